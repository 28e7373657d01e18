/*
 * Keys for an HEA port group; port ID lists and valid MCS values are String arrays, while the
 * current and pending MCS values are single strings, as getDataType reports.
 */
package com.ibm.dpsm.api.keys;

public enum HEAPortGroupProperty {
    
    HEA_ID(String.class),
    PORT_GROUP_ID(String.class),
    PHY_PORT_ID(String[].class),
    UNASGND_LOG_PORT_ID(String[].class),
    CURR_PORT_GROUP_MCS_VALUE(String.class),
    PEND_PORT_GROUP_MCS_VALUE(String.class),
    VALID_PORT_GROUP_MCS_VALUES(String[].class);
    
    private Class cls = null;
    HEAPortGroupProperty(Class cls) {
        this.cls = cls;
    }
    
    HEAPortGroupProperty() {
        this.cls = null;
    }
   
    public Class getDataType() {
        return cls;
    }
}
