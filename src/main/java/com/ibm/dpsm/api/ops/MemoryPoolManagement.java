/*
 * Declares the memory pool operations for one managed system, named by the mgdSysID that every
 * method takes. Pools and their psp entries are addressed by name or id strings. Devices are
 * passed and returned as arrays of PropertySet<MemoryDeviceProperty>. Creating a pool and changing
 * its size both return a PropertySet<PartitionReleaseProperty>, while the add, remove, modify,
 * delete and cleanup calls return nothing. Every method declares RemoteException,
 * InvalidIDException, InvalidParameterException and SystemException.
 */
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.MemoryBlockPagingDeviceProperty;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.api.keys.MemoryPoolProperty;
import com.ibm.dpsm.api.keys.PartitionReleaseProperty;

import java.rmi.RemoteException;

public interface MemoryPoolManagement
{
	// Managed Sys IObject
	PropertySet<MemoryPoolProperty>[] getMemPoolProperties(
			ElementID mgdSysID ) throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	/**
	 * Overload of the call above that also takes poolNames; the one-argument form passes no names
	 * at all.
	 */
	PropertySet<MemoryPoolProperty>[] getMemPoolProperties(
			ElementID mgdSysID, String[] poolNames ) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException;

	PropertySet<PartitionReleaseProperty> createMemPool( ElementID mgdSysID,
			PropertySet<MemoryPoolProperty> props ) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException;

	/**
	 * Also takes devicesPropsToAdd as an array of device property sets in the same call as the
	 * pool properties; the two-argument form above carries no devices.
	 */
	PropertySet<PartitionReleaseProperty> createMemPool( ElementID mgdSysID,
			PropertySet<MemoryPoolProperty> props,
			PropertySet<MemoryDeviceProperty>[] devicesPropsToAdd )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	void deleteMemPool( ElementID mgdSysID, String poolName )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	/**
	 * Takes exactly the same arguments as deleteMemPool, a system ID and a pool name, so the two
	 * differ here only by method name.
	 */
	void deleteRSPool( ElementID mgdSysID, String poolName )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	void modifyPsp( ElementID mgdSysID, String currPoolName,
			String newPoolName ) throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	/**
	 * Unlike the three-argument form above, which passes only the current and new pool names, this
	 * overload also passes a pspId and an array of device property sets.
	 */
	void modifyPsp( ElementID mgdSysID, String currPoolName,
			String newPoolName, String pspId,
			PropertySet<MemoryDeviceProperty>[] propsToModify )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	void addPsp( ElementID mgdSysID, String poolName, String pspName )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	/**
	 * The two addPsp overloads differ after poolName: the form above takes a pspName, while this
	 * one takes a pspId plus blockDeviceProps.
	 */
	void addPsp( ElementID mgdSysID, String poolName, String pspId,
			PropertySet<MemoryDeviceProperty>[] blockDeviceProps )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	/**
	 * Takes a pspId, as the second addPsp overload does, not the pspName of the first.
	 */
	void removePsp( ElementID mgdSysID, String poolName, String pspId )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	void addPagingDevices( ElementID mgdSysID, String poolName,
			PropertySet<MemoryDeviceProperty>[] props )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	void removePagingDevices( ElementID mgdSysID, String poolName,
			PropertySet<MemoryDeviceProperty>[] props )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	PropertySet<MemoryDeviceProperty>[] getPagingDeviceProperties(
			ElementID mgdSysID, String[] poolNames, String[] pspIds )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	/**
	 * Has the same parameter types as the overload above, but with mgdSysID last; Java tells them
	 * apart only by parameter order, so which one runs depends on argument position.
	 */
	PropertySet<MemoryDeviceProperty>[] getPagingDeviceProperties(
			String[] poolNames, String[] pspIds, ElementID mgdSysID )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	/**
	 * The four-array form also passes serialNums; the three-array overload below omits them.
	 */
	PropertySet<MemoryDeviceProperty>[] getBlockDeviceProperties(
			ElementID mgdSysID, String[] poolNames, String[] pspIds, String[] serialNums )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	PropertySet<MemoryDeviceProperty>[] getBlockDeviceProperties(
			ElementID mgdSysID, String[] poolNames, String[] pspIds )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	/**
	 * Returns one PropertySet for the whole system, not the array that the other device getters
	 * return.
	 */
	PropertySet<MemoryBlockPagingDeviceProperty> getBlockAndPagingDeviceProperties(
			ElementID mgdSysID ) throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	/**
	 * getCommonBlockDeviceInfo and getNonCommonBlockDeviceInfo below take the same four arguments
	 * as the first getBlockDeviceProperties and return the same element type.
	 */
	PropertySet<MemoryDeviceProperty>[] getCommonBlockDeviceInfo(
			ElementID mgdSysID, String[] poolNames, String[] pspIds, String[] serialNums )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	PropertySet<MemoryDeviceProperty>[] getNonCommonBlockDeviceInfo(
			ElementID mgdSysID, String[] poolNames, String[] pspIds, String[] serialNums )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	/**
	 * Returns a PropertySet<PartitionReleaseProperty>, just as both createMemPool overloads do.
	 */
	PropertySet<PartitionReleaseProperty> modifyMemPoolSize(
			ElementID mgdSysID, PropertySet<MemoryPoolProperty> props )
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

	/**
	 * Scoped by poolName and pspId, the same pair of strings that removePsp takes.
	 */
	void cleanupStaleDevices( ElementID mgdSysID, String poolName,
			String pspId ) throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException;

}
