/*
 * Adapts the MemoryPoolManagement interface onto the inherited invoke call of RESTRPCClient. Each
 * method packs its parameters into an Object array and builds a type-name array of the same length
 * and order, then passes both, with the operation name, to invoke. Methods with a return type cast
 * invoke's result, and void methods discard it. Every method shares one error path:
 * RemoteException and the three declared checked exceptions propagate unchanged, and any other
 * Exception, including a ClassCastException from the result cast, is wrapped in a RemoteException
 * whose message starts with the caught exception's class name. No method reads or writes a field
 * declared here, so nothing in this class requires calls in a particular order.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;

/**
 * The class is not abstract, so it must supply a wrapper for each abstract operation of the
 * interface. A new interface method needs a wrapper here with a matching operation-name string and
 * type-name list, or the class no longer compiles.
 */
public class MemoryPoolManagement_Client extends com.ibm.dpsm.api.rest.RESTRPCClient implements com.ibm.dpsm.api.ops.MemoryPoolManagement {

	/**
	 * Explicit serialization version id. Java serialization compares it when reading a stream, so
	 * changing it stops instances written with the old value from being read back.
	 */
	private static final long serialVersionUID = 0xFFFFFFFFFFFFFFFFL;

	/**
	 * The target string goes to the superclass unchanged; nothing here checks it.
	 */
	public MemoryPoolManagement_Client(String target) {
		super(target);
	}

	/**
	 * This constructor passes no target and implicitly runs the superclass no-argument
	 * constructor. This class offers no other way to supply a target afterwards.
	 */
	public MemoryPoolManagement_Client() {}

	public com.ibm.dpsm.api.data.PropertySet[] getMemPoolProperties(com.ibm.dpsm.api.data.ElementID mgdSysID) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		// The pattern starts here and repeats in every method below: build the call inside try,
		// then sort exceptions in the catch chain. Only the operation name, the argument array,
		// the type-name array and the result cast vary from method to method.
		try {
			// invoke gets the name getMemPoolProperties, a one-element Object array holding
			// mgdSysID, and a one-element type-name array. The result is cast to PropertySet[]. A
			// null result returns null, and a result of any other type throws ClassCastException,
			// which the generic catch below turns into a RemoteException.
			return (com.ibm.dpsm.api.data.PropertySet[]) invoke("getMemPoolProperties", new Object[] { mgdSysID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			// Reached only for exceptions that none of the four rethrow clauses matched; those
			// four leave unwrapped so callers can catch them by type. Errors are not Exceptions,
			// so they pass through this chain untouched.
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			// The message is the class name, a colon and a space, then the caught message or the
			// literal text null exception message. For example, an IllegalStateException with
			// message busy becomes "java.lang.IllegalStateException: busy". The caught exception
			// is kept as the cause in both branches.
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	/**
	 * This two-argument overload uses the same operation name as the one-argument form. Only the
	 * longer argument array and its second type-name entry distinguish the two calls.
	 */
	public com.ibm.dpsm.api.data.PropertySet[] getMemPoolProperties(com.ibm.dpsm.api.data.ElementID mgdSysID, String[] poolNames) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// "[Ljava.lang.String;" is the form Class.getName returns for a String array. Writing
			// java.lang.String[] instead would give a different type-name string.
			return (com.ibm.dpsm.api.data.PropertySet[]) invoke("getMemPoolProperties", new Object[] { mgdSysID, poolNames }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	public com.ibm.dpsm.api.data.PropertySet createMemPool(com.ibm.dpsm.api.data.ElementID mgdSysID, com.ibm.dpsm.api.data.PropertySet props) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// createMemPool returns one PropertySet, not an array, so the cast is to PropertySet.
			// If the cast does not match what invoke returns, every call ends in a wrapped
			// ClassCastException.
			return (com.ibm.dpsm.api.data.PropertySet) invoke("createMemPool", new Object[] { mgdSysID, props }, new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.PropertySet" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	public com.ibm.dpsm.api.data.PropertySet createMemPool(com.ibm.dpsm.api.data.ElementID mgdSysID, com.ibm.dpsm.api.data.PropertySet props, com.ibm.dpsm.api.data.PropertySet[] devicesPropsToAdd) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// devicesPropsToAdd is listed with the array form
			// "[Lcom.ibm.dpsm.api.data.PropertySet;". A null array is still sent as the third
			// element, so the three-entry type list and the operation name stay the same.
			return (com.ibm.dpsm.api.data.PropertySet) invoke("createMemPool", new Object[] { mgdSysID, props, devicesPropsToAdd }, new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.PropertySet", "[Lcom.ibm.dpsm.api.data.PropertySet;" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	public void deleteMemPool(com.ibm.dpsm.api.data.ElementID mgdSysID, String poolName) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// invoke's return value is discarded, so the only sign of success is that no exception
			// is thrown.
			invoke("deleteMemPool", new Object[] { mgdSysID, poolName }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	public void deleteRSPool(com.ibm.dpsm.api.data.ElementID mgdSysID, String poolName) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// The argument and type layout is identical to deleteMemPool. The operation name
			// string is the only thing that separates the two calls.
			invoke("deleteRSPool", new Object[] { mgdSysID, poolName }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	public void modifyPsp(com.ibm.dpsm.api.data.ElementID mgdSysID, String currPoolName, String newPoolName) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// currPoolName and newPoolName are both Strings, so swapping them in the Object array
			// would still match the type list. The position in the array alone decides which value
			// is treated as which.
			invoke("modifyPsp", new Object[] { mgdSysID, currPoolName, newPoolName }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	public void modifyPsp(com.ibm.dpsm.api.data.ElementID mgdSysID, String currPoolName, String newPoolName, String pspId, com.ibm.dpsm.api.data.PropertySet[] propsToModify) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// The five arguments include three Strings in a row, followed by a PropertySet array.
			// A parameter added here must be inserted at the same position in both arrays, or the
			// names and values shift out of step.
			invoke("modifyPsp", new Object[] { mgdSysID, currPoolName, newPoolName, pspId, propsToModify }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	public void addPsp(com.ibm.dpsm.api.data.ElementID mgdSysID, String poolName, String pspName) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// pspName goes in the third slot, the same slot the four-argument overload uses for
			// pspId.
			invoke("addPsp", new Object[] { mgdSysID, poolName, pspName }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	/**
	 * Four-argument form of addPsp. Passing null for blockDeviceProps still sends four arguments, which
	 * is not the same call as the three-argument overload.
	 */
	public void addPsp(com.ibm.dpsm.api.data.ElementID mgdSysID, String poolName, String pspId, com.ibm.dpsm.api.data.PropertySet[] blockDeviceProps) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// This type list differs from the three-argument form only by its trailing PropertySet
			// array entry.
			invoke("addPsp", new Object[] { mgdSysID, poolName, pspId, blockDeviceProps }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	public void removePsp(com.ibm.dpsm.api.data.ElementID mgdSysID, String poolName, String pspId) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// pspId is the third value, after poolName. Both are Strings, so the type list cannot
			// catch the two being swapped.
			invoke("removePsp", new Object[] { mgdSysID, poolName, pspId }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	public void addPagingDevices(com.ibm.dpsm.api.data.ElementID mgdSysID, String poolName, com.ibm.dpsm.api.data.PropertySet[] props) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// Same layout as removePagingDevices below: ElementID, String, then PropertySet array.
			// Only the operation name string differs.
			invoke("addPagingDevices", new Object[] { mgdSysID, poolName, props }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	public void removePagingDevices(com.ibm.dpsm.api.data.ElementID mgdSysID, String poolName, com.ibm.dpsm.api.data.PropertySet[] props) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// The props array goes through as a single element of the Object array, not spread
			// out, which is why the type list has exactly three entries.
			invoke("removePagingDevices", new Object[] { mgdSysID, poolName, props }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	public com.ibm.dpsm.api.data.PropertySet[] getPagingDeviceProperties(com.ibm.dpsm.api.data.ElementID mgdSysID, String[] poolNames, String[] pspIds) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// This overload puts mgdSysID first and is followed by an overload with the same
			// parameter types in a different order.
			return (com.ibm.dpsm.api.data.PropertySet[]) invoke("getPagingDeviceProperties", new Object[] { mgdSysID, poolNames, pspIds }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	public com.ibm.dpsm.api.data.PropertySet[] getPagingDeviceProperties(String[] poolNames, String[] pspIds, com.ibm.dpsm.api.data.ElementID mgdSysID) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// The type-name array follows the argument order here: two String array names first,
			// then ElementID. Both overloads therefore send the same operation name with
			// differently ordered type lists. Reordering one array without the other would pair
			// each value with the wrong type name.
			return (com.ibm.dpsm.api.data.PropertySet[]) invoke("getPagingDeviceProperties", new Object[] { poolNames, pspIds, mgdSysID }, new String[] { "[Ljava.lang.String;", "[Ljava.lang.String;", "com.ibm.dpsm.api.data.ElementID" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	/**
	 * Four-argument form. Calling it with serialNums set to null still sends four arguments, unlike
	 * the three-argument overload below.
	 */
	public com.ibm.dpsm.api.data.PropertySet[] getBlockDeviceProperties(com.ibm.dpsm.api.data.ElementID mgdSysID, String[] poolNames, String[] pspIds, String[] serialNums) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// The result is cast to PropertySet[], as in the three-argument overload, so a
			// non-array result becomes a wrapped ClassCastException.
			return (com.ibm.dpsm.api.data.PropertySet[]) invoke("getBlockDeviceProperties", new Object[] { mgdSysID, poolNames, pspIds, serialNums }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	public com.ibm.dpsm.api.data.PropertySet[] getBlockDeviceProperties(com.ibm.dpsm.api.data.ElementID mgdSysID, String[] poolNames, String[] pspIds) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// The three entries in the type list line up with mgdSysID, poolNames and pspIds in
			// the Object array.
			return (com.ibm.dpsm.api.data.PropertySet[]) invoke("getBlockDeviceProperties", new Object[] { mgdSysID, poolNames, pspIds }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	public com.ibm.dpsm.api.data.PropertySet getBlockAndPagingDeviceProperties(com.ibm.dpsm.api.data.ElementID mgdSysID) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// This takes only mgdSysID, like the first getMemPoolProperties. Unlike that method,
			// the result is cast to a single PropertySet rather than an array.
			return (com.ibm.dpsm.api.data.PropertySet) invoke("getBlockAndPagingDeviceProperties", new Object[] { mgdSysID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	/**
	 * The argument order here is poolNames, pspIds, serialNums. All three are String[], so the type list
	 * cannot catch a mix-up between them.
	 */
	public com.ibm.dpsm.api.data.PropertySet[] getCommonBlockDeviceInfo(com.ibm.dpsm.api.data.ElementID mgdSysID, String[] poolNames, String[] pspIds, String[] serialNums) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// The argument and type layout is identical to getNonCommonBlockDeviceInfo below. The
			// operation name string is what tells the two apart.
			return (com.ibm.dpsm.api.data.PropertySet[]) invoke("getCommonBlockDeviceInfo", new Object[] { mgdSysID, poolNames, pspIds, serialNums }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	public com.ibm.dpsm.api.data.PropertySet[] getNonCommonBlockDeviceInfo(com.ibm.dpsm.api.data.ElementID mgdSysID, String[] poolNames, String[] pspIds, String[] serialNums) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// Four entries on each side: one ElementID followed by three String arrays. Null
			// arrays are sent as null elements, and the type list stays unchanged.
			return (com.ibm.dpsm.api.data.PropertySet[]) invoke("getNonCommonBlockDeviceInfo", new Object[] { mgdSysID, poolNames, pspIds, serialNums }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	public com.ibm.dpsm.api.data.PropertySet modifyMemPoolSize(com.ibm.dpsm.api.data.ElementID mgdSysID, com.ibm.dpsm.api.data.PropertySet props) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// Same argument layout and single PropertySet result as the two-argument
			// createMemPool; only the operation name differs.
			return (com.ibm.dpsm.api.data.PropertySet) invoke("modifyMemPoolSize", new Object[] { mgdSysID, props }, new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.PropertySet" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

	/**
	 * All three identifiers after mgdSysID are passed as plain Strings. Their order in the argument
	 * array must match the order of the matching type names.
	 */
	public void cleanupStaleDevices(com.ibm.dpsm.api.data.ElementID mgdSysID, String poolName, String pspId) throws java.rmi.RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		try {
			// The type list has three entries for the three values sent: ElementID, then two
			// Strings for poolName and pspId in that order.
			invoke("cleanupStaleDevices", new Object[] { mgdSysID, poolName, pspId }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" });
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) { throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) { throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) { throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cls = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cls + ": " + msg, e);
			else
				throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
		}
	}

}
