package com.ibm.dpsm.api.keys;

// this represents the Details data type
public enum VLANDeleteProfileDataDetailsProperty {
	// Name of the profile
	PROFILE_NAME(String.class),
	// Name of the LPAR
	LPAR_NAME(String.class),
	// Slot ID
	SLOT_ID(String.class);

	private Class cls = null;

	private VLANDeleteProfileDataDetailsProperty(Class cls) {
		this.cls = cls;
	}

	private VLANDeleteProfileDataDetailsProperty() {
		cls = null;
	}

	// retuns the data type class
	public Class getDataType() {
		// SLOT_ID is one String here, while the LPAR details hold slot IDs as a String array.
		return cls;
	}
}
