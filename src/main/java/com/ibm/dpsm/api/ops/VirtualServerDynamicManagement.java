/*
 * Declares a stateless contract of remote-callable operations, each taking an ElementID as its
 * first argument, that add, remove, move or set memory, processor, I/O slot, logical port and
 * virtual adapter values, plus a few read-only queries. The interface fixes no call order and no
 * meaning for the int results; implementations decide both. Many mutating methods end with a
 * shared timeout, detailLevel and force group, but the order of that group is not the same in
 * every method. Every method declares the checked RemoteException and three exception types from
 * the data package, so a caller must at least catch or rethrow RemoteException.
 */
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceType;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.data.VirtualDeviceType;
import com.ibm.dpsm.api.data.VirtualServerPartitionType;
import com.ibm.dpsm.api.keys.HEALogicalPortProperty;
import com.ibm.dpsm.api.keys.MemoryDataProperty;
import com.ibm.dpsm.api.keys.PartitionReleaseProperty;
import com.ibm.dpsm.api.keys.ProcessorDataProperty;
import com.ibm.dpsm.api.keys.ReservedMemoryDataProperty;
import com.ibm.dpsm.api.keys.SRIOVEthernetLogicalPortProperty;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualHEAProperty;

import java.rmi.RemoteException;

/**
 * A class that implements both this and VirtualServerManagement satisfies
 * getProcessorDataProperties for both with one method, since the two signatures are identical.
 */
public interface VirtualServerDynamicManagement{
/**
 * The short[] result has no length or order fixed by this signature, so callers should read its
 * size rather than assume one.
 */
public abstract short[] getOptimalInteractiveRange(ElementID elementId, int quantity) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

/**
 * The return type is a generic array; Java cannot create PropertySet<PartitionReleaseProperty>[]
 * directly, so an implementation builds a raw PropertySet[] and returns it through an unchecked
 * conversion. removeEntMem below takes the same five arguments but returns nothing.
 */
public abstract PropertySet<PartitionReleaseProperty>[] addEntMem(ElementID elementId, int quantity, int timeout, short detailLevel, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract void removeEntMem(ElementID elementId, int quantity, int timeout, short detailLevel, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

/**
 * Overloaded with the next method on the weight type: a byte argument picks this one, a short
 * picks the next, and an int such as the literal 5 matches neither, because method calls never
 * narrow int, so it fails to compile until cast as (byte) 5 or (short) 5.
 */
public abstract void setVarMemCapWeight(ElementID elementId, byte weight, int timeout, short detailLevel, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract void setVarMemCapWeight(ElementID elementId, short weight, int timeout, short detailLevel, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

/**
 * Unlike its neighbours this takes timeout and detailLevel but no force flag.
 */
public abstract void resetHighWaterMarkEntMem(ElementID elementId, int timeout, short detailLevel) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract PropertySet<PartitionReleaseProperty> setEntitledUsageToAuto(ElementID elementId, int timeout, short detailLevel, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

/**
 * The target is a String read together with the targetById flag, the same pair used by moveIo and
 * moveCPU; the nine-argument overload below inserts mode and option ints before it.
 */
public abstract int moveMem(ElementID elementId, int amount, String target, boolean targetById, int timeout, short detailLevel, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract int addMem(ElementID elementId, int amount, int mode, int timeout, short detailLevel, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

/**
 * amount, mode and option are adjacent ints, so swapping them still compiles; only the short
 * poolId is checked by its type. removeReservedMem below uses the same layout.
 */
public abstract int addReservedMem(ElementID elementId, int amount, int mode, int option, short poolId, int timeout, short detailLevel, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract int removeMem(ElementID elementId, int amount, int mode, int timeout, short detailLevel, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract int removeReservedMem(ElementID elementId, int amount, int mode, int option, short poolId, int timeout, short detailLevel, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract int moveMem(ElementID elementId, int amount, int mode, int option, String target, boolean targetById, int timeout, short detailLevel, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract PropertySet<MemoryDataProperty> getMemoryData(ElementID elementId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract PropertySet<ReservedMemoryDataProperty> getResMemoryData(ElementID elementId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract PropertySet<ProcessorDataProperty> getProcessorDataProperties(ElementID elementId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

/**
 * slotNames and slotIndexes are parallel parameters of different element types; slotIndexes is a
 * boxed Integer[], so its elements can be null as far as the type allows.
 */
public abstract int addIO(ElementID elementId, String[] slotNames, Integer[] slotIndexes, int timeout, short detailLevel, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract int removeIO(ElementID elementId, String[] slotNames, Integer[] slotIndexes, int timeout, short detailLevel, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

/**
 * Java is case-sensitive, so moveIo here and removeIo in VirtualServerManagement are distinct from
 * any addIO or removeIO spelling; callers must match the case exactly.
 */
public abstract int moveIo(ElementID elementId, String[] slotNames, Integer[] slotIndexes, String target, boolean targetById, int timeout, short detailLevel, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

/**
 * Here force comes before timeout and detailLevel, the reverse of the memory methods, so
 * positional arguments must follow this order.
 */
public abstract void addLogicalPorts(ElementID elementId, PropertySet<HEALogicalPortProperty>[] logicalPorts, PropertySet<VirtualHEAProperty>[] virtualHeas, boolean force, int timeout, short detailLevel) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract void removeLogicalPorts(ElementID elementId, PropertySet<HEALogicalPortProperty>[] logicalPorts, boolean force, int timeout, short detailLevel) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract void moveLogicalPorts(ElementID elementId, PropertySet<HEALogicalPortProperty>[] logicalPorts, PropertySet<VirtualHEAProperty> targetVirtualHea, boolean force, int timeout, short detailLevel) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

/**
 * processors is an int while processingUnits is a long; weight, poolId and timeout are three
 * adjacent ints, so swapping them compiles silently. procMode is last, after force, whereas setCPU
 * takes it right after elementId.
 */
public abstract int addCPU(ElementID elementId, int processors, long processingUnits, int weight, int poolId, int timeout, short detailLevel, boolean force, short procMode) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract int removeCPU(ElementID elementId, int processors, long processingUnits, int weight, int poolId, int timeout, short detailLevel, boolean force, short procMode) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract int moveCPU(ElementID elementId, int processors, long processingUnits, String target, boolean targetById, int weight, int poolId, int timeout, short detailLevel, boolean force, short procMode) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

/**
 * setCPU takes no detailLevel, and its timeout sits directly before force.
 */
public abstract int setCPU(ElementID elementId, short procMode, int weight, int poolId, int timeout, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

/**
 * deviceType is the last argument here, after force, and is the only one telling which
 * VirtualDeviceType the devices array holds.
 */
public abstract PropertySet<PartitionReleaseProperty> createVirtualAdapter(ElementID elementId, VirtualDevice[] devices, int timeout, short detailLevel, boolean force, VirtualDeviceType deviceType) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

/**
 * Takes the same VirtualDevice[] shape as createVirtualAdapter but returns an int and has no
 * deviceType argument.
 */
public abstract int removeVirtualSlots(ElementID elementId, VirtualDevice[] devices, int timeout, short detailLevel, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

/**
 * These queries take only the ElementID plus, for isResourceEnabled, a ResourceType; none accepts
 * timeout, detailLevel or force.
 */
public abstract boolean isResourceEnabled(ElementID elementId, ResourceType resourceType) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract boolean isRMCConnectionExist(ElementID elementId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract VirtualServerPartitionType getPartitionType(ElementID elementId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract void setAMEFactor(ElementID elementId, int factor, int timeout, short detailLevel, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

/**
 * Sets a single adapter with no timeout or force; the Vlans variant below takes an array and the
 * trailing group.
 */
public abstract void setVirtualEthernetAdapter(ElementID elementId, PropertySet<VirtualEthernetProperty> adapter) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract void setVirtualEthernetAdapterVlans(ElementID elementId, PropertySet<VirtualEthernetProperty>[] adapters, int timeout, short detailLevel, boolean force) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

/**
 * Add returns a PropertySet, while the remove method below identifies ports by int ids instead of
 * property sets.
 */
public abstract PropertySet<PartitionReleaseProperty> addSRIOVEthernetLogicalPort(ElementID elementId, PropertySet<SRIOVEthernetLogicalPortProperty>[] logicalPorts, boolean force, int timeout, short detailLevel) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

public abstract void setSRIOVEthernetLogicalPort(ElementID elementId, PropertySet<SRIOVEthernetLogicalPortProperty>[] logicalPorts, boolean force, int timeout, short detailLevel) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

/**
 * VirtualServerManagement declares a two-argument overload of this name, so an implementer of both
 * interfaces carries both forms.
 */
public abstract void removeSRIOVEthernetLogicalPort(ElementID elementId, int[] logicalPortIds, boolean force, int timeout, short detailLevel) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
}
