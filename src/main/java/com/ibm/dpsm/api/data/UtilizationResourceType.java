package com.ibm.dpsm.api.data;

/**
 * UtilizationResourceType determines resource type on, to which collection
 * has been made
 */
public enum UtilizationResourceType 
{
	/**
	 * The resource is UTILIZATION_MANAGER
	 **/ 
	MANAGER,
	/**
	 * The resource is UTILIZATION_LPAR
	 **/ 
	LPAR,
	/**
	 * The resource is UTILIZATION_POOL
	 **/ 
	POOL,
	/**
	 * The resource is UTILIZATION_PROCPOOL
	 **/ 
	PROC_POOL,
	/**
	 * The resource is UTILIZATION_MEMORYPOOL
	 **/ 
	MEMORY_POOL,
	/**
	 * The resource is UTILIZATION_SYSTEM
	 **/ 
	SYSTEM,
	/**
	 * The resource is UTILIZATION_HMC
	 **/ 
	HMC,
	/**
	 * All the above are included
	 **/ 
	ALL
	
}
