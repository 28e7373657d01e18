package com.ibm.dpsm.api.rest;

public interface RESTRPCClientAuditor {

	public void audit(String intfName, String methodName, boolean success, String user, String sourceAddress, String uri, String verb, String path, String parameters, String response, String message);
}
