package com.ibm.dpsm.api.keys;

/**
 * Keys for SR-IOV physical port properties. Each constant carries the Java class its value is held
 * in, and callers cast to that class. The Javadoc tag gives the unit, not the type. The deprecated
 * ADAPTER_ID is a Long, while its replacement ADAPTER_ID2 is an Integer, so moving between them
 * changes the cast.
 */
public enum SRIOVPhysicalPortProperty2 {
	/**
	 * NUMBER OF OCTETS
	 */
	@Deprecated
	ADAPTER_ID(Long.class),
	/**
	 * NUMBER OF OCTETS
	 */
	ADAPTER_ID2(Integer.class),
	/**
	 * NUMBER OF OCTETS
	 */
	ADAPTER_SLOT_ID(Long.class),
	/**
	 * NUMBER OF OCTETS
	 */
	CAPABILITIES(Integer.class),
	/**
	 * NUMBER OF OCTETS
	 */
	@Deprecated
	CAPACITY(Short.class),
	/**
	 * NUMBER OF OCTETS
	 */
	CAPACITY_SUM(Long.class),
	/**
	 * NUMBER OF OCTETS
	 */
	CONFIGURED_LOGICAL_PORTS(Integer.class),
	/**
	 * BYTES
	 */
	CONFIGURED_MTU(Short.class),
	/**
	 * BITMASK
	 */
	CONFIGURED_OPTIONS(Long.class),
	/**
	 * SPEED
	 */
	CONFIGURED_SPEED(Integer.class),
	/**
	 * BITMASK
	 */
	CONFIG_OPTIONS_CHANGE_MASK(Long.class),
	/**
	 * NUMBER OF OCTETS
	 */
	CURRENT_ETH_LOGICAL_PORTS(Integer.class),
	/**
	 * NUMBER OF OCTETS
	 */
	CURRENT_FCOE_LOGICAL_PORTS(Integer.class),
	/**
	 * BITMASK
	 */
	CURRENT_OPTIONS(Long.class),
	/**
	 * NUMBER OF OCTETS
	 */
	CURRENT_REMOTE_TARGETS(Integer.class),
	/**
	 * NUMBER OF OCTETS
	 */
	MAX_DIAGNOSTIC_PORTS(Short.class),
	/**
	 * NUMBER OF OCTETS
	 */
	MAX_ETH_LOGICAL_PORTS(Integer.class),
	/**
	 * NUMBER OF OCTETS
	 */
	MAX_FCOE_LOGICAL_PORTS(Integer.class),
	/**
	 * NUMBER OF OCTETS
	 */
	MAX_PROMISCUOUS_PORTS(Short.class),
	/**
	 * NUMBER OF OCTETS
	 */
	MAX_REMOTE_TARGETS(Integer.class),
	/**
	 * NUMBER OF OCTETS
	 */
	MIN_ETH_CAPACITY_GRANULARITY(Long.class),
	/**
	 * NUMBER OF OCTETS
	 */
	MIN_FCOE_CAPACITY_GRANULARITY(Long.class),
	/**
	 * BYTES
	 */
	MTU(Short.class),
	/**
	 * PHYSPORTID_SPP
	 */
	PHYS_PORT_ID(Short.class),
	/**
	 * STRING
	 */
	PHYS_PORT_LABEL(String.class),
	/**
	 * STRING
	 */
	PHYS_PORT_LOCATION_CODE(String.class),
	/**
	 * NUMBER OF OCTETS
	 */
	PHYS_PORT_MAX_LOGICAL_PORTS(Integer.class),
	/**
	 * STRING
	 */
	PHYS_PORT_SUB_LABEL(String.class),
	/**
	 * PHYS_PORT_TYPE
	 */
	PHYS_PORT_TYPE(Short.class),
	/**
	 * SPEED
	 */
	SPEED(Integer.class),
	/**
	 * NUMBER OF OCTETS
	 */
	SUPPORTED_MAX_ETH_LOGICAL_PORTS(Integer.class),
	/**
	 * NUMBER OF OCTETS
	 */
	SUPPORTED_MAX_FCOE_LOGICAL_PORTS(Integer.class),
	/**
	 * NUMBER OF OCTETS
	 */
	SUPPORTED_MAX_PORT_VLAN_ID(Integer.class),
	/**
	 * NUMBER OF OCTETS
	 */
	SUPPORTED_MAX_VLAN_ID(Integer.class),
	/**
	 * NUMBER OF OCTETS
	 */
	SUPPORTED_MIN_PORT_VLAN_ID(Integer.class),
	/**
	 * NUMBER OF OCTETS
	 */
	SUPPORTED_MIN_VLAN_ID(Integer.class),
	/**
	 * BYTES
	 */
	SUPPORTED_MTU(Short.class),
	/**
	 * BITMASK
	 */
	SUPPORTED_OPTIONS(Long.class),
	/**
	 * NUMBER OF OCTETS
	 */
	SUPPORTED_PRIORITIES(Short.class),
	/**
	 * SPEED
	 */
	SUPPORTED_SPEEDS(Integer.class),
	/**
	 * NUMBER OF OCTETS
	 */
	DEFAULT_RPI_FOR_BACKING_DEVICE(Integer.class),
	/**
	 * NUMBER OF OCTETS
	 */
	DEFAULT_RPI_FOR_NON_BACKING_DEVICE(Integer.class),
	/**
	 * NUMBER OF OCTETS
	 */
	RPI_ROUNDING_VALUE(Integer.class);

	/**
	 * Set only in the constructors, so each constant's type is fixed once the enum is loaded.
	 */
	private Class cls = null;

	private SRIOVPhysicalPortProperty2(Class cls) {
		this.cls = cls;
	}

	/**
	 * A constant declared without an argument would get a null data type.
	 */
	private SRIOVPhysicalPortProperty2() {
		cls = null;
	}

	// retuns the data type class
	public Class getDataType() {
		// Non-null for every constant here, because each one passes a class.
		return cls;
	}
}
