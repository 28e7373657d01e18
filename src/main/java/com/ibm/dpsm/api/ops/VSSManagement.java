/*
 * Declares remote operations on clusters of a managed system: listing clusters and their virtual
 * disks, storage pools, backing devices and VSCSI mappings, and making, reassigning and removing
 * cluster virtual disks. Every method takes an ElementID for the system or partition, with
 * cluster, VIOS or pool names as plain strings. Every method declares RemoteException, so callers
 * must handle call failure alongside InvalidParameterException and SystemException. Several
 * queries come in a cluster form and a legacy form scoped by VIOS name.
 */
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VSSClusterProperty;
import com.ibm.dpsm.api.keys.VIOSProperty;

import java.rmi.RemoteException;

public interface VSSManagement {

    /**
     * Results are keyed by VSSClusterProperty, so the key type is checked at compile time, unlike
     * the untyped PropertySet arrays most other queries here return.
     */
    public PropertySet<VSSClusterProperty>[] getActiveClusters(ElementID systemPartitionRef) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Returns names only, as a String array, where getActiveClusters returns a property set for
     * each cluster.
     */
    public String[] getClusters(ElementID systemPartitionRef, String viosName) throws RemoteException, InvalidParameterException, SystemException;

    public PropertySet[] getClustersMap(ElementID systemRef, String cluster) throws RemoteException, InvalidParameterException, SystemException;

    // Get attribute for cluster if VSS is active for the cluster
    public boolean isVSSCapable(ElementID systemRef, String cluster) throws RemoteException, InvalidParameterException, SystemException;

    public PropertySet[] getClusterVirtualDisks(ElementID systemRef, String cluster) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * The legacy queries are scoped by VIOS name, while getClusterVirtualDisks and
     * getClusterStoragePools are scoped by cluster.
     */
    public PropertySet[] getLegacyVirtualDisks(ElementID systemRef, String viosName) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Despite the partition-style first parameter, the second argument is a cluster name, the same
     * shape as getClusterVirtualDisks.
     */
    public PropertySet[] getVirtualDisks(ElementID systemPartitionRef, String cluster) throws RemoteException, InvalidParameterException, SystemException;

    public PropertySet[] getStoragePools(ElementID systemRef, String viosName) throws RemoteException, InvalidParameterException, SystemException;
    public PropertySet[] getLegacyStoragePools(ElementID systemRef, String viosName) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * The three-argument form adds a pool name to the query; the two-argument form below takes
     * none.
     */
    public PropertySet[] getClusterStoragePools(ElementID systemRef, String cluster, String pool) throws RemoteException, InvalidParameterException, SystemException;
    public PropertySet[] getClusterStoragePools(ElementID systemRef, String cluster) throws RemoteException, InvalidParameterException, SystemException;

    public PropertySet[] getStoragePoolBackingDevices(ElementID systemRef, String viosName, String cluster, String pool) throws RemoteException, InvalidParameterException, SystemException;
    /**
     * Disks to move are given as PropertySet<VIOSProperty> entries rather than names; the next
     * overload inserts fromPoolName before toViosName, shifting later arguments by one position.
     */
    public void reassignClusterVirtualDisk(ElementID systemRef, String cluster, String fromViosName, String toViosName, PropertySet<VIOSProperty>[] fromDiscId, String lparName) throws RemoteException, InvalidParameterException, SystemException;
    public void reassignClusterVirtualDisk(ElementID systemRef, String cluster, String fromViosName, String fromPoolName, String toViosName, PropertySet<VIOSProperty>[] fromDiskId, String lparName) throws RemoteException, InvalidParameterException, SystemException;
    /**
     * The forms without lparName.
     */
    public void reassignClusterVirtualDisk(ElementID systemRef, String cluster, String fromViosName, String toViosName, PropertySet<VIOSProperty>[] fromDiscId) throws RemoteException, InvalidParameterException, SystemException;
    public void reassignClusterVirtualDisk(ElementID systemRef, String cluster, String fromViosName, String fromPoolName, String toViosName, PropertySet<VIOSProperty>[] fromDiskId) throws RemoteException, InvalidParameterException, SystemException;

    public PropertySet<VSSClusterProperty>[] getClusterVSCSIMappings(ElementID systemRef, String cluster) throws RemoteException, InvalidParameterException, SystemException;
    /**
     * The size is passed as text, for example "1024"; this form targets a pool by poolName, while
     * the next one names the device by DevPath and physLoc instead.
     */
    public void makeClusterVirtualDisk(ElementID systemRef, String cluster, String moveList, String lparName, String poolName, String viosName, PropertySet<VIOSProperty>[] devicesFilter, String sizeMbytes) throws RemoteException, InvalidParameterException, SystemException;
    public void makeClusterVirtualDisk(ElementID systemRef, String cluster, String moveList, String lparName, String viosName, String DevPath, String physLoc, PropertySet<VIOSProperty>[] devicesFilter, String sizeMbytes) throws RemoteException, InvalidParameterException, SystemException;
    /**
     * The forms without sizeMbytes.
     */
    public void makeClusterVirtualDisk(ElementID systemRef, String cluster, String moveList, String lparName, String poolName, String viosName, PropertySet<VIOSProperty>[] devicesFilter) throws RemoteException, InvalidParameterException, SystemException;
    public void makeClusterVirtualDisk(ElementID systemRef, String cluster, String moveList, String lparName, String viosName, String DevPath, String physLoc, PropertySet<VIOSProperty>[] devicesFilter) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * The disk's location is given either as one path string or, in the next overload, as a VIOS
     * name plus a physical location.
     */
    public void removeClusterVirtualDisk(ElementID systemRef, String cluster, String disk, String path) throws RemoteException, InvalidParameterException, SystemException;
    public void removeClusterVirtualDisk(ElementID systemRef, String cluster, String disk, String viosName, String physLoc) throws RemoteException, InvalidParameterException, SystemException;
        public PropertySet[] getVSSCapableServers(ElementID systemPartitionRef) throws RemoteException, InvalidParameterException, SystemException;

}
