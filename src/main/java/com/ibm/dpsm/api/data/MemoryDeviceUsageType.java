/*
 * Four memory device usages: pager, hibernate, remote restart or unknown.
 */
package com.ibm.dpsm.api.data;

public enum MemoryDeviceUsageType {

	PAGER_USAGE,
	HIBERNATE_USAGE,
	REMOTE_RESTART_USAGE,
	UNKNOWN_USAGE
}
