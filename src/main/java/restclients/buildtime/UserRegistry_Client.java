/*
 * Client-side proxy for UserRegistry lookups about users, roles, groups and task permissions. Each
 * method forwards its String arguments to the inherited invoke under the operation's name, with a
 * matching array of "java.lang.String" type names, and casts the reply to String, String[] or
 * Boolean. Only RemoteException is declared, so every other failure is wrapped in a
 * RemoteException carrying the original class name and cause. That includes a reply of the wrong
 * type or a null Boolean. The methods keep no state of their own and can be called in any order.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.rest.RESTRPCClient;
import com.ibm.dpsm.api.runtime.UserRegistry;

import java.rmi.RemoteException;

public class UserRegistry_Client extends RESTRPCClient implements UserRegistry {

	/**
	 * Fixed serialization version, used in place of one the JVM would compute from the class's
	 * structure.
	 */
	private static final long serialVersionUID = -1L;

	/**
	 * The server address is passed to RESTRPCClient unchanged; the no-argument constructor relies
	 * on the superclass default instead.
	 */
	public UserRegistry_Client(String serverURL) {
		super(serverURL);
	}

	public UserRegistry_Client() {
		super();
	}

	/**
	 * There are no arguments, so both arrays are empty. The reply is cast to String[], and a null
	 * reply is returned as null.
	 */
	public String[] getUserList() throws RemoteException {
		try {
			return (String[]) invoke("getUserList", new Object[] {}, new String[] {});
		} catch (RemoteException ex){
			throw ex;
		} catch (Exception ex) {
			// The wrapper text is the class name, a colon and the message. For example, a
			// ClassCastException from a reply that is not a String[] is reported under
			// "java.lang.ClassCastException: " followed by its message.
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    // A missing message is replaced by "null exception message", so the text always has
		    // something after the colon.
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

	/**
	 * One String in and String[] out; a reply of another type fails the cast and is wrapped like
	 * any other exception.
	 */
	public String[] getUserAssignment(String useridentifier) throws RemoteException {
		try {
			return (String[]) invoke("getUserAssignment", new Object[] { useridentifier }, new String[] { "java.lang.String" });
		} catch (RemoteException ex){
			throw ex;
		} catch (Exception ex) {
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

	public boolean checkAccess(String useridentifier, String resource, String type, String target) throws RemoteException {
		try {
			// The four Strings go in a fixed order: useridentifier, resource, type, target. Every
			// type name is "java.lang.String", so the type names would not catch a reordering of
			// the arguments.
			return (Boolean) invoke("checkAccess", new Object[] { useridentifier, resource, type, target }, new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" });
		} catch (RemoteException ex){
			throw ex;
		} catch (Exception ex) {
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

	/**
	 * The argument order differs from checkAccess: resource comes first, then identifier, then
	 * target. All three are Strings, so the type names would not catch a swap.
	 */
	public boolean checkAssignedResource(String resource, String identifier, String target) throws RemoteException {
		try {
			return (Boolean) invoke("checkAssignedResource", new Object[] { resource, identifier, target }, new String[] { "java.lang.String", "java.lang.String", "java.lang.String" });
		} catch (RemoteException ex){
			throw ex;
		} catch (Exception ex) {
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

	/**
	 * getTaskRoles and getTaskRoleAncestors have the same shape, one String in and String[] out,
	 * and only the operation name separates them.
	 */
	public String[] getTaskRoles(String taskName) throws RemoteException {
		try {
			return (String[]) invoke("getTaskRoles", new Object[] { taskName }, new String[] { "java.lang.String" });
		} catch (RemoteException ex){
			throw ex;
		} catch (Exception ex) {
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

	public String[] getTaskRoleAncestors(String taskRole) throws RemoteException {
		try {
			return (String[]) invoke("getTaskRoleAncestors", new Object[] { taskRole }, new String[] { "java.lang.String" });
		} catch (RemoteException ex){
			throw ex;
		} catch (Exception ex) {
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

	/**
	 * Takes no arguments, so both arrays are empty.
	 */
	public String[] getPredefinedRoles() throws RemoteException {
		try {
			return (String[]) invoke("getPredefinedRoles", new Object[] {}, new String[] {});
		} catch (RemoteException ex){
			throw ex;
		} catch (Exception ex) {
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

	public String[] getUserGroups(String useridentifier) throws RemoteException {
		try {
			return (String[]) invoke("getUserGroups", new Object[] { useridentifier }, new String[] { "java.lang.String" });
		} catch (RemoteException ex){
			throw ex;
		} catch (Exception ex) {
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

	/**
	 * Unboxing happens inside the try, so a null reply raises NullPointerException and is reported
	 * as a RemoteException, not as false. Every boolean method in this class behaves the same way.
	 */
	public boolean isValidRole(String role) throws RemoteException {
		try {
			return (Boolean) invoke("isValidRole", new Object[] { role }, new String[] { "java.lang.String" });
		} catch (RemoteException ex){
			throw ex;
		} catch (Exception ex) {
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

	/**
	 * Same single-String, Boolean-reply pattern as isValidRole.
	 */
	public boolean isPredefinedRole(String role) throws RemoteException {
		try {
			return (Boolean) invoke("isPredefinedRole", new Object[] { role }, new String[] { "java.lang.String" });
		} catch (RemoteException ex){
			throw ex;
		} catch (Exception ex) {
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

	/**
	 * Sends useridentifier alone; the reply is unboxed to boolean as in isValidRole.
	 */
	public boolean isSuperUser(String useridentifier) throws RemoteException {
		try {
			return (Boolean) invoke("isSuperUser", new Object[] { useridentifier }, new String[] { "java.lang.String" });
		} catch (RemoteException ex){
			throw ex;
		} catch (Exception ex) {
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

	/**
	 * Same single-argument Boolean check as isSuperUser, under a different operation name.
	 */
	public boolean isKnownUser(String useridentifier) throws RemoteException {
		try {
			return (Boolean) invoke("isKnownUser", new Object[] { useridentifier }, new String[] { "java.lang.String" });
		} catch (RemoteException ex){
			throw ex;
		} catch (Exception ex) {
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

	public boolean isValidUser(String useridentifier, String type) throws RemoteException {
		try {
			// useridentifier and type are sent as two String arguments in that order. Swapping them
			// would still match the type names.
			return (Boolean) invoke("isValidUser", new Object[] { useridentifier, type }, new String[] { "java.lang.String", "java.lang.String" });
		} catch (RemoteException ex){
			throw ex;
		} catch (Exception ex) {
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

	/**
	 * One String argument with a Boolean reply; a null reply is wrapped rather than treated as
	 * false.
	 */
	public boolean isPermanentUser(String useridentifier) throws RemoteException {
		try {
			return (Boolean) invoke("isPermanentUser", new Object[] { useridentifier }, new String[] { "java.lang.String" });
		} catch (RemoteException ex){
			throw ex;
		} catch (Exception ex) {
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

	/**
	 * Same pattern as isPermanentUser.
	 */
	public boolean isPredefinedUser(String useridentifier) throws RemoteException {
		try {
			return (Boolean) invoke("isPredefinedUser", new Object[] { useridentifier }, new String[] { "java.lang.String" });
		} catch (RemoteException ex){
			throw ex;
		} catch (Exception ex) {
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

	/**
	 * The reply is cast to String and returned unchanged, including null; a non-String reply is
	 * wrapped as a RemoteException.
	 */
	public String getLoginKeyForUser(String useridentifier) throws RemoteException {
		try {
			return (String) invoke("getLoginKeyForUser", new Object[] { useridentifier }, new String[] { "java.lang.String" });
		} catch (RemoteException ex){
			throw ex;
		} catch (Exception ex) {
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

}
