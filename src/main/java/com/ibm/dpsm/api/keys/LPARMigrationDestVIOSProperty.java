/*
 * Each constant carries its value class for getDataType; MIG_DEST_VIOS_NUM_AVAIL_SLOTS is the only
 * Integer key, and the others are String or String arrays.
 */
package com.ibm.dpsm.api.keys;

public enum LPARMigrationDestVIOSProperty {
	MIG_DEST_VIOS_NAME (String.class), 
	MIG_DEST_VIOS_USER_DEF_NAME (String.class),
	MIG_SRC_POSSIBLE_CLIENT_ADAPTER_IDS (String[].class),
	MIG_DEST_VIOS_NUM_AVAIL_SLOTS (Integer.class),
	MIG_SRC_ASSIGNED_CLIENT_ADAPTER_IDS (String[].class);
	
	private Class cls = null;
	
	private LPARMigrationDestVIOSProperty(Class cls) {
		this.cls = cls;
	}
	
	private LPARMigrationDestVIOSProperty() {
		cls = null;
	}
	public Class getDataType() {
	    return cls;
	}
	

}
