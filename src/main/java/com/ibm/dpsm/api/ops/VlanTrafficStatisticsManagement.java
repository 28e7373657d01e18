package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.VlanTrafficStatisticsProperty;

import java.rmi.RemoteException;

/**
 * The Vlan Traffic Statistics Management interface controls the SNMP service
 * and the polling of VLan traffic statistics on an HMC.
 */
public interface VlanTrafficStatisticsManagement {
	
	/**
	 * Start SNMP service on the HMC
	 * @param hmcID
	 * @throws RemoteException
	 * @throws SystemException
	 */
	public void startSNMPService(ElementID hmcID)
	throws RemoteException, SystemException;
	
	/**
	 * Stop SNMP service on the HMC
	 * @param hmcID
	 * @throws RemoteException
	 * @throws SystemException
	 */
	public void stopSNMPService(ElementID hmcID)
	throws RemoteException, SystemException;
	
	/**
	 * Sets the polling frequency of the VLan Internal statistics on HMC
	 * @param frequency
	 * @param hmcID
	 * @throws RemoteException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 */
	public void setVlanStatPollingFrequency(int frequency, ElementID hmcID)
	throws RemoteException, InvalidParameterException, SystemException;
	
	/**
	 * Returns the Polling Frequency currently set for Vlan Internal statistics
	 * @param hmcId
	 * @return PropertySet containing the current polling frequency
	 * @throws RemoteException
	 * @throws SystemException
	 */
	public PropertySet<VlanTrafficStatisticsProperty>[] getVlanStatPollingFrequency(ElementID hmcId)
	throws RemoteException, SystemException;
	
	/**
	 * Returns the information for a specific vlan traffic statistic
	 * @param hmcId
	 * @return PropertySet containing the information for a
	 * vlan traffic statistic
	 * @throws SystemException 
	 */
	public PropertySet<VlanTrafficStatisticsProperty>[] getVlanTrafficStatistics(ElementID hmcId)
	throws RemoteException, SystemException;
	
}
