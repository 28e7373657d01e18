package com.ibm.dpsm.api.runtime;

import java.rmi.RemoteException;

/**
 * A provider that is notified when space in the support file is reserved.
 **/

public interface ReserveSupportFileSpaceProvider
{
    
    /**
     * Reserve space in the support file for the provided value in bytes.
     * 
     * @param size
     *            the amount of space, in bytes, being reserved in the support file
     * @return true if the reservation was successful
     */
    public boolean reserveSupportFileSpace(long size) throws RemoteException;
}
