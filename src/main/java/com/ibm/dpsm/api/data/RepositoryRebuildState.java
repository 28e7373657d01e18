package com.ibm.dpsm.api.data;

/**
 * RepositoryRebuildState is the state of the management from the time the last 
 * repository rebuild was done.
 */
public enum RepositoryRebuildState 
{
	/**
	 * Repository rebuild has not been done since the last server software load
	 **/
	NEVERDONE,
	
	/**
	 * Repository rebuild is running
	 **/
	RUNNING,
	
	/**
	 * Repository rebuild has successfully completed since the last server software load
	 **/
	COMPLETE;
}
