package com.ibm.dpsm.api.keys;

import java.math.BigInteger;

/**
 * Capability flags, concurrency limits and current counts for a system. getDataType returns the
 * declared class for each constant.
 */
public enum LPARMigrationSystemProperty
{
	INACTIVE_MIGRATION_CAPABILITY
	( Boolean.class ), 
	ACTIVE_MIGRATION_CAPABILITY
	( Boolean.class ), 
	MULTIPLE_VALIDATION_CAPABILITY
	( Boolean.class ), 
	MAX_INACTIVE_MIGRATIONS					// Maximum system concurrent migrations.
	( Long.class ), 
	MAX_ACTIVE_MIGRATIONS
	( Long.class ),
	PHYP_MAX_INACTIVE_MIGRATIONS 			// Maximum hypervisor concurrent migrations for system or partition.
	( Long.class ),
	PHYP_MAX_ACTIVE_MIGRATIONS
	( Long.class ), 
	CURR_INACTIVE_MIGRATIONS 				// Current system migrations active for system or partition.
	( Long.class ),
	CURR_ACTIVE_MIGRATIONS
	( Long.class ),
	/**
	 * BigInteger values, so compare them with equals or compareTo, never ==, which tests identity.
	 */
	PROC_MODES
	( BigInteger.class ),
	FIRMWARE_MODES
	( BigInteger.class ),
	INACTIVE_PROF_POLICY 					// [Short]Policy to apply when a profile with the same name already exists
	( Short.class ),
	/**
	 * These Short limits cap at 32767, unlike the Long migration counts above.
	 */
	MAX_LPARS_SUPPORTED_IN_MULTI_MIG_FORMAT   // [Short]Maximum lpars supported in multi migration format
	( Short.class ),
	MAX_MIGRS_SUPPORTED_IN_MIG_QUEUE          // [Short]Maximum migrations supported in migration queue
	( Short.class );
	
	private Class cls = null;

	private LPARMigrationSystemProperty( Class cls )
	{
		this.cls = cls;
	}
	private LPARMigrationSystemProperty()
	{
		this.cls = null;
	}

	public Class getDataType()
	{
		return cls;
	}
}
