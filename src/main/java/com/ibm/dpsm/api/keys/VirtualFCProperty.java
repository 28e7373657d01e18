package com.ibm.dpsm.api.keys;

import java.math.BigInteger;

/**
* VirtualFCProperty
*
* A VirtualFCProperty enum.
*/
public enum VirtualFCProperty {
	
	/**
	 * Virtual FC Property Connection State (String).
	 */
	CONNECTION_STATE(String.class),
	
	/**
	 * Virtual FC Property Partition Id (Integer).
	 */
	PARTITION_ID(Integer.class),
	
	/**
	 * Virtual FC Property Partition Name (String).
	 */
	PARTITION_NAME(String.class),
	
	/**
	 * Virtual FC Property Slot Number (Integer).
	 */
	SLOT_NUMBER(Integer.class),
	
	/**
	 * Virtual FC Property Slot Name (String).
	 */
	SLOT_NAME(String.class),
	
	/**
	 * Virtual FC Property Configuration State (Short).
	 */
	CONFIGURATION_STATE(Short.class),
	
	/**
	 * Virtual FC Property Runtime State (String).
	 */
	RUNTIME_STATE(String.class),
	
	/**
	 * Virtual FC Property Drc Name (String).
	 */
	DRC_NAME(String.class),
	
	/**
	 * Virtual FC Property Is Required (Boolean).
	 */
	IS_REQUIRED(Boolean.class),
	
	/**
	 * Virtual FC Property Device Attributes (Short).
	 */
	DEVICE_ATTRIBUTES(Short.class),
	
	/**
	 * Virtual FC Property Remote Partition Id (Integer).
	 */
	REMOTE_PARTITION_ID(Integer.class),
	
	/**
	 * Virtual FC Property Remote Partition Name (String).
	 */
	REMOTE_PARTITION_NAME(String.class),
	
	/**
	 * Virtual FC Property Remote Slot Number(Integer).
	 */
	REMOTE_SLOT_NUMBER(Integer.class),
	
	/**
	 * Virtual FC Property Wwpn1 (BigInteger).
	 */
	WWPN1(BigInteger.class),
	
	/**
	 * Virtual FC Property Wwpn2 (BigInteger).
	 */
	WWPN2(BigInteger.class),
	
	/**
	 * Virtual FC Property Wwpns (String).
	 */
	WWPNS(String.class),
	
	/**
	 * Virtual FC Property Phys Port Name (String).
	 */
	PHYS_PORT_NAME(String.class),
	
	/**
	 * Virtual FC Property Server Name (String).
	 */
	SERVER_NAME(String.class),
	
	/**
	 * Virtual FCProperty Topology (String).
	 */
	TOPOLOGY(String.class);
	
	/**
	 * Type of the value stored under this key. WWPN1 and WWPN2 carry BigInteger while WWPNS
	 * carries a String, so the single and combined forms need different handling.
	 */
	private Class cls = null;
	
	private VirtualFCProperty(Class cls){
		this.cls = cls;
	}
	
	private VirtualFCProperty(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		// RUNTIME_STATE is String here, unlike the Short used for the key of the same name in the
		// Ethernet, SCSI, Serial and TCC enums.
		return cls;
	}

}
