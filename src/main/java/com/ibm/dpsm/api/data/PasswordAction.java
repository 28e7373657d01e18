/*
 * Three password update actions: platform, ASM general and ASM admin.
 */
package com.ibm.dpsm.api.data;

public enum PasswordAction {

	UPDATE_PLATFORM_PASSWORD,
	UPDATE_ASM_GENERAL_PASSWORD,
	UPDATE_ASM_ADMIN_PASSWORD
	
}
