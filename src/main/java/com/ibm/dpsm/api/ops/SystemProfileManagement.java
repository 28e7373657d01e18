/*
 * Declares operations on a managed system's system profiles, each keyed by mgdSysID and a profile
 * name string. Activation, change, deletion, property reads and validation all share that key.
 * Validation is split into a boolean check and a separate call that returns a message string.
 */
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.SystemProfileProperty;

import java.rmi.RemoteException;

public interface SystemProfileManagement
{

	/**
	 * The flag b is a separate boolean from resolveConf, and the call reports its outcome as a
	 * boolean.
	 */
	boolean activateSysProfile( ElementID mgdSysID, String profile, boolean b,
			boolean resolveConf ) throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	void changeSysProfile( ElementID mgdSysID, String profile,
			PropertySet<SystemProfileProperty> props ) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException;

	void deleteSysProfile( ElementID mgdSysID, String profile )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	PropertySet<SystemProfileProperty> getSysProfileProperties(
			ElementID mgdSysID, String profileName, String[] properties )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	String getSysProfileValidationMsg( ElementID mgdSysID, String profileName )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	/**
	 * Returns only a boolean; getSysProfileValidationMsg above takes the same arguments and
	 * returns a String instead.
	 */
	boolean validateSysProfile( ElementID mgdSysID, String profileName )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

}
