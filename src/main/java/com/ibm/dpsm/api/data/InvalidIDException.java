package com.ibm.dpsm.api.data;

/**
 * Thrown when the element an ElementID names was not previously known.
 */
public class InvalidIDException extends Exception {

	private static final long serialVersionUID = -1L;

	public InvalidIDException() {
		super();
	}

	public InvalidIDException(String msg) {
		super(msg);
	}
}
