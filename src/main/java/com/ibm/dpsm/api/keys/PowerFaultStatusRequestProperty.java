/*
 * Keys for a power fault status reply, each tied to its value's class; component statuses and
 * location codes are String arrays.
 */
package com.ibm.dpsm.api.keys;

public enum PowerFaultStatusRequestProperty {
	PROP_RETURN_CODE(Integer.class),
	PROP_FAULT_STATUS_CODE(Integer.class),
	PROP_ADDITIONAL_RETURN_DATA(String.class),
	PROP_COMP_STATUSES(String[].class),
	PROP_COMP_LOC_CODES(String[].class);
	
	private Class cls=null;
	
	PowerFaultStatusRequestProperty(Class cls){
		this.cls=cls;
	}
	
	PowerFaultStatusRequestProperty(){
	}

	public Class getDataType(){
		return this.cls;
	}
}
