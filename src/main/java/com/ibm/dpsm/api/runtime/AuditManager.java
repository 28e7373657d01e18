package com.ibm.dpsm.api.runtime;

import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

public interface AuditManager {
	/**
	 * Add an audit event listener to the manager
	 * @param listener
	 * @throws RemoteException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 */
	abstract void addAuditListener(AuditEventListener listener) throws RemoteException, InvalidParameterException, SystemException;
	/**
	 * Remove an audit listener from the manager 
	 * @param listener
	 * @throws RemoteException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 */
	abstract void removeAuditListener(AuditEventListener listener) throws RemoteException, InvalidParameterException, SystemException;
	/**
	 * Submit an audit event to the manager (to be passed onto audit listeners)
	 * @param event
	 * @throws RemoteException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 */
	abstract void sendAuditEvent(AuditEvent event) throws RemoteException, InvalidParameterException, SystemException;

}
