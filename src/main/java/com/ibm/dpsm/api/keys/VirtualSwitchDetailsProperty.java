package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

/**
* VirtualSwitchDetailsProperty
*
* A VirtualSwitchDetailsProperty enum.
*/
public enum VirtualSwitchDetailsProperty {
	
	/**
	 * Virtual Switch Details Property Vswitch Name (String).
	 */
	VSWITCH_NAME(String.class),
	
	/**
	 * Virtual Switch Details Property Vswitch Details (PropertySet[]).
	 */
	VSWITCH_DETAILS(PropertySet[].class);

	/**
	 * VSWITCH_DETAILS holds an array of PropertySet, one nested set per entry, alongside the plain
	 * VSWITCH_NAME string.
	 */
	private Class cls = null;
	
	private VirtualSwitchDetailsProperty(Class cls){
		this.cls = cls;
	}
	
	private VirtualSwitchDetailsProperty(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		return cls;
	}

}
