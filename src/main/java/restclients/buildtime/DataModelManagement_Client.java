/*
 * Client-side proxy for the DataModelManagement interface that forwards every call to a remote
 * service through the inherited RESTRPCClient.invoke. Each method puts its arguments in an Object
 * array and builds a matching array of fully qualified parameter type names in the same order. It
 * passes both, with the operation name, to invoke and casts whatever comes back to the declared
 * return type. Exceptions follow one scheme: RemoteException and the checked exceptions the method
 * declares are rethrown unchanged, and any other Exception is wrapped in a RemoteException whose
 * message starts with the original class name. Same-named overloads send the same operation name
 * and differ only in that type-name array.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.ops.DataModelManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

public class DataModelManagement_Client extends RESTRPCClient implements DataModelManagement {
/**
 * Fixed version id, so that if instances are serialized through the superclass the id does not
 * shift as methods here are added or edited.
 */
private static final long serialVersionUID = -1L;
	
	/**
	 * Construct an instance of DataModelManagement_Client.  This contructor takes the host-port
	 * server identifier and passes it on to the REST RPC client.
	 */
	public DataModelManagement_Client(String target) {
		super(target);
	}
	
	/**
	 * Construct an instance of DataModelManagement_Client without a server identifier.
	 */
	public DataModelManagement_Client() {
		// Leaves the server identifier unset in the superclass; only the String constructor
		// supplies a target.
		super();
	}
	
	/**
	 * The value returned by invoke is discarded, so a normal return means only that no exception
	 * came back from the call.
	 */
	public void resyncDataModelAndRepository(com.ibm.dpsm.api.data.ElementID hardwareType)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.SystemException {
		// The catch clauses run from most specific to plain Exception, and Java rejects a subclass
		// catch placed after its superclass. Any newly declared exception must therefore get its
		// own clause above the final one.
		try {
			super.invoke("resyncDataModelAndRepository", new Object[] {hardwareType}, new String[] {"com.ibm.dpsm.api.data.ElementID"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			// The message is the class name, a colon and a space, then the message. For example,
			// an IllegalStateException with message "closed" yields
			// "java.lang.IllegalStateException: closed". A null message is replaced by fixed text
			// instead of the word null that concatenation would produce.
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}
	public com.ibm.dpsm.api.data.ResyncDataModelState getDataModelResyncState(com.ibm.dpsm.api.data.ElementID id)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.SystemException {
		try {
			// The cast sits inside the try. If the service returns an object of another type, the
			// ClassCastException is caught by the final clause and reaches the caller as a
			// RemoteException. A null result passes the cast and is returned as null.
			return (com.ibm.dpsm.api.data.ResyncDataModelState) super.invoke("getDataModelResyncState", new Object[] {id}, new String[] {"com.ibm.dpsm.api.data.ElementID"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}

	public String getGUID(com.ibm.dpsm.api.data.ElementID elementID)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.SystemException {
		try {
			// Shares the operation name getGUID with the String overload further down; the two
			// requests differ only in the parameter type name, which is ElementID here.
			return (java.lang.String) super.invoke("getGUID", new Object[] {elementID}, new String[] {"com.ibm.dpsm.api.data.ElementID"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.InvalidIDException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}

	public com.ibm.dpsm.api.data.ElementID getElementID(java.lang.String GUID)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.SystemException {
		try {
			// The argument is labelled java.lang.String, the same label that getGUID(String) and
			// getMTMS send, so those three are told apart only by operation name.
			return (com.ibm.dpsm.api.data.ElementID) super.invoke("getElementID", new Object[] {GUID}, new String[] {"java.lang.String"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.InvalidIDException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}

	/**
	 * InvalidIDException from the call is passed through unchanged, as in the other lookups that
	 * declare it.
	 */
	public java.lang.String getMTMS(java.lang.String serverGUID)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.SystemException {
		try {
			return (java.lang.String) super.invoke("getMTMS", new Object[] {serverGUID}, new String[] {"java.lang.String"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.InvalidIDException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}

	public java.lang.String getGUID(java.lang.String serverMTMS)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.SystemException {
		try {
			// getGUID(ElementID) above also sends "getGUID" with one argument. The
			// java.lang.String type name is the only part of this request that differs.
			return (java.lang.String) super.invoke("getGUID", new Object[] {serverMTMS}, new String[] {"java.lang.String"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.InvalidIDException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}

	/**
	 * This String-keyed form and the CECState form below both send "getServerOperatingState" with
	 * one argument; only the type-name entry differs in what reaches invoke.
	 */
	public com.ibm.usmi.properties.OperatingStateProperty getServerOperatingState(
			java.lang.String serverGUID)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.SystemException {
		try {
			return (com.ibm.usmi.properties.OperatingStateProperty) super.invoke("getServerOperatingState", new Object[] {serverGUID}, new String[] {"java.lang.String"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}

	/**
	 * Pairs with getServerDetailedState(CECState, Short) below, which sends two arguments under
	 * the same operation name.
	 */
	public java.lang.String getServerDetailedState(java.lang.String serverGUID)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.SystemException {
		try {
			return (java.lang.String) super.invoke("getServerDetailedState", new Object[] {serverGUID}, new String[] {"java.lang.String"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}

	/**
	 * Overloaded with a PartitionState version further down; here the argument is labelled
	 * java.lang.String.
	 */
	public com.ibm.usmi.properties.OperatingStateProperty getVirtualServerOperatingState(
			java.lang.String vsGUID)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.SystemException {
		try {
			return (com.ibm.usmi.properties.OperatingStateProperty) super.invoke("getVirtualServerOperatingState", new Object[] {vsGUID}, new String[] {"java.lang.String"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}

	/**
	 * Same pattern as the server detailed-state query, with one String argument under
	 * "getVirtualServerDetailedState".
	 */
	public java.lang.String getVirtualServerDetailedState(
			java.lang.String vsGUID)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.SystemException {
		try {
			return (java.lang.String) super.invoke("getVirtualServerDetailedState", new Object[] {vsGUID}, new String[] {"java.lang.String"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}

	/**
	 * The power-unit queries take a frame GUID string; the FrameState overloads later reuse the
	 * same operation names with a different type label.
	 */
	public com.ibm.usmi.properties.OperatingStateProperty getPowerUnitOperatingState(
			java.lang.String frameGUID)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.SystemException {
		try {
			return (com.ibm.usmi.properties.OperatingStateProperty) super.invoke("getPowerUnitOperatingState", new Object[] {frameGUID}, new String[] {"java.lang.String"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}

	public java.lang.String getPowerUnitDetailedState(
			java.lang.String frameGUID)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.SystemException {
		try {
			return (java.lang.String) super.invoke("getPowerUnitDetailedState", new Object[] {frameGUID}, new String[] {"java.lang.String"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}

	/**
	 * Takes a CECState value instead of a GUID; the com.ibm.dpsm.api.data.CECState label sent with
	 * it is what separates this call from the String version.
	 */
	public com.ibm.usmi.properties.OperatingStateProperty getServerOperatingState(
			com.ibm.dpsm.api.data.CECState state)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.SystemException {
		try {
			return (com.ibm.usmi.properties.OperatingStateProperty) super.invoke("getServerOperatingState", new Object[] {state}, new String[] {"com.ibm.dpsm.api.data.CECState"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}

	/**
	 * The only two-argument call in this class, so it differs from its String-keyed overload in
	 * argument count as well as type names.
	 */
	public java.lang.String getServerDetailedState(
			com.ibm.dpsm.api.data.CECState state, java.lang.Short errorCondition)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.SystemException {
		try {
			// There are two arguments, so the type names must list CECState before Short to match
			// the argument order. errorCondition is a boxed Short and may be null, but its type name is
			// still supplied.
			return (java.lang.String) super.invoke("getServerDetailedState", new Object[] {state, errorCondition}, new String[] {"com.ibm.dpsm.api.data.CECState", "java.lang.Short"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}

	/**
	 * Sends a PartitionState under the same operation name as the GUID form; only the type label
	 * separates the two.
	 */
	public com.ibm.usmi.properties.OperatingStateProperty getVirtualServerOperatingState(
			com.ibm.dpsm.api.data.PartitionState state)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.SystemException {
		try {
			return (com.ibm.usmi.properties.OperatingStateProperty) super.invoke("getVirtualServerOperatingState", new Object[] {state}, new String[] {"com.ibm.dpsm.api.data.PartitionState"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}

	/**
	 * Mirrors the operating-state query above but returns the detailed state as a String cast from
	 * the invoke result.
	 */
	public java.lang.String getVirtualServerDetailedState(
			com.ibm.dpsm.api.data.PartitionState state)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.SystemException {
		try {
			return (java.lang.String) super.invoke("getVirtualServerDetailedState", new Object[] {state}, new String[] {"com.ibm.dpsm.api.data.PartitionState"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}

	/**
	 * Sends a FrameState under "getPowerUnitOperatingState", sharing the name with the frame GUID
	 * overload.
	 */
	public com.ibm.usmi.properties.OperatingStateProperty getPowerUnitOperatingState(
			com.ibm.dpsm.api.data.FrameState state)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.SystemException {
		try {
			return (com.ibm.usmi.properties.OperatingStateProperty) super.invoke("getPowerUnitOperatingState", new Object[] {state}, new String[] {"com.ibm.dpsm.api.data.FrameState"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}

	/**
	 * Like every method here, a mismatched return type from the service surfaces as a wrapped
	 * ClassCastException, not a bad String.
	 */
	public java.lang.String getPowerUnitDetailedState(
			com.ibm.dpsm.api.data.FrameState state)
			throws java.rmi.RemoteException, com.ibm.dpsm.api.data.SystemException {
		try {
			return (java.lang.String) super.invoke("getPowerUnitDetailedState", new Object[] {state}, new String[] {"com.ibm.dpsm.api.data.FrameState"});
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch(Exception e) {
			String ms = e.getMessage();
			String fqn = e.getClass().getName();
			if(ms != null) throw new java.rmi.RemoteException(fqn+": "+ms, e);
			else throw new java.rmi.RemoteException(fqn+": "+"null exception message", e);
		}
	}
	
}
