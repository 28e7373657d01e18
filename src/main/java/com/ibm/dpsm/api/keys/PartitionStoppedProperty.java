/*
 * Keys for stopped CPUs of a partition. The id and state are Short and the status is Integer.
 */
package com.ibm.dpsm.api.keys;

public enum PartitionStoppedProperty {
	
	STOPPED_CPUS_ID(Short.class),
	STOPPED_CPU_STATE(Short.class),
	STOPPED_CPU_STATUS(Integer.class),
	/**
	 * The two partition keys, INT and USER, are both Strings.
	 */
	STOPPED_CPU_PARTITION_INT(String.class),
	STOPPED_CPU_PARTITION_USER(String.class),
	;	
	
    private Class cls = null;

    PartitionStoppedProperty(Class cls) { this.cls = cls; }
    PartitionStoppedProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }	
}
