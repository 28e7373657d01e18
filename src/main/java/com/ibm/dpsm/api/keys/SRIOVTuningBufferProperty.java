package com.ibm.dpsm.api.keys;

/**
 * TUNING_BUFFER_DATA is the boxed Short[] type, so a primitive short[] value does not match it.
 */
public enum SRIOVTuningBufferProperty {
	/**
	 * TUNINGBUFFERID_SPP
	 */
	TUNING_BUFFER_ID(Short.class),
	/**
	 * Tuning buffer data
	 */
	TUNING_BUFFER_DATA(Short[].class),
	/**
	 * TUNINGBUFFERDATATYPE_SPP
	 */
	TUNING_BUFFER_DATA_TYPE(Short.class);

	private Class cls = null;

	private SRIOVTuningBufferProperty(Class cls) {
		this.cls = cls;
	}

	private SRIOVTuningBufferProperty() {
		cls = null;
	}

	// retuns the data type class
	public Class getDataType() {
		return cls;
	}
}
