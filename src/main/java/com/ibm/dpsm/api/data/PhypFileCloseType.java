/*
 * Three ways to close a file: commit updates, read, or discard updates.
 */
package com.ibm.dpsm.api.data;

public enum PhypFileCloseType {

	CLOSE_COMMIT_UPDATES,
	CLOSE_READ,
	CLOSE_DISCARD_UPDATES
}
