/*
 * Deprecated keys for an SR-IOV physical port, tying each key to its value's class: adapter ID as
 * Long, port ID and type as Short, the rest String.
 */
package com.ibm.dpsm.api.keys;

@Deprecated
public enum SRIOVPhysicalPortProperty {
    ADAPTER_ID(Long.class),
    PHYS_PORT_ID(Short.class),
    PHYS_PORT_LABEL(String.class),
    PHYS_PORT_LOCATION_CODE(String.class),
    PHYS_PORT_SUB_LABEL(String.class),
    PHYS_PORT_TYPE(Short.class);

    private Class cls = null;

    SRIOVPhysicalPortProperty(Class cls) {
        this.cls = cls;
    }

    SRIOVPhysicalPortProperty() {
    }

    public Class getDataType() {
        return this.cls;
    }
}
