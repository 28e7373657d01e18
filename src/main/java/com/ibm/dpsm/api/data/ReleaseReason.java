package com.ibm.dpsm.api.data;

/**
 * ReleaseReason enumeration is used to indicate the reason for the release
 */
public enum ReleaseReason 
{
	/**
	 * The client starts a new configuration change
	 */
	NORMAL,
	
	/**
	 * The client aborts the current configuration change
	 */
	CANCEL; 
}
