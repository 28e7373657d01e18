/*
 * Client-side proxy that carries out each VlanTrafficStatisticsManagement operation by handing the
 * inherited invoke call an operation name, an argument array and a parallel array of parameter
 * type names. Every method keeps the same error policy: exceptions the interface declares are
 * rethrown unchanged, and any other exception is wrapped in a RemoteException. The methods share
 * no state of their own and need no call order.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.VlanTrafficStatisticsManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

public class VlanTrafficStatisticsManagement_Client extends RESTRPCClient implements VlanTrafficStatisticsManagement {

    /**
     * Fixed serialization version, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -1L;

    public VlanTrafficStatisticsManagement_Client(String target) {
        super(target);
    }

    public VlanTrafficStatisticsManagement_Client() {
        super();
    }

    @Override
    public void startSNMPService(ElementID hmcID)
            throws RemoteException, SystemException {
        try {
            // The type-name array must match the argument array position by position, giving each
            // parameter's declared type.
            super.invoke("startSNMPService", new Object[] { hmcID }, new String[] {
                "com.ibm.dpsm.api.data.ElementID" });
        } catch (RemoteException e) {
        	// The declared exceptions are caught before the generic catch so they pass through as
        	// they are, not wrapped.
        	throw e;
        } catch (SystemException e) {
        	throw e;
        } catch (Exception e) {
        	// Any other exception becomes a RemoteException that keeps the original as its cause,
        	// e.g. an IllegalStateException with message "x" becomes
        	// "java.lang.IllegalStateException: x".
        	String msg = e.getMessage();
        	String className = e.getClass().getName();
        	if (msg != null) {
        		throw new RemoteException(className + ": " + msg, e);
        	}
        	// With a null message the text becomes, e.g., "java.lang.IllegalStateException: null
        	// exception message".
        	throw new RemoteException(className + ": " + "null exception message", e);
        }
    }

    @Override
    public void stopSNMPService(ElementID hmcID)
            throws RemoteException, SystemException {
        try {
            super.invoke("stopSNMPService", new Object[] { hmcID }, new String[] {
                "com.ibm.dpsm.api.data.ElementID" });
        } catch (RemoteException e) {
        	throw e;
        } catch (SystemException e) {
        	throw e;
        } catch (Exception e) {
        	String msg = e.getMessage();
        	String className = e.getClass().getName();
        	if (msg != null) {
        		throw new RemoteException(className + ": " + msg, e);
        	}
        	throw new RemoteException(className + ": " + "null exception message", e);
        }
    }

    @Override
    public void setVlanStatPollingFrequency(int frequency,
            ElementID hmcID) throws RemoteException,
            InvalidParameterException, SystemException {
        try {
            // The int is boxed to fit the Object array, and the type name "int" still records the
            // primitive parameter type.
            super.invoke("setVlanStatPollingFrequency", new Object[] { Integer.valueOf(frequency),
                hmcID }, new String[] { "int", "com.ibm.dpsm.api.data.ElementID" });
        } catch (RemoteException e) {
        	throw e;
        } catch (InvalidParameterException e) {
        	// Only this method passes InvalidParameterException through, because only its
        	// interface signature declares it.
        	throw e;
        } catch (SystemException e) {
        	throw e;
        } catch (Exception e) {
        	String msg = e.getMessage();
        	String className = e.getClass().getName();
        	if (msg != null) {
        		throw new RemoteException(className + ": " + msg, e);
        	}
        	throw new RemoteException(className + ": " + "null exception message", e);
        }
    }

    @Override
    public PropertySet[] getVlanStatPollingFrequency(
            ElementID hmcId) throws RemoteException,
            SystemException {
        try {
            // The Object result is cast to PropertySet[]; a null result is returned as null, and a
            // result of another type throws ClassCastException, which the generic catch wraps.
            return (com.ibm.dpsm.api.data.PropertySet[]) super.invoke("getVlanStatPollingFrequency",
                new Object[] { hmcId }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
        } catch (RemoteException e) {
        	throw e;
        } catch (SystemException e) {
        	throw e;
        } catch (Exception e) {
        	String msg = e.getMessage();
        	String className = e.getClass().getName();
        	if (msg != null) {
        		throw new RemoteException(className + ": " + msg, e);
        	}
        	throw new RemoteException(className + ": " + "null exception message", e);
        }
    }

    @Override
    public PropertySet[] getVlanTrafficStatistics(
            ElementID hmcId) throws RemoteException,
            SystemException {
        try {
            // Uses the same cast and wrapping as the polling-frequency query, only with a
            // different operation name.
            return (com.ibm.dpsm.api.data.PropertySet[]) super.invoke("getVlanTrafficStatistics",
                new Object[] { hmcId }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
        } catch (RemoteException e) {
        	throw e;
        } catch (SystemException e) {
        	throw e;
        } catch (Exception e) {
        	String msg = e.getMessage();
        	String className = e.getClass().getName();
        	if (msg != null) {
        		throw new RemoteException(className + ": " + msg, e);
        	}
        	throw new RemoteException(className + ": " + "null exception message", e);
        }
    }

}
