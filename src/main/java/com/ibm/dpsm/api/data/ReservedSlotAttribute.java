package com.ibm.dpsm.api.data;

/**
 * ReservedSlotAttribute is the attribute describing a reserved slot
 */
public enum ReservedSlotAttribute  
{
	/**
	 * An empty reserved slot that can be allocated for an adapter
	 **/
	NOT_RESERVED,
	
	/**
	 * A reserved slot that it is already allocated for an adapter
	 **/
	RESERVED;
}
