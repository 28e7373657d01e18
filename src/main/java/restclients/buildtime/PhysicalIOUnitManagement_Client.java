/*
 * Forwards drawer, bus and slot property queries for a managed system through the inherited invoke
 * call, with one method per operation. Each method packs its arguments into an Object array and a
 * parallel array of declared type names. It passes both arrays with the operation name and casts
 * the reply to the PropertySet array the interface promises. The checked exceptions the interface
 * declares pass through unchanged, and every other Exception, including a failed cast, is rethrown
 * as a RemoteException. No method keeps state of its own, so calls need no particular order.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

public class PhysicalIOUnitManagement_Client extends RESTRPCClient implements com.ibm.dpsm.api.ops.PhysicalIOUnitManagement {
    private static final long serialVersionUID = -1L;

    /**
     * The endpoint is handed unchanged to the superclass constructor; this class stores nothing
     * itself.
     */
    public PhysicalIOUnitManagement_Client(String endpoint) {
        super(endpoint);
    }
    
    /**
     * Builds the client without an endpoint, leaving the endpoint to whatever the superclass's
     * no-argument constructor does.
     */
    public PhysicalIOUnitManagement_Client() { }
           
    public com.ibm.dpsm.api.data.PropertySet[] getIODrawerProperties(com.ibm.dpsm.api.data.ElementID mgdSysID, com.ibm.dpsm.api.data.ResourceFilter filter, boolean showAlternatePath) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
        try {
            // showAlternatePath is boxed to Boolean in the Object array, so the "boolean" entry is
            // what keeps its declared primitive type. A null result passes the cast and is
            // returned as null.
            return (com.ibm.dpsm.api.data.PropertySet[]) invoke("getIODrawerProperties", new Object[] { mgdSysID, filter, showAlternatePath },
                    new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.ResourceFilter", "boolean" } );
        } catch (java.rmi.RemoteException e) {
            // The specific checked exceptions are matched first so they reach the caller as they
            // are. Only what falls through them reaches the general Exception clause, which must
            // stay last because Java rejects a superclass catch placed ahead of its subclasses.
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidIDException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            // Anything else is wrapped: an IllegalStateException with message "timeout" becomes a
            // RemoteException reading "java.lang.IllegalStateException: timeout", with the
            // original kept as the cause.
            String msg = e.getMessage();
            String type = e.getClass().getName();
            if (msg != null) {
                throw new RemoteException(type + ": " + msg, e);
            } else {
                // Without this branch a null message would be concatenated as the text "null".
                // Here new IllegalStateException() yields "java.lang.IllegalStateException: null
                // exception message".
                throw new RemoteException(type + ": " + "null exception message", e);
            }
        }
    }

    public com.ibm.dpsm.api.data.PropertySet[] getIOBusProperties(com.ibm.dpsm.api.data.ElementID drawerID, com.ibm.dpsm.api.data.ResourceFilter filter) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
        try {
            // Two arguments go with two type names at the same positions; a null filter still
            // occupies its slot, so the arrays stay aligned.
            return (com.ibm.dpsm.api.data.PropertySet[]) invoke("getIOBusProperties", new Object[] { drawerID, filter },
                    new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.ResourceFilter" } );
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
            String type = e.getClass().getName();
            if (msg != null) {
                throw new RemoteException(type + ": " + msg, e);
            } else {
                throw new RemoteException(type + ": " + "null exception message", e);
            }
        }
    }

    /**
     * This overload and the next both send the same operation name "getIOSlotProperties", so only
     * the argument count and the two-entry versus three-entry type lists tell the calls apart.
     */
    public com.ibm.dpsm.api.data.PropertySet[] getIOSlotProperties(com.ibm.dpsm.api.data.ElementID mgdSysID, com.ibm.dpsm.api.data.ResourceFilter filter) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
        try {
            return (com.ibm.dpsm.api.data.PropertySet[]) invoke("getIOSlotProperties", new Object[] { mgdSysID, filter },
                    new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.ResourceFilter" } );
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
            String type = e.getClass().getName();
            if (msg != null) {
                throw new RemoteException(type + ": " + msg, e);
            } else {
                throw new RemoteException(type + ": " + "null exception message", e);
            }
        }
    }

    public com.ibm.dpsm.api.data.PropertySet[] getIOSlotProperties(com.ibm.dpsm.api.data.ElementID mgdSysID, com.ibm.dpsm.api.data.ResourceFilter filter, java.lang.String[] properties) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
        try {
            // "[Ljava.lang.String;" is the name Class.getName reports for String[], the form every
            // array parameter takes in these type lists.
            return (com.ibm.dpsm.api.data.PropertySet[]) invoke("getIOSlotProperties", new Object[] { mgdSysID, filter, properties },
                    new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.ResourceFilter", "[Ljava.lang.String;" } );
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
            String type = e.getClass().getName();
            if (msg != null) {
                throw new RemoteException(type + ": " + msg, e);
            } else {
                throw new RemoteException(type + ": " + "null exception message", e);
            }
        }
    }


}
