package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.NotificationEvent;
import com.ibm.dpsm.api.data.NotificationEventType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

/**
 * Event Listener Registration allows clients to register for nofication for
 * events affecting Managed Resources. The Listener is invoked when a
 * notification occurs
 *  
 */
public interface EventNotificationManagement {

    /**
     * Register for notification, blank ElementTypes or eventTypes implies all
     * @param listener Instance of EventListener to invoke when notification
     *            occurs
     * @param elementTypes List of ElementTypes to receive notifications for
     * @param eventTypes List of NotificationEventTypes to receive notifications
     *            for
     * @exception RemoteException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    public void addEventNotificationListener(EventNotificationListener listener,
            ElementType[] elementTypes, NotificationEventType[] eventTypes) throws RemoteException,
            InvalidParameterException, SystemException;

    /**
     * Register for notification, blank ElementTypes or eventTypes implies all
     * @param listener Instance of EventListener to invoke when notification
     *            occurs
     * @param elementTypes List of ElementTypes to receive notifications for
     * @param eventTypes List of NotificationEventTypes to receive notifications
     *            for
     * @param criteria PropertySet of additional criteria that identifies
     *            specific supported *Properties
     * @exception RemoteException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    public void addEventNotificationListener(EventNotificationListener listener,
            ElementType[] elementTypes, NotificationEventType[] eventTypes, PropertySet criteria)
            throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Remove a listener from the list of listeners to invoke when notification
     * occurs
     * @param listener Instance of EventListener to unregister
     * @exception RemoteException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    public void removeEventNotificationListener(EventNotificationListener listener)
            throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Determines if a listener has been registered
     * @param listener Instance of EventListener
     * @return true if the listener is registered, false if not
     * @exception RemoteException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    public boolean isListenerRegistered(EventNotificationListener listener) throws RemoteException,
            InvalidParameterException, SystemException;

    /**
     * Register for notification, blank ElementTypes or eventTypes implies all
     * The Listener's class name must support the EventNotificationListener
     * interface and is defined in NotificationName String
     * @param notificationName Enum of NotificationNames and a Fully Qualified
     *            Package Name which maps to a class that supports the
     *            EventNotificationListener Interface
     * @param elementTypes List of ElementTypes to receive notifications for
     * @param eventTypes List of NotificationEventTypes to receive notifications
     *            for
     * @exception RemoteException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    public void addEventNotification(String notificationName, ElementType[] elementTypes,
            NotificationEventType[] eventTypes) throws RemoteException, InvalidParameterException,
            SystemException;

    /**
     * Register for notification, blank ElementTypes or eventTypes implies all
     * The Listener's class name must support the EventNotificationListener
     * interface and is defined in NotificationName String
     * @param notificationName Enum of NotificationNames and a Fully Qualified
     *            Package Name which maps to a class that supports the
     *            EventNotificationListener Interface
     * @param elementTypes List of ElementTypes to receive notifications for
     * @param eventTypes List of NotificationEventTypes to receive notifications
     *            for
     * @param criteria Additional criteria that identifies specific supported
     *            *Properties
     * @exception RemoteException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    public void addEventNotification(String notificationName, ElementType[] elementTypes,
            NotificationEventType[] eventTypes, PropertySet criteria) throws RemoteException,
            InvalidParameterException, SystemException;

    /**
     * Remove a listener from the list of listeners to invoke when notification
     * occurs
     * @param notificationName Enum Constinst of all NotificationEventTypes to
     *            register for and the fully qualified EventNotificationListener
     *            class name
     * @throws RemoteException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    public void removeEventNotification(String notificationName) throws RemoteException,
            InvalidParameterException, SystemException;

    /**
     * Returns an array of queued notifications sent during the time period a
     * specific listener/service is unavailable.
     * @param listenerName The fully qualified EventNotificationListener class
     *            name
     * @return NotificationEvent[] array of queued NotificationEvent objects. If
     *         no events queued or !provider supports it, will return an empty
     *         array;
     * @throws RemoteException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    public NotificationEvent[] getQueuedNotifications(String listenerName) throws RemoteException,
            InvalidParameterException, SystemException;

    /**
     * Determines if a listener by this name has been registered
     * @param notificationName Enum Constant
     * @return true if the notificationname is registered with the task
     *         infrastructure, false if not
     * @exception RemoteException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    public boolean isListenerRegistered(String notificationName) throws RemoteException,
            InvalidParameterException, SystemException;

}
