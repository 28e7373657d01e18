package com.ibm.dpsm.api.keys;

/**
 * Keys describing one SR-IOV Ethernet physical port. getDataType returns the class given with each
 * constant, and it is never null here.
 */
public enum LPARMigrationSRIOVEtherPPortProperty
{
	ADAPTER_AVAIL_NUM_OF_VFS_CAN_BE_CONFIGURED 		// adapter Avail Num Of VFs can be configured [Integer]	
	(Integer.class),
	
	ADAPTER_DRC_INDEX 							// Adapter DRC Index	[ Long]
	(Long.class),
	
	ADAPTER_LOC_CODE 							// Adapter Location Code [String]
	(String.class),
	
	ADAPTER_PERSONALITY 						// Adapter Personality	[Integer]
	(Integer.class),
	
	ADAPTER_STATE								// Adapter State [Short]
	(Short.class),
	
	ADAPTER_STATUS								// Adapter Status [Short]
	(Short.class),
	
	AVAILABLE_CAPACITY 							// Available Capacity [Short]	
	(Short.class),
	
	/**
	 * Separate from NUM_OF_AVAILABLE_VFS. Nothing here keeps that count and this array's length in
	 * step.
	 */
	AVAILABLE_VFS									//[Long[]]
	(Long[].class),
	
	CONNECTION_SPEED  							// Connection Speed [Integer] 
	(Integer.class),
	
	/**
	 * A Short flag, not a Boolean, so test it against 1 rather than casting.
	 */
	IS_MANUAL_SELECTED 							//	(True=1,False=0)[Short]	
	(Short.class),
	
	MTU											//[Short]
	(Short.class),
	
	NUM_OF_AVAILABLE_VFS 						// num Of Available VFs [Integer]	
	(Integer.class),
	
	PHYSICAL_PORT_ID  							// physical Port ID	[Short]
	(Short.class),
	
	PHYSICAL_PORT_NAME							//[String]
	(String.class),
	
	PHYSICAL_PORT_TYPE 							//[Short]	
	(Short.class),
	
	SOURCE_VF_CAPACITY 							// source VF Capacity [Short]	
	(Short.class),
	
	SOURCE_VF_DRC_INDEX 						// source VF DRC Index [Long] 	
	(Long.class),
	
	SOURCE_VF_PERSONALITY 		 				// source VF Personality	[Integer]	
	(Integer.class),
	
	SRC_VF_VIRTUAL_SLOT_ID 						// srcVfVirtualSlotID [Integer]	
	(Integer.class),
	
	TARGET_VF_DRC_INDEX 						// target VF DRC Index [Long]		
	(Long.class),
	
	TOTAL_WEIGHT								//[Integer]	
	(Integer.class);
	
	private Class cls = null;
	
	private LPARMigrationSRIOVEtherPPortProperty()
	{
		this.cls = null;
	}

	private LPARMigrationSRIOVEtherPPortProperty( Class cls )
	{
		this.cls = cls;
	}

	public Class getDataType()
	{
		return cls;
	}
}
