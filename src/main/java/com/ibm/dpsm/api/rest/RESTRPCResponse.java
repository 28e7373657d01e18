/*
 * Serializable holder pairing a result object with a class name string; both are set and read
 * through plain accessors.
 */
package com.ibm.dpsm.api.rest;

import java.io.Serializable;

public class RESTRPCResponse implements Serializable {

	private static final long serialVersionUID = -1L;

	String clsName;
	Object result;


	public RESTRPCResponse() {
		super();
	}

	public void setClassName(String clsName) {
		this.clsName = clsName;
	}

	public String getClassName() {
		return clsName;
	}

	public void setResult(Object result) {
		this.result = result;
	}

	public Object getResult() {
		return result;
	}
}
