package com.ibm.dpsm.api.runtime;

import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

/**
 * Collects FFDC (first failure data capture) events and distributes them.
 */
public interface FFDCEventManager
{
    /**
     * Process an exception event.
     *
     * @param source   the source of the event.
     * @param subject  the subject of the event.
     * @param category the category of the event.
     * @param object   the object generating the event.
     * @param details  details from the event.
     * @throws RemoteException 
     * @throws SystemException 
     */
    public abstract void processException(String source, String subject, String category, String object, String details)
    throws RemoteException, SystemException;

}
