package com.ibm.dpsm.api.data;

/**
 * ServiceAction  is the service action type of the CRU device
 */
public enum ServiceAction 
{
	/**
	 * Concurrent service action
	 **/
	CONCURRENT,
	
	/**
	 * Non concurrent service action
	 **/
	NON_CONCURRENT
}
