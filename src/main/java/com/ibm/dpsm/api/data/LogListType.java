/*
 * Two constants for listing log entries: most recent, or from an entry ID.
 */
package com.ibm.dpsm.api.data;

public enum LogListType {

	LIST_MOST_RECENT,
	LIST_FROM_ENTRY_ID
	
}
