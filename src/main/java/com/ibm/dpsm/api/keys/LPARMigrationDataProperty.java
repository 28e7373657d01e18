package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

/**
 * Several names repeat in LPARMigrationMultipleProperty with a different class: the error and
 * warning lists, both file-info levels and MIG_PROP_DETAIL_LEVEL. Check getDataType on the enum
 * actually in use instead of going by the name.
 */
public enum LPARMigrationDataProperty {
	
	MIG_PROP_SRC_PAR_NAME (String.class), 
	MIG_PROP_SRC_CEC_MTMS (String.class),
	MIG_PROP_DEST_CEC_MTMS (String.class),
	MIG_PROP_MIG_TYPE (String.class),
	/**
	 * Both error lists hold arrays of PropertySet, while the warning list holds plain Strings.
	 */
	MIG_PROP_ERROR_LIST (PropertySet[].class),
	MIG_PROP_DETAIL_ERROR_LIST (PropertySet[].class),
	MIG_PROP_WARNING_LIST  (String[].class),
	MIG_PROP_VSCSI_BEAN (PropertySet.class),
	MIG_PROP_VLAN_BEAN (PropertySet.class),
	MIG_PROP_DEST_LPAR_ID (String.class),
	MIG_PROP_DEST_PROF_NAME (String.class),
	MIG_PROP_NEW_PROF_DEF (String.class),
	MIG_PROP_NEW_PROF_ACT (String.class),
	MIG_PROP_DEST_PAR_NAME (String.class),
	MIG_PROP_PROF_BEAN (PropertySet.class),
	MIG_PROP_SRC_MSP_BEAN (PropertySet.class),
	MIG_PROP_DEST_MSP_BEAN(PropertySet.class),
	MIG_PROP_SRC_SEL_MSP_NAME (String.class),
	MIG_PROP_SRC_SEL_MSP_USR_DEF_NAME (String.class),
	MIG_PROP_DEST_SEL_MSP_NAME (String.class),
	MIG_PROP_DEST_SEL_MSP_USR_DEF_NAME (String.class),
	MIG_PROP_SRC_SEL_VASI_SLOT_ID (String.class),
	MIG_PROP_DEST_SEL_VASI_SLOT_ID (String.class),
	MIG_PROP_SRC_SEL_MSP_IP (String.class),
	MIG_PROP_DEST_SEL_MSP_IP (String.class),
	MIG_PROP_VSCSI_REVIEW_REQUIRED (Boolean.class),
	MIG_PROP_SHARED_PROC_POOL_BEAN (PropertySet.class),
	MIG_PROP_MANAGER_BEAN (PropertySet.class),
	MIG_PROP_SRC_MIG_STATE (String.class),
	MIG_PROP_DEST_MIG_STATE (String.class),
	MIG_PROP_DEST_EXCEPTION (String.class),
	MIG_PROP_WAIT_TIME (Long.class),
	MIG_PROP_DETAIL_LEVEL (String.class),
	/**
	 * MIG_PROP_PARTITION_BEAN holds raw bytes, unlike the other bean keys, which hold PropertySet.
	 */
	MIG_PROP_PARTITION_BEAN (byte[].class),
	MIG_PROP_SOURCE_HMC_IPADDRESS (String.class),
	MIG_PROP_REMOTE_HMC_IPADDRESS (String.class),
	MIG_PROP_TARGET_HMC_USER (String.class),
	MIG_PROP_TARGET_HMC_PASSWORD (String.class),
	MIG_PROP_TARGET_HMC_HOST_NAME (String.class),
	MIG_PROP_PHYP_COMPITABLITY_DATA (String.class),
	MIG_PROP_SRC_LMB_SIZE (Integer.class),
	MIG_PROP_STREAM_ID (String.class),
	MIG_PROP_RMT_MIG_SESSION_REQ_CAPS (String.class),
	MIG_PROP_RMT_MIG_SESSION_MIG_TYPE (String.class),
	MIG_PROP_RMT_MIG_SESSION_FUNCTION (String.class),
	MIG_PROP_RMT_MIG_SESSION_LOCALE (String.class),
	MIG_PROP_RMT_MIG_SESSION_LOCK_RESOURCES (String.class),
	MIG_PROP_FILEINFO_VERSION_LEVEL (String.class),
	MIG_PROP_FILEINFO_MODIFICATION_LEVEL (String.class),
	MIG_PROP_DEST_SEL_MSP_PORT_NUM (Integer.class),
	MIG_PROP_MIG_PHASE (String.class),
	MIG_PROP_MIG_AUTO (Boolean.class),
	MIG_PROP_MIG_FORCE (Boolean.class),
	MIG_PROP_NEW_VSWITCH_MAP (PropertySet.class),
	MIG_PROP_SRC_MSP_PROG_DATA (PropertySet.class),
	MIG_PROP_DEST_VIOS_BEAN (PropertySet.class),
	MIG_PROP_SHARED_MEM_LPAR_BEAN (PropertySet.class),
	
	/**
	 * Going to use this property as the POSSIBLE_VSCSI_MAPPINGS type (String) for storing
	 * the information about the server slot and client slot for Virtual Scsi adapters.
	 */
	POSSIBLE_VSCSI_MAPPINGS (String.class),

	/**
	 * Going to use this property as the SUGGESTED_VSCSI_MAPPINGS type (String) for storing
	 * the information about the server slot and client slot for the selected Virtual Scsi
	 * adapters.
	 */
	SUGGESTED_VSCSI_MAPPINGS (String.class),
	
	/**
	 * Going to use this property as the POSSIBLE_FC_MAPPINGS type (String) for storing
	 * the information about the physical adapters and their client slots for the 
	 * Virtual Fibre Channel mappings.
	 */
	POSSIBLE_FC_MAPPINGS (String.class),
	
	/**
	 * Going to use this property as the SUGGESTED_FC_MAPPINGS type (String) for storing
	 * the information about the physical adapters and their client slots for the 
	 * selected Virtual Fibre Channel mappings.
	 */
	SUGGESTED_FC_MAPPINGS (String.class);	
	
	private Class cls = null;
	
	private LPARMigrationDataProperty(Class cls) {
		this.cls = cls;
	}
	
	private LPARMigrationDataProperty() {
		cls = null;
	}
	
	/**
	 * Returns null only for a constant declared without a class argument; every constant here
	 * passes one.
	 */
	public Class getDataType() {
	    return cls;
	}

}
