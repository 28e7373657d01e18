/*
 * Declares callbacks for adding and removing a service; each may throw RemoteException.
 */
package com.ibm.dpsm.availability;

import java.rmi.RemoteException;

public interface AvailabilityManager
{

    public void addingService() throws RemoteException;

    public void removingService() throws RemoteException;
}
