package com.ibm.dpsm.api.runtime;

import java.rmi.RemoteException;

/**
 * Registers the {@link UserRegistry}.
 * 
 */
public interface UserRegistryManager
{

    /**
     * Registers a user registry.  Only one user registry can be registered at a time.
     * 
     * @param userRegistry
     * @throws RemoteException
     */
    public void registerUserRegistry(UserRegistry userRegistry) throws RemoteException;

    /**
     * Unregisters a user registry.
     * 
     * @throws RemoteException
     */
    public void unregisterUserRegistry() throws RemoteException;

}
