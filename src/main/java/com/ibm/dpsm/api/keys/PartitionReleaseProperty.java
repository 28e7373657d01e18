/*
 * Keys for what a partition can release, each mapped to its value class.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.MemoryType;
import com.ibm.dpsm.api.data.PropertySet;

public enum PartitionReleaseProperty {

    /**
     * Both array keys expect PropertySet[], one nested set per entry.
     */
    LPAR_PROPERTY(PropertySet[].class),
    TOTAL_MEMORY_CAN_BE_RELEASED(Long.class),
    MEMORY_REQUIRED(Long.class),
    /**
     * MEMORY_TYPE expects a MemoryType object.
     */
    MEMORY_TYPE(MemoryType.class),
    LPAR_ID(Integer.class),
    /**
     * RELEASE_STATE is the only Byte here.
     */
    RELEASE_STATE(Byte.class),
    TOTAL_SRIOV_LOGICAL_PORTS_CAN_BE_RELEASED(Integer.class),
    RELEASABLE_SRIOV_LOGICAL_PORTS(PropertySet[].class),
    MESSAGE(String.class),
    ;

    private Class cls = null;

    PartitionReleaseProperty(Class cls) { this.cls = cls; }
    PartitionReleaseProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
