package com.ibm.dpsm.api.data;

/**
 * TurbocoreFlag identifies flags describing the support for Turbocore on the system.
 **/
public enum TurbocoreFlag 
{  
	/**
	 * reserved
	 */
	TURBOCORE_SUPPORT_FLAG_RESERVED,
	
	/** 
	 * The system is Turbocore capable
	 */
	TURBOCORE_SUPPORT_FLAG_CAPABLE,
	
	/** 
	 * Turbocore Capable nodes not configured in the system
	 */
	TURBOCORE_SUPPORT_FLAG_NOT_ENOUGH_NODES_CONFIGURED,
	
	/**
	 * No all processors are Turbocore capable
	 */
	TURBOCORE_SUPPORT_FLAG_NOT_ALL_PROCS_TURBOCORE_CAPABLE;
}
