/*
 * Defines a fixed set of keys for the properties of a logical partition profile, each paired with
 * the Java class its value is expected to have. Every constant passes that class to the
 * constructor, which stores it in a single field. getDataType hands it back, so code holding only
 * a key can learn what kind of value belongs to it. The enum holds no other state, and the mapping
 * cannot change once the enum is loaded.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.DonorMode;
import com.ibm.dpsm.api.data.LPARProfileType;
import com.ibm.dpsm.api.data.MemoryMode;
import com.ibm.dpsm.api.data.OsType;
import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.VirtualServerBootMode;
import com.ibm.dpsm.api.data.VirtualServerProcCompatMode;

/**
 * Many keys come as a triplet (X, X_ADD, X_DEL) whose three members share one value class, for
 * example MIN_MEM, MIN_MEM_ADD and MIN_MEM_DEL are all Long. Declaration order fixes ordinal() and
 * the order of values(), so inserting or moving a constant renumbers every constant after it.
 */
public enum LPARProfileProperty {

	/**
	 * OS_TYPE, PROFILE_TYPE and the other mode and type keys are typed by project enums rather
	 * than raw strings or numbers.
	 */
	OS_TYPE(OsType.class),
	MSP(java.lang.Integer.class),
	STATE(java.lang.Integer.class),
	PARTITION_NAME(java.lang.String.class),
	SETTING_ID(java.lang.String.class),
	NAME(java.lang.String.class),
	NEW_NAME(java.lang.String.class),
	PROFILE_TYPE(LPARProfileType.class),
	PARTITION_ID(java.lang.String.class),
	ALL_RESOURCES(java.lang.String.class),
	DESIRED_CPU(java.lang.Integer.class),
	MIN_CPU(java.lang.Integer.class),
	MIN_CPUS_ADD(java.lang.Integer.class),
	MIN_CPUS_DEL(java.lang.Integer.class),
	MAX_CPU(java.lang.Integer.class),
	MAX_CPUS_ADD(java.lang.Integer.class),
	MAX_CPUS_DEL(java.lang.Integer.class),
	/**
	 * Processing-unit amounts use Long while whole CPU counts above use Integer, so a caller must
	 * box the matching wrapper type for each key.
	 */
	MIN_PROC_UNIT(java.lang.Long.class),
	MIN_PROC_UNIT_ADD(java.lang.Long.class),
	MIN_PROC_UNIT_DEL(java.lang.Long.class),
	DESIRED_PROC_UNIT(java.lang.Long.class),
	DESIRED_PROC_UNIT_ADD(java.lang.Long.class),
	DESIRED_PROC_UNIT_DEL(java.lang.Long.class),
	MAX_PROC_UNIT(java.lang.Long.class),
	MAX_PROC_UNIT_ADD(java.lang.Long.class),
	MAX_PROC_UNIT_DEL(java.lang.Long.class),
	PROC_TYPE(ProcessorType.class),
	ELECT_ERR_REPORTING(java.lang.Boolean.class),
	SHARING_MODE(ProcSharingMode.class),
	DONOR_MODE(DonorMode.class),
	UNCAPPED_WEIGHT(java.lang.Short.class),
	SHARED_PROC_POOL_ID(java.lang.Short.class),
	SHARED_PROC_POOL_NAME(java.lang.String.class),
	LPAR_PROC_COMPAT_MODE(VirtualServerProcCompatMode.class),
	MIN_MEM(java.lang.Long.class),
	MIN_MEM_ADD(java.lang.Long.class),
	MIN_MEM_DEL(java.lang.Long.class),
	DESIRED_MEM(java.lang.Long.class),
	DESIRED_MEM_ADD(java.lang.Long.class),
	DESIRED_MEM_DEL(java.lang.Long.class),
	/**
	 * VIRTUAL_TCC_ADAPTERS sits among the memory keys but carries an array of PropertySet, where
	 * each element is its own nested group of properties.
	 */
	VIRTUAL_TCC_ADAPTERS(PropertySet[].class),
	MAX_MEM(java.lang.Long.class),
	MAX_MEM_ADD(java.lang.Long.class),
	MAX_MEM_DEL(java.lang.Long.class),
	MEM_MODE(MemoryMode.class),
	MEM_POOL_ID(java.lang.Short.class),
	MEM_WEIGHT(java.lang.Short.class),
	MEM_WEIGHT_ADD(java.lang.Short.class),
	MEM_WEIGHT_DEL(java.lang.Short.class),
	DESIRED_ENTITLED_MEM(java.lang.Long.class),
	DESIRED_ENTITLED_MEM_ADD(java.lang.Long.class),
	DESIRED_ENTITLED_MEM_DEL(java.lang.Long.class),
	PSP_USAGE(java.lang.Short.class),
	PRIMARY_PSP_NAME(java.lang.String.class),
	PRIMARY_PSP_ID(java.lang.Integer.class),
	SECONDARY_PSP_NAME(java.lang.String.class),
	SECONDARY_PSP_ID(java.lang.Integer.class),
	ENTITLED_MODE(java.lang.String.class),
	DESIRED_HUGE_PAGE_MEM(java.lang.Integer.class),
	DESIRED_HUGE_PAGE_MEM_ADD(java.lang.Integer.class),
	DESIRED_HUGE_PAGE_MEM_DEL(java.lang.Integer.class),
	MIN_HUGE_PAGE_MEM(java.lang.Integer.class),
	MIN_HUGE_PAGE_MEM_ADD(java.lang.Integer.class),
	MIN_HUGE_PAGE_MEM_DEL(java.lang.Integer.class),
	MAX_HUGE_PAGE_MEM(java.lang.Integer.class),
	MAX_HUGE_PAGE_MEM_ADD(java.lang.Integer.class),
	MAX_HUGE_PAGE_MEM_DEL(java.lang.Integer.class),
	/**
	 * The two MM_RESERVE groups repeat the same type, desired, min and max layout, with every
	 * memory amount typed Long and the type itself typed Short.
	 */
	MM_RESERVE1_TYPE(java.lang.Short.class),
	MM_RESERVE1_DESIRED_MEM(java.lang.Long.class),
	MM_RESERVE1_DESIRED_MEM_ADD(java.lang.Long.class),
	MM_RESERVE1_DESIRED_MEM_DEL(java.lang.Long.class),
	MM_RESERVE1_MIN_MEM(java.lang.Long.class),
	MM_RESERVE1_MIN_MEM_ADD(java.lang.Long.class),
	MM_RESERVE1_MIN_MEM_DEL(java.lang.Long.class),
	MM_RESERVE1_MAX_MEM(java.lang.Long.class),
	MM_RESERVE1_MAX_MEM_ADD(java.lang.Long.class),
	MM_RESERVE1_MAX_MEM_DEL(java.lang.Long.class),
	MM_RESERVE2_TYPE(java.lang.Short.class),
	MM_RESERVE2_DESIRED_MEM(java.lang.Long.class),
	MM_RESERVE2_DESIRED_MEM_ADD(java.lang.Long.class),
	MM_RESERVE2_DESIRED_MEM_DEL(java.lang.Long.class),
	MM_RESERVE2_MIN_MEM(java.lang.Long.class),
	MM_RESERVE2_MIN_MEM_ADD(java.lang.Long.class),
	MM_RESERVE2_MIN_MEM_DEL(java.lang.Long.class),
	MM_RESERVE2_MAX_MEM(java.lang.Long.class),
	MM_RESERVE2_MAX_MEM_ADD(java.lang.Long.class),
	MM_RESERVE2_MAX_MEM_DEL(java.lang.Long.class),
	/**
	 * Slot and adapter lists are arrays, so one value carries many entries; the _ADD and _DEL
	 * forms carry the entries to add or remove.
	 */
	IO_SLOTS(PropertySet[].class),
	IO_SLOTS_ADD(PropertySet[].class),
	IO_SLOTS_DEL(PropertySet[].class),
	/**
	 * IO_POOL_IDS has no _ADD or _DEL companion, unlike LPAR_POOL_IDS just below it.
	 */
	IO_POOL_IDS(java.lang.Integer[].class),
	LPAR_POOL_IDS(java.lang.Integer[].class),
	LPAR_POOL_IDS_ADD(java.lang.Integer[].class),
	LPAR_POOL_IDS_DEL(java.lang.Integer[].class),
	BOOT_MODE(VirtualServerBootMode.class),
	SFP_SURVEILLANCE(java.lang.Boolean.class),
	AUTO_IPL(java.lang.Boolean.class),
	REDUNDANT_ERR_PATH(java.lang.Boolean.class),
	HOSTING_LPARS(java.lang.Integer[].class),
	HOSTING_LPARS_ADD(java.lang.Integer[].class),
	HOSTING_LPARS_DEL(java.lang.Integer[].class),
	/**
	 * TAGGED_IO_INFO holds an array of Boolean, the only array-of-flags key here.
	 */
	TAGGED_IO_INFO(java.lang.Boolean[].class),
	USING_VIRT_OPTICONNECT(java.lang.Boolean.class),
	USING_HSL_OPTICONNECT(java.lang.Boolean.class),
	LS_DRC_INDEX(java.lang.Long.class),
	ALT_LS_DRC_INDEX(java.lang.Long.class),
	CONSOLE_DRC_INDEX(java.lang.Long.class),
	ALT_CONSOLE_DRC_INDEX(java.lang.Long.class),
	ECS_DRC_INDEX(java.lang.Long.class),
	MIN_INTERACTIVE(java.lang.Integer.class),
	MIN_INTERACTIVE_ADD(java.lang.Integer.class),
	MIN_INTERACTIVE_DEL(java.lang.Integer.class),
	DESIRED_INTERACTIVE(java.lang.Integer.class),
	DESIRED_INTERACTIVE_ADD(java.lang.Integer.class),
	DESIRED_INTERACTIVE_DEL(java.lang.Integer.class),
	MAX_INTERACTIVE(java.lang.Integer.class),
	MAX_INTERACTIVE_ADD(java.lang.Integer.class),
	MAX_INTERACTIVE_DEL(java.lang.Integer.class),
	MAX_VIRT_SLOTS(java.lang.Integer.class),
	MAX_VIRT_SLOTS_ADD(java.lang.Integer.class),
	MAX_VIRT_SLOTS_DEL(java.lang.Integer.class),
	BSR_ARRAYS_ADD(java.lang.Integer.class),
	BSR_ARRAYS_DEL(java.lang.Integer.class),
	DESIRED_CPU_ADD(java.lang.Integer.class),
	DESIRED_CPU_DEL(java.lang.Integer.class),
	VIRTUAL_SERIAL_ADAPTERS(PropertySet[].class),
	VIRTUAL_SCSI_ADAPTERS(PropertySet[].class),
	VIRTUAL_FC_ADAPTERS(PropertySet[].class),
	VIRTUAL_ETH_ADAPTERS(PropertySet[].class),
	VIRTUAL_ETH_ADAPTERS_ADD(PropertySet[].class),
	VIRTUAL_ETH_ADAPTERS_DEL(PropertySet[].class),
	VIRTUAL_VASI_ADAPTERS(PropertySet[].class),
	BSR_ARRAYS(java.lang.Long.class),
	VIRTUAL_SMC_ADAPTERS(PropertySet[].class),
	SNI_DEVICE_IDS(java.lang.String[].class),
	SNI_DEVICE_IDS_ADD(java.lang.String[].class),
	SNI_DEVICE_IDS_DEL(java.lang.String[].class),
	HCA_ADAPTERS(PropertySet[].class),
	HCA_ADAPTERS_ADD(java.lang.String[].class),
	HCA_ADAPTERS_DEL(java.lang.String[].class),
	LHEA_LOGICAL_PORTS(java.lang.String[].class),
	LHEA_LOGICAL_PORTS_ADD(java.lang.String[].class),
	LHEA_LOGICAL_PORTS_DEL(java.lang.String[].class),
	LHEA_CAPABILITIES(java.lang.String[].class),
	LHEA_CAPABILITIES_ADD(java.lang.String[].class),
	LHEA_CAPABILITIES_DEL(java.lang.String[].class),
	LHEA_CARD_TYPES(java.lang.String[].class),
	LHEA_MAC_ADDR_DIRECTIVES(java.lang.Integer[].class),
	/**
	 * LHEA_MAC_ADDR_FILTERS is the only key whose elements are BigInteger.
	 */
	LHEA_MAC_ADDR_FILTERS(java.math.BigInteger[].class),
	SRIOV_ETH_LOG_PORTS(PropertySet[].class),
	SRIOV_ETH_LOG_PORTS_ADD(PropertySet[].class),
	SRIOV_ETH_LOG_PORTS_DEL(PropertySet[].class),
	HPT_RATIO(java.lang.Short.class),
	AFFINITY_GROUP_ID(java.lang.Short.class),
	/**
	 * The semicolon after the last constant ends the list, so the field and constructors can
	 * follow.
	 */
	MEM_EXPANSION(java.lang.Integer.class);
	
	/**
	 * Set once by the constructor and never reassigned afterwards; declared as a raw Class, so
	 * getDataType returns an untyped class.
	 */
	private Class	cls	= null;

	/**
	 * Stores the class supplied by the constant's declaration; a constant such as
	 * MSP(Integer.class) ends up with Integer.class here.
	 */
	LPARProfileProperty(Class cls) {
      this.cls = cls;
	}

	/**
	 * Leaves the data type null, so a constant built this way would return null from getDataType.
	 */
	LPARProfileProperty() {
      this.cls = null;
	}

	/**
	 * Returns the class given at declaration, for example Long.class for DESIRED_MEM or
	 * PropertySet[].class for IO_SLOTS; callers get null only for a constant built with the
	 * no-argument constructor.
	 */
	public  Class getDataType() {
      return cls;
	}
}
