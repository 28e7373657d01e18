/*
 * Defines the fixed set of keys that name properties of a CEC, and pairs each key with the Java
 * class its value is expected to have. Every constant below passes a class literal to the
 * one-argument constructor, which stores it in a private field. getDataType hands that class back,
 * so code that holds only a key can find the type of the matching value. Keys are grouped by name
 * prefix (FSP, PHYP, CEC, PLATFORM and unprefixed). The grouping is only a naming convention and
 * adds no behavior.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.CECConnectionState;
import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.CECVersion;
import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.api.data.FspTarget;
import com.ibm.dpsm.api.data.IPLSide;
import com.ibm.dpsm.api.data.PrimaryState;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.TurbocoreFlag;
import com.ibm.dpsm.api.data.VirtualServerBootMode;

/**
 * An enum for CEC properties, each carrying the data type of its value.
 *
 */
public enum CECProperty {
/*FOLLOWING ARE PROPERTIES OF TYPE FSP*/
	FSP_FAILOVER_CAPABLE(Boolean.class),
	/**
	 * Each FSP key in this group maps to Boolean, so a value stored under any of them must be a
	 * boxed Boolean and not a primitive or a String.
	 */
	FSP_CONCURRENT_MANAGEMENT_CAPABLE(Boolean.class),
	FSP_POWER_SAVING_CAPABLE(Boolean.class),
	FSP_IPMI_PASSTHRU_CAPABLE(Boolean.class),
	FSP_ADDRESS_BROADCAST_PERF_POLICY_CAPABLE(Boolean.class),
	FSP_FAILOVER_ENABLED(Boolean.class),
	FSP_FAILOVER_READY(Boolean.class),
	FSP_FAILOVER_NOTREADY_STATE(Boolean.class),
	FSP_IS_FAILOVER_ENABLED(Boolean.class),

/*FOLLOWING ARE PROPERTIES OF TYPE PHYP*/
	PHYP_REDUNDANT_ERROR_PATH_CAPABLE(Boolean.class),
	PHYP_SHARED_DEDICATED_MODE_SUPPORTED(Boolean.class),
	PHYP_SHARED_PROCESSOR_MODE_SUPPORTED(Boolean.class),
	PHYP_PAP_AND_EER_SUPPORTED(Boolean.class),
	PHYP_TRUNK_PRIORITY_SUPPORTED(Boolean.class),
	PHYP_INACTIVE_LPAR_MIGRATION_SUPPORTED(Boolean.class),
	PHYP_ACTIVE_LPAR_MIGRATION_SUPPORTED(Boolean.class),
	PHYP_INACTIVE_LPAR_MIGRATION_SINCE_IPL_SUPPORTED(Boolean.class),
	PHYP_ACTIVE_LPAR_MIGRATION_SINCE_IPL_SUPPORTED(Boolean.class),
	PHYP_BSR_COMMANDS_SUPPORTED(Boolean.class),
	PHYP_LPAR_PROCESSOR_COMPATIBILITY_MODE_SUPPORTED(Boolean.class),
	PHYP_HEA_SUPPORTED(Boolean.class),
	PHYP_IOR_CAPABLE(Boolean.class),
	PHYP_VSWITCH_CAPABLE(Boolean.class),
	PHYP_VFC_CAPABLE(Boolean.class),
	PHYP_CLEAR_STALE_IO_SUPPORTED(Boolean.class),
	PHYP_GET_MAX_LPARS_PER_HCA_SUPPORTED(Boolean.class),
	PHYP_MEMORY_POOL_CAPABLE(Boolean.class),
	/**
	 * The Boolean run is broken here by an Integer key, so a caller cannot infer the data type
	 * from the group or the neighbouring keys; it has to ask getDataType.
	 */
	PHYP_CAPACITY_I50S_PROCESSORS(Integer.class),
	PHYP_MEMORY(Long.class),
	PHYP_CURRENT_AVAILABLE_INTERACTIVE(Long.class),
	PHYP_CURRENT_AVAILABLE_MEMORY(Long.class),
	PHYP_TOTAL_BSR_ARRAYS(Integer.class),
	PHYP_BSR_ARRAY_SIZE(Integer.class),
	/**
	 * Total and available BSR arrays use different widths (Integer versus Long). Code copying one
	 * into the other must convert explicitly, because a Long value is not an instance of Integer.
	 */
	PHYP_CURRENT_AVAILABLE_BSR_ARRAYS(Long.class),
	PHYP_CONFIGURABLE_HUGE_PAGE_REGIONS(Integer.class),
	PHYP_CURRENT_AVAILABLE_HUGE_PAGE_REGIONS(Integer.class),
	PHYP_PENDING_HUGE_PAGE_REGIONS(Integer.class),
	PHYP_HUGE_PAGE_CAPABLE(Boolean.class),
	PHYP_HUGE_PAGE_IPL_REQUIRED(Boolean.class),
	PHYP_HUGE_PAGE_SIZE(Integer.class),
	PHYP_HUGE_PAGE_MAX_NUMBER(Integer.class),
	PHYP_HUGE_PAGE_MAX_REQUESTED(Integer.class),
	/**
	 * Next and current huge page memory also differ in width: this one is Long and the following
	 * one is Integer.
	 */
	PHYP_NEXT_HUGE_PAGE_MEMORY(Long.class),
	PHYP_CURRENT_HUGE_PAGE_MEMORY(Integer.class),
	PHYP_CURRENT_AVAILABLE_PROCESSORS(Long.class),
	PHYP_FSP_FIREWALL_LEVEL(Integer.class),
	PHYP_FSP_MEMORY_REGION_SIZE(Integer.class),
	PHYP_HV_MODE(Boolean.class),
	PHYP_MAX_HOSTING_PARTITIONS(Integer.class),
	PHYP_MAX_PROCESSOR_POOLS(Integer.class),
	/**
	 * This key carries the CEC prefix but sits among the PHYP keys. Its position sets its ordinal,
	 * and its prefix does not.
	 */
	CEC_MAX_PROCESSOR_LPAR(Long.class),
	/**
	 * Short rather than Integer, so a boxed Integer value fails an isInstance check against this
	 * key's data type.
	 */
	PHYP_MAX_MEMORY_POOLS(Short.class),
	PHYP_MAX_IO_POOLS(Integer.class),
	PHYP_MAX_VLAN_IDS_PER_PORT(Integer.class),
	PHYP_MIN_PROCESSORS_PER_VIRTUAL_PROCESSOR(Integer.class),
	PHYP_MAX_VIRTUAL_PROCESSORS_PER_LPAR(Integer.class),
	PHYP_WWPN_PREFIX(String.class),
	PHYP_CAPACITY_ON_DEMAND_CAPABLE(Boolean.class),
	PHYP_CAPACITY_ON_DEMAND_PERMANENT_PROCESSOR_CAPABLE(Boolean.class),
	PHYP_CAPACITY_ON_DEMAND_METERED_PROCESSOR_CAPABLE(Boolean.class),
	PHYP_CAPACITY_ON_DEMAND_ONOFF_PROCESSOR_CAPABLE(Boolean.class),
	PHYP_CAPACITY_ON_DEMAND_CHANGE_ONOFF_PROCESSOR_CAPABLE(Boolean.class),
	PHYP_CAPACITY_ON_DEMAND_MOBILE_PROCESSOR_CAPABLE(Boolean.class),
	PHYP_CAPACITY_ON_DEMAND_TRIAL_PROCESSOR_CAPABLE(Boolean.class),
	PHYP_CAPACITY_ON_DEMAND_UTILITY_PROCESSOR_CAPABLE(Boolean.class),
	PHYP_CAPACITY_ON_DEMAND_UNLIMITED_UTILITY_PROCESSOR_CAPABLE(Boolean.class),
	PHYP_CAPACITY_ON_DEMAND_PERMANENT_MEMORY_CAPABLE(Boolean.class),
	PHYP_CAPACITY_ON_DEMAND_ONOFF_MEMORY_CAPABLE(Boolean.class),
	PHYP_CAPACITY_ON_DEMAND_CHANGE_ONOFF_MEMORY_CAPABLE(Boolean.class),
	PHYP_CAPACITY_ON_DEMAND_MOBILE_MEMORY_CAPABLE(Boolean.class),
	PHYP_CAPACITY_ON_DEMAND_TRIAL_MEMORY_CAPABLE(Boolean.class),
	PHYP_CAPACITY_ON_DEMAND_P7_ENHANCEMENTS_CAPABLE(Boolean.class),
	PHYP_NUMBER_OF_LPAR_SLOTS(Integer.class),
	PHYP_PENDING_AVAILABLE_INTERACTIVE(Integer.class),
	PHYP_PENDING_AVAILABLE_MEMORY(Long.class),
	PHYP_PENDING_AVAILABLE_PROCESSORS(Long.class),
	PHYP_POWER_ONOFF_POLICY(String.class),
	PHYP_PROCESSOR_POOLS(Integer.class),
	PHYP_SERVICE_PARTITION_ID(String.class),
	PHYP_SERVICE_PARTITION_NAME(String.class),
	PHYP_TOTAL_BATCH_CPW(Integer.class),
	PHYP_TOTAL_INTERACTIVE_CPW(Integer.class),
	PHYP_VIRTUAL_ETHERNET_MAC_ADDRESS_PREFIX(String.class),
	PHYP_NODE_OS400_CAPABLE(Boolean.class),
	PHYP_NODE_5250_CAPABLE(Boolean.class),
	PHYP_NODE_5250_CAPABILITY_KNOWN(Boolean.class),
	PHYP_NODE_SHARED_PROCESSOR_CAPABLE(Boolean.class),
	PHYP_NODE_FUNCTION_ON_DEMAND_CAPABLE(Boolean.class),
	PHYP_NODE_CAPACITY_ON_DEMAND_CAPABLE(Boolean.class),
	PHYP_NODE_IO_SERVER_CAPABLE(Boolean.class),
	PHYP_NODE_IS_INTERACTIVELY_MANAGED(Boolean.class),
	PHYP_NODE_MANUFACTORING_DEFAULT_CONFIG(Boolean.class),
	PHYP_NODE_HCA_ALLOWED(Boolean.class),
	PHYP_NODE_OS400_IO_SERVER_CAPABLE(Boolean.class),
	PHYP_NODE_HEA_ALLOWED(Boolean.class),
	
/*FOLLOWING ARE PROPERTIES OF TYPE CEC*/	
	CEC_PRIMARY_OS(String.class),
	CEC_NEXT_ADDRESS_BROADCAST_PERFORMANCE_POLICY(String.class),//Address Broadcast Performance Policy
	CEC_SNI_MESSAGE_PASSING_CAPABLE(Boolean.class),
	CEC_P1_MARKER_CAPABLE(Boolean.class),
	/**
	 * PropertySet keys hold a composite value rather than a scalar, so readers must unpack it
	 * instead of comparing it directly.
	 */
	CEC_SRC_ENTRY(PropertySet.class),
	CEC_DISPLAY_NAME(String.class),
	CEC_NAME(String.class),
	/**
	 * The state keys map to dedicated data types (CECState, PrimaryState, DetailedState) rather
	 * than to strings or numbers, so a value stored under them must be an instance of that class.
	 */
	CEC_STATE(CECState.class), 
	CEC_PRIMARY_STATE(PrimaryState.class),
	CEC_DETAILED_STATE(DetailedState.class),
	CEC_INSTALLED_MEMORY (Long.class),
	CEC_INSTALLED_PROCESSORS(Long.class),
	CEC_CONFIGURABLE_MEMORY(Long.class),
	CEC_VIRT_PROC_CFG_AND_MAX_SUPPORTED(Boolean.class),
	CEC_CURR_SYS_VIRT_PROCS(Integer.class),
	CEC_MAX_RECOMMENDED_SYS_VIRT_PROCS(Integer.class),
	CEC_CONFIGURABLE_PROCESSORS(Long.class),
	CEC_CAPACITY_MEMORY(Long.class),
	CEC_CAPACITY_MEMORY_IN_MEGABYTES(Long.class),
	CEC_CAPACITY_PROCESSORS(Long.class),
	CEC_DECONFIGURED_MEMORY(Long.class),
	/**
	 * Deconfigured processors is Integer while deconfigured memory above is Long. Arithmetic
	 * combining the two must widen explicitly.
	 */
	CEC_DECONFIGURED_PROCESSORS (Integer.class),
	CEC_MINIMUM_INTERACTIVE_PROCESSORS   (Integer.class),
	CEC_MAXIMUM_INTERACTIVE_PROCESSORS (Integer.class),
	CEC_REQUIRED_MINIMUM_MEMORY_RPA (Long.class),
	CEC_REQUIRED_MINIMUM_MEMORY_OS400 (Long.class),
	CEC_REQUIRED_MINIMUM_MEMORY_NM(Long.class),
	CEC_REQUIRED_MINIMUM_MEMORY_RPA_SHARED(Long.class),
	CEC_REQUIRED_MINIMUM_MEMORY_VIOS(Long.class),
	CEC_BRAND(Integer.class),
	CEC_SERIAL_NUMBER(String.class),
	CEC_TYPE_MODEL(String.class),
	CEC_CURRENT_TIME (Long.class),
	CEC_CURRENT_TIMESTAMP(String.class),
	CEC_VIRTUAL_PORT(Integer.class),
	CEC_IPADDRESS_FSP_PRIMARY(String.class),
	CEC_IPADDRESS_FSP_SECONDARY(String.class),
	CEC_MM_MODEL_TYPE(String.class),
	CEC_MM_MODEL_SERIAL_NUMBER(String.class),
	CEC_MM_WWNN(String.class),
	CEC_MM_SYSTEM_ID(String.class),
	CEC_MM_MANUFACTOR_DATE(String.class),
	CEC_HAS_SNI_DEVICES(Boolean.class),
	/**
	 * The SNI list is a single PropertySet, while the HCA list below is an array of PropertySet.
	 * Code handling both must branch on getDataType rather than treat them alike.
	 */
	CEC_SNI_DEVICE_LIST(PropertySet.class),
	CEC_HAS_HCA_DEVICES(Boolean.class),
	CEC_HCA_DEVICE_LIST(PropertySet[].class),
	CEC_HAS_HEA_DEVICES(Boolean.class),
	CEC_SYS_ATTN_LED(Boolean.class),
	CEC_LPAR_PROCESSOR_COMPAT_MODES(PropertySet.class),
	CEC_PENDING_MAX_LPARS_PER_HCA(Integer.class),
	CEC_CURRENT_MAX_LPARS_PER_HCA(Integer.class),
	/**
	 * Connection state and target FSP use dedicated data types, so values for these keys come from
	 * those classes rather than from plain strings.
	 */
	CEC_CONNECTED_STATE(CECConnectionState.class),
	CEC_TARGET_FSP(FspTarget.class),
	CEC_IS_MEMORY_A_MULTIPLE_OF_REGION(Boolean.class),
	CEC_SYSTEM_VERSION(CECVersion.class),
	CEC_COOLANT_TYPE(String.class),
	
/*FOLLOWING ARE PROPERTIES OF PLATFORM*/
	PLATFORM_CURRENT_KEY_LOCK_POSITION(String.class),
	PLATFORM_NEXT_KEY_LOCK_POSITION(String.class),
	/**
	 * The current, next and plain IPL side keys all share the IPLSide type, so their values can be
	 * compared to one another directly.
	 */
	PLATFORM_CURRENT_IPL_SIDE(IPLSide.class),
	PLATFORM_NEXT_IPL_SIDE(IPLSide.class),
	PLATFORM_CURRENT_FSPM_OS_IPL_MODE(String.class),
	PLATFORM_NEXT_FSPM_OS_IPL_MODE(String.class),
	PLATFORM_CURRENT_IPL_SPEED(String.class),
	PLATFORM_NEXT_IPL_SPEED(String.class),
	PLATFORM_CURRENT_IPL_SPEED_OVERRIDE(Boolean.class),
	PLATFORM_NEXT_IPL_SPEED_OVERRIDE(Boolean.class),
	PLATFORM_CURRENT_CEC_IPL_ATTRIBUTES(PropertySet.class),
	PLATFORM_CURRENT_CEC_IPL_MAJOR_TYPE(Integer.class),
	PLATFORM_CURRENT_CEC_IPL_MINOR_TYPE(Integer.class),
	PLATFORM_CURRENT_HYPERVISOR_IPL_STATE(String.class),
	PLATFORM_NEXT_HYPERVISOR_IPL_STATE(String.class),
	PLATFORM_CURRENT_FSPM_LPAR_BOOT_MODE(VirtualServerBootMode.class),
	PLATFORM_NEXT_FSPM_LPAR_BOOT_MODE(VirtualServerBootMode.class),
	PLATFORM_CURRENT_FSPM_LPAR_BOOT_ATTRIBUTES(PropertySet.class),
	PLATFORM_NEXT_FSPM_LPAR_BOOT_ATTRIBUTES(PropertySet.class),
	PLATFORM_CURRENT_FSP_BOOT_ATTRIBUTES(PropertySet.class),
	PLATFORM_CURRENT_FSP_BOOT_MAJOR_TYPE(Integer.class),
	PLATFORM_CURRENT_FSP_BOOT_MINOR_TYPE(Integer.class),
	PLATFORM_IPL_SIDE(IPLSide.class),
	PLATFORM_TYPE(String.class),
	PLATFORM_SERIAL_NUMBER(String.class),
	PLATFORM_OS400_PROCESSOR_CAPACITY_LIMITED(Boolean.class),
	PLATFORM_POWER_SAVING_CAPABLE(Boolean.class),
	PLATFORM_IS_POWER_SAVING_CAPABLE(Boolean.class),
	/**
	 * Power saving modes are Short, while the two capability flags above are Boolean.
	 */
	PLATFORM_CURRENT_POWER_SAVING_MODE(Short.class),
	PLATFORM_REQUESTED_POWER_SAVING_MODE(Short.class),

/*FOLLOWING ARE PROPERTIES WITHOUT PREFIXES */
    Is_IVM_CEC(Integer.class),
    MAX_VIOS_LPARID(Integer.class),
    MAX_SHARED_PROC_LPARID(Integer.class),
    MAX_VSCSI_TARGET_LPARID(Integer.class),
    IS_ECLIPZ_SYSTEM(Boolean.class),
    IS_SQUADRONS_SYSTEM(Boolean.class),
    IS_NEW_VIO_RANGE_SUPPORTED(Boolean.class),
    IS_POWER_VM_EXPRESS(Boolean.class),
    MAX_IVM_VIOS_RESERVED_SLOT(Integer.class),
    MIN_IVM_VIOS_RESERVED_SLOT(Integer.class),
    MAX_CURR_PROCESSOR_OS400(Integer.class),
    MAX_CURR_PROCESSOR_VIOS(Integer.class),
    MAX_CURR_PROCESSOR_AIXLINUX(Integer.class),
    MAX_CURR_PROCESSOR_MM(Integer.class),
    SOFTMAX_BIT38(Boolean.class),
    
    PHYP_PARTITION_AVAIL_PRIORITY_CAPABLE(Boolean.class),
    PHYP_ELECT_ERR_REPORTING_CAPABLE(Boolean.class),
    PHYP_ACTIVE_LPAR_SHARE_CAPABLE(Boolean.class),
    PHYP_LHEA_CAPABLE(Boolean.class),
    PHYP_HCA_CAPABLE(Boolean.class),
    PHYP_SHARED_PROCESSOR_POOL_SUPPORTED(Boolean.class),
    /**
     * This PHYP key is Boolean, while CEC_PENDING_MAX_LPARS_PER_HCA, which shares most of its
     * name, is Integer.
     */
    PHYP_HCA_PEND_MAX_LPARS_PER_HCA(Boolean.class),
    PHYP_RESERVED_IO_SUPPORTED(Boolean.class),
    PHYP_REDUNDANT_PSP_SUPPORTED(Boolean.class),
    PHYP_IS_AME_SUPPORTED(Boolean.class),
    PHYP_IS_AME_CAPABLE(Boolean.class),
    PHYP_IS_I5_COMPATIBILITY_SUPPORTED(Boolean.class),
    PHYP_MAX_I5OS_PROCESSOR_UNITS(Integer.class),

    MANAGED_SYSTEM_CAPABILITIES(PropertySet.class),
    IS_FSP_AUTONOMIC_IPL_CAPABLE(Boolean.class),
    LPAR_POWER_MGMT_CAPABLE(Boolean.class),
    PHYP_HIBERNATION_CAPABLE(Boolean.class),

    PHYP_REMOTE_RESTART_CAPABLE(Boolean.class),
    MAX_NO_OF_HIBERNATIONS(Integer.class),
    PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE(Boolean.class),
    PHYP_IS_VIRTUAL_SERVER_NETWORK_PHASE2_CAPABLE(Boolean.class),
    PHYP_IS_SRIOV_CAPABLE(Boolean.class),

    CURR_TURBOCORE(Boolean.class),
    PEND_TURBOCORE(Boolean.class),
    /**
     * TURBOCORE_SUPPORT_FLAG uses its own data type, while the turbocore keys around it are
     * Boolean.
     */
    TURBOCORE_SUPPORT_FLAG(TurbocoreFlag.class),
    PLATFORM_TURBOCORE_CAPABLE(Boolean.class),
    PLATFORM_MEMORY_MIRRORING_CAPABLE(Boolean.class),
    PLATFORM_MEMORY_MIRRORING_CAPABLE_IF_LICENSED(Boolean.class),
    PLATFORM_MEMORY_MIRRORING_LICENSED(Boolean.class),
    CURR_SYSTEM_CONFIG_TURBOCORE_CAPABLE(Boolean.class),
    
    KEY_VLAN_STAT_CAPABLE(Boolean.class),

    /**
     * String[] is an array class. Class.isInstance matches only a String array, not a List or a
     * single String.
     */
    COD_ASYNCH_MSG_LIST(String[].class),
    DEFRAG_STATE(Short.class),
    CURR_MEM_MIRRORING(Short.class),
    DESIRED_MEM_MIRRORING(Short.class),
    PEND_MEM_MIRRORING(Short.class),

    CONFIGURABLE_SYS_MIRROR_MEM (Long.class),
    CURR_AVAIL_SYS_MIRROR_MEM(Long.class),
    CURR_SYS_MIRROR_MEM_IN_USE(Long.class),
    MEMORY_MIRRORING_CAPABLE(Boolean.class),
    IS_SMM_CURRENTLY_DISABLED(Boolean.class),

    SPPL_CAPABLE(Boolean.class),
    CURR_SPPL(String.class),
    POSSIBLE_SPPL(String.class),
    PEND_SPPL(String.class),
    CURRENT_SPPL(String.class),
    NEXT_SPPL(String.class),
    /**
     * VALID_SPPL_VALUES is an Integer, while the other SPPL keys in this block are String or
     * Boolean.
     */
    VALID_SPPL_VALUES(Integer.class),
    CURR_CONFIG_SPPL_CAPABLE(Boolean.class),

    MAX_CURR_VIR_PROCS_AIXLINUX(Integer.class),
    MAX_CURR_VIR_PROCS_VIOS(Integer.class),
    MAX_CURR_VIR_PROCS_OS400(Integer.class),
    MAX_CURR_VIR_PROCS_MM(Integer.class),

    /**
     * The HPT ratio keys are Short, so values such as 1024 fit, but anything above 32767 cannot be
     * stored under these keys without a type change.
     */
    PHYP_MAX_HPT_RATIO(Short.class),
    PHYP_MIN_HPT_RATIO(Short.class),
    PHYP_DEFAULT_HPT_RATIO(Short.class),
    PHYP_DEFAULT_HPT_RATIO_DED_MEM_NOT_OS400(Short.class),
    LPAR_AFFINITY_GROUP_CAPABLE(Boolean.class),
    
	AMD_CAPABLE(Boolean.class),

    MIN_HCT_RATIO(Short.class),
	MAX_HCT_RATIO(Short.class),
	DEFAULT_HCT_RATIO(Short.class),
    MEM_POOL_PAGE_SIZE(Short.class),

    OP_PANEL_VALUE(String.class),
    FSP_FIRMWARE_VERISON(String.class),
  
    /**
     * Current and next partition start policy share the PartitionStartPolicy type, so a pending
     * value can be compared directly with the active one.
     */
    PHYP_CURR_PARTITION_START_POLICY(PartitionStartPolicy.class),
    PHYP_NEXT_PARTITION_START_POLICY(PartitionStartPolicy.class),
    CEC_VTPM_CAPABLE(Boolean.class),
    CEC_VTPM_VERSION(Integer.class),
    /**
     * These vTPM keys map to Integer[], an array of boxed Integers. An int[] is a different class
     * and would not match getDataType.
     */
    CEC_VTPM_PARTITIONS(Integer[].class),
    CEC_VTPM_MAX_PARTITIONS(Integer[].class),
    CEC_VTPM_PARTITION_IDS(Integer[].class),
    VTPM_TRUST_SYS_KEY_LENGTH(Integer.class),
    VTPM_TRUST_SYS_KEY_STATUS(Integer.class),
    /**
     * The key value keys use Short[], so each element is a boxed Short rather than a byte.
     */
    VTPM_TRUST_SYS_NEW_KEY(Short[].class),
    VTPM_TRUST_SYS_OLD_KEY(Short[].class),
    VTPM_TRUST_SYS_KEY_CHANGE_TYPE(Integer.class),
    VTPM_TRUST_SYS_KEY_CHANGE_FLAGS(Integer.class),
    PHYP_OS400_REST_IO_MODE_SUPPORTED(Boolean.class),

   /**
    * This key is an Integer array, while PHYP_MIN_PROCESSORS_PER_VIRTUAL_PROCESSOR holds a single
    * Integer.
    */
   HYP_MIN_PROC_PER_VP(Integer[].class),

    OS400_MOBILITY_CAPABLE(Boolean.class),

    MAX_NO_OF_ES_PARTITIONS(Integer.class),

    
    MAX_SUPPORTED_HIBERNATABLE_LPARS(Integer.class),
    
	/**
	 * Declaration order fixes ordinal() and the order of values(). Adding a key in the middle
	 * shifts the ordinals of every later key, which matters to anything that stores ordinals.
	 * Appending it before this semicolon keeps existing ordinals.
	 */
	POWERVM_REMOTE_RESTART_CAPABLE(Boolean.class);

    /**
     * Holds the data type given at construction. It is never reassigned after the constructor, so
     * each constant keeps the type it was declared with. It is a raw Class, so callers get no
     * compile-time type parameter and must cast themselves.
     */
    private Class cls=null;

    /**
     * Every constant declared above passes a class literal, so each of them reaches this
     * constructor and gets a non-null data type.
     */
    private CECProperty(Class cls){
            this.cls=cls;
    }

    /**
     * A constant declared without an argument would use this constructor, and getDataType would
     * then return null for it. Callers checking types would need to handle that null.
     */
    private CECProperty(){
        this.cls=null;
    }

    /**
     * Returns the stored class literal. Because the wrapper classes (Boolean, Integer, Long,
     * Short) are stored rather than primitive classes, Class.isInstance works on boxed values. For
     * example, Boolean.class.isInstance(Boolean.TRUE) is true, while
     * Integer.class.isInstance(Long.valueOf(5)) is false.
     */
    public Class getDataType(){
        return this.cls;
    }

}
