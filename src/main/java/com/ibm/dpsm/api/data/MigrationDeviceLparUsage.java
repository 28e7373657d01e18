/*
 * Three MIG_DEV_LPAR_USAGE values: not used, PAR_OFF or PAR_NOTOFF.
 */
package com.ibm.dpsm.api.data;

public enum MigrationDeviceLparUsage {

	MIG_DEV_LPAR_USAGE_NOTUSED,
	MIG_DEV_LPAR_USAGE_PAR_OFF,
	MIG_DEV_LPAR_USAGE_PAR_NOTOFF
	
}
