/*
 * Keys for reserved memory figures: a base group plus RES1 and RES2 groups, each with min, max,
 * current, pending and runtime values.
 */
package com.ibm.dpsm.api.keys;

/**
 * An enum class for all the keys used by the reserved memory data Property Channel.
 */
public enum ReservedMemoryDataProperty {
	AVAIL_MEM,
	MIN_MEM,
	MAX_MEM,
	CURR_MIN_MEM,
	CURR_ALLOC_MEM,
	CURR_MAX_MEM,
	PEND_MIN_MEM,
	PEND_ALLOC_MEM,
	PEND_MAX_MEM,
	RUNTIME_MEM,
	RUNTIME_MIN_MEM,
	RES1_MIN_MEM,
	RES1_MAX_MEM,
	RES1_CURR_MIN_MEM,
	RES1_CURR_ALLOC_MEM,
	RES1_CURR_MAX_MEM,
	RES1_PEND_MIN_MEM,
	RES1_PEND_ALLOC_MEM,
	RES1_PEND_MAX_MEM,
	RES1_RUNTIME_MEM,
	RES1_RUNTIME_MIN_MEM,
	RES2_MIN_MEM,
	RES2_MAX_MEM,
	RES2_CURR_MIN_MEM,
	RES2_CURR_ALLOC_MEM,
	RES2_CURR_MAX_MEM,
	RES2_PEND_MIN_MEM,
	RES2_PEND_ALLOC_MEM,
	RES2_PEND_MAX_MEM,
	RES2_RUNTIME_MEM,
	/**
	 * Every constant here uses the no-arg constructor, so cls stays null and getDataType returns
	 * null for each of them.
	 */
	RES2_RUNTIME_MIN_MEM,;
	

	private Class cls=null;
	
	ReservedMemoryDataProperty(Class cls){
		this.cls=cls;
	}
	
	ReservedMemoryDataProperty(){}

	public Class getDataType(){
		return this.cls;
	}
}
