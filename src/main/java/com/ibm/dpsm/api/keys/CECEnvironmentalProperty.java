package com.ibm.dpsm.api.keys;

/**
 * Holds the system environmental properties for the CEC.
 */
public enum CECEnvironmentalProperty {

    /**
     * CEC name.
     */
    CEC_NAME(String.class),

    /**
     * CEC Number.
     */
    CEC_NUMBER( String.class),

    /**
     * CEC Type.
     */
    CEC_TYPE(String.class),

    /**
     * CEC MTMS.
     */
    CEC_MTMS( String.class),

    /**
     * CEC Location Code.
     */
    CEC_LOCCODE(String.class),

    /**
     * Actual temperature of the CEC.
     */
    CEC_TEMPATURE( String.class)
    ;

    private Class cls = null;
    /**
     * Enum constructors are private even without a modifier; CEC_TEMPATURE is typed String, not a
     * number.
     */
    CECEnvironmentalProperty(Class cls) {
        this.cls = cls;
    }

    CECEnvironmentalProperty() {
        this.cls = null;
    }

    public Class getDataType() {
        return cls;
    }
}
