/*
 * Keys for an HEA physical port, mapping each setting to the class of its value. Single settings
 * are strings, the *_LIST and promiscuous ID and name list keys are String arrays, and the port
 * counters are an Integer array.
 */
package com.ibm.dpsm.api.keys;

public enum HEAPhysicalPortProperty {
    
    HEA_ID(String.class),
    PORT_GROUP_ID(String.class),
    PHY_PORT_ID(String.class),
    PHY_PORT_LOC(String.class),
    PHY_PORT_TYPE(String.class),
    STATE(String.class),
    CURR_STATE(String.class),
    CONFIG_DUPLEX(String.class),
    CURR_DUPLEX(String.class),
    CURR_CONN_SPEED(String.class),
    CONFIG_CONN_SPEED(String.class),
    TRANS_FLOW_CONTROL(String.class),
    FLOW_CONTROL(String.class),
    RCV_FLOW_CONTROL(String.class),
    /**
     * MAX_RECV_PACKT_SIZE is an Integer while MAX_RECV_PACKT_SIZE_LIST is String[], so comparing a
     * value against that list needs a conversion.
     */
    MAX_RECV_PACKT_SIZE(Integer.class),
    PROMISC_LPAR_ID(String.class),
    LOG_PORT_ID(String.class),
    PROMISC_LPAR_NAME(String.class),
    PROMISC_LPAR_ID_LIST(String[].class),
    PROMISC_LPAR_NAME_LIST(String[].class),
    SPEED_LIST(String[].class),
    DUPLEX_LIST(String[].class),
    MAX_RECV_PACKT_SIZE_LIST(String[].class),
    PORT_COUNTERS(Integer[].class),
    PHYSICAL_LOCATION(String.class);

    private Class cls = null;

    HEAPhysicalPortProperty(Class cls) {
        this.cls = cls;
    }

    HEAPhysicalPortProperty() {
        this.cls = null;
    }

    public Class getDataType() {
        return cls;
    }
}
