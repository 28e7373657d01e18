package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

// this represents the Property class
public enum VLANDeleteProfileDataProperty {
	/**
	 * CIM Property PROFILEID. Name of the profile.
	 */
	PROFILE_ID(String.class),
	/**
	 * CIM Property PROFILEDETAILS.Details about the profile
	 */
	PROFILE_DETAILS(PropertySet.class);

	private Class cls = null;

	private VLANDeleteProfileDataProperty(Class cls) {
		this.cls = cls;
	}

	private VLANDeleteProfileDataProperty() {
		cls = null;
	}

	// retuns the data type class
	public Class getDataType() {
		// PROFILE_ID holds the profile's name as a String. PROFILE_DETAILS is a single nested
		// PropertySet, not an array.
		return cls;
	}
}
