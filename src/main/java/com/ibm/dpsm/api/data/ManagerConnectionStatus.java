/*
 * Four manager connection states: connected, or one of three disconnect kinds.
 */
package com.ibm.dpsm.api.data;

public enum ManagerConnectionStatus {

	CONNECTED,
	TEMPORARY_DISCONNECT,
	PERMANENT_DISCONNECT,
	UNINTENTIONAL_DISCONNECT
	
}
