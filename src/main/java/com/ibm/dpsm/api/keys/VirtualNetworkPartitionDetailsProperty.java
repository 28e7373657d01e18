package com.ibm.dpsm.api.keys;

/**
* VirtualNetworkPartitionDetailsProperty
*
* A VirtualNetworkPartitionDetailsProperty enum.
*/
public enum VirtualNetworkPartitionDetailsProperty {
	
	/**
	 * Virtual Network Partition Details Property Lpar Name (String).
	 */
	LPAR_NAME(String.class),
	
	/**
	 * Virtual Network Partition Details Property Os Name (String).
	 */
	OS_NAME(String.class),
	
	/**
	 * Virtual Network Partition Details Property Slot Id (String).
	 */
	SLOT_ID(String.class);
	
	/**
	 * All three keys carry String values, SLOT_ID included, so a numeric slot id must be parsed by
	 * the caller.
	 */
	private Class cls = null;
	
	private VirtualNetworkPartitionDetailsProperty(Class cls){
		this.cls = cls;
	}
	
	private VirtualNetworkPartitionDetailsProperty(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		return cls;
	}

}
