/*
 * Fifteen entries describe a destination shared memory pool, most as PSP1 and PSP2 pairs of the
 * same field, and each is tied to the value class getDataType returns.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

public enum LPARMigrationSharedMemPoolProperty
{
	MIG_SHARED_MEM_POOL_ID 						//	[int]	
	( Integer.class ),
	/**
	 * From here down, each PSP1 constant has a PSP2 twin declared with the same value class.
	 */
	MIG_DEST_PSP1_INT_NAME 						//	[String]	
	( String.class ),
	MIG_DEST_PSP2_INT_NAME 						//	[String]		
	( String.class ),
	MIG_DEST_PSP1_USER_DEF_NAME 				//[String]		
	( String.class ),
	MIG_DEST_PSP2_USER_DEF_NAME 				//	[String]	
	( String.class ),
	MIG_DEST_PSP1_SEL_STREAM_ID 				//[String]		
	( String.class ),
	MIG_DEST_PSP2_SEL_STREAM_ID 				//[String]		
	( String.class ),
	MIG_DEST_PSP1_SEL_DEV_NDX 					//	[int]	
	( Integer.class ),
	MIG_DEST_PSP2_SEL_DEV_NDX 					//[int]		
	( Integer.class ),
	MIG_DEST_PSP1_SEL_VASI_SLOT_ID 				//[int]	
	( Integer.class ),
	MIG_DEST_PSP2_SEL_VASI_SLOT_ID 			//	[int]	
	( Integer.class ),
	/**
	 * Unlike its neighbours, this entry's value is a whole PropertySet.
	 */
	MIG_DEST_AVAILABLE_DEV_BEAN 				// Map
	( PropertySet.class ),
	MIG_DEST_PSP1_STREAM_CNT 					//[int]	
	( Integer.class ),
	MIG_DEST_PSP2_STREAM_CNT                   // [int]
	( Integer.class ),
	/**
	 * Boolean is a boxed type, so a value typed by it can be null as well as true or false.
	 */
	MIG_DEST_REDUNDANCY_CONFIGURED 				// [boolean]
	( Boolean.class );
	
	
	/**
	 * The constructor sets this once for each constant, from the class given in the list above.
	 */
	private Class cls = null;

	private LPARMigrationSharedMemPoolProperty( Class cls )
	{
		this.cls = cls;
	}
	
	private LPARMigrationSharedMemPoolProperty()
	{
		this.cls = null;
	}

	public Class getDataType()
	{
		return cls;
	}


}
