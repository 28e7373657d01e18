package com.ibm.dpsm.api.keys;

import java.math.BigInteger;

/**
 * Keys for a memory pool's event record, each tied to its value class. Sizes are Long and fault
 * and delay counters are BigInteger.
 */
public enum MemoryPoolUtilEventProperty {

	// General Event Properties
	SYS_TIME(String.class),
    MEM_POOL_SIZE(Long.class),
    MAX_POOL_SIZE(Long.class),
    MEM_POOL_PARTITION_ENTITLED_MEMORY(Long.class),
    MEM_POOL_PARTITION_MAPPED_MEMORY(Long.class),
    MEM_POOL_PARTITION_PHYSICAL_MEMORY(Long.class),
    PHYP_MEM(Long.class),
    /**
     * Both counters use BigInteger, which has no fixed width, while every size key above uses
     * Long.
     */
    MEM_POOL_PAGE_FAULTS(BigInteger.class),
    MEM_POOL_PAGE_IN_DELAY(BigInteger.class),

    /**
     * These five trailing keys repeat the last five of LparUtilEventProperty with the same value
     * classes.
     */
    TIME(String.class),
    LONG_TIME(Long.class),
    EVENT_TYPE(Integer.class),
    RESOURCE_TYPE(String.class),
    RECORD_ID(Integer.class),    
	;

    private Class cls = null;

    MemoryPoolUtilEventProperty(Class cls) { this.cls = cls; }
    MemoryPoolUtilEventProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
