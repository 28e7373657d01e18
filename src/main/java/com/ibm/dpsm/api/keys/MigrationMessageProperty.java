/*
 * Keys for the parts of a message; all values are Strings except MESSAGE_PARMS.
 */
package com.ibm.dpsm.api.keys;

public enum MigrationMessageProperty {

	MESSAGE_ID(String.class),
	/**
	 * String[].class is an array class, so a value stored here is a whole array of parameters, not
	 * one String.
	 */
	MESSAGE_PARMS(String[].class),
	NLS_ENCODED_MSG_STRING(String.class),
	DEFAULT_ENGLISH_MESSAGE(String.class),
	;

    private Class cls = null;

    MigrationMessageProperty(Class cls) { this.cls = cls; }
    MigrationMessageProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
