package com.ibm.dpsm.api.remote;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;
import java.util.Locale;

/**
 * This interface abstracts the procedure for accessing the RSAP APIs for remote access
 * of Platform Servers. This service is typically accessed in the following manner: <br><br>
 * <code>IPSMAPIService _service = PSMAPIFactory.getPSMAPIService();
 * _service.getManager()</code><br> <br>
 * Once the manager object has been obtained, then the manager API's are invoked: <br>
 * <code>manager.&lt;invoke proper API&gt;</code>
 */

public interface IPSMAPIService {
	/**
	 * The Platform Manager RSAP user is used by Platform Manager to log into the RSAP servers
	 * of other Platform Element Manager's to perform operations using these managers on behalf of 
	 * this Platform server (e.g. CMM RPM RSAP user support in HMC)
	 */
	public static final String PLATFORMMANAGER_RSAP_USER = "PlatformManagerRSAPUser"; 
	
	/**
	 * Gets a Manager object, autowired for the manager class and element associated with
	 * the specified MTMS. Proper access checks will be performed on the server
	 * @param mtms The machine-type/model/serial number of the target system
	 * @param mgr The interface class for the desired manager on the target server
	 *  (e.g. VirtualServerManagement.class)
	 * @return The manager associated with the specified server with the specified 
	 *  manager class and ManageableElement with the specified MTMS
	 * @throws RemoteException 
	 */
	public Object getManager(String mtms, Class mgr) throws RemoteException;
	
	/**
	 * Gets a Manager object for the manager class and element associated with
	 * the specified ElementID. Proper access checks will be performed on the server
	 * @param elem An ElementID object for a target ManageableElement or a MTMS string
	 * @param mgr The interface class for the desired manager on the target server
	 *  (e.g. VirtualServerManagement.class)
	 * @return The manager associated with the specified server with the specified 
	 *  manager class and ManageableElement with the specified MTMS
	 * @throws RemoteException 
	 */
	public Object getManager(Object elem, Class mgr) throws RemoteException;

	/**
	 * Gets a Manager object, autowired for the manager class and element associated with
	 * the specified MTMS. Proper access checks will be performed on the server
	 * @param mtms The machine-type/model/serial number of the target system
	 * @param mgr The interface class for the desired manager on the target server
	 *  (e.g. VirtualServerManagement.class)
	 * @param priv The role that the current user wishes to access the service. This
	 *       role must be one of the authorized roles. If !authorized to this role, 
	 *       a SecurityViolationException is thrown.
	 * @return The manager associated with the specified server with the specified 
	 *  manager class and ManageableElement with the specified MTMS
	 * @throws RemoteException 
	 */
	public Object getManager(String mtms, Class mgr, String priv) throws RemoteException;
	
	/**
	 * Gets a Manager object for the manager class and element associated with
	 * the specified ElementID. Proper access checks will be performed on the server
	 * @param elem An ElementID object for a target ManageableElement or a MTMS string
	 * @param mgr The interface class for the desired manager on the target server
	 *  (e.g. VirtualServerManagement.class)
	 * @param priv The role that the current user wishes to access the service. This
	 *       role must be one of the authorized roles. If !authorized to this role, 
	 *       a SecurityViolationException is thrown.
	 * @return The manager associated with the specified server with the specified 
	 *  manager class and ManageableElement with the specified MTMS
	 * @throws RemoteException 
	 */
	public Object getManager(Object elem, Class mgr, String priv) throws RemoteException;
	
	/**
	 * Gets a Manager object for the manager class and element associated with
	 * the specified target, using a specified WAS user account credentials.
	 * Proper access checks will be performed on the server
	 * @param elem The target of the manager
	 * @param mgr The interface class for the desired manager on the target server
	 *  (e.g. VirtualServerManagement.class)
	 * @param username The login name for the user
	 * @param password The login password for the user
	 * @param locale The locale for the session
	 * @return The manager associated with the specified server with the specified 
	 *  manager class and ManageableElement with the specified MTMS
	 * @throws RemoteException 
	 */
	public Object getManager(String elem, Class mgr, 
			String username, String password, Locale locale) 
	throws RemoteException;

	/**
	 * Overload resolution is fixed at compile time. A call whose argument is declared as String,
	 * as in PSMAPIFactory.main, binds here.
	 */
	boolean isRunning(String mtms, Class mgr);

	/**
	 * A String held in a variable declared as Object binds to this overload, not the MTMS one,
	 * even though getManager documents that an Object element may be an MTMS string.
	 */
	boolean isRunning(Object elem, Class mgr);	
	
	/**
	 * Gets the name of the specified CMM's RPM server's PlatformManager RSAP user
	 * @param hmc 
	 * @return The name of the PlatformManagerRSAPUser on the specified HMC
	 * @throws RemoteException
	 */
	public String getPlatformManagerRSAPUser(Object hmc) throws RemoteException;
	
	/**
	 * Gets the ManageableElement object for the instance name of the specified system
	 * @param instanceName The instance name for the system (e.g. ManagedSystem=8233-E8B)
	 * @return The ManageableElement object. This could be of class ElementID or a
	 *    proprietary ManageableElement subclass depending on the context.
	 * @throws RemoteException 
	 * @throws SystemException 
	 */
	public Object getManageableElement(String instanceName) 
		throws RemoteException, SystemException;
	
	/**
	 * Gets the MTMS of the system associated with the specified ElementID.
	 * Depending on the version of the CMM on which the target local HMC resides,
	 * this will be either a 7-character or 10-character MTMS.For an HMC, this is the HMC's CMM's MTMS.For 
	 * a ManagedSystem, it is the ManagedSystem MTMS. For an I/O card or enclosure, 
	 * it is the owning ManagedSystem MTMS. For an HMC card, it is the CMM hosting
	 * the HMC. For a UnmanagedSystem, it is the UnmanagedSystem's pseudo MTMS.
	 * @param elementIDKey The key of the target ElementID whose MTMS should be returned.
	 * @return The MTMS of the target ManageableElement
	 * @throws RemoteException 
	 * @throws InvalidIDException 
	 * @throws SystemException 
	 */
	public String getMTMS(String elementIDKey) 
		throws RemoteException, InvalidIDException, SystemException;
	
	/**
	 * Get the ElementID object for the specified system MTMS
	 * @param mtms
	 * @return The ElementID
	 * @throws RemoteException 
	 * @throws InvalidIDException 
	 * @throws SystemException 
	 */
	public ElementID getElementID(String mtms)
		throws RemoteException, InvalidIDException, SystemException;
}
