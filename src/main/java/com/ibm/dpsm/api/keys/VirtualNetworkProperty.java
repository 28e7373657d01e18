package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

/**
* VirtualNetworkProperty
*
* A VirtualNetworkProperty enum.
*/
public enum VirtualNetworkProperty {
	
	/**
	 * Virtual Network Property Initial Request (String).
	 */
	INITIAL_REQUEST(String.class),
	
	/**
	 * Virtual Network Property Vlan List (String[]).
	 */
	VLAN_LIST(String[].class),
	
	/**
	 * Virtual Network Property Vswitch List (String[]).
	 */
	VSWITCH_LIST(String[].class),
	
	/**
	 * Virtual Network Property Vswitch Detail (PropertySet).
	 */
	VSWITCH_DETAIL(PropertySet.class),
	
	/**
	 * Virtual Network Property VLAN LPAR Details (PropertySet).
	 */
	VLAN_LPAR_DETAILS(PropertySet.class),
	
	/**
	 * Virtual Network Property VLAN Partition Details (PropertySet[]).
	 */
	VLAN_PARTITION_DETAILS(PropertySet[].class),
	
	/**
	 * Virtual Network Property VLAN Shared Ethernet Adapter Details (PropertySet).
	 */
	VLAN_SHARED_ETHERNET_ADAPTER_DETAILS(PropertySet.class);
	
	/**
	 * VLAN_PARTITION_DETAILS is an array of PropertySet, while VSWITCH_DETAIL, VLAN_LPAR_DETAILS
	 * and VLAN_SHARED_ETHERNET_ADAPTER_DETAILS are single PropertySet values. Casting one form to
	 * the other throws ClassCastException.
	 */
	private Class cls = null;
	
	private VirtualNetworkProperty(Class cls){
		this.cls = cls;
	}
	
	private VirtualNetworkProperty(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		return cls;
	}

}
