package com.ibm.dpsm.api.keys;

import java.math.BigInteger;

public enum SppUtilEventProperty {
	SYS_TIME(String.class),
	/**
	 * Unsigned 64-bit value held as BigInteger
	 */
	TIME_CYCLES(BigInteger.class),
	VIRTUAL_SHARED_PROC_POOL_NAME(String.class),
	VIRTUAL_SHARED_PROC_POOL_ID(Short.class),
	/**
	 * TOTAL_CYCLES and UTILIZED_CYCLES are BigInteger like TIME_CYCLES, so cycle counts above
	 * Long.MAX_VALUE still fit.
	 */
	TOTAL_CYCLES(BigInteger.class),
	UTILIZED_CYCLES(BigInteger.class),
	MAX_POOL_PROC_UNITS(Long.class),
	CURR_RESERVED_POOL_PROC_UNITS(Long.class),
	/**
	 * TIME and SYS_TIME are Strings. LONG_TIME holds the time as a Long.
	 */
	TIME(String.class),
	/**
	 * Not String
	 */
	LONG_TIME(Long.class),
	EVENT_TYPE(Integer.class),
	RESOURCE_TYPE(String.class),
	/**
	 * Event Record Id - 0 based counter
	 */
	RECORD_ID(Integer.class);

	private Class cls = null;

	private SppUtilEventProperty(Class cls) {
		this.cls = cls;
	}

	private SppUtilEventProperty() {
		cls = null;
	}

	// retuns the data type class
	public Class getDataType() {
		return cls;
	}
}
