package com.ibm.dpsm.api.rest;

import java.io.IOException;
import java.util.HashMap;

import com.ibm.dpsm.api.data.MsVersionInfo;

// Interface hosted by the RESTRPC tests; top-level and public since the client that
// RESTRPCClient.lookup generates for it lives in another package.
public interface RoundTripGreeter {
	public String greet(String name, int times);
	public String[] split(String line);
	public MsVersionInfo nextFamily(MsVersionInfo info);
	public void fail(String msg) throws IOException;
	public void crash(String msg) throws IOException;
	public String context();
	public String tell(RoundTripListener listener, String msg);
	public RoundTripListener listener();
	public HashMap<String, String> invert(HashMap<String, String> map);
}
