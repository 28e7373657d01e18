/*
 * Takes one record per request; every field is a string except the authenticated flag.
 */
package com.ibm.dpsm.api.rest;

public interface RESTRPCRecorder {

	public void record(String requester, String user, boolean authenticated, String requestID, String requesterLocation, String timeOfRequest, String requestPath, String requestParms, String clientAddress, String locale, String interfaceOperation, String status, String payload, String response);
}
