package com.ibm.dpsm.api.keys;

/**
 * Every value, ids included, is a String, so "7" and "07" differ under equals; normalize before
 * comparing.
 */
public enum LPARMigrationVFCSCSIMappingProperty
{
	
	VIRTUAL_SLOT_NUMBER 	// client slot of Fibre Channel adapter	
	( String.class ),
	VIOS_PARTITION_NAME 	// name of the VIOS partition 	
	( String.class ),
	VIOS_PARTITION_ID 		// id of the VIOS partition	
	( String.class ),
	VIOS_SLOT_NUMBER 		//server slot of Fibre Channel adapter	
	( String.class );
	
	private Class cls = null;

	private LPARMigrationVFCSCSIMappingProperty( Class cls )
	{
		this.cls = cls;
	}
	
	private LPARMigrationVFCSCSIMappingProperty()
	{
		this.cls = null;
	}

	public Class getDataType()
	{
		return cls;
	}

}
