package com.ibm.dpsm.api.rest;

// Interface that only the PreCompileClient test builds a client for.
public interface RoundTripCounter {
	public int count(String text);
}
