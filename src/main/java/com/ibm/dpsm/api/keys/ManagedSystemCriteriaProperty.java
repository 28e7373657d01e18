/*
 * Keys for criteria that pick out a managed system, each mapped to its value class; every key is a
 * String except TYPE.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.SystemManagementType;

public enum ManagedSystemCriteriaProperty
{
	IPADDRESS(String.class),
	USER(String.class),
	PASSWORD(String.class),
	MTMS(String.class),
	/**
	 * TYPE here expects a SystemManagementType, whereas ManagedSystemProperty.TYPE expects a
	 * String.
	 */
	TYPE(SystemManagementType.class),
	SITE_ID(String.class),
	;
    
    private Class cls = null;
    
    ManagedSystemCriteriaProperty(Class cls) {this.cls = cls;}
    ManagedSystemCriteriaProperty() {cls = null;}
    
    public Class getDataType() {return cls;}
}
