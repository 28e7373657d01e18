/*
 * Names six electrical readings as keys, each tied to Integer.class, which getDataType returns so
 * callers can check or cast the value stored under that key.
 */
package com.ibm.dpsm.api.keys;

public enum FrameEnvironmentalProperty {
    VOLT_AB(Integer.class),
    VOLT_BC(Integer.class),
    VOLT_CA(Integer.class),
    AMP_AB(Integer.class),
    AMP_BC(Integer.class),
    AMP_CA(Integer.class);
    
    private Class cls = null;
    FrameEnvironmentalProperty(Class cls) {
        this.cls = cls;
    }
    
    FrameEnvironmentalProperty() {
        this.cls = null;
    }
    
    public Class getDataType() {
        return cls;
    }
}
