package com.ibm.dpsm.api.data;

/**
 * UpdateStatusAction enum gives the status of the CRU device 
 */
public enum UpdateStatusAction 
{
	/**
	 * Normal update status action
	 **/
	UPDATE_STATUS_NORMAL,
	
	/**
	 * Power lock update status action
	 **/
	UPDATE_STATUS_POWER_LOCK,
	
	/**
	 * Abort update status action
	 **/
	UPDATE_STATUS_ABORT

}
