package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Set;

/**
 * Every method declares java.rmi.RemoteException, so any call can fail in transport as well as in
 * the operation, and callers must handle that on each one. Members written without the public
 * modifier are still public, as all interface members are. A new abstract method here must be
 * added to every implementing class, or given a default body.
 */
public interface VIOSManagement {

    /**
     * Unlike most methods in this interface, these first three lookups do not declare
     * InvalidIDException. A bad reference can only come back as InvalidParameterException,
     * SystemException or RemoteException.
     */
    public PropertySet[] getActiveViosServers(ElementID systemPartitionRef) throws RemoteException, InvalidParameterException, SystemException;
    public PropertySet[] getViosServers(ElementID systemPartitionRef) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Returns plain names as String[] rather than PropertySet[], so the result holds no per-server
     * attributes.
     */
    public String[] getTroubledVIOSServers(ElementID systemPartitionRef) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Get physical volume info for a VIOS
     *
     * @param systemRef
     * @param viosName
     * @return
     * @throws RemoteException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public PropertySet[] getPhysicalVolumes(ElementID systemRef, String viosName) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Get lv's using a physical volume
     *
     * @param systemRef
     * @param viosName
     * @param pvName
     * @return
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public PropertySet[] getPhysicalVolumeLVs(ElementID systemRef, String viosName, String pvName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Get physical volumes that are not currently in-use
     *
     * @param systemRef
     * @param viosName
     * @return
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public PropertySet[] getFreePhysicalVolumes(ElementID systemRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * This method retrieves data about volume groups.
     *
     * @param systemRef Provides a unique reference to the managed system
     * @param viosName
     * @param vgName Specifies the name of volume group, if null, then all
     * volume groups are retrieved.
     * @return
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException - if a general error occurs during operation
     */
    public PropertySet[] getVolumeGroups(ElementID systemRef, String viosName, String vgName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Move a physical disk from one volume group to another volume group.
     *
     * @param systemRef
     * @param viosName
     * @param name
     * @param toGroup
     * @param force
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public void reassignPhysicalDisk(ElementID systemRef, String viosName, String name, String toGroup, Boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * This overload names the source group and takes storage_migrate_vtd. The five-argument form
     * takes only a target group and force. Both Boolean parameters are wrappers, so null can be
     * passed, and how null is treated is left to the implementation.
     */
    public void reassignPhysicalDisk(ElementID systemRef, String viosName, String pvName, String fromGroup, Boolean storage_migrate_vtd, String toGroup) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The size travels as a String (sizeMB), so any numeric checking happens in the
     * implementation, not in the type system. name and sizeMB are adjacent Strings, and swapping
     * them still compiles.
     */
    public void makeVirtualDisk(ElementID systemRef, String viosName, String volumeGroup, String name, String sizeMB, String persistent) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * This overload inserts type between sizeMB and persistent. All three are Strings, so an
     * argument in the wrong slot is caught only at run time, if at all.
     */
    public void makeVirtualDisk(ElementID systemRef, String viosName, String volumeGroup, String name, String sizeMB, String type, String persistent) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

     /**
     * List storage pools (SSP/FB) associated with a VIOS
     *
     * @param systemRef
     * @param viosNames
     * @return
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    PropertySet[] getStoragePools(ElementID systemRef, String[] viosNames) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * These overloads differ only in String[] versus String for the server name. A bare null
     * argument is ambiguous between them and does not compile without a cast.
     */
    public PropertySet[] getStoragePools(ElementID systemRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Returns an array even though only one default is asked for. Callers must cope with zero or
     * several entries.
     */
    public PropertySet[] getDefaultStoragePool(ElementID systemRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * Despite the plural name, this takes a single poolName.
     */
    public void setStoragePools(ElementID systemRef, String viosName, String poolName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * type is a free String, so an unsupported value is detected only by the implementation.
     */
    public PropertySet[] getStoragePoolProperties(ElementID elementRef, String viosName, String type) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * These take viosRef where neighbouring methods take systemRef. Both are ElementID, so the
     * compiler does not tell them apart.
     */
    public PropertySet[] getDeviceProperties(ElementID viosRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public PropertySet[] getStoragePoolBackingDevices(ElementID viosRef, String viosName, String uuid) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * This method create a volume group.
     *
     * @param systemRef Provides a unique reference to the managed system
     * @param viosName
     * @param groupName Specifies the name of the volumegroup to be created.
     * @param disks Specifies the list of disks that will become members of the
     * new volume group.
     * @param large Indicates a large volume group
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException - if a general error occurs during operation
     */
    public void makeVolumeGroup(ElementID systemRef, String viosName, String groupName, String[] disks, Boolean large) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Get device name for a device given a physical location.
     *
     * @param systemRef
     * @param viosName
     * @param physicalLocation
     * @return
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public String getDevNameFromPhysLoc(ElementID systemRef, String viosName, String physicalLocation) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * This method removes a volume group
     *
     * @param systemRef
     * @param viosName
     * @param devName
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public void removeVolumeGroup(ElementID systemRef, String viosName, String devName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * This method removes a virtual disk from a volume group.
     *
     * @param systemRef
     * @param vioName
     * @param groupName
     * @param devName
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public void removeVirtualDisk(ElementID systemRef, String vioName, String groupName, String devName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     *
     * @param systemRef
     * @param viosName
     * @param devName
     * @param deviceName
     * @param rmBdd
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public void removeDiskFromVolumeGroup(ElementID systemRef, String viosName, String devName, String deviceName, Boolean rmBdd) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * @param systemRef
     * @param viosName
     * @param groupName
     * @param deviceName
     * @param force
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public void addDiskToVolumeGroup(ElementID systemRef, String viosName, String groupName, String deviceName, Boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     *
     * @param viosRef
     * @param viosName
     * @return
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public PropertySet[] getVirtualDisks(ElementID viosRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Without viosName the lookup is scoped by systemRef alone. The overload below narrows it to
     * one server.
     */
    public PropertySet[] getLPARProperties(ElementID systemRef) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public PropertySet[] getLPARProperties(ElementID systemRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * Two-argument form; the overload near the end adds filters and attributes arrays.
     */
    public PropertySet[] getPhysicalVolumeMappings(ElementID viosRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * Implicitly public, like every interface member.
     */
    PropertySet[] getDiskMappings(ElementID viosRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * getSVSAChildren narrows by devName, while getSVSAVTDs takes only the server.
     */
    public PropertySet[] getSVSAChildren (ElementID viosRef, String viosName, String devName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public PropertySet[] getSVSAVTDs (ElementID viosRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public PropertySet[] getVSCSIMappings(ElementID viosRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The partition is described by a PropertySet (psPrt) rather than by a name or reference.
     */
    PropertySet[] getAssignablePartitions(ElementID viosRef, PropertySet psPrt) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * @param systemRef
     * @param viosName
     * @param vscsiName
     * @return
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public PropertySet getVSCSIDeviceMapping(ElementID systemRef, String viosName, String vscsiName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * Both overloads return a single PropertySet, not an array. This one locates the mapping from
     * a volume group PropertySet plus pvName instead of a vscsiName.
     */
    public PropertySet getVSCSIDeviceMapping(ElementID systemRef, String viosName, PropertySet volGroupPs, String pvName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet[] getVirtualDiskDetails(ElementID elementRef, String viosName, String type) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public String getStoragePoolType(ElementID systemRef, String viosName, String poolName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * force is a primitive boolean here, while reducePVStoragePool takes a Boolean. The FB form
     * can never receive null.
     */
    public void reduceFBStoragePool (ElementID systemRef, String viosName, String storagePoolName, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * The PV reduce and extend operations take the disks as one PropertySet. extendFBStoragePool
     * takes a single deviceName.
     */
    public void reducePVStoragePool (ElementID systemRef, String viosName, String storagePoolName, PropertySet virtualDiskList, Boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public void extendFBStoragePool(ElementID systemRef, String viosName, String storagePoolName, String deviceName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public void extendPVStoragePool(ElementID systemRef, String viosName, String storagePoolName, PropertySet virtualDiskList, Boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * The method name must stay exactly as declared: renaming it breaks every caller and
     * implementation together.
     */
    public void makeStorgePool(ElementID systemRef, String viosName, String storagePoolType, String storagePoolName, String physical) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * All five parameters are Strings, so the from/to server and pool pairs are matched only by
     * position.
     */
    public void reassignVirtualDisk(ElementID systemRef, String fromVios, String fromSP, String toVios, String toSP) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * Same as above, plus devName as a sixth String.
     */
    public void reassignVirtualDisk(ElementID systemRef, String fromVios, String fromSP, String toVios, String toSP, String devName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * sizeMB is a String, as in makeVirtualDisk.
     */
    public void extendVirtualDisk(ElementID systemRef, String viosName, String volGrp, String deviceName, String sizeMB) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * The parameter name stands as declared; callers pass it by position, so its spelling has no
     * effect on them.
     */
    public PropertySet[] getStoragePoolPhysicalBacks(ElementID systemRef, String viosName, String physicalVolumenName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

     /**
    * @param systemRef
    * @param viosName
    * @return
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public PropertySet[] listVirtOpticalDevs(ElementID systemRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
    * @param systemRef
    * @param viosName
    * @param alternateName
    * @param reuse
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public void changeVirtualMediaAccessMode(ElementID systemRef, String viosName, String alternateName, Boolean reuse) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * fromDiscId is a List, so order is kept and duplicates are allowed. The two host pools are
     * Sets, which by contract hold no duplicates.
     */
    public void reassignVirtMedia(ElementID lparRef, String vioServer, String devNameFrom, Boolean storage_migrate_vtd, List<String> fromDiscId,
        Set<String> hostPoolSrc, Set<String> hostPoolDest) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;
    /**
     * Same operation with the identifiers carried in one PropertySet instead of a List and two
     * Sets.
     */
    public void reassignVirtMedia(ElementID lparRef, String vioServer, String devNameFrom, Boolean storage_migrate_vtd, PropertySet migrateIds) throws RemoteException, InvalidIDException,
        InvalidParameterException, SystemException;

    /**
    * @param systemRef
    * @param viosName
    * @return
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public PropertySet getVirtMediaRepoBackingInfo(ElementID systemRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
        /**
    * @param systemRef
    * @param viosName
    * @return
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public String getPhysLocCodeByVtd(ElementID systemRef, String viosName, String vtd) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
    * @param systemRef
    * @param viosName
    * @return
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
        public PropertySet[] getSVSAVirtMediaAssignments(ElementID systemRef, String viosName, String vtd) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
                /**
    * @param systemRef
    * @param viosName
    * @return
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public PropertySet[] getVirtMediaRepoContents(ElementID systemRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
    * @param systemRef
    * @param viosName
    * @param virtSpace
    * @param backName
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
        public void createVirtMediaRepo(ElementID systemRef, String viosName, String virtSpace, String backName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
    * @param systemRef
    * @param viosName
    * @param newSize
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public void resizeVirtMediaRepo(ElementID systemRef, String viosName, String newSize) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
    * @param systemRef
    * @param viosName
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public void deleteVirtMediaRepo(ElementID systemRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
    * @param systemRef
    * @param viosName
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public void addMediaToVirtRepo(ElementID systemRef, String viosName, String fileName,
            String copyTo, String path) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
    * @param systemRef
    * @param viosName
    * @return
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public String makeVirtDev(ElementID systemRef, String viosName, String physicalDisk) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
    * @param systemRef
    * @param viosName
    * @return
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public String makePhysOptDev(ElementID systemRef, String viosName, String physicalDisk, String newName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
    * @param systemRef
    * @param viosName
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public void makeVirtDev(ElementID systemRef, String viosName, String vtd, String storagePoolName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
    * @param systemRef
    * @param viosName
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public void removeOpticalTargetDev(ElementID systemRef, String viosName, String tvDev) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
    * @param systemRef
    * @param viosName
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public void loadVirtMedia(ElementID systemRef, String viosName, String media, String device, boolean force, boolean eject) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * This overload has no force or eject. The six-argument form takes both as primitive booleans,
     * so neither can be null.
     */
    public void loadVirtMedia(ElementID systemRef, String viosName, String media, String targetDevice) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
    * @param systemRef
    * @param viosName
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public void unloadVirtMedia(ElementID systemRef, String viosName, String device) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * Adds a primitive force flag to the three-argument unload.
     */
    public void unloadVirtMedia(ElementID systemRef, String viosName, String device, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

        /**
    * @param systemRef
    * @param viosName
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public void removeMediaFromVirtRepo(ElementID systemRef, String viosName, String fileName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

        /**
    * @param systemRef
    * @param viosName
    * @return
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public PropertySet[] getPhysicalOpticalDevices(ElementID systemRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
    * @param systemRef
    * @param viosName
    * @return
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public PropertySet[] getPhysicalOpticalDeviceMappings(ElementID systemRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
    * @param systemRef
    * @param viosName
    * @return
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public PropertySet[] getOpticalDeviceMappings(ElementID systemRef, String viosName, Boolean toopt) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
    * @param managedSystemRef
    * @param viosName
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public void createSharedEtherentAdapter (ElementID managedSystemRef, String viosName, String pvid, String trunkAdapter, String ctlChannel, boolean ipAddr, String defaultGW, String netMask) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
    * @param systemRef
    * @param viosName
    * @throws RemoteException
    * @throws InvalidIDException
    * @throws InvalidParameterException
    * @throws SystemException
    */
    public void setSharedEthernetFailoverMode (ElementID systemRef, String viosName, String primary, String mode, String otherAdapter) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Physical and virtual Ethernet devices are listed per server by separate calls with identical
     * signatures.
     */
    public PropertySet[] getPhysicalEthernetDevices(ElementID systemRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public PropertySet[] getVirtualEthernetDevices(ElementID systemRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Get Device Name for given system reference and device path.
     *
     * @param systemRef
     * @param viosName
     * @param physLoc
     * @return
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    String getEthernetDeviceName(ElementID systemRef, String viosName, String physLoc) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Get HEA adapter info
     *
     * @param systemRef
     * @return
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    PropertySet[] getHEAAdapterInfo(ElementID systemRef) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Get the links to FC Adapters from a VIOS
     *
     * @param viosRef
     * @param viosName
     * @return
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public PropertySet[] getFcAdapterData(ElementID viosRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Get the Fibre Channel Mappings for a VIOS
     *
     * @param viosRef
     * @param viosName
     * @return
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public PropertySet[] getFcMappingData(ElementID viosRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Reassigns the fibre channel port to the destination VIOS.
     *
     * @param vios1Ref
     * @param vios1Name
     * @param fcPort
     * @param vios2Name
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public void reassignFcPort(ElementID vios1Ref, String vios1Name, String fcPort, String vios2Name) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Queries RSCT status
     *
     * @param vios1Ref
     * @param vios1Name
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public boolean hasRMCConnection(ElementID vios1Ref, String vios1Name) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Query for TCPIP status on VIOS
     *
     * @param vios1Ref
     * @param vios1Name
     * @param hname
     * @return
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public boolean hasTCPIPConfigured(ElementID vios1Ref, String vios1Name, String hname) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Get VIOS capabilities
     *
     * @param vios1Ref
     * @param vios1Name
     * @return
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public PropertySet[] getViosCapabilitesMap(ElementID vios1Ref, String vios1Name) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Query autoconfig server
     *
     * @param vios1Ref
     * @param vios1Name
     * @return
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public boolean isAutoCapable(ElementID vios1Ref, String vios1Name) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Get VIOS Version
     *
     * @param vios1Ref
     * @param vios1Name
     * @return
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public String getVIOSVersion(ElementID vios1Ref, String vios1Name) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Get LPAR Virtmedia attached to LPAR
     *
     * @param systemRef
     * @param vios
     * @param vmedia
     * @param ovios
     * @return
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    PropertySet[] getLPARVirtMediaMappings(ElementID systemRef, String vios, PropertySet[] vmedia, PropertySet[] ovios) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Get the details for a Shared Ethernet Adapter
     *
     * @param systemRef
     * @param seaName
     * @return
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public PropertySet[] getSharedEthernetAdaperProperties(ElementID systemRef, String seaName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Get attributes for the virtual Ethernet adapter
     *
     * @param systemRef
     * @param viosName
     * @param vioDevName
     * @return
     */
    public PropertySet[] getVirtualEthernetAttributes(ElementID systemRef, String viosName, String vioDevName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * nameOrAll is a plain String; the value that selects all adapters is defined by the
     * implementation.
     */
    public PropertySet[] getPhysicalEthernetAttributes(ElementID systemRef, String viosName, String nameOrAll) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public PropertySet[] getSharedEthernetAttributes(ElementID systemRef, String viosName, String nameOrAll) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * newName and haMode are separate Strings. Which of them may be null or empty is decided by
     * the implementation.
     */
    public void modifySharedEthernetAdapter(ElementID systemRef, String viosName,
            String devName, String newName, String haMode) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * configureDevice and removeDevice share one signature, so a call to the wrong one still
     * compiles.
     */
    public void configureDevice(ElementID systemRef, String viosName, String devName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public void removeDevice(ElementID systemRef, String viosName, String devName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Takes a free-form command String and returns the result as one String, with no structured
     * parsing at this level. Implicitly public.
     */
    String executeIOServerCommand(ElementID vios, String viosName, String command) throws RemoteException, InvalidIDException, InvalidParameterException,  SystemException;

    /**
     * getStoragePaths has no filter argument and returns data for the whole server.
     */
    public PropertySet[] getStoragePaths(ElementID systemRef, String viosName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet[] getDeviceAttributes(ElementID systemRef, String viosName, String device) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Changes one attribute per call. Changing several needs several calls, and an earlier one is
     * not undone if a later one fails.
     */
    public void modifyDeviceAttributes(ElementID systemRef, String viosName, String device, String attrName, String attrValue) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Filtered overload of getVirtualDisks. The two-argument form names its reference viosRef,
     * this one systemRef, but both are ElementID.
     */
    public PropertySet[] getVirtualDisks(ElementID systemRef, String viosName, PropertySet[] filters) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * Filtered overload of getPhysicalVolumeMappings, with a separate attributes array.
     */
    public PropertySet[] getPhysicalVolumeMappings(ElementID systemRef, String viosName, PropertySet[] filters, PropertySet[] attributes) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

}
