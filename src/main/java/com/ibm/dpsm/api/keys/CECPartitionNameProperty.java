package com.ibm.dpsm.api.keys;

/**
 * LPAR_ID is typed String, not a number, like the two name keys.
 */
public enum CECPartitionNameProperty {

    /**
     * Partition ID.
     */
    LPAR_ID(String.class),

    /**
     * Partition internal name use to identify this internally.
     */
    LPAR_INTERNAL_NAME(String.class),

    /**
     * Partition User defined Name.
     */
    LPAR_USER_DEFINED_NAME(String.class);

    private Class cls = null;

    private CECPartitionNameProperty(Class cls) {
        this.cls = cls;
    }

    private CECPartitionNameProperty() {
        this.cls = null;
    }

    public Class getDataType() {
        return cls;
    }

}
