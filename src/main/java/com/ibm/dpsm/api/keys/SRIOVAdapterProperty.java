/*
 * Deprecated keys for an SR-IOV adapter, each tied to its value's class through the constructor
 * and read back by getDataType.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

/**
 * Keys used by a SRIOVAdapter.
 */
@Deprecated
public enum SRIOVAdapterProperty {
    ADAPTER_ID(Long.class),
    ADAPTER_MAX_LOG_PORTS(Integer.class),
    CONFIG_STATE(Short.class),
    FLTR_MAC_LIMIT(Short.class),
    FUNCTIONAL_STATE(Short.class),
    GROUP_ID(Integer.class),
    /**
     * Logical and physical ports are nested PropertySet arrays rather than flat values.
     */
    LOGICAL_PORTS(PropertySet[].class),
    PERSONALITY(Integer.class),
    PHYS_LOC(String.class),
    /**
     * An Integer array, unlike the single Integer of ADAPTER_MAX_LOG_PORTS.
     */
    PHYS_PORT_MAX_LOG_PORTS(Integer[].class),
    PHYS_PORTS(PropertySet[].class),
    SRIOV_STATUS(Short.class),
    SUPPORTED_SRIOV_MODES(Long.class);

    private Class cls = null;

    SRIOVAdapterProperty(Class cls) {
        this.cls = cls;
    }

    SRIOVAdapterProperty() {
    }

    public Class getDataType() {
        return this.cls;
    }
}
