/*
 * Names each kind of profiling data and, through getDataType, the Java type its value is stored
 * as, mostly String arrays.
 */
package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertySet;

public enum ProfileInfoProperty {
    THREAD_IDS (String[].class),
    THREAD_NAMES (String[].class),
    THREAD_HIT_FREQ (String[].class),
    THREAD_CPU_TIMES (String[].class),
    THREAD_CONTENTION_TIMES (String[].class),
    THREAD_DEADLOCKED (String[].class),
    GC_DATA(String[].class),
    HEAP_MEM(String[].class),
    NON_HEAP_MEM(String[].class),
    /**
     * The only entry holding a single String; STACK_INFO holds PropertySet arrays and
     * IOSTAT_INFO_DETAIL a two-dimensional String array.
     */
    OBJECTS_PENDING_FINALIZATION (String.class),
    PS_INFO (String[].class),
    FORMATTED_TIME (String[].class),
    SYSTEM_TIME (String[].class),
    IOSTAT_INFO(String[].class),
    IOSTAT_INFO_DETAIL(String[][].class),
    FREE_MEM_INFO(String[].class),
    VMSTAT_INFO(String[].class),
    STACK_INFO(PropertySet[].class),
    KEY (String[].class),

    ;

    private Class cls = null;
    ProfileInfoProperty(Class cls) {this.cls = cls;}
    /**
     * Leaves the type null; every listed constant uses the one-argument form instead.
     */
    ProfileInfoProperty() {cls = null;}
    public Class getDataType() {
        return cls;
    }
}
