/*
 * Two processor types: shared or dedicated.
 */
package com.ibm.dpsm.api.data;

public enum ProcessorType {

	PROC_TYPE_SHARED,
	PROC_TYPE_DEDICATED
}
