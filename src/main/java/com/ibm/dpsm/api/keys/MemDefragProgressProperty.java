/*
 * Keys for progress data about a memory defragmentation; DEFRAG_ID is Integer, IN_PROGRESS and
 * DEFRAG_TYPE are Short, and the remaining keys are Long.
 */
package com.ibm.dpsm.api.keys;

public enum MemDefragProgressProperty {

	DEFRAG_ID(Integer.class),
    IN_PROGRESS(Short.class),
    DEFRAG_TYPE(Short.class),
    /**
     * Units are carried only in the key names, MBS or SECS; the Long type itself holds no unit.
     */
    TOTAL_MEM_IN_MBS(Long.class),
    REMAINING_MEM_IN_MBS(Long.class),
    TOTAL_TIME_IN_SECS(Long.class),
    REMAINING_TIME_IN_SECS(Long.class),
    ELAPSED_TIME_IN_SECS(Long.class),
	;

    private Class cls = null;

    MemDefragProgressProperty(Class cls) { this.cls = cls; }
    MemDefragProgressProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
