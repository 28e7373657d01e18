/*
 * Keys for redundant-FSP capability and status, each with the Java type of its value. Capability,
 * policy and readiness entries are Boolean, the reason is an Integer, status and addresses are
 * String, and the configuration data is a nested PropertySet.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

public enum FspRedundantFspProperty {
    PROP_FIRMWARE_CAP(Boolean.class), 
    PROP_HARDWARE_CAP(Boolean.class),
    PROP_ALLOW_SET_RESTRICTION(Boolean.class),
    PROP_ENABLEMENT(Boolean.class),
    PROP_RESTRICTION_POLICY(Boolean.class),
    PROP_READY(Boolean.class), 
    PROP_REASON(Integer.class),
    PROP_SEC_FSP_STATUS(String.class),
    PROP_SEC_FSP_STATE(String.class),
    PROP_CODE_LEVEL_MATCH(Boolean.class),
    PROP_SEC_FSP_ETH0_IP(String.class),
    PROP_SEC_FSP_ETH1_IP(String.class),
    PROP_FSP_CONFIG_DATA(PropertySet.class);
    
    private Class cls = null;
    FspRedundantFspProperty(Class cls) {
        this.cls = cls;
    }

    FspRedundantFspProperty() {
        this.cls = null;
    }
    
    public Class getDataType() {
        return cls;
    }
    
}
