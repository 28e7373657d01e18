/*
 * Keys for HEA adapter information; getDataType gives String for names and locations, Boolean for
 * the two flags, and String[] for the VLAN IDs.
 */
package com.ibm.dpsm.api.keys;

public enum HEAAdapterInfoProperty {
    
    LPAR_ID(String.class),
    LPAR_NAME(String.class),
    DEVICE_NAME(String.class),
    PORT_NAME(String.class),
    PHYSICAL_LOCATION(String.class),
    IS_PROMISCOUS(Boolean.class),
    IS_ALL_VLANS(Boolean.class),
    VLAN_IDS(String[].class);
    
    private Class cls = null;
    HEAAdapterInfoProperty(Class cls) {
        this.cls = cls;
    }
    
    HEAAdapterInfoProperty() {
        this.cls = null;
    }
   
    public Class getDataType() {
        return cls;
    }
}
