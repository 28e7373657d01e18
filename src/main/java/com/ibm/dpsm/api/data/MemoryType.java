/*
 * Two memory kinds: entitled or physical.
 */
package com.ibm.dpsm.api.data;

public enum MemoryType {

	ENTITLED,
	PHYSICAL
}
