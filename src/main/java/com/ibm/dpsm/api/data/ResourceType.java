/*
 * Enumerates eleven resource kinds as plain constants, with no fields or methods.
 */
package com.ibm.dpsm.api.data;

public enum ResourceType 
{
	CPU,
	MEMORY,
	PROCS_AND_MEM,
	IO_SLOT,
	RES1_MEM,
	RES2_MEM,
	HEA,
	VIRTUAL_IO,
	PROC_POOL,
	IO,
	MEM_POOL
}
