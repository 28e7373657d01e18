package com.ibm.dpsm.api.rest;

// Interface hosted by RESTRPCRoundTripTest; top-level and public since the client that
// RESTRPCClient.lookup generates for it lives in another package.
public interface RoundTripGreeter {
	public String greet(String name, int times);
}
