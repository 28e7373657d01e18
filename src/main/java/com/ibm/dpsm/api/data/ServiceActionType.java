package com.ibm.dpsm.api.data;

/**
 * ServiceActionType  is the service action type of the CRU device
 */
public enum ServiceActionType 
{
	/**
	 * Repair service action
	 **/
	REPAIR,
	
	/**
	 * Upgrade service action
	 **/
	UPGRADE,
	
	/**
	 * Remove service action
	 **/
	REMOVE,
	
	/**
	 * Add service action
	 **/
	ADD
	
}
