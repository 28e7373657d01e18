/*
 * Enum keys for a FRU code record, each bound through its constructor to the Java type of its
 * value, which getDataType returns.
 */
package com.ibm.dpsm.api.keys;

public enum BpaFruCodeProperty {

    ACT_CODE_LEVEL( Short.class),

    EXPECTED_CODE_LEVEL(Short.class),

    ACT_CODE_LEVEL1( Short.class),

    EXPECTED_CODE_LEVEL1(Short.class),

    FRU_STATUS(String.class),

    LOC_CODE( String.class),

    /**
     * The V2 levels are Integer, not Short like the earlier level keys.
     */
    ACT_CODE_LEVEL_V2(Integer.class),

    EXPECTED_CODE_LEVEL_V2( Integer.class);

    private Class cls = null;

    private BpaFruCodeProperty(Class cls) {
        this.cls = cls;
    }

    private BpaFruCodeProperty() {
        this.cls = null;
    }

    public Class getDataType() {
        return cls;
    }

}
