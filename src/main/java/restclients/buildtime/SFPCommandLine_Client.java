/*
 * Runs the lslic and updlic command-line operations through the inherited invoke call, each
 * sending one CLIRequest with its type name and casting the reply to CLIResult. Only
 * RemoteException and SystemException reach the caller as they are. Any other Exception, a failed
 * cast included, is rethrown as a RemoteException naming the original class and message.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

public class SFPCommandLine_Client extends RESTRPCClient implements com.ibm.dpsm.api.sfp.SFPCommandLine {
    private static final long serialVersionUID = -1L;

    public SFPCommandLine_Client(String endpoint) {
        super(endpoint);
    }
    
    public SFPCommandLine_Client() { }
           
    public com.ibm.dpsm.api.sfp.CLIResult lslic(com.ibm.dpsm.api.sfp.CLIRequest request) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.SystemException {
        try {
            return (com.ibm.dpsm.api.sfp.CLIResult) invoke("lslic", new Object[] { request },
                    new String[] { "com.ibm.dpsm.api.sfp.CLIRequest" } );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            // A reply that is not a CLIResult fails the cast above and ends up here as a
            // RemoteException.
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
     * updlic differs from lslic only in the operation name it sends; the argument, the type list
     * and the error handling are identical.
     */
    public com.ibm.dpsm.api.sfp.CLIResult updlic(com.ibm.dpsm.api.sfp.CLIRequest request) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.SystemException {
        try {
            return (com.ibm.dpsm.api.sfp.CLIResult) invoke("updlic", new Object[] { request },
                    new String[] { "com.ibm.dpsm.api.sfp.CLIRequest" } );
        } catch (java.rmi.RemoteException e) {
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
