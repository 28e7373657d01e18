package com.ibm.dpsm.api.runtime;

import java.rmi.RemoteException;

/**
 * Any services that wish to register as an audit listener (for auditing)
 * must implement this interface
 *
 */
public interface AuditEventListener {
	
	/**
	 * Implementation of the POJO facet must handle either forwarding or storing
	 * the received audit event
	 * @param event
	 * @throws RemoteException
	 */
	abstract void auditEvent(AuditEvent event) throws RemoteException;

}
