// Stand-in for the host API's com.ibm.usmi.server.security.cts.services.IAuthRegistry: the user
// registry an identity belongs to. For a managed system its URL is the system element's GUID.
package com.ibm.usmi.server.security.cts.services;

public interface IAuthRegistry {

	String getRegistryURL();
}
