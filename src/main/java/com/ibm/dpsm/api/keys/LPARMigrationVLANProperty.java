package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

/**
 * Keys for one VLAN or virtual switch. The VIOS keys repeat names from
 * LPARMigrationVFCSCSIProperty but are distinct constants of this enum.
 */
public enum LPARMigrationVLANProperty
{
	MIG_VIO_DEST_VIOS_NAMES 		//String[] array of VIOS names on the destination system
	( String[].class ), 
	MIG_VIO_DEST_VIOS_USR_DEF_NAMES //String[] array of VIOS user defined names on the destination system
	( String[].class ), 
	MIG_VIO_SEL_DEST_VIOS_NAME 		//String name of the selected VIOS on the destination
	( String.class ), 
	MIG_VIO_SEL_DEST_VIOS_USR_DEF_NAME //String user defined name of the selected VIOS on the destination
	( String.class ), 
	MIG_VIO_SRC_VIOS_DESC 			//String description of the VIOS on the source
	( String.class ), 
	MIG_VIO_SRC_VIOS_PAR_NAME 		//String name of the VIOS partition on the source
	( String.class ), 
	MIG_VIO_SRC_VIOS_PAR_USR_DEF_NAME // String user defined name of the VIOS partition   on the source
	( String.class ), 
	MIG_VIO_SRC_SERVER_ID 			//String server slot id of the client Virtual Adapter on the source
	( String.class ), 
	/**
	 * VLAN and vswitch ids are Strings, so numeric comparison needs parsing first.
	 */
	MIG_VLAN_ID 					// String VLAN ID
	( String.class ), 
	
	/**
	 * A single PropertySet, not an array, holds the Ethernet client beans.
	 */
	MIG_VLAN_ETH_CLIENT_BEAN 		// Map beans associated with the contained ethernet clients
	( PropertySet.class ), 
	MIG_VSWITCH_NAME 				//String vswitch name
	( String.class ),
	MIG_VSWITCH_SRC_ID 				//String vswitch source id
	( String.class ), 
	MIG_VSWITCH_DEST_ID				//String dest id of the vswitch on the destination system
	( String.class );
	
	private Class cls = null;

	private LPARMigrationVLANProperty( Class cls )
	{
		this.cls = cls;
	}
	
	private LPARMigrationVLANProperty()
	{
		this.cls = null;
	}

	public Class getDataType()
	{
		return cls;
	}
}
