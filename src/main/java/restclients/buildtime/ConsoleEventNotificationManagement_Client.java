package restclients.buildtime;

/**
   ConsoleEventNotificationManagement Java API
   
   Use the methods in this interface to configure properties for event notification subscriptions and for event listeners.
 */
public class ConsoleEventNotificationManagement_Client extends com.ibm.dpsm.api.rest.RESTRPCClient
    implements com.ibm.dpsm.api.ops.ConsoleEventNotificationManagement
{
	/**
	 * A fixed value means the serialization version check does not depend on the default computed
	 * from the class's members.
	 */
	private static final long serialVersionUID = -1L;

    /*
     * Constructors
     */
	public ConsoleEventNotificationManagement_Client(String target) {
	    super(target);
	}
	
	public ConsoleEventNotificationManagement_Client() {
	    super();
	}
	
    /*
     * API methods
     */
  	public void addEventNotification(java.lang.String description) throws java.rmi.RemoteException,com.ibm.dpsm.api.data.InvalidParameterException,com.ibm.dpsm.api.data.SystemException
	{
		// The three declared exceptions are caught first and rethrown unchanged. Java requires
		// these handlers before catch(Exception), and without them the catch-all would wrap them
		// in a new RemoteException.
		try
		{
    			final String methodName = "addEventNotification";
    			// Values go in the order of the Java parameter list, matching paramTypes index by
    			// index. A null argument is still sent as an element, so the array length never
    			// changes.
    			final Object params[] = new Object[] {description};
    			final String paramTypes[] = new String[] {"java.lang.String"};
    			invoke(methodName, params, paramTypes);
		}
		catch(java.rmi.RemoteException re)
		{
			/* method already declares that it throws this exception */
			throw re;
		}
		catch(com.ibm.dpsm.api.data.InvalidParameterException ipe)
		{
			/* method already declares that it throws this exception */
			throw ipe;
		}
		catch(com.ibm.dpsm.api.data.SystemException se)
		{
			/* method already declares that it throws this exception */
			throw se;
		}
		catch(Exception e)
		{
			// Any other checked or unchecked exception, including one thrown inside invoke, is
			// wrapped so callers see only the three declared types. Errors are not caught and pass
			// through as they are.
			String excepMsg = e.getMessage();
			String excepType = e.getClass().getName();
			// The message keeps the original class name. For example, an IllegalStateException
			// with message "bad state" becomes "java.lang.IllegalStateException: bad state". A
			// null message becomes the class name followed by ": null exception message".
			String rex = excepMsg != null
				? excepType + ": " + excepMsg 
				: excepType + ": " + "null exception message";
			
			// The original exception is kept as the cause so its stack trace survives the
			// wrapping.
			throw new java.rmi.RemoteException(rex, e);
		}
	}

  	public void removeEventNotification(java.lang.String globalDataNotificationId) throws java.rmi.RemoteException,com.ibm.dpsm.api.data.InvalidParameterException,com.ibm.dpsm.api.data.SystemException
	{
		try
		{
    			final String methodName = "removeEventNotification";
    			final Object params[] = new Object[] {globalDataNotificationId};
    			final String paramTypes[] = new String[] {"java.lang.String"};
    			invoke(methodName, params, paramTypes);
		}
		catch(java.rmi.RemoteException re)
		{
			/* method already declares that it throws this exception */
			throw re;
		}
		catch(com.ibm.dpsm.api.data.InvalidParameterException ipe)
		{
			/* method already declares that it throws this exception */
			throw ipe;
		}
		catch(com.ibm.dpsm.api.data.SystemException se)
		{
			/* method already declares that it throws this exception */
			throw se;
		}
		catch(Exception e)
		{
			String excepMsg = e.getMessage();
			String excepType = e.getClass().getName();
			String rex = excepMsg != null
				? excepType + ": " + excepMsg 
				: excepType + ": " + "null exception message";
			
			throw new java.rmi.RemoteException(rex, e);
		}
	}

  	public void addEventNotificationListener(com.ibm.dpsm.api.ops.EventNotificationListener listener, com.ibm.dpsm.api.data.ElementType[] elementTypes, com.ibm.dpsm.api.data.NotificationEventType[] eventTypes) throws java.rmi.RemoteException,com.ibm.dpsm.api.data.InvalidParameterException,com.ibm.dpsm.api.data.SystemException
	{
		try
		{
    			final String methodName = "addEventNotificationListener";
    			final Object params[] = new Object[] {listener,elementTypes,eventTypes};
    			// These strings use the form Class.getName() gives for arrays, "[L" plus the
    			// element class name plus ";". invoke receives only the method name, the values
    			// and these strings, so their count and order must match params exactly.
    			final String paramTypes[] = new String[] {"com.ibm.dpsm.api.ops.EventNotificationListener","[Lcom.ibm.dpsm.api.data.ElementType;","[Lcom.ibm.dpsm.api.data.NotificationEventType;"};
    			invoke(methodName, params, paramTypes);
		}
		catch(java.rmi.RemoteException re)
		{
			/* method already declares that it throws this exception */
			throw re;
		}
		catch(com.ibm.dpsm.api.data.InvalidParameterException ipe)
		{
			/* method already declares that it throws this exception */
			throw ipe;
		}
		catch(com.ibm.dpsm.api.data.SystemException se)
		{
			/* method already declares that it throws this exception */
			throw se;
		}
		catch(Exception e)
		{
			String excepMsg = e.getMessage();
			String excepType = e.getClass().getName();
			String rex = excepMsg != null
				? excepType + ": " + excepMsg 
				: excepType + ": " + "null exception message";
			
			throw new java.rmi.RemoteException(rex, e);
		}
	}

  	public void addEventNotificationListener(com.ibm.dpsm.api.ops.EventNotificationListener listener, com.ibm.dpsm.api.data.ElementType[] elementTypes, com.ibm.dpsm.api.data.NotificationEventType[] eventTypes, com.ibm.dpsm.api.data.PropertySet criteria) throws java.rmi.RemoteException,com.ibm.dpsm.api.data.InvalidParameterException,com.ibm.dpsm.api.data.SystemException
	{
		try
		{
    			final String methodName = "addEventNotificationListener";
    			final Object params[] = new Object[] {listener,elementTypes,eventTypes,criteria};
    			// This overload differs from the three-argument one only by the trailing
    			// PropertySet entry in both arrays. Dropping it from one array but not the other
    			// would break the index-by-index match.
    			final String paramTypes[] = new String[] {"com.ibm.dpsm.api.ops.EventNotificationListener","[Lcom.ibm.dpsm.api.data.ElementType;","[Lcom.ibm.dpsm.api.data.NotificationEventType;","com.ibm.dpsm.api.data.PropertySet"};
    			invoke(methodName, params, paramTypes);
		}
		catch(java.rmi.RemoteException re)
		{
			/* method already declares that it throws this exception */
			throw re;
		}
		catch(com.ibm.dpsm.api.data.InvalidParameterException ipe)
		{
			/* method already declares that it throws this exception */
			throw ipe;
		}
		catch(com.ibm.dpsm.api.data.SystemException se)
		{
			/* method already declares that it throws this exception */
			throw se;
		}
		catch(Exception e)
		{
			String excepMsg = e.getMessage();
			String excepType = e.getClass().getName();
			String rex = excepMsg != null
				? excepType + ": " + excepMsg 
				: excepType + ": " + "null exception message";
			
			throw new java.rmi.RemoteException(rex, e);
		}
	}

  	public void removeEventNotificationListener(com.ibm.dpsm.api.ops.EventNotificationListener listener) throws java.rmi.RemoteException,com.ibm.dpsm.api.data.InvalidParameterException,com.ibm.dpsm.api.data.SystemException
	{
		try
		{
    			final String methodName = "removeEventNotificationListener";
    			final Object params[] = new Object[] {listener};
    			final String paramTypes[] = new String[] {"com.ibm.dpsm.api.ops.EventNotificationListener"};
    			invoke(methodName, params, paramTypes);
		}
		catch(java.rmi.RemoteException re)
		{
			/* method already declares that it throws this exception */
			throw re;
		}
		catch(com.ibm.dpsm.api.data.InvalidParameterException ipe)
		{
			/* method already declares that it throws this exception */
			throw ipe;
		}
		catch(com.ibm.dpsm.api.data.SystemException se)
		{
			/* method already declares that it throws this exception */
			throw se;
		}
		catch(Exception e)
		{
			String excepMsg = e.getMessage();
			String excepType = e.getClass().getName();
			String rex = excepMsg != null
				? excepType + ": " + excepMsg 
				: excepType + ": " + "null exception message";
			
			throw new java.rmi.RemoteException(rex, e);
		}
	}

  	public boolean isListenerRegistered(com.ibm.dpsm.api.ops.EventNotificationListener listener) throws java.rmi.RemoteException,com.ibm.dpsm.api.data.InvalidParameterException,com.ibm.dpsm.api.data.SystemException
	{
		try
		{
    			final String methodName = "isListenerRegistered";
    			final Object params[] = new Object[] {listener};
    			final String paramTypes[] = new String[] {"com.ibm.dpsm.api.ops.EventNotificationListener"};
    			Object _res = invoke(methodName, params, paramTypes); 
  			// A null result unboxes into a NullPointerException, and a non-Boolean result throws
  			// ClassCastException. Both fall to the catch-all below and reach the caller as
  			// RemoteException.
  			return ((Boolean)_res).booleanValue();
		}
		catch(java.rmi.RemoteException re)
		{
			/* method already declares that it throws this exception */
			throw re;
		}
		catch(com.ibm.dpsm.api.data.InvalidParameterException ipe)
		{
			/* method already declares that it throws this exception */
			throw ipe;
		}
		catch(com.ibm.dpsm.api.data.SystemException se)
		{
			/* method already declares that it throws this exception */
			throw se;
		}
		catch(Exception e)
		{
			String excepMsg = e.getMessage();
			String excepType = e.getClass().getName();
			String rex = excepMsg != null
				? excepType + ": " + excepMsg 
				: excepType + ": " + "null exception message";
			
			throw new java.rmi.RemoteException(rex, e);
		}
	}

  	public void addEventNotification(java.lang.String notificationName, com.ibm.dpsm.api.data.ElementType[] elementTypes, com.ibm.dpsm.api.data.NotificationEventType[] eventTypes) throws java.rmi.RemoteException,com.ibm.dpsm.api.data.InvalidParameterException,com.ibm.dpsm.api.data.SystemException
	{
		try
		{
    			// This sends the same method name as the one-argument addEventNotification. Only
    			// the paramTypes array tells the two overloads apart in the call.
    			final String methodName = "addEventNotification";
    			final Object params[] = new Object[] {notificationName,elementTypes,eventTypes};
    			final String paramTypes[] = new String[] {"java.lang.String","[Lcom.ibm.dpsm.api.data.ElementType;","[Lcom.ibm.dpsm.api.data.NotificationEventType;"};
    			invoke(methodName, params, paramTypes);
		}
		catch(java.rmi.RemoteException re)
		{
			/* method already declares that it throws this exception */
			throw re;
		}
		catch(com.ibm.dpsm.api.data.InvalidParameterException ipe)
		{
			/* method already declares that it throws this exception */
			throw ipe;
		}
		catch(com.ibm.dpsm.api.data.SystemException se)
		{
			/* method already declares that it throws this exception */
			throw se;
		}
		catch(Exception e)
		{
			String excepMsg = e.getMessage();
			String excepType = e.getClass().getName();
			String rex = excepMsg != null
				? excepType + ": " + excepMsg 
				: excepType + ": " + "null exception message";
			
			throw new java.rmi.RemoteException(rex, e);
		}
	}

  	public void addEventNotification(java.lang.String notificationName, com.ibm.dpsm.api.data.ElementType[] elementTypes, com.ibm.dpsm.api.data.NotificationEventType[] eventTypes, com.ibm.dpsm.api.data.PropertySet criteria) throws java.rmi.RemoteException,com.ibm.dpsm.api.data.InvalidParameterException,com.ibm.dpsm.api.data.SystemException
	{
		try
		{
    			final String methodName = "addEventNotification";
    			final Object params[] = new Object[] {notificationName,elementTypes,eventTypes,criteria};
    			// This overload matches the three-argument one plus a trailing PropertySet. Both
    			// arrays must keep that extra entry at index 3.
    			final String paramTypes[] = new String[] {"java.lang.String","[Lcom.ibm.dpsm.api.data.ElementType;","[Lcom.ibm.dpsm.api.data.NotificationEventType;","com.ibm.dpsm.api.data.PropertySet"};
    			invoke(methodName, params, paramTypes);
		}
		catch(java.rmi.RemoteException re)
		{
			/* method already declares that it throws this exception */
			throw re;
		}
		catch(com.ibm.dpsm.api.data.InvalidParameterException ipe)
		{
			/* method already declares that it throws this exception */
			throw ipe;
		}
		catch(com.ibm.dpsm.api.data.SystemException se)
		{
			/* method already declares that it throws this exception */
			throw se;
		}
		catch(Exception e)
		{
			String excepMsg = e.getMessage();
			String excepType = e.getClass().getName();
			String rex = excepMsg != null
				? excepType + ": " + excepMsg 
				: excepType + ": " + "null exception message";
			
			throw new java.rmi.RemoteException(rex, e);
		}
	}

  	public com.ibm.dpsm.api.data.NotificationEvent[] getQueuedNotifications(java.lang.String listenerName) throws java.rmi.RemoteException,com.ibm.dpsm.api.data.InvalidParameterException,com.ibm.dpsm.api.data.SystemException
	{
		try
		{
    			final String methodName = "getQueuedNotifications";
    			final Object params[] = new Object[] {listenerName};
    			final String paramTypes[] = new String[] {"java.lang.String"};
    			Object _res = invoke(methodName, params, paramTypes); 
  			// A null result is returned as null, since casting null never fails. A result of any
  			// other type throws ClassCastException, which the catch-all wraps in RemoteException.
  			return ((com.ibm.dpsm.api.data.NotificationEvent[])_res);
		}
		catch(java.rmi.RemoteException re)
		{
			/* method already declares that it throws this exception */
			throw re;
		}
		catch(com.ibm.dpsm.api.data.InvalidParameterException ipe)
		{
			/* method already declares that it throws this exception */
			throw ipe;
		}
		catch(com.ibm.dpsm.api.data.SystemException se)
		{
			/* method already declares that it throws this exception */
			throw se;
		}
		catch(Exception e)
		{
			String excepMsg = e.getMessage();
			String excepType = e.getClass().getName();
			String rex = excepMsg != null
				? excepType + ": " + excepMsg 
				: excepType + ": " + "null exception message";
			
			throw new java.rmi.RemoteException(rex, e);
		}
	}

  	public boolean isListenerRegistered(java.lang.String notificationName) throws java.rmi.RemoteException,com.ibm.dpsm.api.data.InvalidParameterException,com.ibm.dpsm.api.data.SystemException
	{
		try
		{
    			// This sends the same method name as the isListenerRegistered that takes a
    			// listener. The "java.lang.String" entry is what selects this overload.
    			final String methodName = "isListenerRegistered";
    			final Object params[] = new Object[] {notificationName};
    			final String paramTypes[] = new String[] {"java.lang.String"};
    			Object _res = invoke(methodName, params, paramTypes); 
  			return ((Boolean)_res).booleanValue();
		}
		catch(java.rmi.RemoteException re)
		{
			/* method already declares that it throws this exception */
			throw re;
		}
		catch(com.ibm.dpsm.api.data.InvalidParameterException ipe)
		{
			/* method already declares that it throws this exception */
			throw ipe;
		}
		catch(com.ibm.dpsm.api.data.SystemException se)
		{
			/* method already declares that it throws this exception */
			throw se;
		}
		catch(Exception e)
		{
			String excepMsg = e.getMessage();
			String excepType = e.getClass().getName();
			String rex = excepMsg != null
				? excepType + ": " + excepMsg 
				: excepType + ": " + "null exception message";
			
			throw new java.rmi.RemoteException(rex, e);
		}
	}

}
