package com.ibm.dpsm.api;

import com.ibm.dpsm.api.ops.CECCoManagement;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.api.ops.ConsoleEventNotificationManagement;
import com.ibm.dpsm.api.ops.EventNotificationManagement;
import com.ibm.dpsm.api.ops.FSPSupplimentalLocks;
import com.ibm.dpsm.api.ops.FrameManagement;
import com.ibm.dpsm.api.ops.FunctionOnDemandManagement;
import com.ibm.dpsm.api.ops.ManagerManagement;
import com.ibm.dpsm.api.ops.MemoryPoolManagement;
import com.ibm.dpsm.api.ops.PhysicalIOUnitManagement;
import com.ibm.dpsm.api.ops.ProcessorPoolManagement;
import com.ibm.dpsm.api.ops.RioTopologyManagement;
import com.ibm.dpsm.api.ops.SystemManagement;
import com.ibm.dpsm.api.ops.SystemProfileManagement;
import com.ibm.dpsm.api.ops.UtilizationDataManagement;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.api.ops.VSSManagement;
import com.ibm.dpsm.api.ops.VirtualNetworkManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.api.ops.VirtualServerMigrationManagement;
import com.ibm.dpsm.api.ops.VlanTrafficStatisticsManagement;
import com.ibm.dpsm.api.runtime.AuditManager;
import com.ibm.dpsm.api.runtime.DiscoveryManagement;
import com.ibm.dpsm.api.runtime.FFDCManager;
import com.ibm.dpsm.api.runtime.PlatformEventLogManagement;
import com.ibm.dpsm.api.runtime.ReserveSpaceManager;
import com.ibm.dpsm.availability.AvailabilityManager;
import com.ibm.dpsm.availability.AvailabilityNotification;

import java.rmi.RemoteException;

public interface CoreRuntimeFactory 
{
	
   /** Get the ReserveSpaceManager interface to the core runtime
     * @return the ReserveSpaceManager manager
     */
    public ReserveSpaceManager getReserveSpaceManagement() throws RemoteException;
	
   /** Get the RioTopologyManagement interface to the core runtime
     * @return the RioTopologyManagement manager
     */
    public RioTopologyManagement getRioTopologyManagement() throws RemoteException;

	
	/**
     * Get the VIOSManagement interface to the core runtime
     * @return the VIOSManagement manager
     */
    public VIOSManagement getVIOSManagement() throws RemoteException;
	
   /** Get the VSSManagement interface to the core runtime
     * @return the VSSManagement manager
     */
    public VSSManagement getVSSManagement() throws RemoteException;

	   /** Get the ManagerManagement interface to the core runtime
     * @return the ManagerManagement manager
     */
    public ManagerManagement getManagerManagement() throws RemoteException;
	
	   /** Returns the PlatformEventLogManagement object from the core runtime.
     *
     * @return A PlatformEventLogManagement object from the
     * remote core runtime.
     */
    public PlatformEventLogManagement getPlatformEventLogManager() throws RemoteException;

    public AvailabilityManager getAvailabilityManager() throws RemoteException;

        /**
     * This method will return the FFDCManager object from the core runtime.
     * 
     * 
     * @return A FFDCManager object
     * @throws RemoteException;
     */
    public FFDCManager getFFDCManager() throws RemoteException;


        /**
     * This method will return EventNotificationManagement service callback handle
     * 
     * 
     * @return A EventNotificationManagement object
     * @throws RemoteException;
     */
    public EventNotificationManagement getEventManager() throws RemoteException;

        /**
     * This method will return ConsoleEventNotificationManagement service callback handle
     * 
     * 
     * @return A ConsoleEventNotificationManagement object
     * @throws RemoteException;
     */
    public ConsoleEventNotificationManagement getConsoleEventManager() throws RemoteException;

    public SystemManagement getSystemManager() throws RemoteException;

    public FrameManagement getFrameManager() throws RemoteException;

    public DiscoveryManagement getDiscoveryManager() throws RemoteException;

    /** Returns the AuditManager object from the core runtime.
     *
     * 
     * @return a AuditManager object from the remote core runtime.
     * @throws RemoteException;
     */
	public AuditManager getAuditManager() throws RemoteException;

	/**
	 * Returns the CECManager object from the core runtime.
	 * @return a CECManagement object
	 * @throws RemoteException
	 */
	public CECManagement getCECManager() throws RemoteException;

	/**
	 * Returns the SystemProfileManagement object from the core runtime.
	 * 
	 * @return a SystemProfileManager object from the remote core runtime.
	 * @throws RemoteException;
	 */
	public SystemProfileManagement getSystemProfileManager() throws RemoteException;

	/**
	 * Returns the VirtualServerManager object from the core runtime.
	 * 
	 * @return a VirtualServerManager object from the remote core runtime.
	 * @throws RemoteException;
	 */
	public VirtualServerManagement getVirtualServerManager() throws RemoteException;

	/**
	 * Returns the FSPSupplimentalLocks Manager from the core runtime.
	 * 
	 * @return a FSPSupplimentalLocks object from the remote core runtime.
	 * @throws RemoteException;
	 */
	public FSPSupplimentalLocks getFSPSupplimentalLocksMgr() throws RemoteException;

	/**
	 * Returns the CapacityOnDemandManager object from the core runtime.
	 * 
	 * @return a CapacityOnDemandManager object from the remote core runtime.
	 * @throws RemoteException;
	 */
	public CapacityOnDemandManagement getCODManager() throws RemoteException;

	/**
	 * Return a remote reference to the FunctionOnDemandManagement object on the core runtime
	 * @return a FunctionOnDemandManagement interface to the core runtime
	 * @throws RemoteException
	 */
	public FunctionOnDemandManagement getFODManager()throws RemoteException;

	/**
	 * Return a remote reference to the VirtualNetworkManagement object on the core runtime
	 * @return a VirtualNetworkManagement interface to the core runtime
	 * @throws RemoteException
	 */
	public VirtualNetworkManagement getVNetworkManager() throws RemoteException;

	/**
	 * Return a remote reference to the ProcessorPoolManagement object on the core runtime
	 * @return a ProcessorPoolManagement interface to the core runtime
	 * @throws RemoteException
	 */
	public ProcessorPoolManagement getProcessorPoolManager() throws RemoteException;

	/**
	 * Return a remote reference to the PhysicalIOUnitManagement object on the core runtime
	 * @return a PhysicalIOUnitManagement interface to the core runtime
	 * @throws RemoteException
	 */
	public PhysicalIOUnitManagement getPhysicalIOManager() throws RemoteException;

	/**
	 * Return a remote reference to the MemoryPoolManagement object on the core runtime
	 * @return a MemoryPoolManagement interface to the core runtime
	 * @throws RemoteException
	 */
	public MemoryPoolManagement getMemoryPoolManager() throws RemoteException;

	/**
	 * Return a remote reference to the UtilizationDataManagement object on the core runtime
	 * @return a UtilizationDataManagement interface to the core runtime
	 * @throws RemoteException
	 */
	public UtilizationDataManagement getUtilizationDataManager() throws RemoteException;

	/**
	 * Return a remote reference to the VirtualServerMigrationManager object on the core runtime
	 * @return a VirtualServerMigrationManager interface to the core runtime
	 * @throws RemoteException
	 */
	public VirtualServerMigrationManagement getVirtualServerMigrationManager() throws RemoteException;

	/**
	 * Return a remote reference to the VirtualServerDynamicManager object on the core runtime
	 * @return a VirtualServerDynamicManager interface to the core runtime
	 * @throws RemoteException
	 */
	public VirtualServerDynamicManagement getVirtualServerDynamicManager() throws RemoteException;

	/**
	 * Return a remote reference to the VlanTrafficStatisticsManager object on the core runtime
	 * @return a VlanTrafficStatisticsManager interface to the core runtime
	 * @throws RemoteException
	 */
	public VlanTrafficStatisticsManagement getVlanTrafficStatisticsManager() throws RemoteException;

	/**
	 * Return a remote reference to the CECCoManager object on the core runtime
	 * @return a CECCoManager interface to the core runtime
	 * @throws RemoteException
	 */
	public CECCoManagement getCECCoManager() throws RemoteException;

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
