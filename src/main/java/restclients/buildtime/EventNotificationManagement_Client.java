/*
 * Implements the event-notification operations as a client that forwards every call to the
 * inherited invoke method of RESTRPCClient. Each call passes the operation name, the arguments in
 * an Object array, and a parallel array of Java type names. Each method follows the same shape:
 * call invoke, cast the result when one is returned, rethrow the three declared checked exceptions
 * unchanged, and turn any other Exception into a RemoteException. The only field is the
 * serialVersionUID constant, so nothing on the client side imposes an order on the calls.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.NotificationEvent;
import com.ibm.dpsm.api.data.NotificationEventType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.EventNotificationListener;
import com.ibm.dpsm.api.ops.EventNotificationManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

/**
 * Each interface method maps to one named remote operation. Overloads reuse the same operation
 * name and differ only in argument count or in the type-name strings sent with the arguments.
 */
public class EventNotificationManagement_Client
  extends RESTRPCClient
  implements EventNotificationManagement
{
  private static final long serialVersionUID = -1L;
  
  public EventNotificationManagement_Client(String endpoint)
  {
    // The endpoint goes to the superclass unchanged; this class does not read or check it, so a
    // null or malformed value is not rejected here.
    super(endpoint);
  }
  
  /**
   * Nothing here assigns an endpoint; whatever the superclass no-argument constructor sets up is
   * left as is.
   */
  public EventNotificationManagement_Client() {}
  
  public void addEventNotificationListener(EventNotificationListener listener, ElementType[] elementTypes, NotificationEventType[] eventTypes)
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // The type names follow the Class.getName format, so array parameters appear as "[L...;"
      // descriptors. There is one string per argument, in the same order as the Object array.
      invoke("addEventNotificationListener", new Object[] { listener, elementTypes, eventTypes }, new String[] { "com.ibm.dpsm.api.ops.EventNotificationListener", "[Lcom.ibm.dpsm.api.data.ElementType;", "[Lcom.ibm.dpsm.api.data.NotificationEventType;" });
    }
    catch (RemoteException e)
    {
      // The declared checked exceptions are caught first and rethrown as is. Without these clauses
      // the catch-all below would wrap them in RemoteException, and callers could no longer catch
      // them by type.
      throw e;
    }
    catch (InvalidParameterException e)
    {
      throw e;
    }
    catch (SystemException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Any other failure, runtime exceptions included, is wrapped with the original kept as the
      // cause. For example, an IllegalStateException with message "closed" becomes a
      // RemoteException reading "java.lang.IllegalStateException: closed".
      String message = e.getMessage();String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      // A null message is replaced by fixed text, so a bare IllegalStateException gives
      // "java.lang.IllegalStateException: null exception message" rather than ending in "null".
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }
  
  public void addEventNotificationListener(EventNotificationListener listener, ElementType[] elementTypes, NotificationEventType[] eventTypes, PropertySet criteria)
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // This overload uses the same operation name as the three-argument one; the extra
      // PropertySet argument and its type string are what set this request apart.
      invoke("addEventNotificationListener", new Object[] { listener, elementTypes, eventTypes, criteria }, new String[] { "com.ibm.dpsm.api.ops.EventNotificationListener", "[Lcom.ibm.dpsm.api.data.ElementType;", "[Lcom.ibm.dpsm.api.data.NotificationEventType;", "com.ibm.dpsm.api.data.PropertySet" });
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidParameterException e)
    {
      throw e;
    }
    catch (SystemException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }
  
  public void removeEventNotificationListener(EventNotificationListener listener)
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // One argument and one type string are sent; a null listener goes out as a null array
      // element and is not rejected here.
      invoke("removeEventNotificationListener", new Object[] { listener }, new String[] { "com.ibm.dpsm.api.ops.EventNotificationListener" });
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidParameterException e)
    {
      throw e;
    }
    catch (SystemException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }
  
  public boolean isListenerRegistered(EventNotificationListener listener)
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // The result is cast to Boolean and unboxed inside the try. A non-Boolean result
      // (ClassCastException) or a null result (NullPointerException from booleanValue) therefore
      // reaches the caller as a RemoteException through the catch-all.
      return ((Boolean)invoke("isListenerRegistered", new Object[] { listener }, new String[] { "com.ibm.dpsm.api.ops.EventNotificationListener" })).booleanValue();
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidParameterException e)
    {
      throw e;
    }
    catch (SystemException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }
  
  public void addEventNotification(String notificationName, ElementType[] elementTypes, NotificationEventType[] eventTypes)
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // The notification is identified by a String name, and the arrays are sent as given, so null
      // or empty arrays reach the remote side unchecked.
      invoke("addEventNotification", new Object[] { notificationName, elementTypes, eventTypes }, new String[] { "java.lang.String", "[Lcom.ibm.dpsm.api.data.ElementType;", "[Lcom.ibm.dpsm.api.data.NotificationEventType;" });
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidParameterException e)
    {
      throw e;
    }
    catch (SystemException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }
  
  public void addEventNotification(String notificationName, ElementType[] elementTypes, NotificationEventType[] eventTypes, PropertySet criteria)
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // The optional criteria ride along as a fourth argument under the same operation name as the
      // three-argument form.
      invoke("addEventNotification", new Object[] { notificationName, elementTypes, eventTypes, criteria }, new String[] { "java.lang.String", "[Lcom.ibm.dpsm.api.data.ElementType;", "[Lcom.ibm.dpsm.api.data.NotificationEventType;", "com.ibm.dpsm.api.data.PropertySet" });
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidParameterException e)
    {
      throw e;
    }
    catch (SystemException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }
  
  public void removeEventNotification(String notificationName)
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // Removal is by name, sent with the single type string java.lang.String.
      invoke("removeEventNotification", new Object[] { notificationName }, new String[] { "java.lang.String" });
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidParameterException e)
    {
      throw e;
    }
    catch (SystemException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }
  
  public NotificationEvent[] getQueuedNotifications(String listenerName)
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // A null result passes the array cast and is returned as null. A result of another type
      // throws ClassCastException, which the catch-all wraps.
      return (NotificationEvent[])(NotificationEvent[])invoke("getQueuedNotifications", new Object[] { listenerName }, new String[] { "java.lang.String" });
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidParameterException e)
    {
      throw e;
    }
    catch (SystemException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }
  
  public boolean isListenerRegistered(String notificationName)
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // This overload shares its operation name with the EventNotificationListener overload. Both
      // send one argument, so only the java.lang.String type string tells the two requests apart.
      return ((Boolean)invoke("isListenerRegistered", new Object[] { notificationName }, new String[] { "java.lang.String" })).booleanValue();
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidParameterException e)
    {
      throw e;
    }
    catch (SystemException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }
}
