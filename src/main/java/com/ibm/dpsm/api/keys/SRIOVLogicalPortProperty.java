/*
 * Deprecated keys for an SR-IOV logical port covering slot, partition, adapter and lock owner
 * data, each tied to its value's class.
 */
package com.ibm.dpsm.api.keys;

@Deprecated
public enum SRIOVLogicalPortProperty {
    CONFIGURATION_STATE(Short.class),
    CONNECTION_STATE(String.class),
    DRC_NAME(String.class),
    IS_REQUIRED(Boolean.class),
    PARTITION_ID(Integer.class),
    PARTITION_NAME(String.class),
    RUNTIME_STATE(Short.class),
    SLOT_NAME(String.class),
    SLOT_NUMBER(Integer.class),
    /**
     * Typed Long, while PARTITION_ID, SLOT_NUMBER and the lock owner IDs are Integer.
     */
    ADAPTER_ID(Long.class),
    ADAPTER_PERSONALITY(Integer.class),
    LOCATION_CODE(String.class),
    LOG_PORT_ID(Long.class),
    LOG_PORT_TYPE(Short.class),
    PEND_SLOT_LOCK_OWNER_ID(Integer.class),
    SLOT_LOCK_OWNER_ID(Integer.class);

    private Class cls = null;

    SRIOVLogicalPortProperty(Class cls) {
        this.cls = cls;
    }

    SRIOVLogicalPortProperty() {
    }

    /**
     * Returns the class bound at construction.
     */
    public Class getDataType() {
        return this.cls;
    }
}
