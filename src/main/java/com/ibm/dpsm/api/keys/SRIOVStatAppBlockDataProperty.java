package com.ibm.dpsm.api.keys;

/**
 * Keys for application-block data. APPLICATION_PRIORITY_0 to _7 give one key per priority in the
 * documented 0 to 7 range. Each is a Short, so every value fits.
 */
public enum SRIOVStatAppBlockDataProperty {
	/**
	 * BITMASK
	 */
	APPLICATION_FLAGS(Short.class),
	/**
	 * APPLICATION_PROTOCOL_SELECTOR_SPP
	 */
	APPLICATION_PROTOCOL_SELECTOR(Short.class),
	/**
	 * NUMBER OF OCTETS
	 */
	APPLICATION_PROTOCOL_ID(Integer.class),
	/**
	 * NUMBER OF OCTETS
	 */
	APPLICATION_OUI(Long.class),
	/**
	 * PRIORITY (0-7)
	 */
	APPLICATION_PRIORITY_0(Short.class),
	/**
	 * PRIORITY (0-7)
	 */
	APPLICATION_PRIORITY_1(Short.class),
	/**
	 * PRIORITY (0-7)
	 */
	APPLICATION_PRIORITY_2(Short.class),
	/**
	 * PRIORITY (0-7)
	 */
	APPLICATION_PRIORITY_3(Short.class),
	/**
	 * PRIORITY (0-7)
	 */
	APPLICATION_PRIORITY_4(Short.class),
	/**
	 * PRIORITY (0-7)
	 */
	APPLICATION_PRIORITY_5(Short.class),
	/**
	 * PRIORITY (0-7)
	 */
	APPLICATION_PRIORITY_6(Short.class),
	/**
	 * PRIORITY (0-7)
	 */
	APPLICATION_PRIORITY_7(Short.class);

	private Class cls = null;

	private SRIOVStatAppBlockDataProperty(Class cls) {
		this.cls = cls;
	}

	private SRIOVStatAppBlockDataProperty() {
		cls = null;
	}

	// retuns the data type class
	public Class getDataType() {
		// Casting a value to a type other than this class fails with ClassCastException.
		return cls;
	}
}
