package com.ibm.dpsm.api.rest;

// Callback interface of RoundTripGreeter: passed as an argument and returned as a result.
public interface RoundTripListener {
	public String heard(String msg);
}
