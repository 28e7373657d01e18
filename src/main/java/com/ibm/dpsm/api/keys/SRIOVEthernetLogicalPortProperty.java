/*
 * Deprecated keys for an SR-IOV Ethernet logical port, tying each key to its value's class;
 * getDataType returns the class passed to the constructor.
 */
package com.ibm.dpsm.api.keys;

import java.math.BigInteger;

@Deprecated
public enum SRIOVEthernetLogicalPortProperty {
    CONFIGURATION_STATE(Short.class),
    CONNECTION_STATE(String.class),
    DRC_NAME(String.class),
    IS_REQUIRED(Boolean.class),
    PARTITION_ID(Integer.class),
    PARTITION_NAME(String.class),
    RUNTIME_STATE(Short.class),
    SLOT_NAME(String.class),
    SLOT_NUMBER(Integer.class),
    ADAPTER_ID(Long.class),
    ADAPTER_PERSONALITY(Integer.class),
    LOCATION_CODE(String.class),
    LOG_PORT_ID(Long.class),
    LOG_PORT_TYPE(Short.class),
    PEND_SLOT_LOCK_OWNER_ID(Integer.class),
    SLOT_LOCK_OWNER_ID(Integer.class),
    /**
     * The base, _ADD and _DEL keys of each allowed list share one array type: BigInteger for MAC
     * addresses and Integer for VLAN IDs.
     */
    ALLOWED_OS_MAC_ADDRS(BigInteger[].class),
    ALLOWED_OS_MAC_ADDRS_ADD(BigInteger[].class),
    ALLOWED_OS_MAC_ADDRS_DEL(BigInteger[].class),
    ALLOWED_VLAN_IDS(Integer[].class),
    ALLOWED_VLAN_IDS_ADD(Integer[].class),
    ALLOWED_VLAN_IDS_DEL(Integer[].class),
    CAPACITY(Short.class),
    CONFIG_OPTIONS_CHANGE_MASK(Integer.class),
    CURR_MAC_ADDRESS(String.class),
    FUNCTIONAL_STATE(Short.class),
    MAC_ADDRESS(String.class),
    MAC_ADDR_DIRECTIVES(Integer.class),
    OPTIONS(Integer.class),
    /**
     * An array of Short, unlike the single Integer of ADAPTER_PERSONALITY.
     */
    PERSONALITIES(Short[].class),
    PHYS_PORT_ID(Short.class),
    PRIORITY_LEVEL(Short.class),
    TUNING_BUFFER_ID(Short.class);

    /**
     * Null only for a constant built with the no-arg constructor; every constant here passes a
     * class.
     */
    private Class cls = null;

    SRIOVEthernetLogicalPortProperty(Class cls) {
        this.cls = cls;
    }

    SRIOVEthernetLogicalPortProperty() {
    }

    public Class getDataType() {
        return this.cls;
    }
}
