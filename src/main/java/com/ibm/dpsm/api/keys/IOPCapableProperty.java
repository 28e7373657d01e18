/*
 * Keys for IOP capability flags; all fourteen constants pass Boolean.class, so getDataType returns
 * Boolean for each, including the known and stale markers.
 */
package com.ibm.dpsm.api.keys;

public enum IOPCapableProperty {
    
    IOPINFO_IOP(Boolean.class),
    IOPINFO_CAPS_KNOWN(Boolean.class),
    IOPINFO_CAPS_STALE(Boolean.class),
    IOPINFO_CONSOLE_CAP(Boolean.class), 
    IOPINFO_LOADSOURCE_CAP(Boolean.class),
    IOPINFO_LOADSOURCE_ATTCH(Boolean.class),
    IOPINFO_ALTLOADSOURCE_CAP(Boolean.class),
    IOPINFO_ALTLOADSOURCE_ATTCH(Boolean.class),
    IOPINFO_ECS_CAP(Boolean.class),
    IOPINFO_ECS_ATTCH(Boolean.class),
    IOPINFO_CONSOLE_TWINAX_CAP(Boolean.class),
    IOPINFO_CONSOLE_TWINAX_ATTCH(Boolean.class),
    IOPINFO_CONSOLE_DIRECT_CAP(Boolean.class),
    IOPINFO_CONSOLE_LAN_CAP(Boolean.class);
    
    /**
     * Set from the class each constant passes; every constant here passes Boolean.class, so the
     * field is non-null for each declared constant.
     */
    private Class cls = null;
    IOPCapableProperty(Class cls) {
        this.cls = cls;
    }

    IOPCapableProperty() {
        this.cls = null;
    }
    
    public Class getDataType() {
        return cls;
    }
    
}
