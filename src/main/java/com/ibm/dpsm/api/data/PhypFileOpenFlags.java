/*
 * Two open flags: force or no force.
 */
package com.ibm.dpsm.api.data;

public enum PhypFileOpenFlags {

	FLAG_FORCE,
	FLAG_NO_FORCE 
}
