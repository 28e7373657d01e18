/*
 * Maps each partition property key to the Java class of its value, so code that reads or writes a
 * property can check or cast the value by looking up its key. Each constant passes a class token
 * to the constructor, which stores it in a single field, and getDataType hands that token back.
 * All constants declared here pass a class, so the lookup has no other state and needs no call
 * order.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.api.data.DonorMode;
import com.ibm.dpsm.api.data.HibernationProgressState;
import com.ibm.dpsm.api.data.HibernationState;
import com.ibm.dpsm.api.data.MemoryMode;
import com.ibm.dpsm.api.data.MigrationState;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.PowerSaverMode;
import com.ibm.dpsm.api.data.PrimaryState;
import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.VirtualServerBootMode;
import com.ibm.dpsm.api.data.VirtualServerProcCompatMode;

import java.math.BigInteger;

/**
 * Callers that depend on ordinal() or on EnumSet and EnumMap iteration follow declaration order,
 * so adding or moving a constant changes those ordinals and that order for every constant after
 * it.
 */
public enum LPARProperty {
	
	/**
	 * Simple keys map to boxed wrapper classes, so a caller gets Integer.class here and can use
	 * Integer.class.isInstance(value) or cast(value) before unboxing.
	 */
	PARTITION_ID(Integer.class),
	INTERNAL_NAME(String.class),
	NAME(String.class),
	PARTITION_STATE(PartitionState.class),
	PARTITION_PRIMARY_STATE(PrimaryState.class),
	PARTITION_DETAILED_STATE(DetailedState.class),
	STATESTRING(String.class),
	PARTITION_TYPE(String.class),
	MIGRATION_STATE(MigrationState.class),
	MIGRATION_LOST_CONN(Short.class),
	REMOTE_RESTART_STATE(Short.class),
	ACTIVE_PROFILE(String.class),
	OP_PANEL_VALUE(String.class),
	OP_PANEL_WIN_COUNT(Short.class),
	SHARED_POOL_UTILIZATION_AUTHORITY(Short.class),
	ALLOW_PERFORMANCE_COLLECTION(Short.class),
	SERVICE_AUTHORITY(Boolean.class),
	DLPAR_CAPABILITIES(Long.class),
	DEFINITION_STATE(Short.class),
	SYS_CMD_CAPABILITIES(Long.class),
	LOGICAL_SERIAL(String.class),
	OS_VERSION(String.class),
	CLUSTER_ID(Integer.class),
	TCP_INFO(String.class),  
	/**
	 * Array-typed keys return the array class itself, so Integer[].class.isInstance(value) holds
	 * only for an Integer[]; an int[] or a List of Integer does not match.
	 */
	HOSTING_PARTITIONS(Integer[].class),
	SFP_SURVEILLANCE(Short.class),
	BOOT_MODE(VirtualServerBootMode.class),
	IPL_SOURCE(Short.class),
	ELECT_ERR_REPORTING(Boolean.class),
	PARTITION_AVAIL_PRIORITY(Integer.class),
	LPAR_KEYLOCK(Short.class),
	POWER_ON_WITH_HYP(Boolean.class),
	REDUNDANT_ERR_PATH(Boolean.class),
	VIRTUAL_SERVICE_LED(Short.class),
	CUR_SHARED_POOL_ID(Short.class),
	CUR_PROC_TYPE(ProcessorType.class),
	CUR_SHARING_MODE(ProcSharingMode.class),
	CUR_DONOR_MODE(DonorMode.class),
	CUR_UNCAPPED_WEIGHT(Integer.class),
	CUR_MIN_PROCS(Integer.class),
	CUR_ALLOC_PROCS(Integer.class),
	CUR_MAX_PROCS(Integer.class),
	CUR_MIN_PROC_UNITS(Long.class),
	CUR_ALLOC_PROC_UNITS(Long.class),
	CUR_MAX_PROC_UNITS(Long.class),
	/**
	 * Keys with matching suffixes do not always share a type: CUR_SHARED_POOL_ID maps to Short,
	 * but this pending counterpart maps to String, so each key's type must be looked up on its
	 * own.
	 */
	PEND_SHARED_POOL_ID(String.class),
	PEND_PROC_TYPE(ProcessorType.class),
	PEND_SHARING_MODE(ProcSharingMode.class),
	PEND_DONOR_MODE(DonorMode.class),
	PEND_UNCAPPED_WEIGHT(Integer.class),
	PEND_MIN_PROCS(Integer.class),
	PEND_ALLOC_PROCS(Integer.class),
	PEND_MAX_PROCS(Integer.class),
	PEND_MIN_PROC_UNITS(Long.class),
	PEND_ALLOC_PROC_UNITS(Long.class),
	PEND_MAX_PROC_UNITS(Long.class),
	RUNTIME_PROC_TYPE(ProcessorType.class),
	/**
	 * This runtime key maps to Boolean, whereas CUR_SHARING_MODE and PEND_SHARING_MODE map to
	 * ProcSharingMode, so a value cannot be copied between them without conversion.
	 */
	RUNTIME_SHARING_MODE(Boolean.class),
	RUNTIME_DONOR_MODE(Boolean.class),
	RUNTIME_UNCAPPED_WEIGHT(Integer.class),
	RUNTIME_PROCS(Integer.class),
	RUNTIME_PROC_UNITS(Long.class),
	REQ_MIN_MAX(Long.class),
	CUR_MIN_MEM(Long.class),
	CUR_ALLOC_MEM(Long.class),
	CUR_MAX_MEM(Long.class),
	PEND_MIN_MEM(Long.class),
	PEND_ALLOC_MEM(Long.class),
	PEND_MAX_MEM(Long.class),
	RUNTIME_MEM(Long.class),
	RUNTIME_MIN_MEM(Long.class),
	CUR_MIN_HUGE_PAGE_MEM(Integer.class),
	CUR_ALLOC_HUGE_PAGE_MEM(Integer.class),
	CUR_MAX_HUGE_PAGE_MEM(Integer.class),
	PEND_MIN_HUGE_PAGE_MEM(Integer.class),
	PEND_ALLOC_HUGE_PAGE_MEM(Integer.class),
	PEND_MAX_HUGE_PAGE_MEM(Integer.class),	
	RUNTIME_HUGE_PAGE_MEM(Integer.class),	
	MEM_MODE(MemoryMode.class),
	PEND_MEM_WEIGHT(Short.class),
	CURR_MEM_WEIGHT(Short.class),
	RUN_MEM_WEIGHT(Short.class),
	PEND_ENTITLED_MEM(Long.class),
	CURR_ENTITLED_MEM(Long.class),
	RUN_ENTITLED_MEM(Long.class),
	AUTO_ENTITLED_MEM(Short.class),
	PRIMARY_PSP_NAME(String.class),
	PRIMARY_PSP_ID(Integer.class),
	SECONDARY_PSP_NAME(String.class),
	SECONDARY_PSP_ID(Integer.class),
	PSP_USAGE(Short.class),
	CURR_PSP_ID(Integer.class),
	CURR_PSP_NAME(String.class),
	ENT_USAGE(Boolean.class),
	MM_CURR_RESERVE1_MIN_MEM(Long.class),
	MM_CURR_RESERVE1_MEM(Long.class),
	MM_CURR_RESERVE1_MAX_MEM(Long.class),
	MM_PEND_RESERVE1_MIN_MEM(Long.class),
	MM_PEND_RESERVE1_MEM(Long.class),
	MM_PEND_RESERVE1_MAX_MEM(Long.class),
	MM_CURR_RESERVE2_MIN_MEM(Long.class),
	MM_CURR_RESERVE2_MEM(Long.class),
	MM_CURR_RESERVE2_MAX_MEM(Long.class),	
	MM_PEND_RESERVE2_MIN_MEM(Long.class),
	MM_PEND_RESERVE2_MEM(Long.class),
	MM_PEND_RESERVE2_MAX_MEM(Long.class),
	CUR_MIN_INT_PERF(Integer.class),
	CUR_ALLOC_INT_PERF(Integer.class),
	CUR_MAX_INT_PERF(Integer.class),
	PEND_MIN_INT_PERF(Integer.class),
	PEND_ALLOC_INT_PERF(Integer.class),
	PEND_MAX_INT_PERF(Integer.class),
	RUNTIME_INT_PERF(Integer.class),
	VALID_INT_PERF_MIN(Integer.class),
	VALID_INT_PERF_MAX(Integer.class),
	VIRTUAL_OPTICONNECT(Short.class),
	HSL_OPTICONNECT(Short.class),
	CUR_MAX_VIRTUAL_IO(Integer.class),
	PEND_MAX_VIRTUAL_IO(Integer.class),
	LOADSOURCE_INDEX(Long.class),
	ALT_LOADSOURCE_INDEX(Long.class),
	OLD_ALT_LOADSOURCE_INDEX(Long.class),
	CONSOLE_INDEX(Long.class),
	ALT_CONSOLE_INDEX(Long.class),
	ECS_INDEX(Long.class),
	VIRTUAL_PANEL_FUNCTIONS(Short[].class),
	/**
	 * A PropertySet value carries nested properties instead of a single scalar; SRC does the same,
	 * and SNI_DEVICE_IDS uses an array of them.
	 */
	TAGGED_IO_INFO(PropertySet.class),
	RMC_ACTIVE(Boolean.class),
	TIME_REFERENCE(Short.class),
	MSP(Short.class),
	PSP_ATTRIBUTE(Short.class),
	CUR_BSR_ARRAYS(Long.class),
	DESIRED_LPAR_PROC_COMPAT_MODE(VirtualServerProcCompatMode.class),
	CUR_LPAR_PROC_COMPAT_MODE(VirtualServerProcCompatMode.class),
	VIOS_CAPABILITIES64(Boolean.class),
	VIOS_CAPABILITIES(Boolean.class),
	IS_VIOS_PSP_CAPABLE(Boolean.class),
	IS_VIOS_MIGRATION_CAPABLE(Boolean.class),
	IS_VIOS_NPIV_CAPABLE(Boolean.class),
	CUR_SHARED_POOL_NAME(String.class),
	MEM_MODE_FOR_MIG(MemoryMode.class),
	PEND_SHARED_POOL_NAME(String.class),
	MEM_CAN_BE_RELEASED(Long.class),
	PSP_USAGE_FOR_MIG(Short.class),
	SNI_DEVICE_IDS(PropertySet[].class),
	SRC(PropertySet.class),
	PARTITION_ENVIRONMENT(String.class),
	IS_TYPE_RPA_IOSERVER(Boolean.class),
	IS_TYPE_RPA(Boolean.class),
	IS_TYPE_OS400(Boolean.class),
	POWER_SAVER_MODE(PowerSaverMode.class),
	HBR_CAPABILITIES(Short.class),
	DEVICE_DESCRIPTION(String.class),
	HIBERNATION_STATE(HibernationState.class),
	HIBR_LOST_CONN(Short.class),
	HIBERNATION_CAPABLE(Boolean.class),
	IS_HIBERNATING(Boolean.class),
	IS_RESUMING(Boolean.class),
	IS_LPAR_STATE_HIBERNATED(Boolean.class),
	OPERATION_IN_PROGRESS(String.class),
	PROGRESS_STATE(String.class),
	PROGRESS_STATE_VALUE(HibernationProgressState.class),
	/**
	 * BigInteger keys hand back arbitrary-precision values, so callers compare them with compareTo
	 * or equals, not with == or by unboxing to long.
	 */
	PROGRESS_LPAR_DATA_BYTES_TOTAL(BigInteger.class),
	PROGRESS_LPAR_DATA_BYTES_REMAINING(BigInteger.class),
	PEND_BSR_ARRAYS(Long.class),
	PEND_LPAR_PROC_COMPAT_MODE(VirtualServerProcCompatMode.class),
	CURR_HPT_RATIO(Short.class),
	REMOTE_RESTART_CAPABLE(Short.class),
	RESERVED_STORAGE_DEVICE(String.class),
	RMC_IP_ADDRESS(String.class),
	AFFINITY_GROUP_ID(Short.class),
	IS_AME_ENABLED(Boolean.class),
	AME_FACTOR(Integer.class),
	PRIMARY_STREAMID(BigInteger.class),
	SECONDARY_STREAMID(BigInteger.class),
	/**
	 * MEM_MODE and MEM_MODE_FOR_MIG map to MemoryMode, but this pending key maps to Short, so the
	 * enum type cannot be assumed here.
	 */
	PEND_MEM_MODE(Short.class),
	PEND_ENT_USAGE(Short.class),
	VTPM_STATE(Integer.class),
	TCC_SLOT(Integer.class),
	MAC_ADDR_BASE(BigInteger.class),
	/**
	 * The semicolon after the last constant ends the constant list and is needed before the field
	 * and constructors that follow.
	 */
	DEFAULT_PROFILE(String.class);
	
	/***********************************************************
	 *   Member Variables
	 ***********************************************************/  
	private Class       cls = null;
	
	/***********************************************************
	 *   Constructor
	 ***********************************************************/
	LPARProperty(Class cls) {
		// The token is stored as given and is what getDataType returns for this constant, e.g.
		// PARTITION_STATE keeps PartitionState.class.
		this.cls = cls;
	} 
	
	
	/**
	 * A constant declared without an argument would use this constructor and so report a null data
	 * type; every constant listed above passes a class, so none reaches this path.
	 */
	LPARProperty() {
		this.cls = null;
	} 
	
	
	/***********************************************************
	 *  Returns the specified object which this Enum represents.
	 *
	 *	@return Class value
	 *			Java class value corresponding to the 
	 *			LPARProperty Enum 
	 ***********************************************************/
	public Class getDataType() {
		// The raw Class return means callers get no compile-time type check; for a key such as
		// NAME, the String.class result must be applied by the caller through cast or isInstance.
		return cls;
	} 
	
} /* End Enum */
