package com.ibm.dpsm.api.data;

/**
 * ordinal() follows declaration order: RUNNING is 0, COMPLETE is 1.
 */
public enum ResyncDataModelState 
{	
	/**
	 * the resync data model method is running
	 **/
	RUNNING,
	
	/**
	 * the resync data model method has completed
	 **/
	COMPLETE
}
