package com.ibm.dpsm.api.keys;

/**
 * An enum class for all the keys used by a RSDeviceDescProperty.
 */
public enum RSDeviceDescProperty {
	DEVICE_DESCRIPTION(String.class),
	RC(Integer.class);
	
	/**
	 * Typed Class<?> rather than raw Class, unlike the other key enums.
	 */
	private Class<?> cls=null;
	
	RSDeviceDescProperty(Class<?> cls){
		this.cls=cls;
	}
	
	RSDeviceDescProperty(){}

	public Class<?> getDataType(){
		return this.cls;
	}	
}
