/*
 * Three ways a memory device is selected: auto, manual or unknown.
 */
package com.ibm.dpsm.api.data;

public enum MemoryDeviceSelectionType {

	AUTO_SELECTION,
	MANUAL_SELECTION,
	UNKNOWN_SELECTION
}
