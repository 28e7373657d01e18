/*
 * A bare Throwable; creating one captures the stack trace of the creating thread.
 */
package com.ibm.dpsm.api.rest;

public class RESTRPCClientLocation extends Throwable {

	private static final long serialVersionUID = -1L;

	public RESTRPCClientLocation() {
		super();
	}
}
