package com.ibm.dpsm.api;

import com.ibm.dpsm.api.runtime.UserRegistry;
import com.ibm.dpsm.api.sfp.SFPCommandLine;
import com.ibm.dpsm.availability.AvailabilityManager;
import com.ibm.dpsm.availability.AvailabilityNotification;

import java.rmi.RemoteException;

public interface CoreRuntimeCallbackFactory 
{
	public AvailabilityManager getAvailabilityManager() throws RemoteException;

	/** 
	 * Returns the UserRegistry object from the core runtime.
	 *
	 * @return a UserRegistry object from the remote core runtime.
	 */
	public UserRegistry getUserRegistry() throws RemoteException;

	public SFPCommandLine getSFPCommandLine() throws RemoteException;

	public void setClientPwd(String pwd) throws RemoteException ;
	
	public void setClientUsr(String usr) throws RemoteException;
	
	/** set remote host
	 * @param host
	 */
	public void setRemoteHost(String host) throws RemoteException;

	/** set remote port
	 * @param port
	 */
	public void setRemotePort(String port) throws RemoteException;
	
	public String getProperty(String property);

	public boolean isAvailable();

	/** Sets the availability of the callback service
	 * @param not AvailabilityNotification object
	 */
	public void setAvailable(AvailabilityNotification not);
	
	/**
	 * Notify server is removing service
	 */
	public void removingService();
}
