// Stand-in for the host API's com.ibm.usmi.server.security.cts.services.ICredential: the credential
// of an identity; type 1 is a password.
package com.ibm.usmi.server.security.cts.services;

public interface ICredential {

	int getCredentialType();

	Object getCredential();
}
