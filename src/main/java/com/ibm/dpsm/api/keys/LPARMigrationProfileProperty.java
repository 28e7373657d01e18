/*
 * Six profile keys, all String-typed, so getDataType returns String.class for every constant
 * whichever setting it names.
 */
package com.ibm.dpsm.api.keys;

public enum LPARMigrationProfileProperty {
	MIG_PROF_SETTING_ID (String.class),
	MIG_PROF_CUR_DEF (String.class),
	MIG_PROF_CUR_ACT (String.class),
	MIG_PROF_NEW_DEF (String.class),
	MIG_PROF_NEW_ACT (String.class),
	MIG_PROF_MIG_ACTION (String.class);


	private Class cls = null;
	
	private LPARMigrationProfileProperty(Class cls) {
		this.cls = cls;
	}
	
	private LPARMigrationProfileProperty() {
		cls = null;
	}
	public Class getDataType() {
	    return cls;
	}
	
	
}
