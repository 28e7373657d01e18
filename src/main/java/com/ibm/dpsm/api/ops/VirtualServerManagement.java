/*
 * Declares a stateless contract of remote-callable operations on one element each, always
 * addressed by an ElementID as the first argument: profile creation and lookup, power on and off,
 * shutdown, dump and DST options, adapter and I/O property queries, and hibernate and resume
 * steps. Nothing here enforces a call order; implementations fix the semantics. Several names are
 * overloaded by arity, and the longer form can return a PropertySet where the shorter returns
 * void, as with powerOn. Every method declares the checked RemoteException and three exception
 * types from the data package.
 */
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ConnectionMonitoringState;
import com.ibm.dpsm.api.data.DSTOption;
import com.ibm.dpsm.api.data.DiskIOPowerOption;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.IPLSource;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PowerSaverMode;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualPanelDumpType;
import com.ibm.dpsm.api.data.VirtualServerBootMode;
import com.ibm.dpsm.api.data.VirtualServerKeyLockType;
import com.ibm.dpsm.api.data.VirtualServerPowerOnOption;
import com.ibm.dpsm.api.keys.IODrawerProperty;
import com.ibm.dpsm.api.keys.IOProperty;
import com.ibm.dpsm.api.keys.LPARMigrationProperty;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.LPARTaggedIOProperty;
import com.ibm.dpsm.api.keys.MemoryEntitlementProperty;
import com.ibm.dpsm.api.keys.PartitionReleaseProperty;
import com.ibm.dpsm.api.keys.ProcessorDataProperty;
import com.ibm.dpsm.api.keys.SRCProperty;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.keys.VirtualSerialProperty;
import com.ibm.dpsm.api.keys.VirtualServerDynamicNodeStatusProperty;
import com.ibm.dpsm.api.keys.VirtualVASIProperty;

import java.rmi.RemoteException;

/**
 * getProcessorDataProperties and removeSRIOVEthernetLogicalPort also appear in
 * VirtualServerDynamicManagement; removeIo and removeCpu differ only in case from removeIO and
 * removeCPU there, so Java treats them as separate methods and an implementer of both must write
 * each one.
 */
public interface VirtualServerManagement
{
  public abstract void createProfile(ElementID elementId, PropertySet<LPARProfileProperty> profile)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * Overloads the previous createProfile by arity: this form names the profile and takes a boolean
   * flag instead of a full property set.
   */
  public abstract void createProfile(ElementID elementId, String profileName, boolean fromCurrentConfig)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract void deleteProfile(ElementID elementId, String profileName)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * Source and target are both Strings in that order, so swapping them compiles silently.
   */
  public abstract void copyProfile(ElementID elementId, String sourceProfileName, String targetProfileName)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * A bare null as the second argument is ambiguous between this overload and the next (String
   * versus String[]) and does not compile; cast it, as in (String) null.
   */
  public abstract PropertySet<LPARProfileProperty>[] getLPARProfileProperties(ElementID elementId, String profileName, String[] propertyNames)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract PropertySet<LPARProfileProperty>[] getLPARProfileProperties(ElementID elementId, String[] profileNames, String[] propertyNames)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract void setLPARProfileProperties(ElementID elementId, PropertySet<LPARProfileProperty> profile)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract String[] getProfileNames(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * Has the same parameter shape as the String[] overload of getLPARProfileProperties but a
   * different name, so the two are not overloads of each other.
   */
  public abstract PropertySet<LPARProfileProperty>[] getProfileProperties(ElementID elementId, String[] profileNames, String[] propertyNames)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract String[] getLPARIOPools(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * Takes the same String[] shape that getLPARIOPools returns, so a read, edit and write round
   * trip needs no conversion.
   */
  public abstract void setLPARIOPools(ElementID elementId, String[] ioPools)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract PropertySet<LPARTaggedIOProperty> getTaggedIOProperties(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * Takes the same PropertySet<LPARTaggedIOProperty> type that getTaggedIOProperties returns.
   */
  public abstract void setTaggedIOs(ElementID elementId, PropertySet<LPARTaggedIOProperty> taggedIO)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * optiConnectMode is a byte, so an int value needs a cast such as (byte) 1 to compile.
   */
  public abstract void setOptiConnect(ElementID elementId, byte optiConnectMode, boolean virtualOptiConnect)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract boolean isSFPSurveillanceEnabled(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * Shares its exact signature with the one-argument powerOff below; only the name differs.
   */
  public abstract PropertySet<LPARMigrationProperty> emergencyPowerOff(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * Unlike most flags here these are boxed Boolean, so null is a legal argument by type and the
   * implementation decides how it is read.
   */
  public abstract void osShutdown(ElementID elementId, Boolean immediate, Boolean restart)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract PropertySet<LPARMigrationProperty> powerOff(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * shutdownOption, delay and timeout are all ints, so a swap compiles silently; detailLevel is an
   * int here, whereas the dynamic interface uses short.
   */
  public abstract PropertySet<LPARMigrationProperty> powerOff(ElementID elementId, int shutdownOption, int delay, Boolean restart, int timeout, int detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * This two-argument form returns void, while the longer overloads below return a
   * PropertySet<PartitionReleaseProperty>.
   */
  public abstract void powerOn(ElementID elementId, String profileName)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * flags is a byte, so an int value needs a cast; the seven-argument overload below adds a
   * VirtualServerPowerOnOption array after it.
   */
  public abstract PropertySet<PartitionReleaseProperty> powerOn(ElementID elementId, String profileName, VirtualServerBootMode bootMode, IPLSource iplSource, VirtualServerKeyLockType keyLock, byte flags)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract PropertySet<PartitionReleaseProperty> powerOn(ElementID elementId, String profileName, VirtualServerBootMode bootMode, IPLSource iplSource, VirtualServerKeyLockType keyLock, byte flags, VirtualServerPowerOnOption[] powerOnOptions)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * The profile is given as a String id rather than a name, and both overloads return void, with
   * no flags argument.
   */
  public abstract void powerOnWithProfID(ElementID elementId, String profileId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract void powerOnWithProfID(ElementID elementId, String profileId, VirtualServerBootMode bootMode, IPLSource iplSource, VirtualServerKeyLockType keyLock)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract void reIPL(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract PropertySet<SRCProperty> getCurrentSRCProperties(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * startTime is a long and count an int; passing them in swapped order fails to compile, because
   * a long cannot narrow to int.
   */
  public abstract PropertySet<SRCProperty>[] getMultipleSRCProperty(ElementID elementId, long startTime, int count)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * The one-argument overload further down takes no adapterIds array.
   */
  public abstract PropertySet<VirtualEthernetProperty>[] getVirtualEthernetProperties(ElementID elementId, String[] adapterIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract PropertySet<VirtualSerialProperty>[] getVirtualSerialProperties(ElementID elementId, String[] adapterIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract PropertySet<VirtualSCSIProperty>[] getVirtualSCSIProperties(ElementID elementId, String[] adapterIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * The third argument is an array of VirtualSCSIProperty keys, not of property sets; this file
   * has three overloads of this name, taking one, two or three arguments.
   */
  public abstract PropertySet<VirtualSCSIProperty>[] getVirtualSCSIProperties(ElementID elementId, String[] adapterIds, VirtualSCSIProperty[] properties)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract PropertySet<VirtualFCProperty>[] getVirtualFCProperties(ElementID elementId, String[] adapterIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract PropertySet<IODrawerProperty>[] getIODrawerProperties(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract void forceDST(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * The dump kind and the DST and disk options below are typed as VirtualPanelDumpType, DSTOption
   * and DiskIOPowerOption rather than raw numbers.
   */
  public abstract void dumpToLoad(ElementID elementId, VirtualPanelDumpType dumpType)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract void retryMSDIPL(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract void enableDST(ElementID elementId, DSTOption option)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract void diskIOP(ElementID elementId, DiskIOPowerOption option)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * The profile is given by String id, like powerOnWithProfID.
   */
  public abstract void changeDefaultProfileUsingProfID(ElementID elementId, String profileId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * Takes one adapterId String instead of an array, yet still returns an array of property sets.
   */
  public abstract PropertySet<VirtualSCSIProperty>[] getVirtualSCSIBackingDevices(ElementID elementId, String adapterId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract PropertySet<VirtualSCSIProperty>[] getVirtualSCSIProperties(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract PropertySet<VirtualEthernetProperty>[] getVirtualEthernetProperties(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * Both the command and its result are plain Strings.
   */
  public abstract String runVirtualServerCommand(ElementID elementId, String command)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract PropertySet<VirtualVASIProperty>[] getVirtualVASIProperties(ElementID elementId, String[] adapterIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * capabilities and status are adjacent ints, and osType and osVersion are adjacent Strings, so
   * swaps within either pair compile silently.
   */
  public abstract void setDLPARCapability(ElementID elementId, int capabilities, int status, String osType, String osVersion, VirtualServerDynamicNodeStatusProperty nodeStatus)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract PropertySet<IOProperty> getIORCollection(ElementID elementId, String resourceId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * Takes timeout and a short detailLevel but no force flag.
   */
  public abstract PropertySet<MemoryEntitlementProperty> getEntitledMemDetails(ElementID elementId, int timeout, short detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract void setLparPowerMgmtMode(ElementID elementId, PowerSaverMode mode)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * hibernationValidate and hibernatePartition have identical parameter lists; storageDevice,
   * viosName, viosId and options are four adjacent Strings, so their order is checked only by
   * position.
   */
  public abstract PropertySet<LPARMigrationProperty> hibernationValidate(ElementID elementId, String storageDevice, String viosName, String viosId, String options, int timeout, int detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract PropertySet<LPARMigrationProperty> hibernatePartition(ElementID elementId, String storageDevice, String viosName, String viosId, String options, int timeout, int detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * validateResumption and resumePartition also share one parameter list; options is a String
   * while option is an int, and flags follows option.
   */
  public abstract PropertySet<LPARMigrationProperty> validateResumption(ElementID elementId, String storageDevice, String options, int option, int flags, int timeout, int detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract PropertySet<LPARMigrationProperty> resumePartition(ElementID elementId, String storageDevice, String options, int option, int flags, int timeout, int detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * abortHibernation drops the flags argument and returns void; recoverHibernationResumption below
   * takes a boolean force in the same position instead.
   */
  public abstract void abortHibernation(ElementID elementId, String storageDevice, String options, int option, int timeout, int detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract PropertySet<LPARMigrationProperty> recoverHibernationResumption(ElementID elementId, String storageDevice, String options, int option, boolean force, int timeout, int detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * A shorter overload of the dynamic interface's method of this name, with no force, timeout or
   * detailLevel.
   */
  public abstract void removeSRIOVEthernetLogicalPort(ElementID elementId, int[] logicalPortIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * Uses the same parallel slotNames and Integer[] slotIndexes arrays as removeIO, without timeout
   * or force, and returns an int.
   */
  public abstract int removeIo(ElementID elementId, String[] slotNames, Integer[] slotIndexes)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * processors is an int and processingUnits a long, as in addCPU, but with no weight, pool or
   * mode arguments.
   */
  public abstract int removeCpu(ElementID elementId, int processors, long processingUnits)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  /**
   * Its signature is identical to the method of this name in VirtualServerDynamicManagement.
   */
  public abstract PropertySet<ProcessorDataProperty> getProcessorDataProperties(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
  
  public abstract ConnectionMonitoringState getConnectionMonitoringState(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
}
