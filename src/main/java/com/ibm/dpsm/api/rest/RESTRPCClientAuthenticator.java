/*
 * Checks a client by user, password, path, address and interface operation, sets user and
 * execution contexts, and reports the user's name, password and locale.
 */
package com.ibm.dpsm.api.rest;

import java.util.Locale;

public interface RESTRPCClientAuthenticator {

	public boolean isValidClient(String user, String password, String path, String clientAddress, String interfaceOperation);

	public boolean setUserContext(String user, String password, String path, String clientAddress, String interfaceOperation);

	public void setExecutionContext(Locale locale, String runAs);

	public String getUserName();

	public String getUserPassword();

	public Locale getUserLocale();
}
