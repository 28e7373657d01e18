/*
 * Keys for frame connection-status values, each bound to the Java class its value must have; every
 * constant passes String.class, so getDataType returns String for all six.
 */
package com.ibm.dpsm.api.keys;

public enum FrameConnectionStatus {
    PROP_MTMS(String.class),
    PROP_LOC_CODE(String.class),
    PROP_CONN_STATE(String.class),
    PROP_ERR_REASON(String.class),
    PROP_IP_ADDR(String.class),
    PROP_CMD_FAILED(String.class);
    
    /**
     * Set by the constructor from the class each constant passes; every constant here passes one,
     * so the field is non-null for each declared constant.
     */
    private Class cls = null;
    FrameConnectionStatus(Class cls) {
        this.cls = cls;
    }
    
    FrameConnectionStatus() {
        this.cls = null;
    }
    
    public Class getDataType() {
        return cls;
    }
}
