/*
 * Receives an audit record as separate fields, covering identity, authentication, request id,
 * time, path, address, locale, operation and status.
 */
package com.ibm.dpsm.api.rest;

public interface RESTRPCClientAuditor {

	public void audit(String requester, String user, String runAsUser, boolean authenticated, String requestID, String requesterLocation, String timeOfRequest, String requestPath, String clientAddress, String locale, String interfaceOperation, String status);
}
