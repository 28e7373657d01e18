package com.ibm.dpsm.api.runtime;

import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

/**
 * Use this interface to register listeners that will handle service and problem determination data.
 */
public interface FFDCManager
{
    /**
     * Registers a listener for service and problem determination data. Each call is remote, so
     * registration can fail with RemoteException as well as with the declared
     * InvalidParameterException or SystemException.
     */
    public abstract void addFFDCListener(FFDCEventListener eventListener)
        throws RemoteException, InvalidParameterException, SystemException;

    
    /**
     * Counterpart of addFFDCListener, with the same declared exceptions, so a failed removal is
     * handled the same way as a failed registration.
     */
    public abstract void removeFFDCListener(FFDCEventListener eventListener)
        throws RemoteException, InvalidParameterException, SystemException;
    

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

    /**
     * Process an exception event without details.
     *
     * @param source   the source of the event.
     * @param subject  the subject of the event.
     * @param category the category of the event.
     * @param object   the object generating the event.
     * @throws RemoteException 
     * @throws SystemException 
     */
    public abstract void processException(String source, String subject, String category, String object)
    throws RemoteException, SystemException;

}
