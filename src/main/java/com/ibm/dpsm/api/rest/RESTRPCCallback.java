/*
 * Serializable holder of a callback's target, type, serial type and stateful value, set and read
 * through plain accessors; fields not set stay null, and serialType stays 0.
 */
package com.ibm.dpsm.api.rest;

import java.io.Serializable;

public class RESTRPCCallback implements Serializable {

	private static final long serialVersionUID = -1L;
	String target = null;
	String type = null;
	int serialType = 0;
	/**
	 * Typed as Serializable so the whole callback can still be serialized with this value inside
	 * it.
	 */
	Serializable stateful = null;

	public RESTRPCCallback() {
		super();
	}

	public void setTarget(String target) {
		this.target = target;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setSerialType(int serialType) {
		this.serialType = serialType;
	}
	public void setStateful(Serializable stateful) {
		this.stateful = stateful;
	}

	public String getTarget() {
		return target;
	}
	public String getType() {
		return type;
	}
	public int getSerialType() {
		return serialType;
	}
	public Serializable getStateful() {
		return stateful;
	}
}
