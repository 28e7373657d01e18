/*
 * Keys for a partition move; every constant reports String.class.
 */
package com.ibm.dpsm.api.keys;

public enum PartitionMoveToProperty
{
    INT_NAME(String.class),
    USR_NAME(String.class),
    PAR_SLOT(String.class),
    /**
     * MAX_CPU_NUM, ALLOC_NUM and PAR_SLOT are Strings too, so numeric text is not converted here.
     */
    MAX_CPU_NUM(String.class),
    ALLOC_NUM(String.class),
    ;

    private Class cls = null;

    PartitionMoveToProperty(Class cls) { this.cls = cls; }
    PartitionMoveToProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
