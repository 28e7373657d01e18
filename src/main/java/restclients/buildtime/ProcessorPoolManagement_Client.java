/*
 * Reads and writes shared and physical processor pool settings of a managed system through the
 * inherited invoke call. The getters send their arguments with matching type names and cast the
 * reply to a PropertySet array or a single PropertySet. The setters send a PropertySet or a
 * PropertySet array and ignore whatever invoke returns. Every method rethrows RemoteException,
 * InvalidIDException, InvalidParameterException and SystemException unchanged. Any other Exception
 * becomes a RemoteException whose text starts with the original class name, and the class shares
 * no state between calls.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

public class ProcessorPoolManagement_Client extends RESTRPCClient implements com.ibm.dpsm.api.ops.ProcessorPoolManagement {
    private static final long serialVersionUID = -1L;

    /**
     * The endpoint is passed to the superclass constructor and not kept here.
     */
    public ProcessorPoolManagement_Client(String endpoint) {
        super(endpoint);
    }
    
    /**
     * No endpoint is supplied, so its setup is left to the superclass's no-argument constructor.
     */
    public ProcessorPoolManagement_Client() { }
           
    public com.ibm.dpsm.api.data.PropertySet[] getSharedProcPoolConfig(com.ibm.dpsm.api.data.ElementID managedSystemId, java.lang.String[] properties, java.lang.String[] poolNames, boolean allInfo) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
        try {
            // Both String[] parameters are named "[Ljava.lang.String;", so swapping
            // properties and poolNames leaves the type list unchanged. Their position in
            // the Object array is the only thing that separates them. allInfo is boxed to
            // Boolean but declared as "boolean".
            return (com.ibm.dpsm.api.data.PropertySet[]) invoke("getSharedProcPoolConfig", new Object[] { managedSystemId, properties, poolNames, allInfo },
                    new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;", "boolean" } );
        } catch (java.rmi.RemoteException e) {
            // Removing one of these rethrow clauses would send that exception through the wrapping
            // branch below, changing the type the caller sees to RemoteException.
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidIDException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            // Worked case: an UnsupportedOperationException with message "pool" surfaces as
            // RemoteException "java.lang.UnsupportedOperationException: pool"; with no message it
            // reads "...: null exception message".
            String msg = e.getMessage();
            String type = e.getClass().getName();
            if (msg != null) {
                throw new RemoteException(type + ": " + msg, e);
            } else {
                throw new RemoteException(type + ": " + "null exception message", e);
            }
        }
    }

    public void setSharedProcPoolConfig(com.ibm.dpsm.api.data.ElementID managedSystemId, com.ibm.dpsm.api.data.PropertySet[] poolIdPropertiesSet) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
        try {
            // The PropertySet array is described as "[Lcom.ibm.dpsm.api.data.PropertySet;", and
            // the reply is discarded, so a failed update shows only as a thrown exception.
            invoke("setSharedProcPoolConfig", new Object[] { managedSystemId, poolIdPropertiesSet },
                    new String[] { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.PropertySet;" } );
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

    public com.ibm.dpsm.api.data.PropertySet getPhysicalProcPoolAttributes(com.ibm.dpsm.api.data.ElementID managedSystemId) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
        try {
            // Unlike getSharedProcPoolConfig this expects a single PropertySet; a reply that is a
            // PropertySet array would fail this cast and reach the caller as a RemoteException.
            return (com.ibm.dpsm.api.data.PropertySet) invoke("getPhysicalProcPoolAttributes", new Object[] { managedSystemId },
                    new String[] { "com.ibm.dpsm.api.data.ElementID" } );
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

    public void setPhysicalProcPoolAttributes(com.ibm.dpsm.api.data.ElementID managedSystemId, com.ibm.dpsm.api.data.PropertySet internalProperties) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
        try {
            // internalProperties is one PropertySet, so its type name carries no array prefix,
            // unlike the array sent by setSharedProcPoolConfig.
            invoke("setPhysicalProcPoolAttributes", new Object[] { managedSystemId, internalProperties },
                    new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.PropertySet" } );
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
