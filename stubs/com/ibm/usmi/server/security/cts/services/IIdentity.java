// Stand-in for the host API's com.ibm.usmi.server.security.cts.services.IIdentity: a user of a
// registry, with its credential.
package com.ibm.usmi.server.security.cts.services;

public interface IIdentity {

	String getUserPrincipal();

	/**
	 * null for an identity of the management server itself.
	 */
	IAuthRegistry getAuthRegistry();

	ICredential getCredential();
}
