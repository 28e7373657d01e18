// Stand-in for the host API's com.ibm.usmi.server.security.cts.services.IMapping: one credential
// mapping from a source identity to a target identity.
package com.ibm.usmi.server.security.cts.services;

public interface IMapping {

	IIdentity getSourceUserIdentity();

	IIdentity getTargetUserIdentity();

	String getMappingType();
}
