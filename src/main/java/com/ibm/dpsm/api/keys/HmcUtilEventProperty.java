/*
 * Keys for an HMC utility event record, each bound to the class of its value.
 */
package com.ibm.dpsm.api.keys;

public enum HmcUtilEventProperty {

    TIME(String.class),
    /**
     * LONG_TIME is the only Long key; the other time keys are String.
     */
    LONG_TIME(Long.class),
    EVENT_TYPE(Integer.class),
    RESOURCE_TYPE(String.class),
    RECORD_ID(Integer.class),
    LAST_DOWN_TIME(String.class),
    PRE_HMC_TIME(String.class);

    private Class cls = null;

    HmcUtilEventProperty(Class cls) {
        this.cls = cls;
    }

    HmcUtilEventProperty() {
        this.cls = null;
    }

    public Class getDataType() {
        return cls;
    }
}
