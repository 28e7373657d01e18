/*
 * Password status keys for platform, ASM general and ASM admin passwords.
 */
package com.ibm.dpsm.api.data;

public enum PasswordStatus {

	STATUS_PLATFORM_PASSWD(Boolean.class),
	STATUS_ASM_GENERAL_PASSWD(Boolean.class),
	STATUS_ASM_ADMIN_PASSWD(Boolean.class);
	
	private Class cls = null;
	
	PasswordStatus(Class cls) {
		this.cls = cls;
	}
	
	PasswordStatus() {
		this.cls = null;
	}
	
	/**
	 * Returns Boolean.class for all three constants.
	 */
	public Class getDataType() {
		return this.cls;
	}
}
