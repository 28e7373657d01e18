/*
 * Each constant stores the value class getDataType returns; seven of the fourteen keys take String
 * arrays, two take Integer and five take String.
 */
package com.ibm.dpsm.api.keys;

public enum LPARMigrationMspProperty {
	
	MIG_MSP_NAME (String.class),
	MIG_MSP_USR_DEF_NAME (String.class),          // "MSPName"
	MIG_MSP_PHYP_ATTR (Integer.class),            // "MSPActive"
	MIG_MSP_RMC_ATTR (Integer.class),             // "MSPRmcState"
	/**
	 * Value is a String array of slot IDs, not a Boolean.
	 */
	MIG_MSP_VASI_SLOT_IDS (String[].class),       // "MSPVasiCapable"
	MIG_MSP_IP_ADDRESSES(String[].class),         // "MSPIpAddrs"
	MIG_MSP_INTERFACE_NAME(String.class),         // "MSPInterface"
	MIG_MSP_PREFERRED_MAPPING (String[].class),
	/**
	 * These names also exist in LPARMigrationLparDataProperty with the same String type, but
	 * constants of different enums never compare equal, so lookups must use this enum's constant.
	 */
	KEY_SOURCE_MSP_NAME (String.class),           // "SrcMSPName"
	KEY_SOURCE_MSP_ID (String.class),             // "SrcMSPID"
	KEY_DEST_MSP_NAMES (String[].class),          // "DestMSPNames"
	KEY_DEST_MSP_IDS (String[].class),            // "DestMSPIDs"
	KEY_IPADDR_MAPPINGS (String[].class),         // "MSPMappings"
	ERROR_LIST (String[].class);                  // "ErrorList"
	
	private Class cls = null;
	
	private LPARMigrationMspProperty(Class cls) {
		this.cls = cls;
	}
	
	private LPARMigrationMspProperty() {
		cls = null;
	}
	public Class getDataType() {
	    return cls;
	}
	

}
