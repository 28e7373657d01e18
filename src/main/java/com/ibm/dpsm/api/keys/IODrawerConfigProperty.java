/*
 * Keys for I/O drawer configuration data; every constant passes String.class, so getDataType
 * returns String for all ten, including the version, rack unit and status.
 */
package com.ibm.dpsm.api.keys;

public enum IODrawerConfigProperty {
    
    VERSION(String.class),
    CONFIG_ID(String.class),
    RACK_ADDRESS(String.class),
    RACK_UNIT(String.class), 
    DRAWER_TYPE(String.class),
    DRAWER_MODEL(String.class),
    DRAWER_SERIAL_NUM(String.class),
    UNIT_STATUS(String.class),
    PLANT_ID(String.class),
    LOCATION_CODE(String.class);
    
    private Class cls = null;
    
    IODrawerConfigProperty(Class cls) {
        this.cls = cls;
    }
    
    IODrawerConfigProperty() {
        this.cls = null;
    }
    
    public Class getDataType() {
        return cls;
    }
    
}
