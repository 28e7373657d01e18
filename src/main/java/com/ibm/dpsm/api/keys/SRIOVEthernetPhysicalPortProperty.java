/*
 * Deprecated keys for an SR-IOV Ethernet physical port, each tied to its value's class, with
 * identity keys followed by configured, current, supported and maximum settings.
 */
package com.ibm.dpsm.api.keys;

@Deprecated
public enum SRIOVEthernetPhysicalPortProperty {
    ADAPTER_ID(Long.class),
    PHYS_PORT_ID(Short.class),
    PHYS_PORT_LABEL(String.class),
    PHYS_PORT_LOCATION_CODE(String.class),
    PHYS_PORT_SUB_LABEL(String.class),
    PHYS_PORT_TYPE(Short.class),
    /**
     * Typed Long here, while the Ethernet logical port keys type their CONFIG_OPTIONS_CHANGE_MASK
     * as Integer.
     */
    CONFIG_OPTIONS_CHANGE_MASK(Long.class),
    CONFIGURED_MAX_LOGICAL_PORTS(Integer.class),
    CONFIGURED_MTU(Short.class),
    CONFIGURED_OPTIONS(Long.class),
    CONFIGURED_SPEED(Integer.class),
    CURRENT_OPTIONS(Long.class),
    MAX_DIAGNOSTIC_PORTS(Short.class),
    MAX_LOGICAL_PORTS(Integer.class),
    MAX_PROMISCUOUS_PORTS(Short.class),
    MTU(Short.class),
    SPEED(Integer.class),
    SUPPORTED_MTU(Short.class),
    SUPPORTED_OPTIONS(Long.class),
    SUPPORTED_SPEED(Integer.class);

    /**
     * Set by the one-argument constructor; getDataType returns it unchanged.
     */
    private Class cls = null;

    SRIOVEthernetPhysicalPortProperty(Class cls) {
        this.cls = cls;
    }

    SRIOVEthernetPhysicalPortProperty() {
    }

    public Class getDataType() {
        return this.cls;
    }
}
