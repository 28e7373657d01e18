/*
 * Declares the operations on the manager itself. None of them takes an ElementID. Every method
 * declares java.rmi.RemoteException, so each call may fail as a remote call. The identity getters
 * and getUVMID declare only that exception, while the rest also declare InvalidParameterException
 * and SystemException.
 */
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ClusterMode;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.ManagerCommandResult;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.RepositoryRebuildState;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.ManagerCapability;

import java.rmi.RemoteException;

public interface ManagerManagement
{

	ClusterMode getClusterMode( ) throws RemoteException,
			InvalidParameterException, SystemException;

	String getManagerUniqueID( ) throws RemoteException;

	String getManagerVersion( ) throws RemoteException;

	String getManagerPSMVersion( ) throws RemoteException;

	String getManagerMTMS( ) throws RemoteException;

	String getManagerType( ) throws RemoteException;

	/**
	 * Returns nothing; getRebuildState below is the method in this interface that returns a
	 * RepositoryRebuildState.
	 */
	void rebuildConsole( ) throws RemoteException, InvalidParameterException,
			SystemException;

	RepositoryRebuildState getRebuildState( ) throws RemoteException,
			InvalidParameterException, SystemException;

	PropertySet<ManagerCapability> getManagerCapabilities( )
			throws RemoteException, InvalidParameterException, SystemException;

	String getVpd( ) throws RemoteException, InvalidParameterException,
			SystemException;

	void disableSurveillance( ) throws RemoteException,
			InvalidParameterException, SystemException;

	String getUVMID( ) throws RemoteException;

	/**
	 * Takes the command text and a timeout as a long, and hands back a ManagerCommandResult rather
	 * than a plain string; failures may also arrive as any of the three declared exceptions.
	 */
	ManagerCommandResult executeCommand( String cmd, long timeout )
			throws RemoteException, InvalidParameterException, SystemException;

}
