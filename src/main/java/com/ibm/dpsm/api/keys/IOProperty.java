/*
 * Keys for I/O data: an Integer status code plus two slot entries, IO_SLOT and IOR_SLOT, each a
 * single nested PropertySet.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

public enum IOProperty {
    IOR_DATA_STATUS(Integer.class),
    IO_SLOT(PropertySet.class),
    IOR_SLOT(PropertySet.class);
    
    private Class cls = null;
    IOProperty(Class cls) {
        this.cls = cls;
    }
    
    IOProperty() {
        this.cls = null;
    }
    
    public Class getDataType() {
        return cls;
    }
}
