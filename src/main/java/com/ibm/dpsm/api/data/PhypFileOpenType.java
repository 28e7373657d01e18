/*
 * Three ways to open a file: read, write or create.
 */
package com.ibm.dpsm.api.data;

public enum PhypFileOpenType {

	OPEN_READ,
	OPEN_WRITE,
	OPEN_CREATE
}
