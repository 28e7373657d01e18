/*
 * Client-side proxy for TimeOutManagement with a single operation. getConfiguredTimeouts sends no
 * arguments through the inherited invoke and casts the reply to String[]. It rethrows
 * RemoteException and wraps any other exception in one.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.remote.TimeOutManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

public class TimeOutManagement_Client extends RESTRPCClient implements TimeOutManagement {

	private static final long serialVersionUID = -1L;

	public TimeOutManagement_Client(String serverURL) {
		super(serverURL);
	}

	public TimeOutManagement_Client() {
		super();
	}

	public String[] getConfiguredTimeouts() throws RemoteException {
		try {
			// Both arrays are empty because the operation takes no parameters, keeping their
			// lengths equal at zero.
			return (String[]) invoke("getConfiguredTimeouts", new Object[] {}, new String[] {});
		} catch (RemoteException ex){
			throw ex;
		} catch (Exception ex) {
			String message = ex.getMessage();
			String cn = ex.getClass().getName();
		    if (message != null) {
		    	throw new RemoteException(cn + ": " + message, ex);
		    } else {
		    	throw new RemoteException(cn + ": " + "null exception message", ex);
		    }
		}
	}

}
