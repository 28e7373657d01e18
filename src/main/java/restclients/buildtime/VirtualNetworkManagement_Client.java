/*
 * Turns each operation of the virtual network interface into a call on a remote service. Each
 * method puts its arguments into an Object array, builds a parallel array of type names, and
 * passes both to the inherited invoke together with the operation name. Results are cast to the
 * declared return type, and array parameters are named in the form Class.getName() gives for array
 * classes. The two getVLanProperties overloads share one operation name and differ only in their
 * argument lists. Every method rethrows RemoteException, InvalidIDException,
 * InvalidParameterException and SystemException unchanged, and wraps any other exception in a
 * RemoteException that keeps the original as cause.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.ops.VirtualNetworkManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

public class VirtualNetworkManagement_Client extends RESTRPCClient implements VirtualNetworkManagement {
	/**
	 * Fixed version stamp that Java serialization reads when instances of this class are
	 * serialized.
	 */
	private final static long serialVersionUID = -1L;


	/**
	 * Passes the base URL to the superclass unchanged, with no check here for null or empty
	 * values.
	 */
	public VirtualNetworkManagement_Client(String baseURL) {
		super(baseURL);
	}
	
	/**
	 * Relies entirely on the superclass's no-argument constructor for setup.
	 */
	public VirtualNetworkManagement_Client() {
		super();
	}




	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.VirtualNetworkManagement#createVSwitch(com.ibm.dpsm.api.data.ElementID, java.lang.String)
	 */
	public void createVSwitch(com.ibm.dpsm.api.data.ElementID host, java.lang.String vswitchName) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		// The type names are written out rather than taken from the arguments at run time. A null
		// host or vswitchName is therefore still described by its declared type.
		try{
			this.invoke("createVSwitch", new Object[] {host, vswitchName}, new String[] {"com.ibm.dpsm.api.data.ElementID", "java.lang.String"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidIDException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			// Catches anything outside the four rethrown types, including a ClassCastException
			// from a result cast in the methods that return values. Because of Java's rule on
			// catch ordering, this clause must follow the specific ones. An
			// UnsupportedOperationException without a message, for example, becomes
			// "java.lang.UnsupportedOperationException: null exception message".
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.VirtualNetworkManagement#deleteVSwitch(com.ibm.dpsm.api.data.ElementID, java.lang.String, com.ibm.dpsm.api.data.VirtualNetworkDeleteOption)
	 */
	public com.ibm.dpsm.api.data.PropertySet deleteVSwitch(com.ibm.dpsm.api.data.ElementID host, java.lang.String vswitchName, com.ibm.dpsm.api.data.VirtualNetworkDeleteOption options) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		// Takes the same three arguments as removeVSwitch but calls the "deleteVSwitch" operation
		// and returns the reply cast to PropertySet. A null reply comes back as null.
		try{
			return (com.ibm.dpsm.api.data.PropertySet) this.invoke("deleteVSwitch", new Object[] {host, vswitchName, options}, new String[] {"com.ibm.dpsm.api.data.ElementID", "java.lang.String", "com.ibm.dpsm.api.data.VirtualNetworkDeleteOption"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidIDException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.VirtualNetworkManagement#removeVSwitch(com.ibm.dpsm.api.data.ElementID, java.lang.String, com.ibm.dpsm.api.data.VirtualNetworkDeleteOption)
	 */
	public void removeVSwitch(com.ibm.dpsm.api.data.ElementID host, java.lang.String vswitchName, com.ibm.dpsm.api.data.VirtualNetworkDeleteOption option) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// Sends the same argument and type arrays as deleteVSwitch under a different operation
			// name. The reply is dropped, so a caller learns of failure only through an exception.
			// Parameter names are not part of the arrays, so naming this one option instead of
			// options has no effect on the call.
			this.invoke("removeVSwitch", new Object[] {host, vswitchName, option}, new String[] {"com.ibm.dpsm.api.data.ElementID", "java.lang.String", "com.ibm.dpsm.api.data.VirtualNetworkDeleteOption"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidIDException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.VirtualNetworkManagement#setVSwitchName(com.ibm.dpsm.api.data.ElementID, java.lang.String, java.lang.String)
	 */
	public void setVSwitchName(com.ibm.dpsm.api.data.ElementID host, java.lang.String vswitchName, java.lang.String newName) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// vswitchName and newName are both Strings, so the type names cannot tell them apart.
			// Only their position, current name second and new name third, distinguishes them.
			this.invoke("setVSwitchName", new Object[] {host, vswitchName, newName}, new String[] {"com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidIDException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.VirtualNetworkManagement#getVSwitchName(com.ibm.dpsm.api.data.ElementID, com.ibm.dpsm.api.data.ElementID)
	 */
	public java.lang.String getVSwitchName(com.ibm.dpsm.api.data.ElementID host, com.ibm.dpsm.api.data.ElementID vlan) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// Both parameters are ElementIDs, so the type array lists that name twice and host
			// must stay first. The reply is cast to String, and a reply of another type reaches
			// the caller as a RemoteException starting with "java.lang.ClassCastException: ".
			return (java.lang.String) this.invoke("getVSwitchName", new Object[] {host, vlan}, new String[] {"com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.ElementID"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidIDException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.VirtualNetworkManagement#getVLans(com.ibm.dpsm.api.data.ElementID, java.lang.String)
	 */
	public com.ibm.dpsm.api.data.ElementID[] getVLans(com.ibm.dpsm.api.data.ElementID host, java.lang.String vswitchName) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// The reply is cast to ElementID[]. Java checks the runtime array type in such a cast,
			// so an Object[] that holds only ElementIDs still fails it and is reported as a
			// RemoteException.
			return (com.ibm.dpsm.api.data.ElementID[]) this.invoke("getVLans", new Object[] {host, vswitchName}, new String[] {"com.ibm.dpsm.api.data.ElementID", "java.lang.String"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidIDException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.VirtualNetworkManagement#getVLanProperties(com.ibm.dpsm.api.data.ElementID, java.lang.String[], java.lang.String[], com.ibm.dpsm.api.keys.VirtualNetworkProperty[])
	 */
	public com.ibm.dpsm.api.data.PropertySet getVLanProperties(com.ibm.dpsm.api.data.ElementID host, java.lang.String[] vswitchNameOrAll, java.lang.String[] vlanAll, com.ibm.dpsm.api.keys.VirtualNetworkProperty[] attrs) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// The two String[] parameters and the property array are named "[Ljava.lang.String;"
			// and "[Lcom.ibm.dpsm.api.keys.VirtualNetworkProperty;". That is the form
			// Class.getName() returns for array classes, not the source spelling such as
			// "String[]". The arrays are handed over as given, with no null or empty check in this
			// method.
			return (com.ibm.dpsm.api.data.PropertySet) this.invoke("getVLanProperties", new Object[] {host, vswitchNameOrAll, vlanAll, attrs}, new String[] {"com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;", "[Lcom.ibm.dpsm.api.keys.VirtualNetworkProperty;"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidIDException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.VirtualNetworkManagement#deleteVLan(com.ibm.dpsm.api.data.ElementID, java.lang.String, java.lang.String, com.ibm.dpsm.api.data.VirtualNetworkDeleteOption)
	 */
	public com.ibm.dpsm.api.data.PropertySet deleteVLan(com.ibm.dpsm.api.data.ElementID host, java.lang.String vswitchName, java.lang.String vlan, com.ibm.dpsm.api.data.VirtualNetworkDeleteOption options) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// vswitchName comes before vlan. Both are Strings, so their order is fixed only by
			// position.
			return (com.ibm.dpsm.api.data.PropertySet) this.invoke("deleteVLan", new Object[] {host, vswitchName, vlan, options}, new String[] {"com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "com.ibm.dpsm.api.data.VirtualNetworkDeleteOption"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidIDException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.VirtualNetworkManagement#getVirtualSwitchProperties(com.ibm.dpsm.api.data.ElementID)
	 */
	public com.ibm.dpsm.api.data.PropertySet[] getVirtualSwitchProperties(com.ibm.dpsm.api.data.ElementID host) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// Only host is sent. The reply is cast to PropertySet[], and a null reply passes
			// through the cast as null.
			return (com.ibm.dpsm.api.data.PropertySet[]) this.invoke("getVirtualSwitchProperties", new Object[] {host}, new String[] {"com.ibm.dpsm.api.data.ElementID"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidIDException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.VirtualNetworkManagement#getVSwitchList(com.ibm.dpsm.api.data.ElementID, java.lang.String[], java.lang.String[])
	 */
	public com.ibm.dpsm.api.data.PropertySet getVSwitchList(com.ibm.dpsm.api.data.ElementID host, java.lang.String[] name, java.lang.String[] vio_server) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// name and vio_server are sent as two separate arrays, exactly as given.
			// Their lengths are not compared before sending.
			return (com.ibm.dpsm.api.data.PropertySet) this.invoke("getVSwitchList", new Object[] {host, name, vio_server}, new String[] {"com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidIDException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.VirtualNetworkManagement#getVLanProperties(com.ibm.dpsm.api.data.ElementID, java.lang.String[], java.lang.String[], com.ibm.dpsm.api.data.VNetworkOptions, com.ibm.dpsm.api.keys.VirtualNetworkProperty[])
	 */
	public com.ibm.dpsm.api.data.PropertySet getVLanProperties(com.ibm.dpsm.api.data.ElementID host, java.lang.String[] vswitchNameOrAll, java.lang.String[] vlanAll, com.ibm.dpsm.api.data.VNetworkOptions options, com.ibm.dpsm.api.keys.VirtualNetworkProperty[] attrs) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// This shares its remote name with the four-argument getVLanProperties above.
			// options is inserted fourth, before the property array, and its type name must
			// occupy the same slot.
			return (com.ibm.dpsm.api.data.PropertySet) this.invoke("getVLanProperties", new Object[] {host, vswitchNameOrAll, vlanAll, options, attrs}, new String[] {"com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;", "com.ibm.dpsm.api.data.VNetworkOptions", "[Lcom.ibm.dpsm.api.keys.VirtualNetworkProperty;"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidIDException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			// The message format matches every other method here, so callers can parse "class:
			// message" the same way whichever operation failed.
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.VirtualNetworkManagement#getVSwitchDataMap()
	 */
	public java.util.Map getVSwitchDataMap() throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// With no arguments, both arrays are empty. The reply is cast to a raw Map, so key and
			// value types are not checked here, and a wrong element type shows up only when the
			// caller reads the map.
			return (java.util.Map) this.invoke("getVSwitchDataMap", new Object[] {}, new String[] {});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidIDException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			// InvalidIDException and InvalidParameterException are still rethrown unchanged above
			// even though this operation takes no arguments, as they are in every method of this
			// class.
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.VirtualNetworkManagement#setVSwitchMode(com.ibm.dpsm.api.data.ElementID, java.lang.String, com.ibm.dpsm.api.data.VSwitchMode)
	 */
	public void setVSwitchMode(com.ibm.dpsm.api.data.ElementID host, java.lang.String vswitchName, com.ibm.dpsm.api.data.VSwitchMode mode) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// mode is sent as an object under its class name.
			this.invoke("setVSwitchMode", new Object[] {host, vswitchName, mode}, new String[] {"com.ibm.dpsm.api.data.ElementID", "java.lang.String", "com.ibm.dpsm.api.data.VSwitchMode"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidIDException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.VirtualNetworkManagement#synchVSwitchMode(com.ibm.dpsm.api.data.ElementID, java.lang.String)
	 */
	public void synchVSwitchMode(com.ibm.dpsm.api.data.ElementID host, java.lang.String vswitchName) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// Sends host and vswitchName, the same pair getVSwitchMode uses, and reads no reply.
			this.invoke("synchVSwitchMode", new Object[] {host, vswitchName}, new String[] {"com.ibm.dpsm.api.data.ElementID", "java.lang.String"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidIDException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.VirtualNetworkManagement#getVSwitchMode(com.ibm.dpsm.api.data.ElementID, java.lang.String)
	 */
	public java.lang.String getVSwitchMode(com.ibm.dpsm.api.data.ElementID host, java.lang.String vswitchName) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// The mode is read back as a String, whereas setVSwitchMode sends it as a VSwitchMode
			// object. This class does no conversion between the two forms.
			return (java.lang.String) this.invoke("getVSwitchMode", new Object[] {host, vswitchName}, new String[] {"com.ibm.dpsm.api.data.ElementID", "java.lang.String"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidIDException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.VirtualNetworkManagement#getVSwitchModeCapability(com.ibm.dpsm.api.data.ElementID, java.lang.String, int)
	 */
	public com.ibm.dpsm.api.data.PropertySet getVSwitchModeCapability(com.ibm.dpsm.api.data.ElementID host, java.lang.String name, int option) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// option is boxed to Integer, while its type name stays the primitive "int".
			return (com.ibm.dpsm.api.data.PropertySet) this.invoke("getVSwitchModeCapability", new Object[] {host, name, Integer.valueOf(option)}, new String[] {"com.ibm.dpsm.api.data.ElementID", "java.lang.String", "int"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidIDException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			// Traced example: with option 2 the call carries Integer 2 typed "int". If invoke then
			// throws an IllegalArgumentException reading "bad option", the caller receives a
			// RemoteException reading "java.lang.IllegalArgumentException: bad option" with that
			// exception as cause.
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

}
