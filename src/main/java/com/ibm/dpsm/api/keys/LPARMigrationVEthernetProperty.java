package com.ibm.dpsm.api.keys;

/**
 * Keys for one virtual Ethernet adapter. All are Strings except MIG_VETH_IS_IEEE, so QoS enabled,
 * MAC flags and slot ids need parsing before numeric or boolean use.
 */
public enum LPARMigrationVEthernetProperty
{
	MIG_VETH_SRC_CLIENT_ID    			// String client slot id of the virtual Ethernet adapter
	( String.class ), 
	MIG_VETH_IS_IEEE          // [boolean] value for Virtual Ethernet Adapter listed in source system profile
	( Boolean.class ), 
	MIG_VETH_MAC_ADDRESS      // String value for Virtual Ethernet Adapter listed in source system profile
	( String.class ), 
	MIG_VETH_MAC_ADDRESS_FLAGS  // String value for Virtual Ethernet Adapter listed in source system profile
	( String.class ), 		
	MIG_VETH_FILTER_MAC_ADDRESS  // String value for Virtual Ethernet Adapter listed in source system profile
	( String.class ),     
	MIG_VETH_QOS_VALUE      // String value for Virtual Ethernet Adapter listed in source system profile
	( String.class ),		
	MIG_VETH_QOS_ENABLED     // String value for Virtual Ethernet Adapter listed in source system profile
	( String.class );
	
	private Class cls = null;

	private LPARMigrationVEthernetProperty( Class cls )
	{
		this.cls = cls;
	}
	
	private LPARMigrationVEthernetProperty()
	{
		this.cls = null;
	}

	public Class getDataType()
	{
		return cls;
	}

}
