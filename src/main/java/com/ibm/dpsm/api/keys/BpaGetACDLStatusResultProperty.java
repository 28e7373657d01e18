/*
 * Enum keys for the fields of an ACDL status result, each bound to the Java type of its value as
 * returned by getDataType.
 */
package com.ibm.dpsm.api.keys;

public enum BpaGetACDLStatusResultProperty  {

    RETURN_CODE(Byte.class),

    ERROR_DATA( String.class),

    BPA_SIDE( Byte.class),

    SYSTEM_STATUS_MODE(Byte.class),

    SYSTEM_STATUS_PROGRESS( Byte.class),

    FRU_COMPLETED( Byte.class),

    FRU_TO_LOAD( Byte.class),

    /**
     * Its data type is the BpaFruCodeProperty enum class, tying this key to that FRU code key set.
     */
    FRU_LIST( BpaFruCodeProperty.class);

    private Class cls = null;

    private BpaGetACDLStatusResultProperty(Class cls) {
        this.cls = cls;
    }

    private BpaGetACDLStatusResultProperty() {
        this.cls = null;
    }

    public Class getDataType() {
        return cls;
    }

}
