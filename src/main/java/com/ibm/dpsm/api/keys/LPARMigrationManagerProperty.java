/*
 * Holds one key, KEY_REMOTE_MOBILITY_CAPABILITY, whose value class as returned by getDataType is
 * Boolean.
 */
package com.ibm.dpsm.api.keys;

public enum LPARMigrationManagerProperty {
	KEY_REMOTE_MOBILITY_CAPABILITY (Boolean.class);
	
	private Class cls = null;
	
	private LPARMigrationManagerProperty(Class cls) {
		this.cls = cls;
	}
	
	private LPARMigrationManagerProperty() {
		cls = null;
	}
	
	public Class getDataType() {
	    return cls;
	}

}
