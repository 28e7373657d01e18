/*
 * Declares queries over a managed system's RIO topology. Hub and bus IDs come back as Long arrays.
 * A hub ID, passed as a long, then selects that hub's node property sets and its multi-hub mode.
 * getMultiHubMode and setMultiHubMode read and write the same HubMode value.
 */
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.HubMode;
import com.ibm.dpsm.api.data.HubType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.RioNodeProperty;

import java.rmi.RemoteException;

public interface RioTopologyManagement
{
	// IO Hubs
	Long[] getIOHubs( ElementID mgdSysID, HubType hubType )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	// Buses
	Long[] getRioBuses( ElementID mgdSysID, int mode )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	// RIO Node Props
	PropertySet<RioNodeProperty>[] getRioNodes( ElementID mgdSysID, long hubID )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	// Mode
	HubMode getMultiHubMode( ElementID mgdSysID, long hubID )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	/**
	 * hubID is a primitive long while getIOHubs returns Long[], so passing an element unboxes it,
	 * and a null element would throw NullPointerException before the call is made.
	 */
	void setMultiHubMode( ElementID mgdSysID, long hubID, HubMode mode )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;


}
