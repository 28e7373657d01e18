/*
 * Outcomes of a password operation, each declared with Boolean.class as its data type.
 */
package com.ibm.dpsm.api.data;

public enum PasswordResult {
	
	SUCCESS(Boolean.class),
	PASSWORD_INCORRECT(Boolean.class),
	PASSWORD_LOCKED(Boolean.class),
	PASSWORD_INVALID(Boolean.class),
	LDAP_ENABLED_SETPASSWD_FAIL(Boolean.class),
	LDAP_ENABLED_PASSWD_FAIL(Boolean.class),
	LDAP_ENABLED_LDAP_COMM_FAIL(Boolean.class),
	LDAP_ENABLED_PASSWD_PASSED(Boolean.class);
	
	private Class cls = null;
	
	PasswordResult(Class cls) {
		this.cls = cls;
	}
	
	PasswordResult() {
		this.cls = null;
	}
	
	/**
	 * Returns Boolean.class for every constant, since each one passes it to the constructor.
	 */
	public Class getDataType() {
		return this.cls;
	}

}
