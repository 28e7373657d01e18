package com.ibm.dpsm.api.data;

/**
 * Thrown when the managed system or the server fails to carry out a request.
 */
public class SystemException extends Exception {

	private static final long serialVersionUID = -1L;

	public SystemException() {
		super();
	}

	public SystemException(String msg) {
		super(msg);
	}
}
