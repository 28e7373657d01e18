package restclients.buildtime;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.VirtualServerPartitionType;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

/**
 * Each method forwards its call to invoke() under a remote method name equal to its own. It passes
 * the arguments and a parallel array that names each parameter type in Class.getName() form.
 * Primitives are written as "long", "int", "short" and "boolean". The arrays long[], int[] and
 * short[] are written as "[J", "[I" and "[S", and String[] as "[Ljava.lang.String;". The two
 * arrays must have the same length and order, index for index, or an argument is described by the
 * wrong type name.
 */
public class CECManagement_Client extends RESTRPCClient implements
		CECManagement {
	@Override
	public PropertySet[] getHMCInformation(ElementID id)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// A null result passes the cast and is returned to the caller as null. Only a non-null
			// result of another type fails the cast, and that failure is wrapped as a
			// RemoteException.
			return (PropertySet[]) invoke(
					"getHMCInformation",
					new Object[] { id },
					new String[] { "com.ibm.dpsm.api.data.ElementID" });
		} catch (java.rmi.RemoteException e) {
			// The declared exceptions are caught before the catch-all and rethrown unchanged.
			// Without this, the catch-all would wrap them, and callers would get a RemoteException
			// instead of the type in the throws clause. A RemoteException is also rethrown as is,
			// so it is never wrapped a second time.
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			// Every other exception, including runtime ones, leaves this method as a
			// RemoteException. Examples are a ClassCastException from the result cast or a
			// NullPointerException from unboxing. The original is kept as the cause, and its class
			// name begins the message. For example, an IllegalStateException with message "x"
			// becomes "java.lang.IllegalStateException: x".
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			// A null message would otherwise be concatenated as the word "null", so a fixed text
			// is used instead. For example, a NullPointerException with no message becomes
			// "java.lang.NullPointerException: null exception message".
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public PropertySet[] getAllPHYPHmcProperties(ElementID id)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getAllPHYPHmcProperties",
					new Object[] { id },
					new String[] { "com.ibm.dpsm.api.data.ElementID" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public long queryRequiredMinMemoryForMax(ElementID serverRef,
			VirtualServerPartitionType partitionType, long currLmbSize,
			boolean useOldLmbSize, short maxSyncLimit)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidIDException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// The primitive arguments are autoboxed into the Object array, but their type names
			// are still given as "long", "boolean" and "short", not the wrapper classes. If invoke
			// returns null, longValue() throws a NullPointerException. The catch-all turns it into
			// a RemoteException, so this method never returns a value for a null result.
			return ((Long) invoke("queryRequiredMinMemoryForMax", new Object[] {
					serverRef, partitionType, currLmbSize, useOldLmbSize,
					maxSyncLimit }, new String[] {
					"com.ibm.dpsm.api.data.ElementID",
					"com.ibm.dpsm.api.data.VirtualServerPartitionType", "long",
					"boolean", "short" })).longValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public PropertySet[] getLparPowerMgmtMode(ElementID serverRef,
			String[] lparRefs, String[] props) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidIDException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// lparRefs and props are String arrays, so both are declared as "[Ljava.lang.String;".
			// A null array is placed in the Object array like any other argument.
			return (PropertySet[]) invoke(
					"getLparPowerMgmtMode",
					new Object[] { serverRef, lparRefs, props },
					new String[] { "com.ibm.dpsm.api.data.ElementID",
							"[Ljava.lang.String;", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public int startMirroredMemDefrag(ElementID serverRef,
			long memToDefragInMB, int defragType)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidIDException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// Both primitives are boxed explicitly but declared as "long" and "int". The result
			// must be an Integer. A null result fails in intValue() and a result of another type
			// fails the cast, and either way the caller gets a RemoteException.
			return ((Integer) invoke("startMirroredMemDefrag", new Object[] {
					serverRef, Long.valueOf(memToDefragInMB),
					Integer.valueOf(defragType) }, new String[] {
					"com.ibm.dpsm.api.data.ElementID", "long", "int" }))
					.intValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public void stopMirroredMemDefrag(ElementID serverRef, int defragState)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidIDException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// Any value returned by invoke is discarded, so only exceptions reach the caller.
			invoke("stopMirroredMemDefrag", new Object[] { serverRef,
					Integer.valueOf(defragState) }, new String[] {
					"com.ibm.dpsm.api.data.ElementID", "int" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public PropertySet queryMemDefragProgress(ElementID id)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidIDException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// A single PropertySet is expected here, not an array like the other queries. An array
			// coming back would fail the cast and reach the caller as a RemoteException.
			return (PropertySet) invoke(
					"queryMemDefragProgress",
					new Object[] { id },
					new String[] { "com.ibm.dpsm.api.data.ElementID" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public void addSRIOVAdapter(ElementID serverRef,
			PropertySet addSRIOVAdapterNeededParam)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			invoke(
					"addSRIOVAdapter",
					new Object[] { serverRef, addSRIOVAdapterNeededParam },
					new String[] { "com.ibm.dpsm.api.data.ElementID",
							"com.ibm.dpsm.api.data.PropertySet" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public void addSRIOVAdapter2(ElementID serverRef,
			PropertySet addSRIOVAdapter2NeededParam)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// This differs from addSRIOVAdapter only in the remote name. The argument list and
			// type names are the same.
			invoke("addSRIOVAdapter2", new Object[] { serverRef,
					addSRIOVAdapter2NeededParam }, new String[] {
					"com.ibm.dpsm.api.data.ElementID",
					"com.ibm.dpsm.api.data.PropertySet" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public PropertySet[] getRecoverableSRIOVLogicalPorts(ElementID serverRef,
			long[] lparIds, long[] sriovLprtIds, int[] resetLevels,
			String[] sysPhysAdapIds) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// All five arrays are passed by reference in the Object array, in the same order as
			// the parameters. The two long[] arguments both appear as "[J", so their order is set
			// only by their position.
			return (PropertySet[]) invoke(
					"getRecoverableSRIOVLogicalPorts",
					new Object[] { serverRef, lparIds, sriovLprtIds,
							resetLevels, sysPhysAdapIds },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[J",
							"[J", "[I", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public PropertySet[] getRecoverableSRIOVLogicalPorts2(ElementID serverRef,
			long[] lpIds, long[] sriovLprtIds, int[] resetLevels,
			String[] accessPrivs) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getRecoverableSRIOVLogicalPorts2",
					new Object[] { serverRef, lpIds, sriovLprtIds,
							resetLevels, accessPrivs },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[J",
							"[J", "[I", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * This overload sends the same remote name, "getRecoverableSRIOVLogicalPorts2", with the same
	 * number of arguments as the one above. The type-name array is the only part of the request
	 * that tells them apart: here it is "[I" then "[J", and above it is "[J" then "[J". Each entry
	 * must match the Java parameter type exactly.
	 */
	@Override
	public PropertySet[] getRecoverableSRIOVLogicalPorts2(ElementID serverRef,
			int[] serverIDs, long[] lpIds, int[] locs, String[] accessPrivs)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getRecoverableSRIOVLogicalPorts2",
					new Object[] { serverRef, serverIDs, lpIds, locs,
							accessPrivs },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[I",
							"[J", "[I", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public PropertySet[] getSRIOVAdapters(ElementID serverRef,
			long[] coordinates) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVAdapters",
					new Object[] { serverRef, coordinates },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[J" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public PropertySet[] getSRIOVAdapters2(ElementID serverRef,
			long[] coordinates) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVAdapters2",
					new Object[] { serverRef, coordinates },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[J" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * This sends the same remote name and argument count as the long[] overload above, so the
	 * request differs only by "[I" in place of "[J". That type name has to follow the parameter
	 * type if it ever changes.
	 */
	@Override
	public PropertySet[] getSRIOVAdapters2(ElementID serverRef, int[] locs)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke("getSRIOVAdapters2", new Object[] {
					serverRef, locs }, new String[] {
					"com.ibm.dpsm.api.data.ElementID", "[I" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public PropertySet[] getSRIOVConfiguredLogicalPorts(ElementID serverRef,
			long[] lpIds, short alData, short[] idsData, long[] coordsData,
			int[] integrityData, String[] accessPrivs)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// Only the scalar alData needs boxing. It is declared as "short", while the array
			// arguments are passed as they are with their "[...]" type names.
			return (PropertySet[]) invoke("getSRIOVConfiguredLogicalPorts",
					new Object[] { serverRef, lpIds, Short.valueOf(alData),
							idsData, coordsData, integrityData, accessPrivs },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[J",
							"short", "[S", "[J", "[I", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * This shares the remote name and argument count with the long[] overload above. The only
	 * difference in the request is the second type name, "[I" here and "[J" there.
	 */
	@Override
	public PropertySet[] getSRIOVConfiguredLogicalPorts(ElementID serverRef,
			int[] serverIDs, short alData, short[] idsData,
			long[] coordsData, int[] integrityData, String[] accessPrivs)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke("getSRIOVConfiguredLogicalPorts",
					new Object[] { serverRef, serverIDs, Short.valueOf(alData),
							idsData, coordsData, integrityData, accessPrivs },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[I",
							"short", "[S", "[J", "[I", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public PropertySet[] getSRIOVEthernetLogicalPorts(ElementID serverRef,
			long[] lpIds, short[] ids, long[] comps, int[] compStatus,
			String[] errorList) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVEthernetLogicalPorts",
					new Object[] { serverRef, lpIds, ids, comps, compStatus,
							errorList },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[J",
							"[S", "[J", "[I", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public PropertySet[] getSRIOVEthernetLogicalPortStatistics(
			ElementID serverRef, long[] lpIds, long[] counterMask)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// counterMask is passed as a long[] ("[J") together with lpIds. The two arrays are
			// told apart only by their position.
			return (PropertySet[]) invoke("getSRIOVEthernetLogicalPortStatistics", new Object[] {
					serverRef, lpIds, counterMask }, new String[] {
					"com.ibm.dpsm.api.data.ElementID", "[J", "[J" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public PropertySet[] getSRIOVEthernetPhysicalPorts(ElementID serverRef,
			long[] coordinates, short[] sriovNum) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVEthernetPhysicalPorts",
					new Object[] { serverRef, coordinates, sriovNum },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[J",
							"[S" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public PropertySet[] getSRIOVEthernetPhysicalPortStatistics(
			ElementID serverRef, long[] coordinates, short[] sriovNum)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVEthernetPhysicalPortStatistics",
					new Object[] { serverRef, coordinates, sriovNum },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[J",
							"[S" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public PropertySet[] getSRIOVLogicalPorts(ElementID serverRef,
			String[] lpIds, int[] locs, String[] accessPrivs)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVLogicalPorts",
					new Object[] { serverRef, lpIds, locs, accessPrivs },
					new String[] { "com.ibm.dpsm.api.data.ElementID",
							"[Ljava.lang.String;", "[I",
							"[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}
}
