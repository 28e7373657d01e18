package com.ibm.dpsm.api.keys;

import java.math.BigInteger;

/**
 * Shares key names such as TIME, LONG_TIME and RECORD_ID with SppUtilEventProperty. The two are
 * separate enum types, so a key from one never equals a key from the other.
 */
public enum SysUtilEventProperty {
	TIME(String.class),
	/**
	 * Not string
	 */
	LONG_TIME(Long.class),
	EVENT_TYPE(Integer.class),
	RESOURCE_TYPE(String.class),
	RECORD_ID(Integer.class),
	SYS_TIME(String.class),
	CEC_STATE(Short.class),
	CFG_PROC_UNITS(Long.class),
	CFG_MEM(Long.class),
	CURR_AVAIL_PROC_UNITS(Long.class),
	CURR_AVAIL_5250_CPW(Integer.class),
	CURR_AVAIL_MEM(Long.class),
	PHYP_MEM(Long.class),
	/**
	 * The only BigInteger here. Processor units and memory are Long.
	 */
	CYCLES_PER_SEC(BigInteger.class),
	/**
	 * Legacy property. Will not be set.
	 */
	UTILITY_COD_USED_PROC_MIN(Integer.class),
	/**
	 * Legacy property. Will not be set.
	 */
	UTILITY_COD_UNREPORTED_PROC_MIN(Integer.class);

	private Class cls = null;

	private SysUtilEventProperty(Class cls) {
		this.cls = cls;
	}

	private SysUtilEventProperty() {
		cls = null;
	}

	// retuns the data type class
	public Class getDataType() {
		return cls;
	}
}
