/*
 * Two migration device states: inactive or active.
 */
package com.ibm.dpsm.api.data;

public enum MigrationDeviceState {

	MIG_DEV_STATE_INACTIVE,
	MIG_DEV_STATE_ACTIVE
}
