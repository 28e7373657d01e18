package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.MigrationState;
import com.ibm.dpsm.api.data.MigrationType;
import com.ibm.dpsm.api.data.PropertySet;

/**
 * Keys for the property set describing one partition migration. Each constant carries the class
 * its value is declared with, and getDataType reports that class. Every constant below passes a
 * class, so getDataType never returns null for them. ordinal() follows declaration order, so
 * inserting a constant shifts every later ordinal.
 */
public enum LPARMigrationProperty
{
	/* User Data from UI */
	MIG_PROP_SRC_PAR_NAME						// [String] Partition name selected by user.
	( String.class ),
	MIG_PROP_SRC_CEC_MTMS						// [String] Source system MTMS.
	( String.class ),
	MIG_PROP_DEST_CEC_MTMS						// [String] Target system MTMS.
	( String.class ),
	/**
	 * Typed as MigrationType. The remote session type under MIG_PROP_RMT_MIG_SESSION_MIG_TYPE is a
	 * plain String.
	 */
	MIG_PROP_MIG_TYPE
	( MigrationType.class ),
	
	/* Data from HMC  */
	MIG_PROP_ERROR_LIST 						// [Array] MigrationErrorMsg.
	(PropertySet[].class),
	MIG_PROP_DETAIL_ERROR_LIST 					// [Array] MigrationErrorMsg.
	(PropertySet[].class),
	MIG_PROP_WARNING_LIST 						// [Array] MigrationErrorMsg.
	(PropertySet[].class),
	MIG_ERROR_LIST								// [String[]] ErrorMsgs from Error List.
	(String[].class),				
	MIG_WARNING_LIST							// [String[]] Warning Msgs from Warning List.
	(String[].class),

	MIG_PROP_VSCSI_BEAN 						// [Map].
	(PropertySet.class),

	MIG_PROP_VLAN_BEAN							// [Map]
	(PropertySet.class),

	MIG_PROP_DEST_LPAR_ID						// [String]Lpar id of the destination lpar
	( String.class ),
	MIG_PROP_DEST_PROF_NAME 					// [String]Destination profile name
	( String.class ),
	MIG_PROP_NEW_PROF_DEF 						//[Boolean]Flag to signify that the new profile has to be defined on the destination system.
	( Boolean.class ),
	MIG_PROP_NEW_PROF_ACT 						//[Boolean]Flag to signify that the new profile has to be activated on the destination system.
	( Boolean.class ),
	MIG_PROP_DEST_PAR_NAME 						// [String]Destination partition name
	( String.class ),

	MIG_PROP_PROF_BEAN 							// [Map]Profile Bean
	(PropertySet.class),

	MIG_PROP_SRC_MSP_BEAN 						// [Map] Source MSP Bean
	(PropertySet.class),

	MIG_PROP_DEST_MSP_BEAN 						// [Map] Destination MSP Bean
	(PropertySet.class),

	MIG_PROP_SRC_SEL_MSP_NAME 					// [String] Source MSP Name
	( String.class ),
	MIG_PROP_SRC_SEL_MSP_USR_DEF_NAME 			// [String] Source MSP User defined name
	( String.class ),
	MIG_PROP_DEST_SEL_MSP_NAME 					// [String] Destination MSP Name
	( String.class ),
	MIG_PROP_DEST_SEL_MSP_USR_DEF_NAME 			// [String] Destination MSP 	User defined name
	( String.class ),
	/**
	 * Slot ids are Strings here, but the shared memory pool keys hold VASI slot ids as Integer.
	 */
	MIG_PROP_SRC_SEL_VASI_SLOT_ID 				// [String] Source MSP slot id
	( String.class ),
	MIG_PROP_DEST_SEL_VASI_SLOT_ID 				// [String] Destination MSP slot id
	( String.class ),
	
	MIG_PROP_SRC_SEL_MSP_IP 					// [String] source vasi IP
	( String.class ),
	MIG_PROP_DEST_SEL_MSP_IP 					// [String] destination vasi IP
	( String.class ),

	MIG_PROP_VSCSI_REVIEW_REQUIRED 				// [Boolean] destination Virtual Adapters Review Is Required
	( Boolean.class ),

	MIG_PROP_SHARED_PROC_POOL_BEAN              // [Map] Shared Processor Pool Destination Bean.
	(PropertySet.class),

	MIG_PROP_MANAGER_BEAN                      // [Map] Device Info from mgmgtr
	(PropertySet.class),

	MIG_PROP_SRC_MIG_STATE
	( MigrationState.class ),
	MIG_PROP_DEST_MIG_STATE
	( MigrationState.class ),
	MIG_PROP_DEST_EXCEPTION
	( String.class ),
	/**
	 * Long wrapper. A 30-second wait is stored as 30000L.
	 */
	MIG_PROP_WAIT_TIME							// a long value in miliseconds
	(Long.class),
	MIG_PROP_DETAIL_LEVEL
	( String.class ),
	/**
	 * Unlike the other bean keys, this value is a raw byte[], not a PropertySet.
	 */
	MIG_PROP_PARTITION_BEAN
	(byte[].class),
	MIG_PROP_SOURCE_HMC_IPADDRESS 				// [String]Source sys HMC IP 
	( String.class ),
	MIG_PROP_REMOTE_HMC_IPADDRESS 				// [String]Src sys Remote HMC IP 
	( String.class ),
	
	MIG_PROP_TARGET_HMC_USER 					// [String]Target HMC User 			
	( String.class ),
	MIG_PROP_TARGET_HMC_PASSWORD 				// [String]target HMC Password	
	( String.class ),
	MIG_PROP_TARGET_HMC_HOST_NAME 				// [String] target HMC Host name	
	( String.class ),
	MIG_PROP_PHYP_COMPITABLITY_DATA 			// [String]	PHYP compatibility info
	( String.class ),

	MIG_PROP_SRC_LMB_SIZE 						// [Integer]	Source LMB size
	(Integer.class),

	MIG_PROP_STREAM_ID 							// [String]	Stream ID
	( String.class ),

	MIG_PROP_RMT_MIG_SESSION_REQ_CAPS 			// [String] Migration Request caps	
	( String.class ),
	MIG_PROP_RMT_MIG_SESSION_MIG_TYPE 			// [String] Migration Request type			
	( String.class ),
	MIG_PROP_RMT_MIG_SESSION_FUNCTION 			// [String] Migration Request Function 		
	( String.class ),
	MIG_PROP_RMT_MIG_SESSION_LOCALE 			// [String] Migration Remote Session Locale 
	( String.class ),
	/**
	 * Declared as the Boolean wrapper, not boolean, so unboxing a null value throws
	 * NullPointerException.
	 */
	MIG_PROP_RMT_MIG_SESSION_LOCK_RESOURCES 	// [boolean] true if resources should be locked 
	(Boolean.class),
	MIG_PROP_FILEINFO_VERSION_LEVEL 			// [String] FileInfo Version Level			
	( String.class ),
	MIG_PROP_FILEINFO_MODIFICATION_LEVEL 		// [String] FileInfo Modification Level		
	( String.class ),
	/**
	 * Integer wrapper despite the [int] note. The port is not a String like the IP keys above it.
	 */
	MIG_PROP_DEST_SEL_MSP_PORT_NUM 				// [int]	Destination MSP Port Number
	(Integer.class),

	MIG_PROP_MIG_PHASE
	( String.class ),

	MIG_PROP_MIG_AUTO							// [boolean] Flag to mark Validation Mode
	(Boolean.class),

	MIG_PROP_MIG_FORCE							// [boolean] Flag to mark forced migration.
	(Boolean.class),

	MIG_PROP_NEW_VSWITCH_MAP 				// [Property Set[]] lists of new vswitch pair
	( PropertySet[].class ),

	MIG_PROP_SRC_MSP_PROG_DATA
	( PropertySet.class ),
	MIG_PROP_DEST_VIOS_BEAN 					// [Map] VIOS Destination Bean.
	( PropertySet.class ),
	MIG_PROP_SHARED_MEM_LPAR_BEAN 				// [Map] SHARED Mem LPAR Destination Bean.
	( PropertySet.class ),
	MIG_PROP_SRC_CUSTOM_MAC_ADDR_USED           //[boolean] Indicates Custom Mac address used on Source system non IEEE LHEA
	( Boolean.class ),
	
	MIG_PROP_SRIOV_ETH_VF_MANUAL_BEAN 			// [Map] SR-IOV Ethernet VFs Manual Migration form Bean.
	( PropertySet.class ),
	
	MIG_PROP_SRIOV_ETH_VF_AUTO_BEAN 			// [Map] SR-IOV Ethernet VFs Automatic Migration Acknowledge form Bean
	( PropertySet.class ),
	

	MIG_PROP_RR_REMOVE_DEVICE                   // [Boolean] Value of the RRDEVICE Property
	( Boolean.class ),
	MIG_PROP_LPAR_DEVICE_DESC					// [String] LPAR Device Desc
	( String.class ),
	
	MIG_PROP_MPIO_ERROR_OVERRIDE 			// [Boolean] MPIO Errors Override
	( Boolean.class ),

	MIG_PROP_VLAN_ERROR_OVERRIDE 			// [Boolean] Vlan Errors Override
	( Boolean.class ),

	MIG_PROP_VSI_ERROR_OVERRIDE 			// [Boolean] VSWITCH/VSI Errors Override
	( Boolean.class ),

	
	MIG_PROP_FAILED_VALIDATION 				// [Boolean] Partition Migration - candidacy failure status
	( Boolean.class ),
	
	MIG_PROP_RR_RETURN_CODE          // return code from repair and rebalance	
	(Integer.class),
	MIG_PROP_PRESERVE_STORAGE_OVERRIDE			// [Boolean] Preserve Storage Override
	( Boolean.class );

	private Class cls = null;

	private LPARMigrationProperty( Class cls )
	{
		this.cls = cls;
	}

	private LPARMigrationProperty()
	{
		this.cls = null;
	}

	public Class getDataType()
	{
		return cls;
	}
}
