package com.ibm.dpsm.api.keys;

/**
* VirtualVASIProperty
*
* A VirtualVASIProperty enum.
*/
public enum VirtualVASIProperty {
	
	/**
	 * Virtual VASI Property Connection State (String).
	 */
	CONNECTION_STATE(String.class),
	
	/**
	 * Virtual VASI Property Partition Id (Integer).
	 */
	PARTITION_ID(Integer.class),
	
	/**
	 * Virtual VASI Property Partition Name (String).
	 */
	PARTITION_NAME(String.class),
	
	/**
	 * Virtual VASI Property Slot Number (Integer).
	 */
	SLOT_NUMBER(Integer.class),
	
	/**
	 * Virtual VASI Property Slot Name (String).
	 */
	SLOT_NAME(String.class),
	
	/**
	 * Virtual VASI Property Configuration State (Short).
	 */
	CONFIGURATION_STATE(Short.class),
	
	/**
	 * Virtual VASI Property Runtime State (String).
	 */
	RUNTIME_STATE(String.class),
	
	/**
	 * Virtual VASI Property Drc Name (String).
	 */
	DRC_NAME(String.class),
	
	/**
	 * Virtual VASI Property Is Required (Boolean).
	 */
	IS_REQUIRED(Boolean.class),
	
	/**
	 * Virtual VASI Property Num Of Streams (Integer).
	 */
	NUM_OF_STREAMS(Integer.class),
	
	/**
	 * Virtual VASI Property Vasi Type (Short).
	 */
	VASI_TYPE(Short.class);
	
	/**
	 * RUNTIME_STATE is String here, as in VirtualFCProperty, while CONFIGURATION_STATE stays
	 * Short. The Ethernet, SCSI, Serial and TCC enums type RUNTIME_STATE as Short.
	 */
	private Class cls = null;
	
	private VirtualVASIProperty(Class cls){
		this.cls = cls;
	}
	
	private VirtualVASIProperty(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		// This is null only if a constant omits its type argument.
		return cls;
	}

}
