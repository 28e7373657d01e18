/*
 * Remote interface whose single method returns the server's configured timeout entries as text.
 */
package com.ibm.dpsm.api.remote;

import java.rmi.RemoteException;

public interface TimeOutManagement {
    public String[] getConfiguredTimeouts() throws RemoteException;
}
