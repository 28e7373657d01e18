package com.ibm.dpsm.api.keys;

public enum UtilizationConfigProperty {
	/**
	 * CEC MTMS
	 */
	UTIL_CEC_MTMS(String.class),

	/**
	 * User defined name of the CEC if populated
	 */
	UTIL_CEC_USER_DEFINED_NAME(String.class),

	/**
	 * Enabled/Disabled value. True = 1 False = 0
	 */
	UTIL_ENABLEMENT(Integer.class);

	private Class cls = null;

	private UtilizationConfigProperty(Class cls) {
		this.cls = cls;
	}

	private UtilizationConfigProperty() {
		this.cls = null;
	}

	/**
	 * UTIL_ENABLEMENT is an Integer, not a Boolean. Compare it with 1 for enabled and 0 for
	 * disabled.
	 */
	public Class getDataType() {
		return this.cls;
	}

}
