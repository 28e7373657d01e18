package com.ibm.dpsm.api.keys;

/**
* VirtualNetworkLparDetailsProperty
*
* A VirtualNetworkLparDetailsProperty enum.
*/
public enum VirtualNetworkLparDetailsProperty {
	
	/**
	 * Virtual Network Lpar Details Property Vswitch Name (String).
	 */
	VSWITCH_NAME(String.class),
	
	/**
	 * Virtual Network Lpar Details Property Vlan Details (String[][]).
	 */
	VLAN_DETAILS(String[][].class);
	
	/**
	 * VLAN_DETAILS is a two-dimensional String array, so each entry is itself an array of strings.
	 */
	private Class cls = null;
	
	private VirtualNetworkLparDetailsProperty(Class cls){
		this.cls = cls;
	}
	
	private VirtualNetworkLparDetailsProperty(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		return cls;
	}

}
