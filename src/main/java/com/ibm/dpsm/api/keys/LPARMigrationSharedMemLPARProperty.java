/*
 * Lists seven entries, and each constant is bound through its constructor to the class its value
 * should have, which getDataType returns.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

public enum LPARMigrationSharedMemLPARProperty
{
	MIG_ENTITLED_MEM_SIZE                      //[Long]	
	( Long.class ),
	MIG_VRM_WEIGHT
	( Integer.class ),
	MIG_ENTITLED_MODE 							//[String]
	( String.class ),
	MIG_USE_REDUNDANT_PSP						//[String]
	( String.class ),
	/**
	 * This entry's value is a nested PropertySet, not a single scalar like the entries around it.
	 */
	MIG_DEST_SHARED_MEM_POOL_BEAN			// [Map] SHARED Mem LPAR Destination Bean.
	( PropertySet.class ),
	MIG_DEST_SEL_PRI_PSP						// [int]
	( Integer.class ),
	MIG_DEST_SEL_POOL_ID						// [String]
	( String.class );
	
	
	private Class cls = null;

	private LPARMigrationSharedMemLPARProperty( Class cls )
	{
		this.cls = cls;
	}
	
	/**
	 * The no-argument constructor would leave cls null, but none of the constants above call it.
	 */
	private LPARMigrationSharedMemLPARProperty()
	{
		this.cls = null;
	}

	public Class getDataType()
	{
		return cls;
	}
}
