/*
 * Two memory modes: dedicated or shared.
 */
package com.ibm.dpsm.api.data;

public enum MemoryMode {

	MEM_TYPE_DEDICATED,
	MEM_TYPE_SHARED
}
