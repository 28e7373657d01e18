package com.ibm.dpsm.api.keys;

/**
* VirtualSMCProperty
*
* A VirtualSMCProperty enum.
*/
public enum VirtualSMCProperty {
	
	/**
	 * Virtual SMC Property Local Slot Number (Integer).
	 */
	LOCAL_SLOT_NUM(Integer.class),
	
	/**
	 * The Virtual SMC Property Local Hub DrcIndex (Integer).
	 */
	LOCAL_HUB_DRC_INDEX(Integer.class),
	
	/**
	 * Virtual SMC Property Bus Number (Integer).
	 */
	BUS_NUM(Integer.class),
	
	/**
	 * Virtual SMC Property Remote Slot Number (Integer).
	 */
	REMOTE_SLOT_NUM(Integer.class),
	
	/**
	 * Virtual SMC Property Remote Lpar Id (String).
	 */
	REMOTE_LPAR_ID(String.class);
	
	/**
	 * The slot, bus and index keys are all Integer, but REMOTE_LPAR_ID is String, so it does not
	 * compare directly with the numeric keys.
	 */
	private Class cls = null;
	
	private VirtualSMCProperty(Class cls){
		this.cls = cls;
	}
	
	private VirtualSMCProperty(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		return cls;
	}

}
