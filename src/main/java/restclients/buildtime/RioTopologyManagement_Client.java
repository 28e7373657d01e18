/*
 * Queries and changes the I/O hub topology of a managed system through the inherited invoke call:
 * listing hubs of a type, listing buses for a mode, reading nodes under a hub, and reading or
 * setting a hub's multi-hub mode. Primitive arguments are boxed into the Object array while the
 * parallel type-name array keeps "int" or "long", giving one name per argument in the same order.
 * Results are cast to a Long array, a PropertySet array or a HubMode; setMultiHubMode discards the
 * result. The same catch chain in every method lets the four declared exceptions through and wraps
 * any other Exception in a RemoteException.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

public class RioTopologyManagement_Client extends RESTRPCClient implements com.ibm.dpsm.api.ops.RioTopologyManagement {
    private static final long serialVersionUID = -1L;

    /**
     * The endpoint is handed to the superclass constructor; this class adds no fields.
     */
    public RioTopologyManagement_Client(String endpoint) {
        super(endpoint);
    }
    
    /**
     * Builds the client with no endpoint argument, relying on the superclass's no-argument
     * constructor.
     */
    public RioTopologyManagement_Client() { }
           
    public java.lang.Long[] getIOHubs(com.ibm.dpsm.api.data.ElementID mgdSysID, com.ibm.dpsm.api.data.HubType hubType) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
        try {
            // The cast needs the reply's runtime type to be Long[] itself. An Object[] holding
            // only Long values still throws ClassCastException, which the general clause turns
            // into a RemoteException; null passes through.
            return (java.lang.Long[]) invoke("getIOHubs", new Object[] { mgdSysID, hubType },
                    new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.HubType" } );
        } catch (java.rmi.RemoteException e) {
            // These clauses come before catch (Exception) so the declared exceptions keep their
            // own types; the compiler would reject them if placed after it.
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidIDException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            // An IllegalStateException with message "busy" would reach the caller as
            // RemoteException "java.lang.IllegalStateException: busy", with the original kept as
            // the cause.
            String msg = e.getMessage();
            String type = e.getClass().getName();
            if (msg != null) {
                throw new RemoteException(type + ": " + msg, e);
            } else {
                // This placeholder replaces what would otherwise be the literal text "null" after
                // the class name.
                throw new RemoteException(type + ": " + "null exception message", e);
            }
        }
    }

    public java.lang.Long[] getRioBuses(com.ibm.dpsm.api.data.ElementID mgdSysID, int mode) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
        try {
            // mode is boxed to Integer, and the "int" entry keeps its declared primitive
            // type.
            return (java.lang.Long[]) invoke("getRioBuses", new Object[] { mgdSysID, mode },
                    new String[] { "com.ibm.dpsm.api.data.ElementID", "int" } );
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

    public com.ibm.dpsm.api.data.PropertySet[] getRioNodes(com.ibm.dpsm.api.data.ElementID mgdSysID, long hubID) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
        try {
            // hubID is a primitive long boxed to Long and declared as "long".
            return (com.ibm.dpsm.api.data.PropertySet[]) invoke("getRioNodes", new Object[] { mgdSysID, hubID },
                    new String[] { "com.ibm.dpsm.api.data.ElementID", "long" } );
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

    public com.ibm.dpsm.api.data.HubMode getMultiHubMode(com.ibm.dpsm.api.data.ElementID mgdSysID, long hubID) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
        try {
            // This call takes the same argument pair and type list as getRioNodes, but its reply
            // is cast to a single HubMode rather than an array.
            return (com.ibm.dpsm.api.data.HubMode) invoke("getMultiHubMode", new Object[] { mgdSysID, hubID },
                    new String[] { "com.ibm.dpsm.api.data.ElementID", "long" } );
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

    public void setMultiHubMode(com.ibm.dpsm.api.data.ElementID mgdSysID, long hubID, com.ibm.dpsm.api.data.HubMode mode) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
        try {
            // hubID sits between the ElementID and the HubMode, so its "long" entry must stay
            // second in the type list; the reply is ignored and failure shows only as an
            // exception.
            invoke("setMultiHubMode", new Object[] { mgdSysID, hubID, mode },
                    new String[] { "com.ibm.dpsm.api.data.ElementID", "long", "com.ibm.dpsm.api.data.HubMode" } );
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
