package com.ibm.dpsm.api.data;

/**
 * Thrown when a parameter of a request is not valid.
 */
public class InvalidParameterException extends Exception {

	private static final long serialVersionUID = -1L;

	public InvalidParameterException() {
		super();
	}

	public InvalidParameterException(String msg) {
		super(msg);
	}
}
