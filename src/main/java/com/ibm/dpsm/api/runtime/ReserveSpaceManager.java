package com.ibm.dpsm.api.runtime;

import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

/**
 * Use this interface to register providers that need to reserve space in the support file.
 **/
public interface ReserveSpaceManager
{

    /**
     * Adds a listener/provider to those already interested in the Support File Space.
     **/
    public abstract void addReserverSpaceProvider(ReserveSupportFileSpaceProvider provider)
        throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Removes an object that has previously been added as a listener/provider.
     *
     */
    public abstract void removeReserverSpaceProvider(ReserveSupportFileSpaceProvider provider)
        throws RemoteException, InvalidParameterException, SystemException;


    /**
     * Reserve space in the support file for the provided value in bytes.
     * 
     * @param size
     *            the amount of space, in bytes, being reserved in the support file
     * @return true if the reservation was successful
     */
    public boolean reserveSupportFileSpace(long size) throws RemoteException;
}
