package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

/**
* VirtualIOMap
*
* A VirtualIOMap enum.
*/
public enum VirtualIOMap {
	
	/**
	 * Virtual IO Map Connected clients (PropertySet).
	 */
	IO_CLIENTS(PropertySet.class),
	
	/**
	 * Virtual IO Map Connected Servers (PropertySet).
	 */
	IO_SERVERS(PropertySet.class);
	
	
	/**
	 * Both keys map to a nested PropertySet rather than a scalar, so readers go one level down to
	 * reach client or server details.
	 */
	private Class cls = null;
	
	private VirtualIOMap(Class cls){
		this.cls = cls;
	}
	
	private VirtualIOMap(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		return cls;
	}

}
