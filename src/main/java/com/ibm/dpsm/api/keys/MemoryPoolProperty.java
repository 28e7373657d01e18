/*
 * Keys for a memory pool's settings, each mapped to its value class; sizes and amounts are Long
 * and the pool id is Short.
 */
package com.ibm.dpsm.api.keys;

public enum MemoryPoolProperty
{
	POOL_NAME(String.class),
	POOL_ID(Short.class),
	
	CURR_POOL_SIZE(Long.class),
	CURR_MAX_POOL_SIZE(Long.class),
	
	PEND_POOL_SIZE(Long.class),
	PEND_MAX_POOL_SIZE(Long.class),
	
	PEND_AVAIL_POOL_MEM(Long.class),
	CURR_AVAIL_POOL_MEM(Long.class),
	
	PHYP_POOL_MEM(Long.class),
	
    /**
     * PSP1 and PSP2 each have a String name key and an Integer id key.
     */
    PSP1_NAME(String.class),
    PSP1_ID(Integer.class),
    PSP2_NAME(String.class),
    PSP2_ID(Integer.class),
    VIOS_NAMES(String.class),
    /**
     * VIOS_IDS and its _ADD and _SUB variants are typed String, unlike the Integer PSP ids above.
     */
    VIOS_IDS(String.class),
    VIOS_NAMES_ADD(String.class),
    VIOS_NAMES_SUB(String.class),
    VIOS_IDS_ADD(String.class),
    VIOS_IDS_SUB(String.class),
	/**
	 * AMD_ENABLED expects a Boolean and HCT_RATIO a Short.
	 */
	AMD_ENABLED(Boolean.class),
	HCT_RATIO(Short.class),
	; 
	
    private Class cls = null;

    MemoryPoolProperty(Class cls) { this.cls = cls; }
    MemoryPoolProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
