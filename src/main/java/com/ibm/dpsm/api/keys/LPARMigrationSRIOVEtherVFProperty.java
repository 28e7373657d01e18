package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

import java.math.BigInteger;

/**
 * Keys for one SR-IOV Ethernet virtual function. getDataType returns the declared class, and it is
 * never null for these constants.
 */
public enum LPARMigrationSRIOVEtherVFProperty
{
	ADAPTER_DRC_INDEX
	(Long.class),
	
	ADAPTER_PERSONALITY
	(Integer.class),
	
	AUTO_SELECTED_DEST_PPORT_BEAN 				// [Map] auto selected dest PPort Bean
	( PropertySet.class ),
	
	AUTO_SELECTED_DEST_VF_DRC_INDEX
	(Long.class),
	
	FILTER_MAC_ADDRESSES 						// Filter MAC Address	Array[BigInteger] 
	(BigInteger[].class),
	
	/**
	 * MAC addresses are BigInteger here, but LPARMigrationVEthernetProperty holds them as String,
	 * so convert one form before comparing.
	 */
	MAC_ADDRESS									// MAC Address[BigInteger]
	(BigInteger.class),
	
	MAC_ADDRESS_FLAGS 							// MAC Address flags [Integer]
	(Integer.class),
	NUM_OF_VLANS 								// Number of VLANs - Short	
	(Short.class),
	
	OPTIONS_FLAGS 								//[Integer]
	(Integer.class),
	
	OWNING_LPAR_ID 								//[Integer] 	
	(Integer.class),
	
	PERSONALITY_A_SETTING						// Settings of Configuration A [Short]	
	(Short.class),
	
	PERSONALITY_B_SETTING						// Settings of Configuration B [Short]	
	(Short.class),
	
	PERSONALITY_C_SETTING      					//Settings of Configuration C [Short]
	(Short.class),
	
	PHYSICAL_PORT_ID							// Physical Port ID [Short]	
	(Short.class),
	
	PHYSICAL_PORT_NAME 							// [String]
	(String.class),
	
	POSSIBLE_DEST_PPORT_BEAN 					// [Map] possible Dest PPort Bean
	( PropertySet.class ),
	
	
	
	PPORT_CONNECTION_SPEED  					// [Integer]	
	(Integer.class),
	
	PPORT_MTU 									// [Short]	
	(Short.class),
	
	PRIORITY_LEVEL 								//	Priority level [Short]	
	(Short.class),
	
	SPECIAL_FLAGS  								// [Integer]
	(Integer.class),
	
	USER_SELECTED_DEST_PPORT_BEAN 				// [Map] user selected dest PPort Bean
	( PropertySet.class ),
	
	USER_SELECTED_DEST_VF_DRC_INDEX
	(Long.class),
	
	VF_DRC_INDEX  								//vF DRC Index	[Long]
	(Long.class),
	
	VF_TYPE 									//	vF Type	[Short]
	(Short.class),
	
	VIRTUAL_SLOT_ID 							//[Integer]
	(Integer.class),
	/**
	 * An Integer[] of ids. NUM_OF_VLANS is a separate Short key, and neither is derived from the
	 * other here.
	 */
	VLANS 										// VLANs	Array[Integer]
	(Integer[].class);
	
	private Class cls = null;

	private LPARMigrationSRIOVEtherVFProperty()
	{
		this.cls = null;
	}
	
	private LPARMigrationSRIOVEtherVFProperty( Class cls )
	{
		this.cls = cls;
	}

	public Class getDataType()
	{
		return cls;
	}


}
