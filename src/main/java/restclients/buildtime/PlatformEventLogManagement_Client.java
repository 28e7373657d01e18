/*
 * Sends platform event log requests for an element through the inherited invoke call: reading the
 * current log, fetching one log as raw bytes, listing logs between two ids and acknowledging one.
 * Each method pairs an Object array of arguments with a same-length array of declared type names.
 * It then casts the result to its return type, or discards it for the acknowledgement. Only
 * RemoteException, InvalidParameterException and SystemException are rethrown as they are; any
 * other Exception, a failed cast included, becomes a RemoteException carrying the original class
 * name and message.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

public class PlatformEventLogManagement_Client extends RESTRPCClient implements com.ibm.dpsm.api.runtime.PlatformEventLogManagement {
    private static final long serialVersionUID = -1L;

    /**
     * The endpoint goes straight to the superclass constructor; no field of this class holds it.
     */
    public PlatformEventLogManagement_Client(String endpoint) {
        super(endpoint);
    }
    
    public PlatformEventLogManagement_Client() { }
           
    public com.ibm.dpsm.api.data.PropertySet[] getCurrentPlatformEventLog(com.ibm.dpsm.api.data.ElementID id, com.ibm.dpsm.api.keys.LogFlagsProperty[] flags, java.lang.String filter) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
        try {
            // The flags array is named in JVM form, with a leading "[L" and a trailing semicolon,
            // which is what Class.getName reports for LogFlagsProperty[]; the source form
            // "LogFlagsProperty[]" would not match it.
            return (com.ibm.dpsm.api.data.PropertySet[]) invoke("getCurrentPlatformEventLog", new Object[] { id, flags, filter },
                    new String[] { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.keys.LogFlagsProperty;", "java.lang.String" } );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            // For example, an IllegalArgumentException with message "bad id" reaches the caller as
            // RemoteException "java.lang.IllegalArgumentException: bad id", with the original as
            // its cause.
            String msg = e.getMessage();
            String type = e.getClass().getName();
            if (msg != null) {
                throw new RemoteException(type + ": " + msg, e);
            } else {
                throw new RemoteException(type + ": " + "null exception message", e);
            }
        }
    }

    public byte[] getPlatformEventLog(com.ibm.dpsm.api.data.ElementID id, java.lang.String eventLogID, java.lang.String filename) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
        try {
            // The cast succeeds only if the reply is an actual byte[] or null. A Byte[] or a
            // String throws ClassCastException here, and the general clause below turns that into
            // a RemoteException.
            return (byte[]) invoke("getPlatformEventLog", new Object[] { id, eventLogID, filename },
                    new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
        } catch (java.rmi.RemoteException e) {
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

    public com.ibm.dpsm.api.data.PropertySet[] getPlatformEventLogList(com.ibm.dpsm.api.data.ElementID id, com.ibm.dpsm.api.data.LogListType listType, java.lang.String startId, java.lang.String endId, com.ibm.dpsm.api.keys.LogFlagsProperty[] flags, int numLogs) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
        try {
            // There are six arguments and six type names at the same positions.
            // numLogs is boxed to Integer, while its declared type is sent as
            // "int".
            return (com.ibm.dpsm.api.data.PropertySet[]) invoke("getPlatformEventLogList", new Object[] { id, listType, startId, endId, flags, numLogs },
                    new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.LogListType", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.keys.LogFlagsProperty;", "int" } );
        } catch (java.rmi.RemoteException e) {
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

    public void acknowledgePlatformEventLog(com.ibm.dpsm.api.data.ElementID id, java.lang.String eventLogID, java.lang.String eventLogTimestamp) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
        try {
            // The value invoke returns is ignored, so the acknowledgement reports failure only by
            // throwing.
            invoke("acknowledgePlatformEventLog", new Object[] { id, eventLogID, eventLogTimestamp },
                    new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
        } catch (java.rmi.RemoteException e) {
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
