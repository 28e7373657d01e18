/*
 * Keys for memory amounts of a partition; every constant reports Long.class through getDataType.
 */
package com.ibm.dpsm.api.keys;

public enum MemoryDataProperty    
{  
	AVAIL_MEM(Long.class),
	MIN_MEM(Long.class),
	MAX_MEM(Long.class),
	/**
	 * The CURR_, PEND_ and RUNTIME_ prefixes mark separate keys, each read independently.
	 */
	CURR_MIN_MEM(Long.class),
	CURR_ALLOC_MEM(Long.class),
	CURR_MAX_MEM(Long.class),
	PEND_MIN_MEM(Long.class),
	PEND_ALLOC_MEM(Long.class),
	PEND_MAX_MEM(Long.class),
	RUNTIME_MEM(Long.class),
	RUNTIME_MIN_MEM(Long.class),
	;

    private Class cls = null;

    MemoryDataProperty(Class cls) { this.cls = cls; }
    MemoryDataProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
