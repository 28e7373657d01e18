package com.ibm.dpsm.api.data;

/**
 * ServiceActionStatus is the service action status of the CRU device 
 */
public enum ServiceActionStatus 
{
	/**
	 * CRU device where the service action status is installed
	 **/
	INSTALLED,
	
	/**
	 * CRU device where the service action status is removed
	 **/
	REMOVED


}
