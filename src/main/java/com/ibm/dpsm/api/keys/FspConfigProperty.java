/*
 * Keys for FSP configuration values, each paired with its expected Java type and read back through
 * getDataType.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.FspSide;
import com.ibm.dpsm.api.data.PropertySet;

public enum FspConfigProperty {
    PROP_FROM_ORIG_CMD_FLAG(Integer.class),
    PROP_FSP_SIDE(FspSide.class),
    PROP_FSP_ROLE(Integer.class),
    PROP_FSP_IP_CAP(Boolean.class),
    PROP_LOC_CODE(String.class),
    PROP_DEV_FIRMWARE_LEVEL(String.class),
    PROP_OFFICIAL_FIRMWARE_LEVEL(String.class),
    /**
     * Network settings are a nested PropertySet, not a single scalar value like the other keys
     * here.
     */
    PROP_NETWORK_DATA(PropertySet.class);

    private Class cls = null;
    FspConfigProperty(Class cls) {
        this.cls = cls;
    }

    FspConfigProperty() {
        this.cls = null;
    }
    
    public Class getDataType() {
        return cls;
    }
}
