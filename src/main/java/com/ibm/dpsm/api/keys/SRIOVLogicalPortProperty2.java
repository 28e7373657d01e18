/*
 * Keys for an SR-IOV logical port, each tied to its value's class; three keys are marked
 * deprecated but stay in the enum.
 */
package com.ibm.dpsm.api.keys;

import java.math.BigInteger;

/**
 * Keys used by a SRIOV Logical Port.
 */
public enum SRIOVLogicalPortProperty2 {
	/**
	 * Typed Long, while ADAPTER_ID2 is typed Integer.
	 */
	@Deprecated 
	ADAPTER_ID(Long.class),
	ADAPTER_ID2(Integer.class),
	ADAPTER_PERSONALITY(Integer.class),
	/**
	 * MAC address, VLAN and priority lists each come as a base key plus _ADD and _DEL keys of the
	 * same type.
	 */
	ALLOWED_OS_MAC_ADDRS(BigInteger[].class),
	ALLOWED_OS_MAC_ADDRS_ADD(BigInteger[].class),
	ALLOWED_OS_MAC_ADDRS_DEL(BigInteger[].class),
	/**
	 * Unlike the other allowed lists, the priority keys hold a single Short, not an array.
	 */
	ALLOWED_PRIORITIES(Short.class),
	ALLOWED_PRIORITIES_ADD(Short.class),
	ALLOWED_PRIORITIES_DEL(Short.class),
	ALLOWED_VLAN_IDS(Integer[].class),
	ALLOWED_VLAN_IDS_ADD(Integer[].class),
	ALLOWED_VLAN_IDS_DEL(Integer[].class),
	@Deprecated 
	CAPACITY(Short.class),
	CONFIG_ID(Integer.class),
	CONFIG_OPTIONS_CHANGE_MASK(Integer.class),
	CURR_MAC_ADDRESS(String.class),
	DRC_NAME(String.class),
	FUNCTIONAL_STATE(Short.class),
	IS_REQUIRED(Boolean.class),
	LOCATION_CODE(String.class),
	LOG_PORT_ID(Long.class),
	LOG_PORT_TYPE(Short.class),
	MAC_ADDRESS(String.class),
	MAC_ADDR_DIRECTIVES(Integer.class),
	MAX_REMOTE_TARGETS(Integer.class),
	OPTIONS(Integer.class),
	OS_DEVICE_NAME(String.class),
	PARTITION_ID(Integer.class),
	PARTITION_NAME(String.class),
	PARTITION_STATE(Short.class),
	PEND_SLOT_LOCK_OWNER_ID(Integer.class),
	@Deprecated 
	PERSONALITIES(Short[].class),
	PERSONALITY_SETTING(Long.class),
	PHYS_PORT_ID(Short.class),
	PORT_VLAN_ID(Integer.class),
	QOS_PRIORITY(Short.class),
	SLOT_LOCK_OWNER_ID(Integer.class),
	SLOT_NUMBER(Integer.class),
	TUNING_BUFFER_ID(Short.class),
	/**
	 * A BigInteger array, like the allowed MAC address keys.
	 */
	WWPNS(BigInteger[].class),
	VLAN_ID(Integer.class);

	private Class cls=null;

	SRIOVLogicalPortProperty2(Class cls){
		this.cls=cls;
	}

	SRIOVLogicalPortProperty2(){}

	public Class getDataType(){
		return this.cls;
	}	
}
