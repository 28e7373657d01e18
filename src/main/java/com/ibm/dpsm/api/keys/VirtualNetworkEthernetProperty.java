package com.ibm.dpsm.api.keys;

/**
* VirtualNetworkEthernetProperty
*
* A VirtualNetworkEthernetProperty enum.
*/
public enum VirtualNetworkEthernetProperty {
	
	/**
	 * Virtual Network Ethernet Property Vswitch Additional Vlan Ids (String[]).
	 */
	VSWITCH_ADDITIONAL_VLAN_IDS(String[].class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Backing Devices (String[]).
	 */
	VSWITCH_BACKING_DEVICES(String[].class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Backing Device Phys Locs (String[]).
	 */
	VSWITCH_BACKING_DEVICE_PHYS_LOCS(String[].class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Control Channel (String).
	 */
	VSWITCH_CONTROL_CHANNEL(String.class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Configuration State (Integer).
	 */
	VSWITCH_CONFIGURATION_STATE(Integer.class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Device Attribute (Integer). 
	 */
	VSWITCH_DEVICE_ATTRIBUTE(Integer.class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch DRC Name (String).
	 */
	VSWITCH_DRC_NAME(String.class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Hosting Lpar Id (String).
	 */
	VSWITCH_HOSTING_LPAR_ID(String.class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Host Lpar Name (String).
	 */
	VSWITCH_HOST_LPAR_NAME(String.class),

	/**
	 * Virtual Network Ethernet Property Vswitch Hosting Lpar Names (String[]).
	 */
	VSWITCH_HOSTING_LPAR_NAMES(String[].class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Hosting Lpar Ids (String[]). 
	 */
	VSWITCH_HOSTING_LPAR_IDS(String[].class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Ieee Virtual Ethernet (Boolean). 
	 */
	VSWITCH_IEEE_VIRTUAL_ETHERNET(Boolean.class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Mac Address (String).
	 */
	VSWITCH_MAC_ADDRESS(String.class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Is Required (Boolean).
	 */
	VSWITCH_IS_REQUIRED(Boolean.class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Port Vlan Id (String).
	 */
	VSWITCH_PORT_VLAN_ID(String.class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Name (String).
	 */
	VSWITCH_VSWITCH_NAME(String.class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Id (String).
	 */
	VSWITCH_VSWITCH_ID(String.class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Remote Slots (String[]).
	 */
	VSWITCH_REMOTE_SLOTS(String[].class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Remote Slots Location (String[]).
	 */
	VSWITCH_REMOTE_SLOTS_LOCATION(String[].class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Shared Adapter (String).
	 */
	VSWITCH_SHARED_ADAPTER(String.class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Slot Number (Integer).
	 */
	VSWITCH_SLOT_NUMBER(Integer.class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Trunk (String).
	 */
	VSWITCH_TRUNK(String.class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Trunk Priority (String).
	 */
	VSWITCH_TRUNK_PRIORITY(String.class),
	
	/**
	 * Virtual Network Ethernet Property Vswitch Vlan List (String[]).
	 */
	VSWITCH_VLAN_LIST(String[].class),
	
	/**
	 * Virtual Network Ethernet Property VSwitch Backing Device (String).
	 */
	VSWITCH_BACKING_DEVICE(String.class),
	
	/**
	 * Virtual Network Ethernet Property VSwitch Backing Device Location (String).
	 */
	VSWITCH_BACKING_DEVICE_LOCATION(String.class);
	
	/**
	 * Several keys here are typed differently from their VirtualEthernetProperty counterparts.
	 * VSWITCH_PORT_VLAN_ID, VSWITCH_TRUNK, VSWITCH_TRUNK_PRIORITY and VSWITCH_VSWITCH_ID are
	 * String, and VSWITCH_CONFIGURATION_STATE is Integer rather than Short.
	 */
	private Class cls = null;
	
	/**
	 * Each constant supplies its type here, and changing one changes what callers must cast to.
	 */
	private VirtualNetworkEthernetProperty(Class cls){
		this.cls = cls;
	}
	
	/**
	 * This constructor leaves the type null, but every key above passes one, so getDataType
	 * returns non-null for all of them.
	 */
	private VirtualNetworkEthernetProperty(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		// Singular and plural forms both exist, as with VSWITCH_BACKING_DEVICE and
		// VSWITCH_BACKING_DEVICES. The singular is String and the plural is String[].
		return cls;
	}

}
