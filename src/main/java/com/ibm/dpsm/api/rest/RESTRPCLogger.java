/*
 * Trace sink with an enabled check; log by default just forwards to trace.
 */
package com.ibm.dpsm.api.rest;

public interface RESTRPCLogger {
	public void trace(String line);
	public boolean isTraceEnabled();
	public default void log(String line) {
		trace(line);
	}
}
