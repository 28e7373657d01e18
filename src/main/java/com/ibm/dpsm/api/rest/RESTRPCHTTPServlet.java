/*
 * Serves one request from its payload and a raw body stream, writing through a PrintStream.
 */
package com.ibm.dpsm.api.rest;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

public interface RESTRPCHTTPServlet {

	public void service(RESTRPCPayload pay, InputStream binBody, PrintStream out) throws IOException;
}
