package com.ibm.dpsm.api.keys;

/**
* VirtualTCCProperty
*
* A VirtualTCCProperty enum.
*/
public enum VirtualTCCProperty {
	
	/**
	 * The Virtual Trusted Control Channel Property Partition Name (String).
	 */
	PARTITION_NAME(String.class),
	
	/**
	 * The Virtual Trusted Control Channel  Property Partition Id (Integer).
	 */
	PARTITION_ID(Integer.class),
	
	/**
	 * The Virtual Trusted Control Channel  Property Slot Number (Integer).
	 */
	SLOT_NUMBER(Integer.class),
	
	/**
	 * The Virtual Trusted Control Channel  Property Configuration State  (Short).
	 */
	CONFIGURATION_STATE(Short.class),
	
	/**
	 * The Virtual Trusted Control Channel  Property Runtime State (Short).
	 */
	RUNTIME_STATE(Short.class),
	
	/**
	 * The Virtual Trusted Control Channel  Property Is Required (Boolean).
	 */
	IS_REQUIRED(Boolean.class),
	
	/**
	 * The Virtual Trusted Control Channel  Property DRC Name (String).
	 */
	DRC_NAME(String.class),
	
	/**
	 * The Virtual Trusted Control Channel  Property Status Flags (Short).
	 */
	VTPM_STATUS_FLAGS(Short.class),
	
	/**
	 * The Virtual Trusted Control Channel Property Slot Range (Short).
	 */
	SLOT_RANGE(Short.class);
	
	
	/**
	 * VTPM_STATUS_FLAGS and SLOT_RANGE are Short, the same type as the state keys, while
	 * PARTITION_ID and SLOT_NUMBER are Integer.
	 */
	private Class cls = null;
	
	private VirtualTCCProperty(Class cls){
		this.cls = cls;
	}
	
	private VirtualTCCProperty(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		// This is null only for a constant declared without a type argument, and every key above
		// supplies one.
		return cls;
	}

}
