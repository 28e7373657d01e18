package com.ibm.dpsm.api.keys;

import java.math.BigInteger;

/**
* VirtualEthernetProperty
*
* A VirtualEthernetProperty enum.
*/
public enum VirtualEthernetProperty {
	
	/** 
	 * Virtual Ethernet Property Backing Device (String).
	 */
	BACKING_DEVICE(String.class),
	
	/**
	 * Virtual Ethernet Property Backing Device Location (String).
	 */
	BACKING_DEVICE_LOCATION(String.class),
	
	/**
	 * Virtual Ethernet Property Connection State (String).
	 */
	CONNECTION_STATE(String.class),
	
	/**
	 * Virtual Ethernet Property Partition Id (Integer)
	 */
	PARTITION_ID(Integer.class),
	
	/**
	 * Virtual Ethernet Property Partition Name (String).
	 */
	PARTITION_NAME(String.class),
	
	/**
	 * Virtual Ethernet Property Slot Number (Integer).
	 */
	SLOT_NUMBER(Integer.class),
	
	/**
	 * Virtual Ethernet Property Slot Name (String).
	 */
	SLOT_NAME(String.class),
	
	/**
	 * Virtual Ethernet Property Configuration State (Short).
	 */
	CONFIGURATION_STATE(Short.class),
	
	/**
	 * Virtual Ethernet Property Runtime State (Short).
	 */
	RUNTIME_STATE(Short.class),
	
	/**
	 * Virtual Ethernet Property DRC Name (String).
	 */
	DRC_NAME(String.class),
	
	/**
	 * Virtual Ethernet Property Is Required (Boolean).
	 */
	IS_REQUIRED(Boolean.class),
	
	/**
	 * Virtual Ethernet Property Additional Vlan Ids (Integer[]).
	 */
	ADDITIONAL_VLAN_IDS(Integer[].class),
	
	/**
	 * Virtual Ethernet Property Additional Vlan Ids Add (Integer[]).
	 */
	ADDITIONAL_VLAN_IDS_ADD(Integer[].class),
	
	/**
	 * Virtual Ethernet Property Additional Vlan Ids Del (Integer[]).
	 */
	ADDITIONAL_VLAN_IDS_DEL(Integer[].class),
	
	/**
	 * Virtual Ethernet Property Backing Devices (String[]).
	 */
	BACKING_DEVICES(String[].class),
	
	/**
	 * Virtual Ethernet Property Backing Devices Phys Locs (String[]).
	 */
	BACKING_DEVICE_PHYS_LOCS(String[].class),
	
	/**
	 * Virtual Ethernet Property Device Attribute (Integer[]).
	 */
	DEVICE_ATTRIBUTE(Integer[].class),
	
	/**
	 * Virtual Ethernet Property Hosting Lpar Id (Integer).
	 */	
	HOSTING_LPAR_ID(Integer.class),
	
	/**
	 * Virtual Ethernet Property  Host Lpar Name (String).
	 */
	HOST_LPAR_NAME(String.class),
	
	/**
	 * Virtual Ethernet Property Hosting Lpar Ids (String[]).
	 */
	HOSTING_LPAR_IDS(String[].class),
	
	/**
	 * Virtual Ethernet Property Ieee Virtual Ethernet (Boolean).
	 */
	IEEE_VIRTUAL_ETHERNET(Boolean.class),
	
	/**
	 * Virtual Ethernet Property Mac Address (String).
	 */
	MAC_ADDRESS(String.class),
	
	/**
	 * Virtual Ethernet Property Port Vlan Id (Integer).
	 */
	PORT_VLAN_ID(Integer.class),
	
	/**
	 * Virtual Ethernet Property VSwitch Name (String).
	 */
	VSWITCH_NAME(String.class),
	
	/**
	 * Virtual Ethernet Property VSwitch Id (Short).
	 */
	VSWITCH_ID(Short.class),
	
	/**
	 * Virtual Ethernet Property Remote Slots (String[]).
	 */
	REMOTE_SLOTS(String[].class),
	
	/**
	 * Virtual Ethernet Property Remote Slots Location (String[]).
	 */
	REMOTE_SLOTS_LOCATION(String[].class),
	
	/**
	 * Virtual Ethernet Property Shared Adapter (String).
	 */
	SHARED_ADAPTER(String.class),
	
	/**
	 * Virtual Ethernet Property Trunk (Boolean).
	 */
	TRUNK(Boolean.class),
	
	/**
	 * Virtual Ethernet Property Trunk Priority (Short).
	 */
	TRUNK_PRIORITY(Short.class),
	
	/**
	 * Virtual Ethernet Property Vlan List (String[]).
	 */
	VLAN_LIST(String[].class),
	
	/**
	 * Virtual Ethernet Property Vlan Ids (Integer[]).
	 */
	VLAN_IDS(Integer[].class),
	
	/**
	 * Virtual Ethernet Property Mac Addr Directives (Integer).
	 */
	MAC_ADDR_DIRECTIVES(Integer.class),
	
	/**
	 * Virtual Ethernet Property Allowed Os Mac Addrs (BigInteger[]).
	 */
	ALLOWED_OS_MAC_ADDRS(BigInteger[].class),
	
	/**
	 * Virtual Ethernet Property Qos Priority (Short).
	 */
	QOS_PRIORITY(Short.class),
	
	/**
	 * Virtual Ethernet Property Qos Priority Control (Short).
	 */
	QOS_PRIORITY_CONTROL(Short.class),
	
	/**
	 * Virtual Ethernet Property Vsi Manager Id (Short).
	 */
	VSI_MANAGER_ID(Short.class),
	
	/**
	 * Virtual Ethernet Property Vsi Type Id (Long).
	 */
	VSI_TYPE_ID(Long.class),
	
	/**
	 * Virtual Ethernet Property Vsi Type Version (Short).
	 */
	VSI_TYPE_VERSION(Short.class);
	
	
	/**
	 * Java type of the value stored under this key, for example Integer[].class for the VLAN id
	 * lists or BigInteger[].class for ALLOWED_OS_MAC_ADDRS. The type is a raw Class, so callers
	 * cast the value themselves.
	 */
	private Class cls = null;
	
	/**
	 * Every constant above passes its type here, so getDataType returns a non-null Class for each
	 * of them.
	 */
	private VirtualEthernetProperty(Class cls){
		this.cls = cls;
	}
	
	/**
	 * A constant declared without a type argument would use this constructor and report a null
	 * data type.
	 */
	private VirtualEthernetProperty(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		// Same-named keys in other enums can have other types. VSWITCH_ID is Short here but String
		// as VSWITCH_VSWITCH_ID in VirtualNetworkEthernetProperty, and TRUNK is Boolean here but
		// String there, so check each key's own type.
		return cls;
	}

}
