/*
 * Keys for an OS400 I/O response: partition and location strings, an Integer array of return
 * codes, a response data string and a Boolean capability flag.
 */
package com.ibm.dpsm.api.keys;

public enum IOOS400Property {
    PARTITION_ID(String.class),
    RETURN_CODES(Integer[].class),
    RESPONSE_DATA(String.class),
    NODE_EVACUATION_CAPABILITY(Boolean.class),
    UNIT_LOCATION_CODE(String.class);
    
    private Class cls = null;
    IOOS400Property(Class cls) {
        this.cls = cls;
    }
    
    IOOS400Property() {
        this.cls = null;
    }
    
    public Class getDataType() {
        return cls;
    }
}
