/*
 * Keys for an I/O drawer: identity fields are String, and DRAWER_BUSES holds an array of nested
 * PropertySet values.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

public enum IODrawerProperty {
    DRAWER_LOC_CODE(String.class),
    DRAWER_ID(String.class),
    DRAWER_TYPE(String.class),
    DRAWER_MODEL(String.class),
    DRAWER_SERIAL(String.class),
    DRAWER_BUSES(PropertySet[].class);
    
    private Class cls = null;
    
    IODrawerProperty(Class cls) {
        this.cls = cls;
    }
    
    IODrawerProperty() {
        this.cls = null;
    }
    
    public Class getDataType() {
        return cls;
    }
    
}
