/*
 * Forwards each DiscoveryManagement operation to a remote endpoint through the invoke method
 * inherited from RESTRPCClient. Each call passes an operation name, an array of the call's
 * arguments and a parallel array of parameter type names kept in the same length and order, then
 * casts the returned object to the interface's return type. Overloads that share an operation
 * name, such as the two setPassword and three removeManagedSystem forms, differ only in those
 * arrays. Every method follows one error policy: the checked exceptions it declares are rethrown
 * unchanged, and any other exception is rewrapped as a RemoteException. The class keeps no state
 * of its own beyond what the superclass holds.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FspTarget;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.LdapAuthResult;
import com.ibm.dpsm.api.data.PasswordAction;
import com.ibm.dpsm.api.data.PasswordResult;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.SystemManagementType;
import com.ibm.dpsm.api.rest.RESTRPCClient;
import com.ibm.dpsm.api.runtime.DiscoveryManagement;

import java.rmi.RemoteException;

/**
 * REST proxy client for DiscoveryManagement.
 * 
 */
public class DiscoveryManagement_Client extends RESTRPCClient implements DiscoveryManagement { 
	/**
	 * Fixed value so Java serialization does not derive a version identifier from the class shape;
	 * it only matters if instances are serialized through the superclass.
	 */
	private static final long serialVersionUID = -1L;

	/**
	 * Passes the endpoint URL straight to the RESTRPCClient constructor; this class stores no copy
	 * of it.
	 */
	public DiscoveryManagement_Client(String URL)
	{
		super(URL);
	}

	/**
	 * Relies on the superclass no-argument constructor; this class does no endpoint setup of its
	 * own.
	 */
	public DiscoveryManagement_Client()
	{
	}

	/**
	 * Sends the element id, the action and both password strings as the four-argument remote
	 * "setPassword" and returns the reply as a PasswordResult.
	 */
	public PasswordResult setPassword(ElementID id, PasswordAction action, String password, String newPassword) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// The four type names follow the argument order exactly, which is what separates this
			// call from the five-argument name-based overload. A reply of any other type makes the
			// cast throw ClassCastException, which the generic catch turns into a RemoteException.
			return (PasswordResult)this.invoke("setPassword", new Object[] { id, action, password, newPassword }, new String[] {"com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.PasswordAction", "java.lang.String", "java.lang.String"});
		} catch(RemoteException rex) {
			// Java rejects a catch for a subtype placed after a catch for its supertype, so these
			// specific rethrows must stay above catch(Exception) or the declared types would never
			// reach the caller unwrapped.
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			// The name comes from the runtime class, so an IllegalStateException with message "x"
			// becomes a RemoteException whose text is "java.lang.IllegalStateException: x".
			String fullClassName = ex.getClass().getName();
			// Both branches keep the original exception as the cause, so the stack trace survives
			// the rewrap; only the text differs.
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				// A null message is replaced by fixed text, giving for example
				// "java.lang.NullPointerException: null exception message" rather than the literal
				// word null.
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Name-based form of setPassword: the element is identified by a string plus its
	 * SystemManagementType rather than an ElementID, and the reply is a PropertySet instead of a
	 * PasswordResult.
	 */
	public PropertySet setPassword(String elementName, SystemManagementType type, PasswordAction action, String password, String newPassword) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// The first type name is java.lang.String, not ElementID, and there are five entries;
			// a null elementName still fills its slot, since the type name is fixed here and not
			// derived from the argument.
			return (PropertySet)this.invoke("setPassword", new Object[] { elementName, type, action, password, newPassword }, new String[] {"java.lang.String", "com.ibm.dpsm.api.data.SystemManagementType", "com.ibm.dpsm.api.data.PasswordAction", "java.lang.String", "java.lang.String"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Asks for the status of one named password type on an element and returns it as a
	 * PasswordAction value.
	 */
	public PasswordAction getPasswordStatus(ElementID id, String passwordType) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// Two arguments with two matching type names; passwordType is sent as given, with no
			// check on its content on this side.
			return (PasswordAction)this.invoke("getPasswordStatus", new Object[] { id, passwordType }, new String[] {"com.ibm.dpsm.api.data.ElementID", "java.lang.String"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * One-argument overload that returns a PropertySet for the element rather than a single
	 * PasswordAction for one password type.
	 */
	public PropertySet getPasswordStatus(ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// The cast target is PropertySet here, unlike the two-argument form, so the same
			// remote name yields a different result type depending on the argument list.
			return (PropertySet)this.invoke("getPasswordStatus", new Object[] { id }, new String[] {"com.ibm.dpsm.api.data.ElementID"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Triggers a password resync for the element; nothing is returned, so success is shown only by
	 * the absence of an exception.
	 */
	public void resyncPassword(ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// The value returned by invoke is discarded; no cast is made, so the reply's type
			// cannot cause a failure here.
			this.invoke("resyncPassword", new Object[] { id }, new String[] {"com.ibm.dpsm.api.data.ElementID"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Returns the SystemManagementType recorded for the element, cast directly from the invoke
	 * result.
	 */
	public SystemManagementType getElementManagementType(ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// A null reply passes the cast and is returned as null, since casting null to an
			// object type never fails in Java.
			return (SystemManagementType)this.invoke("getElementManagementType", new Object[] { id }, new String[] {"com.ibm.dpsm.api.data.ElementID"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Lists CEC element ids; takes no input, so only RemoteException and SystemException are
	 * declared and rethrown.
	 */
	public ElementID[] getCECs() throws RemoteException, SystemException { 
		try {
			// Both arrays are empty rather than null, matching a call with zero parameters; any
			// exception type not listed below is wrapped as a RemoteException.
			return (ElementID[])this.invoke("getCECs", new Object[] {  }, new String[] {});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Same zero-argument shape as getCECs, returning frame element ids as an ElementID array.
	 */
	public ElementID[] getFrames() throws RemoteException, SystemException { 
		try {
			// The result is cast to ElementID[]; an empty array and null both pass through
			// unchanged.
			return (ElementID[])this.invoke("getFrames", new Object[] {  }, new String[] {});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Same zero-argument shape, returning connection element ids.
	 */
	public ElementID[] getConnections() throws RemoteException, SystemException { 
		try {
			// Empty argument and type-name arrays mark the zero-parameter form of this remote
			// operation.
			return (ElementID[])this.invoke("getConnections", new Object[] {  }, new String[] {});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Adds a managed system by name and type string; the two-argument form has no address.
	 */
	public void addManagedSystem(String managedSystemName, String managedSystemType) throws RemoteException, InvalidParameterException, SystemException { 
		try {
			// Two java.lang.String type names; the count alone separates this call from the
			// three-argument overload below.
			this.invoke("addManagedSystem", new Object[] { managedSystemName, managedSystemType }, new String[] {"java.lang.String", "java.lang.String"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Three-string overload that also carries an address for the managed system.
	 */
	public void addManagedSystem(String managedSystemName, String managedSystemType, String address) throws RemoteException, InvalidParameterException, SystemException { 
		try {
			// A null address still occupies the third slot, so the call keeps three entries and
			// stays the address-taking form.
			this.invoke("addManagedSystem", new Object[] { managedSystemName, managedSystemType, address }, new String[] {"java.lang.String", "java.lang.String", "java.lang.String"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Adds several managed systems in one call, each described by one PropertySet.
	 */
	public void addManagedSystems(PropertySet[] criteria) throws RemoteException, InvalidParameterException, SystemException { 
		try {
			// "[Lcom.ibm.dpsm.api.data.PropertySet;" is the Java class-name form of PropertySet[];
			// the whole array is one argument in a single slot, not spread across slots.
			this.invoke("addManagedSystems", new Object[] { criteria }, new String[] {"[Lcom.ibm.dpsm.api.data.PropertySet;"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Removes a managed system by name and reports the remote boolean outcome.
	 */
	public boolean removeManagedSystem(String managedSystemName) throws RemoteException, InvalidParameterException, SystemException { 
		try {
			// The result is cast to Boolean and then auto-unboxed; a null reply throws
			// NullPointerException inside the try, which the generic catch returns as a
			// RemoteException.
			return (Boolean)this.invoke("removeManagedSystem", new Object[] { managedSystemName }, new String[] {"java.lang.String"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * ElementID overload of removeManagedSystem; unlike the name-only form it also rethrows
	 * InvalidIDException.
	 */
	public boolean removeManagedSystem(ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// Same Boolean unboxing as the name-based form, so a null reply also ends as a wrapped
			// NullPointerException.
			return (Boolean)this.invoke("removeManagedSystem", new Object[] { id }, new String[] {"com.ibm.dpsm.api.data.ElementID"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Name plus SystemManagementType overload; the type string of the two-argument add call is
	 * replaced here by the typed value.
	 */
	public boolean removeManagedSystem(String managedSystemName, SystemManagementType managedSystemType) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// The second type name is SystemManagementType, which is what tells this call apart
			// from any other two-argument form.
			return (Boolean)this.invoke("removeManagedSystem", new Object[] { managedSystemName, managedSystemType }, new String[] {"java.lang.String", "com.ibm.dpsm.api.data.SystemManagementType"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Stores a user name and password for the element; the call returns nothing.
	 */
	public void saveSystemCredential(ElementID id, String userName, String password) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// The three values go in id, userName, password order, matching the three type names.
			this.invoke("saveSystemCredential", new Object[] { id, userName, password }, new String[] {"com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Returns the stored credential for the element as a string array; the count and order of
	 * entries are set by the remote side.
	 */
	public String[] getSystemCredential(ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// Only the array type is checked by the cast; its length is not checked on this side.
			return (String[])this.invoke("getSystemCredential", new Object[] { id }, new String[] {"com.ibm.dpsm.api.data.ElementID"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Requests a reboot of the element's service processor, with FspTarget selecting the target.
	 */
	public void rebootServiceProcessor(ElementID id, FspTarget fspTarget) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// Returns nothing; the invoke result is discarded and completion is signalled only by
			// returning normally.
			this.invoke("rebootServiceProcessor", new Object[] { id, fspTarget }, new String[] {"com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.FspTarget"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Returns connection properties as an array of PropertySet; the string array argument is
	 * passed on unchanged.
	 */
	public PropertySet[] getConnectionProperties(String[] ignored) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// "[Ljava.lang.String;" is the class-name form of String[]; a null array is still sent
			// as one slot.
			return (PropertySet[])this.invoke("getConnectionProperties", new Object[] { ignored }, new String[] {"[Ljava.lang.String;"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Single-host form that takes an IP or host name plus a string array and returns one
	 * PropertySet rather than an array.
	 */
	public PropertySet getConnectionProperties(String ipOrHostName, String[] ignore) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// Two entries, String then String[], distinguish this from the one-argument overload
			// sharing the remote name.
			return (PropertySet)this.invoke("getConnectionProperties", new Object[] { ipOrHostName, ignore }, new String[] {"java.lang.String", "[Ljava.lang.String;"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Sets a client password on the element and returns the outcome as a PasswordResult.
	 */
	public PasswordResult setClientPassword(ElementID id, String password) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// Same result type as the four-argument setPassword, but a different remote name and
			// only two arguments.
			return (PasswordResult)this.invoke("setClientPassword", new Object[] { id, password }, new String[] {"com.ibm.dpsm.api.data.ElementID", "java.lang.String"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Returns the element's connection state as an array of PropertySet, one array per call.
	 */
	public PropertySet[] getConnectionState(ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// A reply that is not a PropertySet[] fails the cast and is wrapped as a
			// RemoteException by the generic catch.
			return (PropertySet[])this.invoke("getConnectionState", new Object[] { id }, new String[] {"com.ibm.dpsm.api.data.ElementID"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Sets both user name and password for client access and returns a PasswordResult.
	 */
	public PasswordResult setClientCredentials(ElementID id, String user, String password) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// The three arguments are sent in id, user, password order to match the type-name
			// array.
			return (PasswordResult)this.invoke("setClientCredentials", new Object[] { id, user, password }, new String[] {"com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Returns the element's LDAP authentication status as an LdapAuthResult.
	 */
	public LdapAuthResult getLdapAuthStatus(ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// A null reply is returned as null, since the cast is to an object type and no
			// unboxing follows.
			return (LdapAuthResult)this.invoke("getLdapAuthStatus", new Object[] { id }, new String[] {"com.ibm.dpsm.api.data.ElementID"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

	/**
	 * Reports whether LDAP authentication status is supported for the element, as the remote
	 * boolean.
	 */
	public boolean isLdapAuthStatusSupported(ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException { 
		try {
			// As with removeManagedSystem, the Boolean is unboxed, so a null reply becomes a
			// wrapped NullPointerException rather than false.
			return (Boolean)this.invoke("isLdapAuthStatusSupported", new Object[] { id }, new String[] {"com.ibm.dpsm.api.data.ElementID"});
		} catch(RemoteException rex) {
			throw rex;                        
		} catch(InvalidIDException rex) {
			throw rex;                        
		} catch(InvalidParameterException rex) {
			throw rex;                        
		} catch(SystemException rex) {
			throw rex;                        
		} catch(Exception ex) {
			// trap other *system* exceptions and rewrap in generic RemoteException
			String message = ex.getMessage();
			String fullClassName = ex.getClass().getName();
			if(message != null) {
				throw new RemoteException(fullClassName + ": " + message, ex);
			} else {
				throw new RemoteException(fullClassName + ": " + "null exception message", ex);
			}
		}  
	}

}
