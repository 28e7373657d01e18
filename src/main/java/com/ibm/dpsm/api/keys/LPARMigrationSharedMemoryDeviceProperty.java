/*
 * Twelve entries describe one shared memory device, with PSP1 and PSP2 versions of stream id,
 * device name, state, LPAR usage and LPAR id, and each is tied to the class getDataType returns.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.MigrationDeviceLparUsage;
import com.ibm.dpsm.api.data.MigrationDeviceState;

public enum LPARMigrationSharedMemoryDeviceProperty
{
	MIG_DEV_SIZE_IN_MB 				  //[int]	
	( Integer.class ),      																				
	MIG_DEV_PSP1_STREAM_ID 			// [String]			
	( String.class ),
	MIG_DEV_PSP2_STREAM_ID 		//	[String]		
	( String.class ),
	MIG_DEV_DESC					// [String]			
	( String.class ),
	MIG_PSP1_DEV_NAME 				//[String]			
	( String.class ),
	MIG_PSP2_DEV_NAME 				//[String]			
	( String.class ),
	/**
	 * The state and usage entries use the imported MigrationDeviceState and
	 * MigrationDeviceLparUsage types rather than strings or numbers.
	 */
	MIG_PSP1_DEV_STATE 			//	[MigrationDeviceState]
	( MigrationDeviceState.class ), 
	MIG_PSP2_DEV_STATE 			//	[MigrationDeviceState]
	( MigrationDeviceState.class ),
	MIG_PSP1_DEV_LPAR_USAGE 		// [MigrationDeviceLparUsage]
	( MigrationDeviceLparUsage.class ), 
	MIG_PSP2_DEV_LPAR_USAGE 		//[MigrationDeviceLparUsage]
	( MigrationDeviceLparUsage.class ), 
	MIG_PSP1_DEV_LPAR_ID 			// [int]
	( Integer.class ), 
	MIG_PSP2_DEV_LPAR_ID            // [int]
	( Integer.class );
	
	private Class cls = null;

	private LPARMigrationSharedMemoryDeviceProperty( Class cls )
	{
		this.cls = cls;
	}
	
	/**
	 * The no-argument constructor would leave cls null, but every constant above passes a class.
	 */
	private LPARMigrationSharedMemoryDeviceProperty()
	{
		this.cls = null;
	}

	public Class getDataType()
	{
		return cls;
	}


}
