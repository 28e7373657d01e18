/*
 * Keys for an I/O pool: its ID is a String and LPAR_DATA is an array of nested PropertySet values.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

public enum IOPoolProperty {
    POOL_ID(String.class),
    LPAR_DATA(PropertySet[].class);
    
    private Class cls = null;
    IOPoolProperty(Class cls) {
        this.cls = cls;
    }
    
    IOPoolProperty() {
        this.cls = null;
    }
    
    public Class getDataType() {
        return cls;
    }
    
}
