/*
 * Keys for an HEA logical port, each carrying the class of the value stored under it.
 */
package com.ibm.dpsm.api.keys;

import java.math.BigInteger;

public enum HEALogicalPortProperty {

    HEA_ID(String.class),
    LPAR_ID(String.class),
    LPAR_NAME(String.class),
    PORT_GROUP_ID(String.class),
    PHY_PORT_ID(String.class),
    LOG_PORT_STATE(Integer.class),
    LOG_PORT_ID(String.class),
    LP_DRC_INDEX(String.class),
    LP_DRC_NAME(String.class),
    LP_BURNED_MAC(String.class),
    LP_UDEFINE_MAC(String.class),
    VLAN_IDS(String[].class),
    MAC_ADDR_DIRECTIVES(Integer.class),
    /**
     * Allowed OS MAC addresses are a BigInteger array, unlike LP_BURNED_MAC and LP_UDEFINE_MAC,
     * which are String.
     */
    ALLOWED_OS_MAC_ADDRS(BigInteger[].class);

    private Class cls = null;

    HEALogicalPortProperty(Class cls) {
        this.cls = cls;
    }

    HEALogicalPortProperty() {
        this.cls = null;
    }

    public Class getDataType() {
        return cls;
    }
}
