/*
 * Keys for HEA adapter attributes with their value classes: identifiers and state are String, the
 * card type is Short, and the maximum counts are Integer except MAX_NUM_CQS, which is Long.
 */
package com.ibm.dpsm.api.keys;

public enum HEAProperty {
    HEA_ID(String.class),
    HEA_PHY_LOC(String.class),
    HEA_STATE(String.class),
    CARD_TYPE(Short.class),
    MAX_NUM_INTEQS(Integer.class),
    MAX_NUM_NON_INTEQS(Integer.class),
    MAX_NUM_QPS(Integer.class),
    MAX_NUM_CQS(Long.class),
    MAX_NUM_MRS(Integer.class);
    
    private Class cls = null;
    HEAProperty(Class cls) {
        this.cls = cls;
    }
    
    HEAProperty() {
        this.cls = null;
    }
   
    public Class getDataType() {
        return cls;
    }
}
