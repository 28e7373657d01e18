/*
 * Declares the operations a client can request against a managed CEC, each addressed by an
 * ElementID. The only exception is setCecPowerSavingMode, which takes an array of them. The
 * operations cover power control, partition lookup and lifecycle, property reads and writes, LED
 * and SRC queries, FSP failover, HEA and SR-IOV adapters, multi-partition migration validation and
 * remote restart. Data moves both ways as PropertySet objects, typed by key classes from the keys
 * package, singly or as arrays. A set returned by one query often has exactly the type a later
 * setter or recover call accepts. Every method declares java.rmi.RemoteException, a checked
 * exception, so each call site must catch or rethrow it.
 */
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.CECPowerOnAction;
import com.ibm.dpsm.api.data.CECProfileDataOperation;
import com.ibm.dpsm.api.data.CECVersion;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FspSide;
import com.ibm.dpsm.api.data.FspTarget;
import com.ibm.dpsm.api.data.IPMIPassThruResponse;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.LEDType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.RepositoryRebuildState;
import com.ibm.dpsm.api.data.ReservedSlotAttribute;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualServerPartitionType;
import com.ibm.dpsm.api.keys.CECPartitionNameProperty;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.FspControllerProperty;
import com.ibm.dpsm.api.keys.FspRedundantFspProperty;
import com.ibm.dpsm.api.keys.HCADeviceProperty;
import com.ibm.dpsm.api.keys.HEALogicalPortProperty;
import com.ibm.dpsm.api.keys.HEAPhysicalPortProperty;
import com.ibm.dpsm.api.keys.HEAPortGroupProperty;
import com.ibm.dpsm.api.keys.HEAProperty;
import com.ibm.dpsm.api.keys.IODrawerConfigProperty;
import com.ibm.dpsm.api.keys.IOPoolProperty;
import com.ibm.dpsm.api.keys.IOProperty;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.api.keys.LEDProperty;
import com.ibm.dpsm.api.keys.LPARMigrationMultipleProperty;
import com.ibm.dpsm.api.keys.LPARMigrationProperty;
import com.ibm.dpsm.api.keys.LPARProfileMap;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.ManagerPHYPProperty;
import com.ibm.dpsm.api.keys.ManagerProperty;
import com.ibm.dpsm.api.keys.MemDefragProgressProperty;
import com.ibm.dpsm.api.keys.MultiMigMSPProperty;
import com.ibm.dpsm.api.keys.MultiVSMigProperty;
import com.ibm.dpsm.api.keys.NPortLoginProperty;
import com.ibm.dpsm.api.keys.OptiConnectProperty;
import com.ibm.dpsm.api.keys.PartitionReleaseProperty;
import com.ibm.dpsm.api.keys.RSDeviceDescProperty;
import com.ibm.dpsm.api.keys.SNIDeviceProperty;
import com.ibm.dpsm.api.keys.SNILPARDeviceProperty;
import com.ibm.dpsm.api.keys.SRCProperty;
import com.ibm.dpsm.api.keys.SRIOVAdapterProperty;
import com.ibm.dpsm.api.keys.SRIOVAdapterProperty2;
import com.ibm.dpsm.api.keys.SRIOVEthernetLogicalPortProperty;
import com.ibm.dpsm.api.keys.SRIOVEthernetPhysicalPortProperty;
import com.ibm.dpsm.api.keys.SRIOVLogicalPortProperty;
import com.ibm.dpsm.api.keys.SRIOVLogicalPortProperty2;
import com.ibm.dpsm.api.keys.SRIOVPhysicalPortProperty2;
import com.ibm.dpsm.api.keys.SRIOVStatisticsProperty;
import com.ibm.dpsm.api.keys.SRIOVStatisticsProperty2;
import com.ibm.dpsm.api.keys.SRIOVTuningBufferProperty;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualHEAProperty;
import com.ibm.dpsm.api.keys.VirtualIOMap;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.keys.VirtualSerialProperty;
import com.ibm.dpsm.api.keys.VirtualTCCProperty;
import com.ibm.dpsm.api.keys.VirtualVASIProperty;

import java.math.BigInteger;
import java.rmi.RemoteException;

/**
 * The interface names no supertype, so this type alone does not make an implementation a
 * java.rmi.Remote object, even though each method throws RemoteException. It declares no fields,
 * so any state shared between calls lives only in the implementation.
 */
public interface CECManagement
{
    /**
     * Like getRebuildState, the two CEC property reads below and all of the SR-IOV and N-port
     * methods, this one declares no InvalidIDException. Code calling it therefore has no
     * InvalidIDException clause to write, unlike most partition and hardware methods.
     */
    public void rebuildCEC(ElementID cecId) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Takes the same single ElementID as rebuildCEC and returns a RepositoryRebuildState. The
     * signatures give no other handle linking a rebuild request to this state query.
     */
    public RepositoryRebuildState getRebuildState(ElementID cecId) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * getCecProperties and the next method, getCECProperties, differ only in letter case, and Java
     * treats them as two unrelated methods, not overloads. Calling getCecProperties with a name
     * array will not compile, so the case must match the arity wanted.
     */
    public PropertySet<CECProperty> getCecProperties(ElementID cecId) throws RemoteException, InvalidParameterException, SystemException;

    public PropertySet<CECProperty> getCECProperties(ElementID cecId, String[] propertyNames) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Accepts a PropertySet with the same CECProperty key type the two reads return, so a set
     * obtained from getCECProperties has the type this setter expects.
     */
    public void setCECProperties(ElementID cecId, PropertySet<CECProperty> properties) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The FspSide argument picks which side the IPL parameters apply to. The read at the next
     * method takes the same FspSide type and the same CECProperty key type as this write.
     */
    public void setPlatformIplParameters(ElementID cecId, PropertySet<CECProperty> parameters, FspSide side)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<CECProperty> getPlatformIplParameters(ElementID cecId, FspSide side)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Returns a plain int and takes an FspTarget rather than an FspSide. Relating the result to
     * the FspSide values used by the IPL parameter methods above is left to the caller.
     */
    public int getOriginalPlatformIplSide(ElementID cecId, FspTarget target) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Partition IDs are Strings in this method and throughout the non-SR-IOV methods. getLPARID,
     * two methods below, goes the opposite way, from a name to an ID.
     */
    public String getLparName(ElementID cecId, String lparId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public String getLPARInternalName(ElementID cecId, String lparId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public String getLPARID(ElementID cecId, String lparName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Returns an array of a generic type. Java cannot create such an array directly with new
     * PropertySet<CECPartitionNameProperty>[n], so implementations of this and every other
     * array-returning method must build a raw array and accept an unchecked conversion.
     */
    public PropertySet<CECPartitionNameProperty>[] getPartitionNames(ElementID cecId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void deletePartition(ElementID cecId, String lparId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Takes two property sets with different key types, partition properties and profile
     * properties. A set of one type cannot be passed in the other's position without a compile
     * error.
     */
    public void createPartition(ElementID cecId, PropertySet<LPARProperty> lparProperties, PropertySet<LPARProfileProperty> profileProperties)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Takes and returns String arrays of partition IDs. The signature sets no relation between the
     * lengths of the input and output arrays.
     */
    public String[] getDependentSMPPartitions(ElementID cecId, String[] lparIds) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void fastPowerOff(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void reIPL(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void powerOn(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Both options are boxed Booleans, so null passes the type check here. A primitive boolean
     * could not accept null, and what null means is decided by the implementation.
     */
    public void powerOnWithOptions(ElementID cecId, CECPowerOnAction action, String profileName, Boolean firstOption, Boolean secondOption)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void powerOff(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Declares the same four exceptions as the other power calls, only listed in a different
     * order. In Java the order of a throws clause has no effect on callers.
     */
    public void powerOffInRecovery(ElementID cecId) throws SystemException, RemoteException, InvalidIDException, InvalidParameterException;

    public void clearLPARConfiguration(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public String dumpLPARConfigImage(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Unlike the other property queries, the returned PropertySet is keyed by plain String rather
     * than by a class from the keys package.
     */
    public PropertySet<String> getLPARsInClusters(ElementID cecId, String[] clusterIds) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<LPARProfileMap>[] getLPARProfileMap(ElementID cecId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public String getProcessorFeatureCode(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<IOPoolProperty>[] getSystemIOPoolMembers(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * This and getHSLOptiProperties each come in two overloads that differ only by a trailing
     * String array of property names. The arities differ, so passing null for any argument still
     * resolves to exactly one overload.
     */
    public PropertySet<OptiConnectProperty>[] getVirtualOptiProperties(ElementID cecId, String[] lparIds)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<OptiConnectProperty>[] getVirtualOptiProperties(ElementID cecId, String[] lparIds, String[] propertyNames)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<OptiConnectProperty>[] getHSLOptiProperties(ElementID cecId, String[] lparIds) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<OptiConnectProperty>[] getHSLOptiProperties(ElementID cecId, String[] lparIds, String[] propertyNames)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The prefix is passed as a String, and the signature places no format restriction on it.
     */
    public void setVirtualEthernetMACAddressPrefix(ElementID cecId, String prefix) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void setRmcKey(ElementID cecId, String lparId, String key) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Sends the command as a String and returns a dedicated IPMIPassThruResponse object instead of
     * a PropertySet.
     */
    public IPMIPassThruResponse passThruIPMICmd(ElementID cecId, String command) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<IOProperty> getIOProperties(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Returns a single PropertySet<IOProperty>, the same type as getIOProperties.
     */
    public PropertySet<IOProperty> getIORCollectionForAllUnassignedIO(ElementID cecId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public CECVersion getCECVersion(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public int getSPCNLoopStatus(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<FspControllerProperty>[] queryFSPProperties(ElementID cecId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The returned PropertySet<PartitionReleaseProperty> has exactly the parameter type
     * ReleaseMemoryResource takes, so this result can be passed straight into that call.
     * removeSRIOVAdapter returns the same type.
     */
    public PropertySet<PartitionReleaseProperty> getMemoryReleasablePartitions(ElementID cecId, String lparId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The name starts with an upper-case letter, unlike its neighbours, and callers must use it
     * exactly so. The force flag is a primitive boolean and cannot be null.
     */
    public long ReleaseMemoryResource(ElementID cecId, PropertySet<PartitionReleaseProperty> releaseProperties, boolean force)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The properties are chosen with a VirtualSCSIProperty array placed between lparIds and
     * slotIds. In getVirtualEthernetProperties the typed array comes before lparIds instead, so
     * argument order differs between these two methods. Because the array types differ, a swapped
     * order fails to compile rather than running with mixed-up arguments.
     */
    public PropertySet<VirtualSCSIProperty>[] getVirtualSCSIProperties(ElementID cecId, String[] lparIds, VirtualSCSIProperty[] properties, String[] slotIds, boolean detailed)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<VirtualSCSIProperty>[] getVirtualSCSIServerProperties(ElementID cecId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<VirtualEthernetProperty>[] getVirtualEthernetProperties(ElementID cecId, VirtualEthernetProperty[] properties, String[] lparIds, boolean detailed)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The serial, VASI, FC and TCC queries share the shape lparIds, slotIds, detailed. The two
     * adjacent String arrays can be swapped without a compile error, so the argument order must be
     * checked by eye.
     */
    public PropertySet<VirtualSerialProperty>[] getVirtualSerialProperties(ElementID cecId, String[] lparIds, String[] slotIds, boolean detailed)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<VirtualVASIProperty>[] getVirtualVASIProperties(ElementID cecId, String[] lparIds, String[] slotIds, boolean detailed)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<VirtualFCProperty>[] getVirtualFCProperties(ElementID cecId, String[] lparIds, String[] slotIds, boolean detailed)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * This overload adds a trailing String array of property names, making five parameters against
     * four. The arity alone selects between the two getVirtualFCProperties overloads.
     */
    public PropertySet<VirtualFCProperty>[] getVirtualFCProperties(ElementID cecId, String[] lparIds, String[] slotIds, boolean detailed, String[] propertyNames)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<LEDProperty> getEnclosureLEDProperties(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Takes an LEDType here, while setSALEDState takes a short and setIdentifyLEDStates an Integer
     * array for the same kind of value. Callers convert between these three forms themselves.
     */
    public PropertySet<LEDProperty> getSALEDProperties(ElementID cecId, LEDType ledType) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<LEDProperty> getVirtualPartitionSALEDProperties(ElementID cecId, String[] lparIds, boolean detailed)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The three arrays are separate parameters, and the signature itself does not tie their
     * lengths together.
     */
    public void setIdentifyLEDStates(ElementID cecId, String[] locationCodes, Integer[] states, Integer[] ledTypes)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void setVirtualPartitionSALEDStates(ElementID cecId, String[] lparIds, Integer[] states, boolean detailed)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Both parameters are short. Java applies no implicit narrowing to method arguments, so even
     * literal values need casts, as in setSALEDState(id, (short) 1, (short) 0).
     */
    public void setSALEDState(ElementID cecId, short ledType, short state) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void lampTest(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<LEDProperty> getAllHardwareProperties(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<LEDProperty>[] getIdentifyLEDUnderEnclosure(ElementID cecId, LEDType ledType)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<SRCProperty> getCurrentSRCProperties(ElementID cecId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<SRCProperty> getCurrentSRCProperties(ElementID cecId, FspTarget target)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Both getMultipleSRCProperties overloads take a long startTime and an int count. The
     * FspTarget variant, one method below, adds a fourth parameter, so arity separates them.
     */
    public PropertySet<SRCProperty>[] getMultipleSRCProperties(ElementID cecId, long startTime, int count)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<SRCProperty>[] getMultipleSRCProperties(ElementID cecId, long startTime, int count, FspTarget target)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void performProfileDataOps(ElementID cecId, CECProfileDataOperation operation, String[] fileNames)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The recover methods take arrays of partition ID Strings, and recoverIOResources also takes
     * slot IDs. The getRecoverable queries below return property sets instead, so a caller has to
     * pull the IDs out of those results before calling recover.
     */
    public void recoverMemResources(ElementID cecId, String[] lparIds) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void recoverCPUResources(ElementID cecId, String[] lparIds) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void recoverIOResources(ElementID cecId, String[] lparIds, String[] slotIds)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<IOSlotProperty>[] getRecoverableMemory(ElementID cecId, String[] lparIds)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<LPARProperty>[] getRecoverableCPU(ElementID cecId, String[] lparIds)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<LPARProperty>[] getRecoverableIOSlots(ElementID cecId, String[] lparIds)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The three getLPARProperties overloads take two, three and four arguments, the last adding
     * lparNames. In the four-argument form three String arrays sit side by side, so a misordered
     * call still compiles.
     */
    public PropertySet<LPARProperty>[] getLPARProperties(ElementID cecId, String[] lparIds)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<LPARProperty>[] getLPARProperties(ElementID cecId, String[] lparIds, String[] propertyNames)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<LPARProperty>[] getLPARProperties(ElementID cecId, String[] lparIds, String[] propertyNames, String[] lparNames)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void setLPARProperties(ElementID cecId, PropertySet<LPARProperty> properties)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Takes an array of LPARProperty sets, while setLPARProperties takes a single set.
     */
    public void setLPARAvailPriorities(ElementID cecId, PropertySet<LPARProperty>[] priorities)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void clearInactive(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * getCECConfigId and getCECConfigIdCR both return long, matching the long that setCECConfigId
     * and setCECConfigIdWithoutReset accept.
     */
    public long getCECConfigId(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public long getCECConfigIdCR(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void setCECConfigId(ElementID cecId, long configId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void setCECConfigIdWithoutReset(ElementID cecId, long configId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Returns a short, the only short result in this interface.
     */
    public short clearIOtable(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Every argument after cecId is a String, so drawerId, machineType, model and serialNumber can
     * be given in the wrong order without a compile error.
     */
    public void setIODrawerMtms(ElementID cecId, String drawerId, String machineType, String model, String serialNumber)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The config ID is an int and comes before drawerId, the reverse of setIODrawerMtms. A long
     * value from getCECConfigId needs an explicit cast to be passed here.
     */
    public void setIODrawerConfigId(ElementID cecId, int configId, String drawerId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<IODrawerConfigProperty>[] getIODrawerConfigIdAndMtmsProperties(ElementID cecId, String[] drawerIds)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<SNIDeviceProperty>[] getSNIDeviceProperties(ElementID cecId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<SNILPARDeviceProperty>[] getLparSNIDeviceProperties(ElementID cecId, String[] lparIds)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<HCADeviceProperty>[] getHCADeviceProperties(ElementID cecId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<HEAProperty>[] getHEAPhyDeviceProperties(ElementID cecId, String[] adapterIds)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<HEAPortGroupProperty>[] getHEAPortGroupProperties(ElementID cecId, String[] adapterIds, String[] portGroupIds)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * getHEAPhysicalPortProperties and getHEAPhysicalPortCounters have identical parameter lists
     * and return types. The only thing telling them apart is the method name.
     */
    public PropertySet<HEAPhysicalPortProperty>[] getHEAPhysicalPortProperties(ElementID cecId, String[] adapterIds, String[] portIds)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<VirtualHEAProperty>[] getLHEALogicalProperties(ElementID cecId, String[] lparIds, String[] adapterIds)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * getHEALogicalPortProperties and getHEARecoverableLogicalPorts share the same shape and
     * return type, with three ID arrays after lparIds.
     */
    public PropertySet<HEALogicalPortProperty>[] getHEALogicalPortProperties(ElementID cecId, String[] lparIds, String[] adapterIds, String[] portIds)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<VirtualHEAProperty>[] getRecoverableLHEAProperties(ElementID cecId, String[] lparIds, String[] adapterIds)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<HEALogicalPortProperty>[] getHEARecoverableLogicalPorts(ElementID cecId, String[] lparIds, String[] adapterIds, String[] portIds)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<HEAPhysicalPortProperty>[] getHEAPhysicalPortCounters(ElementID cecId, String[] adapterIds, String[] portIds)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Accepts the same HEAPhysicalPortProperty key type that the physical-port queries return, one
     * set per call.
     */
    public void setHEAPhysicalPortProperties(ElementID cecId, PropertySet<HEAPhysicalPortProperty> properties)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void setHEAPortGroupProperties(ElementID cecId, PropertySet<HEAPortGroupProperty> properties)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void setHEALogicalPortProperties(ElementID cecId, PropertySet<HEALogicalPortProperty> properties)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void administrativeFailover(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void administrativeFailoverNoLock(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void codeUpdateFailover(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<FspRedundantFspProperty> getRedundantFspProperties(ElementID cecId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Both policy and option are plain ints, and the signature does not bound their ranges.
     */
    public void setRedundantFspPolicy(ElementID cecId, int policy, int option) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The six validateMultiLpars overloads take 12, 10, 17, 13, 18 and 14 arguments, counting the
     * two declared on the next lines. Because no two share an arity, the number of arguments alone
     * selects the overload. Each option is a short and needs a cast when given as a literal.
     */
    public PropertySet<LPARMigrationMultipleProperty> validateMultiLpars(
            ElementID cecId, String targetSystem, short operation, String sourceMspName, String sourceMspAddress,
            String targetMspName, String targetMspAddress, PropertySet<MultiVSMigProperty>[] migrations, String sourceManager, String targetManager, short option1,
            short option2)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * This form replaces the four name and address Strings with two arrays of MultiMigMSPProperty
     * sets, one for the source side and one for the target side.
     */
    public PropertySet<LPARMigrationMultipleProperty> validateMultiLpars(
            ElementID cecId, String targetSystem, short operation, PropertySet<MultiMigMSPProperty>[] sourceMsps, PropertySet<MultiMigMSPProperty>[] targetMsps,
            PropertySet<MultiVSMigProperty>[] migrations, String sourceManager, String targetManager, short option1, short option2)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public int clearTempPartitions(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public int getTempPartitionNumber(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Returns one PropertySet keyed by VirtualIOMap, not an array.
     */
    public PropertySet<VirtualIOMap> getVIOLpars(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public boolean determineSupportsSRCLookup(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The slot is a primitive int, paired with a ReservedSlotAttribute.
     */
    public void setMMReservedSlot(ElementID cecId, int slot, ReservedSlotAttribute attribute)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public String[] getSysProfNames(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The only method that acts on several CECs at once, taking an ElementID array. The short mode
     * needs a cast when it is written as a literal.
     */
    public void setCecPowerSavingMode(ElementID[] cecIds, short mode) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public String[] getHmcsWithLock(ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Like the two manager queries after it, this declares no InvalidIDException. The manager is
     * named by a String.
     */
    public void disconnectAnotherManager(ElementID cecId, String managerId) throws RemoteException, InvalidParameterException, SystemException;

    public PropertySet<ManagerProperty>[] getHMCInformation(ElementID cecId) throws RemoteException, InvalidParameterException, SystemException;

    public PropertySet<ManagerPHYPProperty>[] getAllPHYPHmcProperties(ElementID cecId) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Memory sizes here are longs, while getRequiredRSDevSize takes BigInteger. The partition type
     * here is a VirtualServerPartitionType, while getRequiredRSDevSize takes an int, so callers
     * convert between the two forms.
     */
    public long queryRequiredMinMemoryForMax(ElementID cecId, VirtualServerPartitionType partitionType, long maxMemory, boolean sharedMemory, short option)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Has the same parameters and return type as the three-argument getLPARProperties.
     */
    public PropertySet<LPARProperty>[] getLparPowerMgmtMode(ElementID cecId, String[] lparIds, String[] propertyNames)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The int this returns has the same type as stopMirroredMemDefrag's requestId.
     * queryMemDefragProgress takes only cecId, so the progress query carries no request value.
     */
    public int startMirroredMemDefrag(ElementID cecId, long size, int timeout) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void stopMirroredMemDefrag(ElementID cecId, int requestId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<MemDefragProgressProperty> queryMemDefragProgress(ElementID cecId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Each deprecated SR-IOV method has a counterpart using the types suffixed with 2 and, for
     * adapter lists, int arrays instead of long arrays. New code should call the non-deprecated
     * form.
     */
    @Deprecated
    public void addSRIOVAdapter(ElementID cecId, PropertySet<SRIOVAdapterProperty> properties) throws RemoteException, InvalidParameterException, SystemException;

    public void addSRIOVAdapter2(ElementID cecId, PropertySet<SRIOVAdapterProperty2> properties) throws RemoteException, InvalidParameterException, SystemException;

    @Deprecated
    public PropertySet<SRIOVLogicalPortProperty>[] getRecoverableSRIOVLogicalPorts(ElementID cecId, long[] adapterIds, long[] logicalPortIds, int[] lparIds, String[] propertyNames)
            throws RemoteException, InvalidParameterException, SystemException;

    /**
     * This deprecated overload and the int[] one two methods below differ only in the adapterIds
     * array type. Passing a bare null literal for adapterIds is ambiguous between them and fails
     * to compile; a typed null such as (int[]) null picks the current overload.
     */
    @Deprecated
    public PropertySet<SRIOVLogicalPortProperty2>[] getRecoverableSRIOVLogicalPorts2(ElementID cecId, long[] adapterIds, long[] logicalPortIds, int[] lparIds, String[] propertyNames)
            throws RemoteException, InvalidParameterException, SystemException;

    public PropertySet<SRIOVLogicalPortProperty2>[] getRecoverableSRIOVLogicalPorts2(ElementID cecId, int[] adapterIds, long[] logicalPortIds, int[] lparIds, String[] propertyNames)
            throws RemoteException, InvalidParameterException, SystemException;

    @Deprecated
    public PropertySet<SRIOVAdapterProperty>[] getSRIOVAdapters(ElementID cecId, long[] adapterIds) throws RemoteException, InvalidParameterException, SystemException;

    @Deprecated
    public PropertySet<SRIOVAdapterProperty2>[] getSRIOVAdapters2(ElementID cecId, long[] adapterIds)
            throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Takes adapter IDs as int[], while relocateSRIOVAdapter and removeSRIOVAdapter take a single
     * long. An int from here widens to long implicitly in those calls.
     */
    public PropertySet<SRIOVAdapterProperty2>[] getSRIOVAdapters2(ElementID cecId, int[] adapterIds) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * The deprecated and current getSRIOVConfiguredLogicalPorts overloads differ only in long[]
     * versus int[] adapterIds, so a null literal in that position needs a cast.
     */
    @Deprecated
    public PropertySet<SRIOVLogicalPortProperty2>[] getSRIOVConfiguredLogicalPorts(ElementID cecId, long[] adapterIds, short portType, short[] physicalPortIds, long[] logicalPortIds, int[] lparIds, String[] propertyNames)
            throws RemoteException, InvalidParameterException, SystemException;

    public PropertySet<SRIOVLogicalPortProperty2>[] getSRIOVConfiguredLogicalPorts(ElementID cecId, int[] adapterIds, short portType, short[] physicalPortIds, long[] logicalPortIds, int[] lparIds, String[] propertyNames)
            throws RemoteException, InvalidParameterException, SystemException;

    @Deprecated
    public PropertySet<SRIOVEthernetLogicalPortProperty>[] getSRIOVEthernetLogicalPorts(ElementID cecId, long[] adapterIds, short[] physicalPortIds, long[] logicalPortIds, int[] lparIds, String[] propertyNames)
            throws RemoteException, InvalidParameterException, SystemException;

    @Deprecated
    public PropertySet<SRIOVStatisticsProperty>[] getSRIOVEthernetLogicalPortStatistics(ElementID cecId, long[] adapterIds, long[] logicalPortIds)
            throws RemoteException, InvalidParameterException, SystemException;

    @Deprecated
    public PropertySet<SRIOVEthernetPhysicalPortProperty>[] getSRIOVEthernetPhysicalPorts(ElementID cecId, long[] adapterIds, short[] physicalPortIds)
            throws RemoteException, InvalidParameterException, SystemException;

    @Deprecated
    public PropertySet<SRIOVStatisticsProperty>[] getSRIOVEthernetPhysicalPortStatistics(ElementID cecId, long[] adapterIds, short[] physicalPortIds)
            throws RemoteException, InvalidParameterException, SystemException;

    @Deprecated
    public PropertySet<SRIOVLogicalPortProperty>[] getSRIOVLogicalPorts(ElementID cecId, String[] locationCodes, int[] lparIds, String[] propertyNames)
            throws RemoteException, InvalidParameterException, SystemException;

    @Deprecated
    public PropertySet<SRIOVStatisticsProperty>[] getSRIOVLogicalPortStatistics(ElementID cecId, long[] adapterIds, long[] logicalPortIds)
            throws RemoteException, InvalidParameterException, SystemException;

    /**
     * getSRIOVLogicalPortStatistics has three overloads. The two-argument one returns
     * SRIOVStatisticsProperty, and the ones with statisticsType return SRIOVStatisticsProperty2.
     * The long[] and int[] variants with statisticsType clash on a null adapterIds literal.
     */
    @Deprecated
    public PropertySet<SRIOVStatisticsProperty2>[] getSRIOVLogicalPortStatistics(ElementID cecId, long[] adapterIds, long[] logicalPortIds, short statisticsType)
            throws RemoteException, InvalidParameterException, SystemException;

    public PropertySet<SRIOVStatisticsProperty2>[] getSRIOVLogicalPortStatistics(ElementID cecId, int[] adapterIds, long[] logicalPortIds, short statisticsType)
            throws RemoteException, InvalidParameterException, SystemException;

    @Deprecated
    public PropertySet<SRIOVPhysicalPortProperty2>[] getSRIOVPhysicalPorts(ElementID cecId, long[] adapterIds, short portType, short[] physicalPortIds)
            throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Returns SRIOVPhysicalPortProperty2 sets, the type setSRIOVPhysicalPort and
     * clearSRIOVPhysPortStats accept.
     */
    public PropertySet<SRIOVPhysicalPortProperty2>[] getSRIOVPhysicalPorts(ElementID cecId, int[] adapterIds, short portType, short[] physicalPortIds)
            throws RemoteException, InvalidParameterException, SystemException;

    @Deprecated
    public PropertySet<SRIOVStatisticsProperty>[] getSRIOVPhysicalPortStatistics(ElementID cecId, long[] adapterIds, short[] physicalPortIds)
            throws RemoteException, InvalidParameterException, SystemException;

    @Deprecated
    public PropertySet<SRIOVStatisticsProperty2>[] getSRIOVPhysicalPortStatistics(ElementID cecId, long[] adapterIds, short[] physicalPortIds, short statisticsType)
            throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Like the logical-port statistics, the three physical-port overloads split by arity and by
     * long[] versus int[] adapterIds. Only this int[] form is not deprecated.
     */
    public PropertySet<SRIOVStatisticsProperty2>[] getSRIOVPhysicalPortStatistics(ElementID cecId, int[] adapterIds, short[] physicalPortIds, short statisticsType)
            throws RemoteException, InvalidParameterException, SystemException;

    public PropertySet<SRIOVTuningBufferProperty>[] getSRIOVTuningBuffer(ElementID cecId, short[] bufferIds)
            throws RemoteException, InvalidParameterException, SystemException;

    @Deprecated
    public PropertySet<SRIOVLogicalPortProperty>[] getSRIOVUnconfiguredLogicalPorts(ElementID cecId, long[] adapterIds, long[] logicalPortIds)
            throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Neither getSRIOVUnconfiguredLogicalPorts2 overload is deprecated. They differ only in long[]
     * versus int[] adapterIds, so a null literal there needs a cast to choose one.
     */
    public PropertySet<SRIOVLogicalPortProperty2>[] getSRIOVUnconfiguredLogicalPorts2(ElementID cecId, long[] adapterIds, long[] logicalPortIds)
            throws RemoteException, InvalidParameterException, SystemException;

    public PropertySet<SRIOVLogicalPortProperty2>[] getSRIOVUnconfiguredLogicalPorts2(ElementID cecId, int[] adapterIds, long[] logicalPortIds)
            throws RemoteException, InvalidParameterException, SystemException;

    @Deprecated
    public void recoverSRIOVResources(ElementID cecId, PropertySet<SRIOVLogicalPortProperty>[] logicalPorts) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Takes an array of SRIOVLogicalPortProperty2 sets, the element type
     * getRecoverableSRIOVLogicalPorts2 returns. The recoverable-port query result can be passed
     * here as is.
     */
    public void recoverSRIOVResources2(ElementID cecId, PropertySet<SRIOVLogicalPortProperty2>[] logicalPorts) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Both adapter IDs are longs, so int IDs from the current queries widen without a cast.
     */
    public void relocateSRIOVAdapter(ElementID cecId, long adapterId, long newAdapterId) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * The clear-statistics methods each take one port's property set rather than arrays of IDs.
     */
    public void clearSRIOVPhysPortStats(ElementID cecId, PropertySet<SRIOVPhysicalPortProperty2> physicalPort)
            throws RemoteException, InvalidParameterException, SystemException;

    public void clearSRIOVLogPortStats(ElementID cecId, PropertySet<SRIOVLogicalPortProperty2> logicalPort)
            throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Returns a PropertySet<PartitionReleaseProperty>, the same type ReleaseMemoryResource
     * accepts.
     */
    public PropertySet<PartitionReleaseProperty> removeSRIOVAdapter(ElementID cecId, long adapterId) throws RemoteException, InvalidParameterException, SystemException;

    @Deprecated
    public void setSRIOVAdapter(ElementID cecId, PropertySet<SRIOVAdapterProperty> properties) throws RemoteException, InvalidParameterException, SystemException;

    public void setSRIOVAdapter2(ElementID cecId, PropertySet<SRIOVAdapterProperty2> properties) throws RemoteException, InvalidParameterException, SystemException;

    @Deprecated
    public void setSRIOVEthernetPhysicalPort(ElementID cecId, PropertySet<SRIOVEthernetPhysicalPortProperty> properties) throws RemoteException, InvalidParameterException, SystemException;

    public void setSRIOVPhysicalPort(ElementID cecId, PropertySet<SRIOVPhysicalPortProperty2> properties) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Accepts the SRIOVTuningBufferProperty key type that getSRIOVTuningBuffer returns, one set at
     * a time.
     */
    public void setSRIOVTuningBuffer(ElementID cecId, PropertySet<SRIOVTuningBufferProperty> properties) throws RemoteException, InvalidParameterException, SystemException;

    /**
     * The operation, start index and count are boxed Short and Integer, so null passes the type
     * check. performNPortLogin takes one partition and slot, while getNPortLogin takes arrays of
     * each.
     */
    public PropertySet<NPortLoginProperty>[] performNPortLogin(ElementID cecId, String lparId, String slotId, Short operation, Integer startIndex, Integer count)
            throws RemoteException, InvalidParameterException, SystemException;

    public PropertySet<NPortLoginProperty>[] getNPortLogin(ElementID cecId, String[] lparIds, String[] slotIds, boolean detailed, Integer startIndex, Integer count)
            throws RemoteException, InvalidParameterException, SystemException;

    public PropertySet<VirtualTCCProperty>[] getVirtualTCCProperties(ElementID cecId, String[] lparIds, String[] slotIds, boolean detailed)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * abortRemoteRestart, cleanRemoteRestartedLparAtSource, doRemoteRestart, validateRemoteRestart
     * and doRefreshDev share one shape: cecId, sourceSystem, lparId and a
     * PropertySet<LPARMigrationProperty>. Each returns a set of that same type.
     */
    public PropertySet<LPARMigrationProperty> abortRemoteRestart(ElementID cecId, String sourceSystem, String lparId, PropertySet<LPARMigrationProperty> migrationProperties)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<LPARMigrationProperty> cleanRemoteRestartedLparAtSource(ElementID cecId, String sourceSystem, String lparId, PropertySet<LPARMigrationProperty> migrationProperties)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Returns a PropertySet keyed by RSDeviceDescProperty, the same type doSourceRemoteRestart
     * returns.
     */
    public PropertySet<RSDeviceDescProperty> queryRSDeviceDesc(ElementID cecId, String lparId, int option)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Unlike the other remote-restart calls, this takes int operation and option codes and a
     * primitive force flag instead of a migration property set.
     */
    public PropertySet<LPARMigrationProperty> recoverRemoteRestart(ElementID cecId, String sourceSystem, String lparId, int operation, boolean force, int option1, int option2)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<LPARMigrationProperty> doRemoteRestart(ElementID cecId, String sourceSystem, String lparId, PropertySet<LPARMigrationProperty> migrationProperties)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<LPARMigrationProperty> validateRemoteRestart(ElementID cecId, String sourceSystem, String lparId, PropertySet<LPARMigrationProperty> migrationProperties)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The three memory sizes are BigInteger, so they are not limited to the long range used by
     * queryRequiredMinMemoryForMax. The result is also a BigInteger.
     */
    public BigInteger getRequiredRSDevSize(ElementID cecId, String lparId, int partitionType, BigInteger minMemory, BigInteger desiredMemory, BigInteger maxMemory, short option1, short option2)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The 17-argument form adds source and target interface Strings and three more short options
     * to the name-and-address variant.
     */
    public PropertySet<LPARMigrationMultipleProperty> validateMultiLpars(
            ElementID cecId, String targetSystem, short operation, String sourceMspName, String sourceMspAddress, String targetMspName, String targetMspAddress,
            String sourceMspInterface, String targetMspInterface, PropertySet<MultiVSMigProperty>[] migrations, String sourceManager, String targetManager, short option1, short option2, short option3, short option4, short option5)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<LPARMigrationMultipleProperty> validateMultiLpars(
            ElementID cecId, String targetSystem, short operation, PropertySet<MultiMigMSPProperty>[] sourceMsps, PropertySet<MultiMigMSPProperty>[] targetMsps, PropertySet<MultiVSMigProperty>[] migrations,
            String sourceManager, String targetManager, short option1, short option2, short option3, short option4, short option5)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<LPARMigrationMultipleProperty> validateMultiLpars(
            ElementID cecId, String targetSystem, short operation, String sourceMspName, String sourceMspAddress, String targetMspName, String targetMspAddress,
            String sourceMspInterface, String targetMspInterface, PropertySet<MultiVSMigProperty>[] migrations, String sourceManager, String targetManager, short option1, short option2, short option3, short option4, short option5, short option6)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<LPARMigrationMultipleProperty> validateMultiLpars(
            ElementID cecId, String targetSystem, short operation, PropertySet<MultiMigMSPProperty>[] sourceMsps, PropertySet<MultiMigMSPProperty>[] targetMsps, PropertySet<MultiVSMigProperty>[] migrations,
            String sourceManager, String targetManager, short option1, short option2, short option3, short option4, short option5, short option6)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<RSDeviceDescProperty> doSourceRemoteRestart(ElementID cecId, String lparId, boolean force)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public void setRemoteRestartComplete(ElementID cecId, String sourceSystem, String lparId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public PropertySet<LPARMigrationProperty> doRefreshDev(ElementID cecId, String sourceSystem, String lparId, PropertySet<LPARMigrationProperty> migrationProperties)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Both addresses are Strings, so swapping them compiles without error.
     */
    public void replaceSysIP(ElementID cecId, String oldAddress, String newAddress)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
}
