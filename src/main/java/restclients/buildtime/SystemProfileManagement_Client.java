/*
 * Client-side proxy for SystemProfileManagement operations on a managed system's named profiles,
 * built like the other REST clients. Each method passes the operation name, its arguments and a
 * parallel array of type names to the inherited invoke, then casts the reply. Every method takes
 * the managed-system ElementID first and the profile name second. Declared exceptions are rethrown
 * as they are, and any other exception is wrapped in a RemoteException that names the original
 * class.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.SystemProfileManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

public class SystemProfileManagement_Client extends RESTRPCClient implements SystemProfileManagement {

	/**
	 * Fixed serialization version, used in place of one the JVM would compute from the class's
	 * structure.
	 */
	private static final long serialVersionUID = -1L;

	/**
	 * The server address goes straight to RESTRPCClient; the no-argument form below leaves it to
	 * the superclass default.
	 */
	public SystemProfileManagement_Client(String serverURL) {
		super(serverURL);
	}

	public SystemProfileManagement_Client() {
		super();
	}

	/**
	 * The two boolean parameters are autoboxed into Boolean objects in the Object array, while
	 * their type names stay "boolean", the primitive types of the declared parameters. Because
	 * both have the same type, b and resolveConf are told apart only by position.
	 */
	public boolean activateSysProfile(ElementID mgdSysID, String profile, boolean b, boolean resolveConf) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// Unboxing a null reply throws NullPointerException inside the try, which surfaces as
			// a RemoteException rather than a false result.
			return (Boolean) invoke("activateSysProfile", new Object[] { mgdSysID, profile, b, resolveConf }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "boolean", "boolean" });
		} catch (RemoteException ex){
			throw ex;
		} catch (InvalidIDException ex){
			throw ex;
		} catch (InvalidParameterException ex){
			throw ex;
		} catch (SystemException ex){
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
	 * props travels as one PropertySet argument. Nothing is returned, so success shows only as the
	 * absence of an exception.
	 */
	public void changeSysProfile(ElementID mgdSysID, String profile, PropertySet props) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			invoke("changeSysProfile", new Object[] { mgdSysID, profile, props }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "com.ibm.dpsm.api.data.PropertySet" });
		} catch (RemoteException ex){
			throw ex;
		} catch (InvalidIDException ex){
			throw ex;
		} catch (InvalidParameterException ex){
			throw ex;
		} catch (SystemException ex){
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
	 * Void like changeSysProfile; the reply of invoke is ignored and only exceptions report a
	 * failed delete.
	 */
	public void deleteSysProfile(ElementID mgdSysID, String profile) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			invoke("deleteSysProfile", new Object[] { mgdSysID, profile }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
		} catch (RemoteException ex){
			throw ex;
		} catch (InvalidIDException ex){
			throw ex;
		} catch (InvalidParameterException ex){
			throw ex;
		} catch (SystemException ex){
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

	public PropertySet getSysProfileProperties(ElementID mgdSysID, String profileName, String[] properties) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// Even when properties is null, its slot and its "[Ljava.lang.String;" type
			// name stay in place, keeping both arrays the same length.
			return (PropertySet) invoke("getSysProfileProperties", new Object[] { mgdSysID, profileName, properties }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "[Ljava.lang.String;" });
		} catch (RemoteException ex){
			throw ex;
		} catch (InvalidIDException ex){
			throw ex;
		} catch (InvalidParameterException ex){
			throw ex;
		} catch (SystemException ex){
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
	 * The returned String is passed back unchanged, including null.
	 */
	public String getSysProfileValidationMsg(ElementID mgdSysID, String profileName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			return (String) invoke("getSysProfileValidationMsg", new Object[] { mgdSysID, profileName }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
		} catch (RemoteException ex){
			throw ex;
		} catch (InvalidIDException ex){
			throw ex;
		} catch (InvalidParameterException ex){
			throw ex;
		} catch (SystemException ex){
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
	 * Same Boolean unboxing as activateSysProfile, so a null reply becomes a wrapped
	 * NullPointerException rather than false.
	 */
	public boolean validateSysProfile(ElementID mgdSysID, String profileName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			return (Boolean) invoke("validateSysProfile", new Object[] { mgdSysID, profileName }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
		} catch (RemoteException ex){
			throw ex;
		} catch (InvalidIDException ex){
			throw ex;
		} catch (InvalidParameterException ex){
			throw ex;
		} catch (SystemException ex){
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
