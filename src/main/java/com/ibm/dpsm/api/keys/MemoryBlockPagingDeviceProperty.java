/*
 * Three keys whose values are each a nested PropertySet, so reading one yields another keyed set
 * to look into.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

public enum MemoryBlockPagingDeviceProperty 
{
	
	PAGING(PropertySet.class),
	BLOCK(PropertySet.class),
	COMMON(PropertySet.class),
	;

    private Class cls = null;

    MemoryBlockPagingDeviceProperty(Class cls) { this.cls = cls; }
    MemoryBlockPagingDeviceProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
