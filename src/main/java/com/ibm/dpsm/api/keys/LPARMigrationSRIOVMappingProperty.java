/*
 * Names three mapping entries, and each constant passes the class its value should have to the
 * constructor, which getDataType hands back.
 */
package com.ibm.dpsm.api.keys;

public enum LPARMigrationSRIOVMappingProperty
{
	VIRTUAL_SLOT_NUMBER					// [String]
	( String.class ), 
	ADAPTER_ID							//[Long]
	( Long.class ), 
	PHYS_PORT_ID							//[Short] 
	( Short.class );
	
	
	private Class cls = null;

	private LPARMigrationSRIOVMappingProperty( Class cls )
	{
		this.cls = cls;
	}
	
	private LPARMigrationSRIOVMappingProperty()
	{
		this.cls = null;
	}

	public Class getDataType()
	{
		return cls;
	}

}
