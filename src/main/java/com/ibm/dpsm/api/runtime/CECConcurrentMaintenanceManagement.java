/*
 * Declares the operations for concurrent maintenance on a managed element: boolean and short
 * capability probes, service-effect and readiness queries, lock acquire and release calls,
 * activate and deactivate steps at slot, FRU and system level, service start, update and end
 * calls, and resource reassignment to partitions. Every method takes the target ElementID first
 * and declares RemoteException, InvalidIDException, InvalidParameterException and SystemException,
 * so any call can fail in transport as well as on bad input. Most results are PropertySet maps
 * keyed by ConcurrentMaintProperty. IO-oriented calls return IOConcurrentMaintProperty or
 * IOOS400Property keys, and the power-fault query returns PowerFaultStatusRequestProperty keys.
 * The interface holds no state and cannot itself enforce an order between lock, activate and
 * status calls; that sequencing rests with the implementation.
 */
package com.ibm.dpsm.api.runtime;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FruType;
import com.ibm.dpsm.api.data.FspTarget;
import com.ibm.dpsm.api.data.IOCardStatus;
import com.ibm.dpsm.api.data.IOType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ReleaseReason;
import com.ibm.dpsm.api.data.ServiceAction;
import com.ibm.dpsm.api.data.ServiceActionStatus;
import com.ibm.dpsm.api.data.ServiceActionType;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.ConcurrentMaintProperty;
import com.ibm.dpsm.api.keys.FspNetworkConfigProperty;
import com.ibm.dpsm.api.keys.HCADeviceProperty;
import com.ibm.dpsm.api.keys.IOConcurrentMaintProperty;
import com.ibm.dpsm.api.keys.IOOS400Property;
import com.ibm.dpsm.api.keys.PowerFaultStatusRequestProperty;

import java.rmi.RemoteException;

/**
 * RemoteException sits in every throws clause, so callers must catch or propagate it on each call,
 * next to the three API exceptions, even when the implementation runs locally.
 */
public interface CECConcurrentMaintenanceManagement
{

	    /**
	     * Boolean probe declared alongside getNodesWithCmEligibleDCAs and taking the same single
	     * argument, so support can be tested before the array-returning call is made.
	     */
	    public boolean isGetNodesWithCmEligibleDCAsSupported(ElementID elementID)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * The result is a String array; nothing here says whether "no nodes" comes back as an
	     * empty array or as null, so callers should handle both.
	     */
	    public String[] getNodesWithCmEligibleDCAs(ElementID elementID)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * One of three boolean probes that take only the element id; resourceAllocationSupported
	     * differs by returning a short.
	     */
	    public boolean isCmCapabilitySupported(ElementID elementID)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    public boolean isNonConcurrentOperationSupported(ElementID elementID)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * The result is an array of a parameterized type, and Java forbids creating such arrays
	     * directly, so an implementation has to allocate a raw PropertySet[] and assign it, which
	     * compiles with an unchecked warning.
	     */
	    public PropertySet<IOOS400Property>[] startConcMaintSession(
	            ElementID elementID) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    /**
	     * Overload that narrows the session to one location and IOType and returns the same array
	     * type as the single-argument form.
	     */
	    public PropertySet<IOOS400Property>[] startConcMaintSession(
	            ElementID elementID, String location, IOType ioType)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * Two displayServiceEffect overloads return different key types: this (String, IOType)
	     * form yields IOConcurrentMaintProperty keys, while the (FruType, ServiceAction) form
	     * yields ConcurrentMaintProperty keys, so the caller's static argument types decide which
	     * map comes back.
	     */
	    public PropertySet<IOConcurrentMaintProperty> displayServiceEffect(
	            ElementID elementID, String location, IOType ioType)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * Selected by a ServiceAction alone, with no FruType or location, the same shape as
	     * queryServiceActionReadiness.
	     */
	    public PropertySet<ConcurrentMaintProperty> getNodeControllerConfig(
	            ElementID elementID, ServiceAction serviceAction)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * A call such as displayServiceEffect(id, null, null) matches both overloads and neither
	     * is more specific, so it fails to compile as ambiguous; cast the nulls to pick one.
	     */
	    public PropertySet<ConcurrentMaintProperty> displayServiceEffect(
	            ElementID elementID, FruType fruType,
	            ServiceAction serviceAction) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    /**
	     * Location comes before FruType here, as in clearStaleIOSlot and deactivateHotFRU, which
	     * is the reverse of systemLevelActivate(ElementID, FruType, String).
	     */
	    public PropertySet<IOConcurrentMaintProperty> displayHOTFRUServiceEffect(
	            ElementID elementID, String location, FruType fruType)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> getPlatformServiceActionProperties(
	            ElementID elementID) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    /**
	     * The release call puts a ReleaseReason before the ServiceAction; the remaining four
	     * arguments follow in the same order as acquireFSPServiceLock, so one set of values can
	     * serve both calls.
	     */
	    public PropertySet<ConcurrentMaintProperty> releaseFSPServiceLock(
	            ElementID elementID, ReleaseReason releaseReason,
	            ServiceAction serviceAction, ServiceActionType serviceActionType,
	            FruType fruType, String location) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    /**
	     * Argument order here is ServiceAction, ServiceActionType, FruType, location, while
	     * relocateBackupPSILink, updateServiceActionStatus and queryServiceActionFruDependencies
	     * put FruType first; the types differ, so a misordered call fails to compile instead of
	     * passing wrong values.
	     */
	    public PropertySet<ConcurrentMaintProperty> acquireFSPServiceLock(
	            ElementID elementID, ServiceAction serviceAction,
	            ServiceActionType serviceActionType, FruType fruType,
	            String location) throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> relocateBackupPSILink(
	            ElementID elementID, FruType fruType,
	            ServiceAction serviceAction, ServiceActionType serviceActionType,
	            String location) throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * The status is typed as ServiceActionStatus, whereas updateService takes its state as a
	     * free-form String; only this form has the value checked by the compiler.
	     */
	    public PropertySet<ConcurrentMaintProperty> updateServiceActionStatus(
	            ElementID elementID, FruType fruType,
	            ServiceAction serviceAction, ServiceActionType serviceActionType,
	            String location, ServiceActionStatus state)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> queryServiceActionFruDependencies(
	            ElementID elementID, FruType fruType,
	            ServiceAction serviceAction, ServiceActionType serviceActionType,
	            String location) throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> queryServiceActionReadiness(
	            ElementID elementID, ServiceAction serviceAction)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * Power-domain calls identify the domain by a String rather than by a location or FruType;
	     * acquire, release and getPowerDomainPowerState all take the same two arguments.
	     */
	    public PropertySet<ConcurrentMaintProperty> acquirePowerDomainServiceLock(
	            ElementID elementID, String powerDomain)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> releasePowerDomainServiceLock(
	            ElementID elementID, String powerDomain)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * The IOCardStatus sits between FruType and ServiceAction, which shifts the usual
	     * ServiceAction, ServiceActionType, location tail one place to the right.
	     */
	    public PropertySet<ConcurrentMaintProperty> setAnchorCardStatus(
	            ElementID elementID, FruType fruType, IOCardStatus ioCardStatus,
	            ServiceAction serviceAction, ServiceActionType serviceActionType,
	            String location) throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * The activate family has four shapes: this slot-only form, the overload keyed by FruType,
	     * ServiceAction, ServiceActionType and location, and V2 and V3, which add a short units
	     * value or a byte option.
	     */
	    public PropertySet<ConcurrentMaintProperty> fruLevelActivate(
	            ElementID elementID, String slotLocation)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * units is a short, and Java does not narrow an int literal in a method call, so a caller
	     * must write (short) 4 rather than 4.
	     */
	    public PropertySet<ConcurrentMaintProperty> fruLevelActivateV2(
	            ElementID elementID, FruType fruType, String slotLocation,
	            short units) throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> clearStaleIOSlot(
	            ElementID elementID, String location, FruType fruType)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * Takes only a location, without the FruType that clearStaleIOSlot requires.
	     */
	    public PropertySet<ConcurrentMaintProperty> clearStaleIOBus(
	            ElementID elementID, String location) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    /**
	     * The byte option follows the same rule as the short in V2: an int literal such as 1 needs
	     * a (byte) 1 cast to compile; the other parameters match the FruType-keyed
	     * fruLevelActivate overload.
	     */
	    public PropertySet<ConcurrentMaintProperty> fruLevelActivateV3(
	            ElementID elementID, FruType fruType,
	            ServiceAction serviceAction,
	            ServiceActionType serviceActionType,
	            String location, byte option) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> fruLevelActivate(
	            ElementID elementID, FruType fruType,
	            ServiceAction serviceAction,
	            ServiceActionType serviceActionType,
	            String location) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> fruLevelDeactivate(
	            ElementID elementID, String slotLocation)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> fruLevelDeactivate(
	            ElementID elementID, FruType fruType,
	            ServiceAction serviceAction,
	            ServiceActionType serviceActionType,
	            String location) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    /**
	     * Same parameter list as the FruType-keyed fruLevelDeactivate overload, so only the method
	     * name tells the two apart.
	     */
	    public PropertySet<ConcurrentMaintProperty> fruLevelDeactivateV2(
	            ElementID elementID, FruType fruType,
	            ServiceAction serviceAction,
	            ServiceActionType serviceActionType,
	            String location) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> getPowerDomainPowerState(
	            ElementID elementID, String powerDomain)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * The only method that returns PowerFaultStatusRequestProperty keys; it takes a location,
	     * not a power-domain string.
	     */
	    public PropertySet<PowerFaultStatusRequestProperty> getPowerFaultStatusRequest(
	            ElementID elementID, String location)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * setServiceLock and resetServiceLock act on a location, while queryServiceLock takes only
	     * the element id, so the query cannot be narrowed to one location.
	     */
	    public PropertySet<ConcurrentMaintProperty> resetServiceLock(
	            ElementID elementID, String location)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> setServiceLock(
	            ElementID elementID, String location)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> queryServiceLock(
	            ElementID elementID) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    /**
	     * startService has two forms: this FruType-only one, and one that adds an int number and a
	     * location. stopService exists only in the FruType form, and endService only in the
	     * location form.
	     */
	    public PropertySet<ConcurrentMaintProperty> startService(
	            ElementID elementID, FruType fruType)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> startService(
	            ElementID elementID, FruType fruType,
	            int number, String location) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> updateService(
	            ElementID elementID, String location,
	            String state) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> endService(
	            ElementID elementID, String location)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> stopService(
	            ElementID elementID, FruType fruType)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * systemLevelActivate and systemLevelDeactivate each have an IO form, (String, IOType),
	     * that returns IOConcurrentMaintProperty keys, and a FruType form, (FruType, String), with
	     * location last. A call with two null literals matches both forms and needs casts.
	     */
	    public PropertySet<IOConcurrentMaintProperty> systemLevelActivate(
	            ElementID elementID, String location,
	            IOType ioType) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> systemLevelActivate(
	            ElementID elementID, FruType fruType,
	            String location) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    public PropertySet<IOConcurrentMaintProperty> systemLevelDeactivate(
	            ElementID elementID, String location,
	            IOType ioType) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    public PropertySet<IOConcurrentMaintProperty> deactivateHotFRU(
	            ElementID elementID, String location, FruType fruType)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> systemLevelDeactivate(
	            ElementID elementID, FruType fruType,
	            String location) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    /**
	     * Network settings arrive as one PropertySet keyed by FspNetworkConfigProperty rather than
	     * as separate parameters, next to the FspTarget argument.
	     */
	    public PropertySet<ConcurrentMaintProperty> configNetworkInterface(
	            ElementID elementID, FspTarget fspTarget,
	            PropertySet<FspNetworkConfigProperty> networkConfig)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * Here the node is an int.
	     */
	    public PropertySet<ConcurrentMaintProperty> restoreNodeResource(
	            ElementID elementID, FruType fruType, int node)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * varyOnResources and activateHotFRU share one signature, a FruType plus an array of
	     * locations, while deactivateHotFRU takes a single location followed by a FruType.
	     */
	    public PropertySet<ConcurrentMaintProperty> varyOnResources(
	            ElementID elementID, FruType fruType,
	            String[] locations) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> activateHotFRU(
	            ElementID elementID, FruType fruType,
	            String[] locations) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    /**
	     * activateFsp, deactivateFsp and cleanupFsp each take only a location string.
	     */
	    public PropertySet<ConcurrentMaintProperty> activateFsp(
	            ElementID elementID, String location)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> deactivateFsp(
	            ElementID elementID, String location)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> cleanupFsp(
	            ElementID elementID, String location)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * Returns a short rather than a boolean, unlike the is-prefixed probes; the interface
	     * gives no meaning to its values.
	     */
	    public short resourceAllocationSupported(ElementID elementID)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * Source and target have the same type, PropertySet<HCADeviceProperty>, so swapping them
	     * still compiles; keep the source-then-target order.
	     */
	    public PropertySet<ConcurrentMaintProperty> assignHCAResources(
	            ElementID elementID,
	            PropertySet<HCADeviceProperty> sourceDevices,
	            PropertySet<HCADeviceProperty> targetDevices)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * amount is an int, while assignProcessorResources takes its quantity as a long units
	     * value bounded by int minimum and maximum.
	     */
	    public PropertySet<ConcurrentMaintProperty> assignMemResources(
	            ElementID elementID, String partition, int amount)
	            throws RemoteException, InvalidIDException,
	            InvalidParameterException, SystemException;
	
	    /**
	     * mode is a short, so an int literal needs a cast such as (short) 1; units is a long and
	     * accepts an int argument by widening.
	     */
	    public PropertySet<ConcurrentMaintProperty> assignProcessorResources(
	            ElementID elementID, String partition,
	            short mode, long units, int minimum,
	            int maximum) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    /**
	     * Here, as in the other assign calls and saveCurrentConfigToProfile, the partition is
	     * addressed by a String rather than by an ElementID.
	     */
	    public PropertySet<ConcurrentMaintProperty> assignIOResources(
	            ElementID elementID, String partition,
	            String[] locations) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;
	
	    public PropertySet<ConcurrentMaintProperty> saveCurrentConfigToProfile(
	            ElementID elementID, String partition,
	            String profile) throws RemoteException,
	            InvalidIDException, InvalidParameterException, SystemException;

}
