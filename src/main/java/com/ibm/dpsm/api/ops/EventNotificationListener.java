package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.NotificationEvent;

import java.rmi.RemoteException;

/**
 * Event Listener Registration allows clients to register for nofication for
 * events affecting Managed Resources. The Listener is invoked when a
 * notification occurs
 *  
 */
public interface EventNotificationListener {

    /**
     * Method to handle the notification event
     * @param notificationEvent Information about and event that has occurred.
     * @exception RemoteException
     */
    public void eventOccurred(NotificationEvent notificationEvent) throws RemoteException;

}
