package com.ibm.dpsm.api.keys;

/**
* VirtualSCSIAdapterProperty
*
* A VirtualSCSIAdapterProperty enum.
*/
public enum VirtualSCSIAdapterProperty {
	
	/**
	 * Virtual SCSI Property Adapter Logical Unit Number (String).
	 */
	LOG_UNIT_NUM(String.class),
	
	/**
	 * Virtual SCSI Property DRC Name (String).
	 */
	DRC_NAME(String.class),
	
	/**
	 * Virtual SCSI Property Device Name (String).
	 */
	DEVICE_NAME(String.class);
	
	/**
	 * Every key is String, including LOG_UNIT_NUM, so a logical unit number arrives as text.
	 */
	private Class cls = null;
	
	private VirtualSCSIAdapterProperty(Class cls){
		this.cls = cls;
	}
	
	private VirtualSCSIAdapterProperty(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		return cls;
	}

}
