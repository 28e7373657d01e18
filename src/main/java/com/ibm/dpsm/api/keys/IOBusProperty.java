/*
 * Keys for an I/O bus, each paired with the class getDataType returns.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

public enum IOBusProperty {
    DRAWER_LOC_CODE(String.class),
    DRAWER_ID(String.class),
    BUS_ID(String.class),
    BUS_CLASS(String.class),
    BUS_BACKPLAN_LOC(String.class),
    BUS_DRC_INDEX(Long.class),
    BUS_DRC_NAME(String.class),
    NUM_SLOTS(Integer.class),
    /**
     * SLOTS holds an array of nested PropertySet values, while NUM_SLOTS is a separate Integer
     * key.
     */
    SLOTS(PropertySet[].class);    
    
    private Class cls = null;
    
    IOBusProperty(Class cls) {
        this.cls = cls;
    }
    
    IOBusProperty() {
        this.cls = null;
    }
    
    public Class getDataType() {
        return cls;
    }
    
}
