package com.ibm.dpsm.api.keys;

/**
 * An enum class for all the keys used by a ProfileIO Slot.
 */
public enum ProfileIOSlotProperty {
	IO_SLOT_REQUIRED(Boolean.class),
	IO_SLOT_IOPOOL(Integer.class),
	/**
	 * The DRC index is Long here but Integer in RioNodeProperty and SNIDeviceProperty.
	 */
	IO_SLOT_DRC_INDEX(Long.class);
	
	private Class cls=null;
	
	ProfileIOSlotProperty(Class cls){
		this.cls=cls;
	}
	
	ProfileIOSlotProperty(){}

	public Class getDataType(){
		return this.cls;
	}
}
