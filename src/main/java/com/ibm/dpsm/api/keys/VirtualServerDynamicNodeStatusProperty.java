/*
 * Defines one key, NONE, tagged with String as its data type, which getDataType hands back from
 * the Class stored at construction.
 */
package com.ibm.dpsm.api.keys;

/**
* VirtualServerDynamicNodeStatusProperty
*
* A VirtualServerDynamicNodeStatusProperty enum.
*/
public enum VirtualServerDynamicNodeStatusProperty {
	
	/**
	 * No Property
	 */
	NONE(String.class);
	
	private Class cls = null;
	
	private VirtualServerDynamicNodeStatusProperty(Class cls){
		this.cls = cls;
	}
	
	private VirtualServerDynamicNodeStatusProperty(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		// Yields null for any constant built through the no-argument constructor.
		return cls;
	}

}
