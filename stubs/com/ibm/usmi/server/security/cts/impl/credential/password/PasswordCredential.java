// Stand-in for the host API's com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential:
// a password credential (type 1); the credential object it hands out is itself.
package com.ibm.usmi.server.security.cts.impl.credential.password;

import com.ibm.usmi.server.security.cts.services.ICredential;

public class PasswordCredential implements ICredential {

	private char[] password;

	public PasswordCredential(char[] password) {
		this.password = password;
	}

	public char[] getPassword() {
		return password;
	}

	public int getCredentialType() {
		return 1;
	}

	public Object getCredential() {
		return this;
	}
}
