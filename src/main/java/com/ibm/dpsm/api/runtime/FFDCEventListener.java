package com.ibm.dpsm.api.runtime;

import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

/**
 * Listener for FFDC (first failure data capture) events coming from the Hypervisor.
 */
public interface FFDCEventListener
{

    /**
     * Handle an exception event.
     * 
     * @param source
     *            the source of the event.
     * @param category
     *            a code describing the category of the event.
     * @param subject
     *            the subject of the event.
     * @param object
     *            the object generating the event.
     * @param details
     *            details from the event.
     * @throws RemoteException
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     */
    public abstract void processException(String source, String category, String subject, String object, String details)
        throws RemoteException, SystemException;

    /**
     * Handle an exception event without details.
     * 
     * @param source
     *            the source of the event.
     * @param category
     *            a code describing the category of the event.
     * @param subject
     *            the subject of the event.
     * @param object
     *            the object generating the event.
     * @throws RemoteException
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     */
    public abstract void processException(String source, String category, String subject, String object)
        throws RemoteException, SystemException;
    

}
