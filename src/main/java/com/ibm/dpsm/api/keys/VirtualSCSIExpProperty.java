package com.ibm.dpsm.api.keys;

/**
* VirtualSCSIExpProperty
*
* A VirtualSCSIExpProperty enum.
*/
public enum VirtualSCSIExpProperty {
	
	/**
	 * Virtual SCSI Exception Lpar Id (Integer).
	 */
	LPAR_ID(Integer.class),
	
	/**
	 * Virtual SCSI Exception Msg (String).
	 */
	EXCEPTION(String.class);
	
	/**
	 * LPAR_ID is Integer here, while EXCEPTION holds the message text as a String.
	 */
	private Class cls = null;
	
	private VirtualSCSIExpProperty(Class cls){
		this.cls = cls;
	}
	
	private VirtualSCSIExpProperty(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		return cls;
	}

}
