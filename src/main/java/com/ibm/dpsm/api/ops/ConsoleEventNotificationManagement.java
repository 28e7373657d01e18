/*
 * Adds a one-argument registration by description to the inherited event notification operations.
 */
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

// Contains all operations pertaining to the addition and removal of
// ConsoleEventNotificationListeners.
public interface ConsoleEventNotificationManagement extends EventNotificationManagement {

    /**
     * Unlike the inherited addEventNotification overloads, takes no type arrays.
     */
    void addEventNotification(String description) throws RemoteException,
            InvalidParameterException, SystemException;

    /**
     * Same signature as the inherited removeEventNotification, so one implementation serves both.
     */
    void removeEventNotification(String description) throws RemoteException,
            InvalidParameterException, SystemException;

}
