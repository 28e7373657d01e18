/*
 * Keys for a partition's SNI devices: the partition ID as a String and its devices as a
 * PropertySet array.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

public enum SNILPARDeviceProperty {

	SNI_LPAR_ID(String.class),
	SNI_LPAR_DEVICE_INFO(PropertySet[].class);

	private Class cls=null;

	SNILPARDeviceProperty(Class cls){
		this.cls=cls;
	}

	SNILPARDeviceProperty(){}

	public Class getDataType(){
		return this.cls;
	}	

}
