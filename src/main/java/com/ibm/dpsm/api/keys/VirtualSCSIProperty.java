package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

/**
* VirtualSCSIProperty
*
* A VirtualSCSIProperty enum.
*/
public enum VirtualSCSIProperty {
	
	/** 
	 * Virtual SCSI Property Connection State (String).
	 */
	CONNECTION_STATE(String.class),
	
	/** 
	 * Virtual SCSI Property Partition Id (Integer).
	 */
	PARTITION_ID(Integer.class),
	
	/** 
	 * Virtual SCSI Property Partition Name (String).
	 */
	PARTITION_NAME(String.class),
	
	/**
	 * Virtual SCSI Property Slot Number (Integer).
	 */
	SLOT_NUMBER(Integer.class),
	
	/**
	 * Virtual SCSI Property Slot Name (String).
	 */
	SLOT_NAME(String.class),
	
	/**
	 * Virtual SCSI Property Configuration State (Short).
	 */
	CONFIGURATION_STATE(Short.class),
	
	/**
	 * Virtual SCSI Property Runtime State (Short).
	 */
	RUNTIME_STATE(Short.class),
	
	/**
	 * Virtual SCSI Property DRC Name (String).
	 */
	DRC_NAME(String.class),
	
	/**
	 * Virtual SCSI Property Is Required (Boolean).
	 */
	IS_REQUIRED(Boolean.class),
	
	/**
	 * Virtual SCSI Property Device Attributes (Short).
	 */
	DEVICE_ATTRIBUTES(Short.class),
	
	/**
	 * Virtual SCSI Property Backing Devices (PropertySet[]).
	 */
	BACKING_DEVICES(PropertySet[].class),
	
	/**
	 * Virtual SCSI Property Server Partition ID (Integer).
	 */
	SERVER_PARTITION_ID(Integer.class),
	
	/**
	 * Virtual SCSI Property Server Partition Name (String).
	 */
	SERVER_PARTITION_NAME(String.class),
	
	/**
	 * Virtual SCSI Property Server Slot Number (Integer).
	 */
	SERVER_SLOT_NUMBER(Integer.class),
	
	/**
	 * Virtual SCSI Property Remote Device (Boolean).
	 */
	REMOTE_DEVICE(Boolean.class),
	
	/**
	 * Virtual SCSI Property Server Backing Device (String).
	 */
	SERVER_BACKING_DEVICE(String.class),
	
	/**
	 * Virtual SCSI Property Server Location Code (String).
	 */
	SERVER_LOCATION_CODE(String.class),
	
	/**
	 * Virtual SCSI Property Active Partition Id (String).
	 */
	ACTIVE_PARTITION_ID(String.class),
	
	/**
	 * Virtual SCSI Property Active Partition Name (String).
	 */
	ACTIVE_PARTITION_NAME(String.class),
	
	/**
	 * Virtual SCSI Property Active Slot Number (Integer).
	 */
	ACTIVE_SLOT_NUMBER(Integer.class),
	
	/**
	 * Virtual SCSI Property Active Location Code (String).
	 */
	ACTIVE_LOCATION_CODE(String.class),
	
	/**
	 * Virtual SCSI Property Remote Backing Devices (Boolean).
	 */
	REMOTE_BACKING_DEVICES(Boolean.class),
	
	/**
	 * Virtual SCSI Property Valid Data (Boolean).
	 */
	VALID_DATA(Boolean.class),
	
	/**
	 * Virtual SCSI Property Active Slot Id (Integer).
	 */
	ACTIVE_SLOT_ID(Integer.class),
	
	/**
	 * Virtual SCSI Property Remote Slot Location (String).
	 */
	REMOTE_SLOT_LOCATION(String.class),
	
	/**
	 * Virtual SCSI Property Target Device (String).
	 */
	TARGET_DEVICE(String.class),
	
	/**
	 * Virtual SCSI Property Server Backing Device Location (String).
	 */
	SERVER_BACKING_DEVICE_LOCATION(String.class),
	
	/**
	 * Virtual SCSI Property Remote Slot Name (String).
	 */
	REMOTE_SLOT_NAME(String.class),
	
	/**
	 * Virtual SCSI Property Client Disks (String[]).
	 */
	CLIENT_DISKS(String[].class),
	
	/**
	 * Virtual SCSI Property Topology String (String).
	 */
	TOPOLOGY_STR(String.class),
	
	/**
	 * Virtual SCSI Exception (String).
	 */
	EXCEPTION(String.class),
	
	/**
	 * Virtual SCSI Exception Detail (PropertySet[]).
	 */
	EXCEPTION_DETAIL(PropertySet[].class);
	
	/**
	 * Partition ids are not typed uniformly. PARTITION_ID and SERVER_PARTITION_ID are Integer, but
	 * ACTIVE_PARTITION_ID is String, while ACTIVE_SLOT_NUMBER and ACTIVE_SLOT_ID are both Integer.
	 */
	private Class cls = null;
	
	/**
	 * BACKING_DEVICES and EXCEPTION_DETAIL pass PropertySet[].class, so their values are arrays of
	 * nested property sets rather than strings.
	 */
	private VirtualSCSIProperty(Class cls){
		this.cls = cls;
	}
	
	private VirtualSCSIProperty(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		// Similar names do not share a type. REMOTE_BACKING_DEVICES is a Boolean flag, not a list
		// like BACKING_DEVICES, and CLIENT_DISKS is the only String[] key here.
		return cls;
	}

}
