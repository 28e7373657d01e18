/*
 * Six partition type constants, the last being PARTITION_TYPE_UNDEFINED.
 */
package com.ibm.dpsm.api.data;

public enum OsType {

	PARTITION_TYPE_OS400,
	PARTITION_TYPE_RPA,
	PARTITION_TYPE_RPA_IOSERVER,
	PARTITION_TYPE_RPA_STORAGE,
	PARTITION_TYPE_RPA_MEGAMOUTH,
	PARTITION_TYPE_UNDEFINED	
	
}
