/*
 * Flags describing what a managed system supports. Every constant here passes Boolean.class, so
 * getDataType returns Boolean.class for each of them and the type alone never tells two
 * capabilities apart. Callers must tell the flags apart by the constant itself.
 */
package com.ibm.dpsm.api.keys;

public enum ManagedSystemCapability 
{
	CEC_STATE_V3_SUPPORTED(Boolean.class), 
	MESSAGE_PASSING_CAPABLE(Boolean.class), 
	STORAGE_CLUSTER_VPD_CAPABLE(Boolean.class), 
	FEDERATION_D1_COMMAND_SUPPORTED(Boolean.class), 
	FEDERATION_D2_COMMAND_SUPPORTED(Boolean.class), 
	FEDERATION_COMMAND_SUPPORTED(Boolean.class), 
	FSP_CONCURRENT_MAINTENANCE_COMMAND_SUPPORTED(Boolean.class), 
	STATIC_PASSWORD_REQUIRED_BY_BPC(Boolean.class), 
	INFINIBAND_SUPPORTED(Boolean.class), 
	EFW24_VERSION_CHANGE(Boolean.class), 
	CLICK_TO_ACCEPT_CAPABLE(Boolean.class), 
	GET_FRAME_INFO_V2_SUPPORTED(Boolean.class), 
	SQUADRON_DYNAMIC_FSP_FAILOVER_SUPPORTED(Boolean.class), 
	P1_MARKER_CAPABLE(Boolean.class), 
	HUGE_PAGE_COMMAND_SUPPORTED(Boolean.class), 
	FEDERATION_SMA_INSTALLABLE(Boolean.class), 
	SNI_MESSAGE_PASSING_CAPABLE(Boolean.class), 
	LONG_START_CODE_UPDATE_SUPPORTED(Boolean.class), 
	DUMP_EFW41_CAPABLE(Boolean.class), 
	GET_REDUNDANT_FSP_INFO_V2_SUPPORTED(Boolean.class), 
	/**
	 * GET_REDUNDANT_FSP_INFO_SUPPORTED and its V2 and V4 variants are independent constants, and
	 * nothing in this enum links them, so each flag is read on its own.
	 */
	GET_REDUNDANT_FSP_INFO_SUPPORTED(Boolean.class), 
	GET_REDUNDANT_FSP_INFO_V4_SUPPORTED(Boolean.class), 
	NON_CONCURRENT_OPERATION_SUPPORTED(Boolean.class), 
	BIT64_EVENT_SUPPORTED(Boolean.class), 
	IOR_SAVEAREA_SUPPORTED(Boolean.class), 
	ADMINISTRATIVE_FAILOVER_SUPPORTED(Boolean.class), 
	CODE_UPDATE_FAILOVER_SUPPORTED(Boolean.class), 
	SET_REDUNDANT_FSP_POLICIES_V2_SUPPORTED(Boolean.class), 
	PASSTHRU_IPMI_COMMAND_SUPPORTED(Boolean.class), 
	POWER_SAVING_MODE_SUPPORTED(Boolean.class), 
	SPCN_LOOP_STATUS_SUPPORTED(Boolean.class), 
	BPC_CAPABILITY_SUPPORTED(Boolean.class), 
	PERF_POLICIES_SUPPORTED(Boolean.class), 
	NODE_CONTROLLER_DUMP_SUPPORTED(Boolean.class), 
	NETV_SUPPORTED(Boolean.class), 
	NETV_V2_SUPPORTED(Boolean.class), 
	GET_CEC_OS_SUPPORTED(Boolean.class), 
	GET_NODES_WITH_ELIGIBLE_DCA_SUPPORTED(Boolean.class), 
	SET_FRAME_SERVICE_POWER_SUPPORTED(Boolean.class), 
	QUERY_SYSTEM_PROPERTIES_SUPPORTED(Boolean.class), 
	ENHANCED_DUMP_READ_ERROR_HANDLING_SUPPORTED(Boolean.class), 
	TURBOCORE_SUPPORTED(Boolean.class), 
	SPPL_SUPPORTED(Boolean.class), 
	/**
	 * The comma before the semicolon is legal Java, so a new flag can be added on its own line
	 * without editing this one. Inserting one in the middle instead shifts the ordinal of every
	 * later constant.
	 */
	LDAP_AUTHENTICATION_SUPPORTED(Boolean.class), 
	;

    private Class cls = null;

    /**
     * Each constant hands its Boolean.class to this constructor, and getDataType returns that same
     * class object unchanged.
     */
    ManagedSystemCapability(Class cls) { this.cls = cls; }
    ManagedSystemCapability() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
