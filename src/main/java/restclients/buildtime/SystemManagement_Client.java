/*
 * Client-side proxy for the SystemManagement operations. Each method packs its arguments into an
 * Object array, builds a parallel array of fully qualified type names, and passes both with the
 * operation name to the inherited invoke. It then casts the returned Object to the declared return
 * type. The class holds no state of its own beyond what RESTRPCClient keeps, and no method needs
 * another to be called first. Declared checked exceptions are rethrown unchanged, and every other
 * exception, including a failed cast, is wrapped in a RemoteException.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.SystemManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

public class SystemManagement_Client extends RESTRPCClient implements SystemManagement {

	/**
	 * Fixed serialization version, used in place of one the JVM would compute from the class's
	 * structure.
	 */
	private static final long serialVersionUID = -1L;

	/**
	 * Hands the server address straight to RESTRPCClient; this class stores nothing itself.
	 */
	public SystemManagement_Client(String serverURL) {
		super(serverURL);
	}

	/**
	 * Leaves the server address to whatever default RESTRPCClient sets up.
	 */
	public SystemManagement_Client() {
		super();
	}

	/**
	 * Every call in this class passes three things to invoke: the operation name, the argument
	 * values, and one type name per argument, with the two arrays aligned index by index.
	 */
	public String getElementName(ElementID elementID) throws RemoteException, InvalidIDException {
		try {
			// The cast runs inside the try, so a reply of another type throws ClassCastException,
			// which the generic catch turns into a RemoteException. A null reply is returned as
			// null.
			return (String) invoke("getElementName", new Object[] { elementID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
		} catch (RemoteException ex){
			throw ex;
		} catch (InvalidIDException ex){
			throw ex;
		} catch (Exception ex) {
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    // A null message is replaced by fixed text, so a NullPointerException built without a
		    // message becomes "java.lang.NullPointerException: null exception message" instead of
		    // ending in "null".
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

	/**
	 * Same pattern as getElementName, but the reply is cast to ElementID.
	 */
	public ElementID getElementParent(ElementID elementID) throws RemoteException, InvalidIDException {
		try {
			return (ElementID) invoke("getElementParent", new Object[] { elementID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
		} catch (RemoteException ex){
			throw ex;
		} catch (InvalidIDException ex){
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
	 * The reply is cast to ElementID[], and an array of any other component type fails the cast
	 * and is reported as a wrapped ClassCastException. The four declared exceptions are caught
	 * separately so each keeps its own type for callers.
	 */
	public ElementID[] getElementChildren(ElementID parentID) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			return (ElementID[]) invoke("getElementChildren", new Object[] { parentID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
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
	 * elementName and parentName share the type name "java.lang.String", so their order is kept
	 * only by position in the Object array.
	 */
	public ElementID getElementID(String elementName, String parentName, ElementType type) throws RemoteException, InvalidParameterException, SystemException {
		try {
			return (ElementID) invoke("getElementID", new Object[] { elementName, parentName, type }, new String[] { "java.lang.String", "java.lang.String", "com.ibm.dpsm.api.data.ElementType" });
		} catch (RemoteException ex){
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
	 * The three String arguments are told apart only by position, so name, parentName and
	 * childName must stay in this order in both arrays.
	 */
	public ElementID makeElementID(String name, String parentName, String childName, ElementType childType) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			return (ElementID) invoke("makeElementID", new Object[] { name, parentName, childName, childType }, new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "com.ibm.dpsm.api.data.ElementType" });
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

	public PropertySet getManagedSystemProperties(ElementID mgdSysID, String[] properties) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// "[Ljava.lang.String;" is the JVM binary name of String[], the same string
			// properties.getClass().getName() returns.
			return (PropertySet) invoke("getManagedSystemProperties", new Object[] { mgdSysID, properties }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" });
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
	 * One ElementID argument and a PropertySet reply; errors are handled as in the methods above.
	 */
	public PropertySet getManagedSystemCapabilities(ElementID mgdSysID) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			return (PropertySet) invoke("getManagedSystemCapabilities", new Object[] { mgdSysID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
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
	 * The Boolean reply is unboxed inside the try. A null reply therefore throws
	 * NullPointerException, which the generic catch wraps as a RemoteException instead of
	 * returning false.
	 */
	public boolean resetManagedSystem(ElementID mgdSysID) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			return (Boolean) invoke("resetManagedSystem", new Object[] { mgdSysID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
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
	 * The value returned by invoke is discarded, so failure reaches the caller only as an
	 * exception.
	 */
	public void forceResetManagedSystem(ElementID mgdSysID) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			invoke("forceResetManagedSystem", new Object[] { mgdSysID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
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
