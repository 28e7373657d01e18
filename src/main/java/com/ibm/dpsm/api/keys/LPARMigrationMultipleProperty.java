/*
 * Keys for migration settings, each holding the value class getDataType returns. Many names repeat
 * those in LPARMigrationDataProperty, but some types differ, so a value stored under one cannot be
 * cast to the other's type without conversion.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

public enum LPARMigrationMultipleProperty {
	
	MIG_PROP_SRC_CEC_MTMS (String.class),	
	MIG_PROP_DEST_CEC_MTMS (String.class),
	/**
	 * Error and warning lists are a single PropertySet here, whereas LPARMigrationDataProperty
	 * types the error lists as PropertySet[] and the warning list as String[].
	 */
	MIG_PROP_ERROR_LIST (PropertySet.class),
	MIG_PROP_DETAIL_ERROR_LIST (PropertySet.class),
	MIG_PROP_WARNING_LIST (PropertySet.class),
	MIG_PROP_SRC_MSP_BEAN (PropertySet.class),
	MIG_PROP_DEST_MSP_BEAN (PropertySet.class),
	MIG_PROP_SRC_SEL_MSP_NAME (String.class),
	MIG_PROP_SRC_SEL_MSP_USR_DEF_NAME (String.class),
	MIG_PROP_DEST_SEL_MSP_NAME (String.class),
	MIG_PROP_DEST_SEL_MSP_USR_DEF_NAME (String.class),
	MIG_PROP_SRC_SEL_MSP_IP (String.class),
	MIG_PROP_DEST_SEL_MSP_IP (String.class),
	MIG_PROP_SRC_SEL_VASI_SLOT_ID (String.class),
	MIG_PROP_DEST_SEL_VASI_SLOT_ID (String.class),
	MIG_PROP_MANAGER_BEAN (PropertySet.class),
	MIG_PROP_DEST_EXCEPTION (String.class),
	MIG_PROP_WAIT_TIME (Long.class),
	MIG_PROP_SOURCE_HMC_IPADDRESS (String.class),
	MIG_PROP_REMOTE_HMC_IPADDRESS (String.class),
	MIG_PROP_TARGET_HMC_USER (String.class),
	MIG_PROP_TARGET_HMC_PASSWORD (String.class),
	MIG_PROP_TARGET_HMC_HOST_NAME (String.class),
	MIG_PROP_SRC_LMB_SIZE (Integer.class),
	MIG_PROP_RMT_MIG_SESSION_REQ_CAPS (String.class),
	MIG_PROP_RMT_MIG_SESSION_FUNCTION (String.class),
	MIG_PROP_RMT_MIG_SESSION_LOCALE (String.class),
	/**
	 * File info levels are Integer here but String in LPARMigrationDataProperty.
	 */
	MIG_PROP_FILEINFO_VERSION_LEVEL (Integer.class),
	MIG_PROP_FILEINFO_MODIFICATION_LEVEL (Integer.class),
	/**
	 * These three keys hold arrays of PropertySet values.
	 */
	MIG_PROP_BEANS (PropertySet[].class),
	MIG_PROP_PASSED_BEANS ( PropertySet[].class),
	MIG_PROP_FAILED_BEANS ( PropertySet[].class),
	
	/**
	 * Indicates whether to use redundant PSP or not
	 */
	MIG_USE_REDUNDANT_PSP (Integer.class), // "UseRedundantPSP"
	/**
	 * Stream Id for live migration
	 */
	MIG_PROP_STREAM_ID (String.class),            // "streamId"
	MIG_PROP_MPIO_ERROR_OVERRIDE (Boolean.class),
	MIG_PROP_VLAN_ERROR_OVERRIDE (Boolean.class),
	MIG_PROP_VSI_ERROR_OVERRIDE (Boolean.class),
	/**
	 * Detail level is Integer here and String in LPARMigrationDataProperty; the override keys
	 * around it are Boolean flags.
	 */
	MIG_PROP_DETAIL_LEVEL (Integer.class),
	MIG_PROP_PRESERVE_STORAGE_OVERRIDE (Boolean.class);
	
	private Class cls = null;
	
	private LPARMigrationMultipleProperty(Class cls) {
		this.cls = cls;
	}
	
	private LPARMigrationMultipleProperty() {
		cls = null;
	}
	public Class getDataType() {
	    return cls;
	}

}
