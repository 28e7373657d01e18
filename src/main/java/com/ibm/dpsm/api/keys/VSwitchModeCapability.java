package com.ibm.dpsm.api.keys;

/**
 * Each capability is its own Boolean key. Nothing in the enum makes them mutually exclusive.
 */
public enum VSwitchModeCapability {
	/*
	 * FOR THE REVERSE SIDE OF IP CMD 0xC006 For VSWITCH PROPERTIES
	 */
	EVBCAP_STANDARD(Boolean.class),
	EVBCAP_RR(Boolean.class),
	EVBCAP_VSI(Boolean.class),
	EVBCAP_UNKNOWN(Boolean.class);

	private Class cls = null;

	private VSwitchModeCapability(Class cls) {
		this.cls = cls;
	}

	private VSwitchModeCapability() {
		cls = null;
	}

	// retuns the data type class
	public Class getDataType() {
		return cls;
	}
}
