/*
 * Keys for one LPAR's event record, each tied to the Java class its value is expected to have,
 * which getDataType reports: TIME_CYCLES gives BigInteger.class, LPAR_NAME gives String.class and
 * LPAR_STATE gives Short.class.
 */
package com.ibm.dpsm.api.keys;

import java.math.BigInteger;

public enum LparUtilEventProperty {

	// General Event Properties
	SYS_TIME(String.class),
    /**
     * Cycle and instruction counters use BigInteger, which has no fixed width, while sizes such as
     * CURR_MEM use Long.
     */
    TIME_CYCLES(BigInteger.class),
	LPAR_NAME(String.class),
	LPAR_ID(Integer.class),
	LPAR_STATE(Short.class),
	LPAR_MIGRATION_STATE(Short.class),
	CURR_PROC_MODE(Short.class),
	CURR_PROC_UNITS(Long.class),
	CURR_PROCS(Integer.class),
	CURR_SHARING_MODE(Short.class),
	CURR_DONOR_MODE(Short.class),
	CURR_UNCAPPED_WEIGHT(Short.class),
	VIRTUAL_SHARED_PROC_POOL_NAME(String.class),
	VIRTUAL_SHARED_PROC_POOL_ID(Short.class),
	CURR_5250_CPW(Integer.class),
	CURR_MEM(Long.class),
    ENTITLED_CYCLES(BigInteger.class),
    CAPPED_CYCLES(BigInteger.class),
    UNCAPPED_CYCLES(BigInteger.class),
    SHARED_ACTIVE_CYCLES(BigInteger.class),
    IDLE_CYCLES(BigInteger.class),
    RUN_LATCH_INSTRUCTIONS(BigInteger.class),
    RUN_LATCH_CYCLES(BigInteger.class),
    
    // Active Memory Sharing Event Properties
    PARTITION_MEMORY_MODE(Short.class), 	
    ENTITLED_PARTITION_MEMORY_SIZE(Long.class),
    MAPPED_PARTITION_MEMORY_SIZE(BigInteger.class),
    OVERAGE_ALLOTMENT_DIFF_SIZE(Integer.class),
    ACTUAL_PARTITION_SPACE_MEMORY(BigInteger.class),
    CURR_MEMORY_WEIGHT(Short.class),
    RUN_MEMORY_WEIGHT(Short.class),
	
	/**
	 * The keys from TIME through RECORD_ID also close MemoryPoolUtilEventProperty, with the same
	 * value classes.
	 */
	TIME(String.class),
	LONG_TIME(Long.class),
	EVENT_TYPE(Integer.class),
	RESOURCE_TYPE(String.class),
	RECORD_ID(Integer.class)
	;

    /**
     * Only the constructors assign this, so each constant's type is fixed once the enum loads; a
     * constant declared without arguments would report null.
     */
    private Class cls = null;

    LparUtilEventProperty(Class cls) { this.cls = cls; }
    LparUtilEventProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
