/*
 * Serializable bean holding one RESTRPC call: an operation name, its parameter array, a locale, a
 * run-as user and an optional stateful object.
 */
package com.ibm.dpsm.api.rest;

import java.io.Serializable;

public class RESTRPCRequest implements Serializable {
		
	private static final long serialVersionUID = -1L;
	String operation 	= null;
	RESTRPCParameter[]parameters	= null; 
	String locale 		= null; 
	String runAsUser = null;

	Serializable stateful = null;
	
	public RESTRPCRequest() {
		super();
	}
	
	public void setOperation(String operation) { 
		this.operation = operation;
	}
	public void setParameters(RESTRPCParameter[] parameters) {
		// Stores a shallow copy, so later changes to the caller's array do not alter the request.
		// A null argument throws NullPointerException.
		this.parameters = parameters.clone();
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public void setStateful(Serializable stateful) {
		this.stateful = stateful;
	}
	
	public String getOperation() {
		return this.operation;
	} 

	public RESTRPCParameter[] getParameters() {
		// Also returns a copy, or null if parameters were never set.
		return this.parameters == null ? null : this.parameters.clone();
	}
	
	public String getLocale() {
		return this.locale;
	}
	
	public void setRunAsUser(String usr) {
		runAsUser = usr;
	}
	public String getRunAsUser() {
		return runAsUser;
	}
	public Serializable getStateful() {
		return stateful;
	}
}
