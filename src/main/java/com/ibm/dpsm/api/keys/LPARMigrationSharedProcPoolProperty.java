package com.ibm.dpsm.api.keys;

public  enum LPARMigrationSharedProcPoolProperty
{
	/**
	 * The pool id is a Short, so values above 32767 cannot be stored.
	 */
	SHARED_PROC_POOL_ID 	// Short a numerical ID that uniquely identifies a shared processor pool	
	( Short.class ),
	POOL_NAME 				// non-Unique Pool Name	
	( String.class ),
	MAX_POOL_PROC_UNITS 	// [Long]Max Pool Processor Units	
	( Long.class ),
	RESERVED_POOL_PROC_UNITS //	[Long]Reserved Pool Processor Units	
	( Long.class ),
	NEW_NAME 				//	[String]	
	( String.class ),
	PEND_RESERVED_POOL_PROC_UNITS // [Long]
	( Long.class ),
	CURR_RESERVED_POOL_PROC_UNITS // [Long]
	( Long.class ),
	LPAR_IDS 				//	[Integer[]]	
	( Integer[].class ),
	LPAR_NAMES 				//	[String[]]	
	( String[].class ),
	/**
	 * Plain message strings, like MIG_ERROR_LIST, not the PropertySet[] form of
	 * MIG_PROP_ERROR_LIST.
	 */
	ERROR_LIST 				//[String[]]
	( String[].class );
	
	private Class cls = null;

	private LPARMigrationSharedProcPoolProperty( Class cls )
	{
		this.cls = cls;
	}
	
	private LPARMigrationSharedProcPoolProperty()
	{
		this.cls = null;
	}

	public Class getDataType()
	{
		return cls;
	}

}
