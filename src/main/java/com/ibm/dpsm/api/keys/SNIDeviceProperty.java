/*
 * Keys for an SNI device, each tied to its value's class; only the DRC index is an Integer, the
 * rest are Strings.
 */
package com.ibm.dpsm.api.keys;

public enum SNIDeviceProperty {

	SNI_DEVICE_HANDLE(String.class),
	SNI_DEVICE_DRC_INDEX(Integer.class),
	SNI_DEVICE_LOC_CODE(String.class),
	SNI_DEVICE_NETWORK_ID(String.class),
	SNI_DEVICE_OWNER_ID(String.class),
	SNI_DEVICE_OWNER_NAME(String.class),
	SNI_DEVICE_ID(String.class);

	private Class cls=null;

	SNIDeviceProperty(Class cls){
		this.cls=cls;
	}

	SNIDeviceProperty(){}

	public Class getDataType(){
		return this.cls;
	}	
}
