package com.ibm.dpsm.api.keys;

/**
 * Keys for virtual SCSI and Fibre Channel adapters. Several names match constants in
 * LPARMigrationVLANProperty, but they belong to a different enum type and are not interchangeable
 * as keys.
 */
public enum LPARMigrationVFCSCSIProperty
{
	// Virtual FC-SCSI
	MIG_VIO_DEST_VIOS_NAMES 			//String[] array of VIOS names on the destination system
	( String[].class ), 
	/**
	 * A separate array from MIG_VIO_DEST_VIOS_NAMES. Nothing here ties their lengths or order
	 * together.
	 */
	MIG_VIO_DEST_VIOS_USR_DEF_NAMES 	//String[] array of VIOS user defined names on the destination system
	( String[].class ),
	/**
	 * The only numeric key in this enum; all ids, slot ids included, are Strings.
	 */
	MIG_VIO_DEST_VIOS_AVAILABLE_SLOTS 	//	int number of available slots associated with this VIOS on the destination
	( Integer.class ),
	MIG_VIO_SEL_DEST_VIOS_NAME 			//String name of the selected VIOS on the destination
	( String.class ), 
	MIG_VIO_SEL_DEST_VIOS_USR_DEF_NAME 	//String user defined name of the selected VIOS on the destination
	( String.class ),
	MIG_VIO_SRC_VIOS_DESC 				// String description of the VIOS on the source
	( String.class ),
	MIG_VIO_SRC_SERVER_ID 				//String server slot id of the client Virtual Adapter on the source
	( String.class ), 
	MIG_VIO_SRC_VIOS_PAR_NAME 				//String name of the VIOS partition on the source
	( String.class ),
	MIG_VIO_SRC_VIOS_PAR_USR_DEF_NAME 	// String user defined name of the VIOS partition   on the source
	( String.class ), 
	MIG_VSCSI_SRC_CLIENT_ID 			// String client slot id of ClientVscsiDest Adapter on the source system
	( String.class ),
	MIG_VSCSI_DEST_SVR_ADAPTER_ID 		// String server slot id of ServerVscsiDest Adapter on the destination system
	( String.class ),
	MIG_VSCSI_SRC_ACT_PROF_NAME 		// String  source active profile name 
	( String.class ),
	MIG_VSCSI_SRC_SERVER_REMOTE_PAR_ID 	//String Id of source partition's remote partition
	( String.class ), 
	MIG_VSCSI_DEST_ACT_PROF_NAME 		// String  destination active profile name 
	( String.class ),
	MIG_VSCSI_ADAPTER_TYPE 				// String Adapter Type ( Client/ServerVscsiDestAdapter )  	
	( String.class );
	
	private Class cls = null;

	private LPARMigrationVFCSCSIProperty( Class cls )
	{
		this.cls = cls;
	}
	
	private LPARMigrationVFCSCSIProperty()
	{
		this.cls = null;
	}

	public Class getDataType()
	{
		return cls;
	}


}
