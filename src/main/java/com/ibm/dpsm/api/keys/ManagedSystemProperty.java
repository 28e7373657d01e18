/*
 * Keys for properties of a managed system, each mapped to its value class; every key expects a
 * String except MANAGEMENT_TYPE.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.SystemManagementType;

public enum ManagedSystemProperty
{   
	TYPE(String.class),
	MTMS(String.class),
	NAME(String.class),
    CONNECT_USER(String.class),
    CONNECT_PASSWORD(String.class),
    CONNECT_STATUS(String.class),
    CONNECT_MESSAGE(String.class),
    IPADDRESS(String.class),
    /**
     * A caller wanting the SystemManagementType here uses MANAGEMENT_TYPE, not TYPE, which is a
     * String in this enum.
     */
    MANAGEMENT_TYPE(SystemManagementType.class),
    SIDE_ID(String.class),
    ;
    
    private Class cls = null;
    
    ManagedSystemProperty(Class cls) {this.cls = cls;}
    ManagedSystemProperty() {cls = null;}
    
    public Class getDataType() {return cls;}
}
