/*
 * Keys describing one FSP connection, each paired with the class its value takes; getDataType
 * returns that class.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.FspSide;

public enum FspConnectionProperty {
    TYPE(String.class),
    IPADDRESS(String.class),
    ALT_IPADDRESS(String.class),
    MTMS(String.class),
    LOCATION_CODE(String.class),
    FSP(Boolean.class),
    FSP_SIDE(FspSide.class),
    STATE(String.class),
    /**
     * The error code is an Integer while STATE is a String, so callers cannot assume one type
     * across these keys.
     */
    CONNECTION_ERROR_CODE(Integer.class), 
    FRU_LOCATION_CODE(String.class);
        
    private Class cls = null;
    FspConnectionProperty(Class cls) {
        this.cls = cls;
    }
    
    FspConnectionProperty() {
        this.cls = null;
    }
    
    public Class getDataType() {
        return cls;
    }
}
