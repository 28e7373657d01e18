/*
 * Keys for migration messages, each with its value class; MIG_PROP_MESSAGE_PARMS is the only array
 * key, holding String parameters.
 */
package com.ibm.dpsm.api.keys;

public enum LPARMigrationMsgProperty {
	MIG_PROP_MESSAGE_ID (String.class),
	MIG_PROP_MESSAGE_PARMS (String[].class),
	MIG_PROP_NLS_ENCODED_MSG_STRING (String.class),
	MIG_PROP_DEFAULT_ENGLISH_MESSAGE (String.class);
	
	private Class cls = null;
	
	private LPARMigrationMsgProperty(Class cls) {
		this.cls = cls;
	}
	
	private LPARMigrationMsgProperty() {
		cls = null;
	}
	public Class getDataType() {
	    return cls;
	}


}
