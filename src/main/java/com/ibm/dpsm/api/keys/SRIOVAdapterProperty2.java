/*
 * Keys for an SR-IOV adapter, each tied to its value's class; ADAPTER_ID and GROUP_ID are marked
 * deprecated but stay in the enum.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

/**
 * Keys used by a SRIOV Adapter.
 */
public enum SRIOVAdapterProperty2 {
	/**
	 * Typed Long, while ADAPTER_ID2 beside it is typed Integer.
	 */
	@Deprecated 
	ADAPTER_ID(Long.class),
	ADAPTER_ID2(Integer.class),
    ADAPTER_MAX_LOG_PORTS(Integer.class),
    ADAPTER_MODES(Long.class),
    CONFIG_STATE(Short.class),
    FUNCTIONAL_STATE(Short.class),
    @Deprecated
    GROUP_ID(Integer.class),
    HUGE_DMA_WINDOWS(Integer.class),
    /**
     * Logical and physical ports are nested PropertySet arrays.
     */
    LOGICAL_PORTS(PropertySet[].class),
    MAX_HUGE_DMA_WINDOWS(Integer.class),
    PERSONALITY(Integer.class),
    PHYS_LOC(String.class),
    PHYS_PORTS(PropertySet[].class),
    SLOT_ID(Long.class),
    SRIOV_STATUS(Short.class),
    ALTERNATE_CONFIG(Short.class);

    private Class cls = null;

    SRIOVAdapterProperty2(Class cls) {
        this.cls = cls;
    }

    SRIOVAdapterProperty2() {
    }

    public Class getDataType() {
        return this.cls;
    }	
}
