/*
 * Keys for three entitled-memory amounts of a partition, and every one of them reports Long.class.
 */
package com.ibm.dpsm.api.keys;

public enum MemoryEntitlementProperty    
{  
	MIN_ENTITLED_MEM(Long.class),
	OPTIMAL_ENTITLED_MEM(Long.class),
	MAX_ENTITLED_MEM_USAGE(Long.class),
	;

    private Class cls = null;

    MemoryEntitlementProperty(Class cls) { this.cls = cls; }
    MemoryEntitlementProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
