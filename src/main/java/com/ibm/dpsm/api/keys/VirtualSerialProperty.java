package com.ibm.dpsm.api.keys;

/**
* VirtualSerialProperty
*
* A VirtualSerialProperty enum.
*/
public enum VirtualSerialProperty {
	
	/**
	 * Virtual Serial Property Connection State (String).
	 */
	CONNECTION_STATE(String.class),
	
	/**
	 * Virtual Serial Property Partition Id (Integer).
	 */
	PARTITION_ID(Integer.class),
	
	/**
	 * Virtual Serial Property Partition Name (String).
	 */
	PARTITION_NAME(String.class),
	
	/**
	 * Virtual Serial Property Slot Number (Integer).
	 */
	SLOT_NUMBER(Integer.class),
	
	/**
	 * Virtual Serial Property Slot Name (String).
	 */
	SLOT_NAME(String.class),
	
	/**
	 * Virtual Serial Property Configuration State (Short). 
	 */
	CONFIGURATION_STATE(Short.class),
	
	/**
	 * Virtual Serial Property Runtime State (Short). 
	 */
	RUNTIME_STATE(Short.class),
	
	/**
	 * Virtual Serial Property DRC Name (String). 
	 */
	DRC_NAME(String.class),
	
	/**
	 * Virtual Serial Property Is Required (Boolean). 
	 */
	IS_REQUIRED(Boolean.class),
	
	/**
	 * Virtual Serial Property Device Attributes (Short).
	 */
	DEVICE_ATTRIBUTES(Short.class),
	
	/**
	 * Virtual Serial Property Supports HMC (Boolean). 
	 */
	SUPPORTS_HMC(Boolean.class),
	
	/**
	 * Virtual Serial Property Server Partition ID (Integer).
	 */
	SERVER_PARTITION_ID(Integer.class),
	
	/**
	 * Virtual Serial Property Server Partition Name (String).
	 */
	SERVER_PARTITION_NAME(String.class),
	
	/**
	 * Virtual Serial Property Server Slot Number (Integer). 
	 */
	SERVER_SLOT_NUMBER(Integer.class),
	
	/**
	 * Virtual Serial Property Active Partition ID (String).
	 */
	ACTIVE_PARTITION_ID(String.class),
	
	/**
	 * Virtual Serial Property Active Partition Name (String).
	 */
	ACTIVE_PARTITION_NAME(String.class),
	
	/**
	 * Virtual Serial Property Active Slot Number (String).
	 */
	ACTIVE_SLOT_NUMBER(String.class);
	
	/**
	 * ACTIVE_SLOT_NUMBER is String here, whereas VirtualSCSIProperty types the same key as
	 * Integer. ACTIVE_PARTITION_ID is String in both.
	 */
	private Class cls = null;
	
	private VirtualSerialProperty(Class cls){
		this.cls = cls;
	}
	
	private VirtualSerialProperty(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		// PARTITION_ID and SERVER_PARTITION_ID are Integer while ACTIVE_PARTITION_ID is String, so
		// ids from the two groups need conversion before they are compared.
		return cls;
	}

}
