/*
 * A checked RemoteException subclass for RESTRPC failures, with constructors taking no message, a
 * message, or a message and a cause.
 */
package com.ibm.dpsm.api.rest;

import java.io.Serializable;
import java.rmi.RemoteException;

public class RESTRPCRemoteException extends RemoteException implements Serializable {

	public RESTRPCRemoteException() {
		super();
	}

	public RESTRPCRemoteException(String msg) {
		super(msg);
	}
	
	public RESTRPCRemoteException(String msg,Throwable cause) {
		super(msg,cause);
	}
}
