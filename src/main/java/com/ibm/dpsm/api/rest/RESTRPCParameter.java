/*
 * Serializable holder of one parameter: its value, a type name and a signature, each set and read
 * through accessors and null until set.
 */
package com.ibm.dpsm.api.rest;

import java.io.Serializable;

public class RESTRPCParameter implements Serializable {

	private static final long serialVersionUID = -1L;
	/**
	 * Typed as Serializable so the parameter can be serialized together with its value.
	 */
	Serializable value = null;
	String type = null;
	String signature = null;

	public RESTRPCParameter() {
		super();
	}

	public void setValue(Serializable value) {
		this.value = value;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}

	public Serializable getValue() {
		return value;
	}
	public String getType() {
		return type;
	}
	public String getSignature() {
		return signature;
	}
}
