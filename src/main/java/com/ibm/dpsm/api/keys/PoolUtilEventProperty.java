package com.ibm.dpsm.api.keys;

import java.math.BigInteger;

/**
 * An enum class for all the keys used by a pool utilization event.
 */
public enum PoolUtilEventProperty {	
	// system time when this event happen
	SYS_TIME(String.class),
	// system cycle count when this event happen
	TIME_CYCLES(BigInteger.class),
	// processor pool ID
	POOL_ID(Integer.class),
	// processor pool's configured proc units
	CFG_PROC_UNITS(Long.class),
	// processor pool's current available proc units
	CURR_AVAIL_PROC_UNITS(Long.class),
	// processor pool's borrowed proc units
	BORROWED_PROC_UNITS(Long.class),
	// processor pool event's total cycles
	TOTAL_CYCLES(BigInteger.class),
	// processor pool event's utilized cycles
	UTILIZED_CYCLES(BigInteger.class),
	// when this event happen, in string format
	TIME(String.class),
	// when this event happen, in long integer format
	LONG_TIME(Long.class),
	// event type
	EVENT_TYPE(Integer.class),
	// event source resource type
	RESOURCE_TYPE(String.class),
	// event's record ID
	RECORD_ID(Integer.class);
	
	/**
	 * Cycle counts are BigInteger and must not be read as Long; the event time is kept both as a
	 * String (TIME) and as a Long (LONG_TIME).
	 */
	private Class cls=null;

	PoolUtilEventProperty(Class cls){
		this.cls=cls;
	}

	PoolUtilEventProperty(){}

	/**
	 * Never null here, since every constant passes a class.
	 */
	public Class getDataType(){
		return this.cls;
	}
}
