/*
 * Declares remote Capacity on Demand operations on an element: applying keys, reading processor,
 * memory, billing, order, pool-utilization and history data, and changing processor, memory, trial
 * and usage settings. Every method takes the target ElementID first and may throw RemoteException,
 * InvalidIDException, InvalidParameterException or SystemException. Reads return a PropertySet
 * typed by a class from the keys package, or an array of them for the history log. Several reads
 * come in pairs whose second form adds a String[] of property names.
 */
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.CodConfirmation;
import com.ibm.dpsm.api.data.CodType;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceType;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CodActivationIncrementProperty;
import com.ibm.dpsm.api.keys.CodBillingInfoProperty;
import com.ibm.dpsm.api.keys.CodHistoryLogEntryProperty;
import com.ibm.dpsm.api.keys.CodKeyProperty;
import com.ibm.dpsm.api.keys.CodMemInfoProperty;
import com.ibm.dpsm.api.keys.CodOrderInfoProperty;
import com.ibm.dpsm.api.keys.CodProcInfoProperty;
import com.ibm.dpsm.api.keys.CodSharedProcPoolUtilizationProperty;

import java.rmi.RemoteException;

/**
 * <P>
 * This interface contains all methods for operations related to retrieving and
 * modifying a Capacity on Demand (CoD) key.
 * </P>
 */
public interface CapacityOnDemandManagement {

    PropertySet<CodKeyProperty> setCodKey(ElementID elementID, String keyString)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Passes a CodConfirmation and an int credit count ahead of the key string, yet returns the
     * same CodKeyProperty set as the one-string form.
     */
    PropertySet<CodKeyProperty> setCodKey(ElementID elementID, CodConfirmation codConfirmation,
            int codCredits, String keyString) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    PropertySet<CodActivationIncrementProperty> getActivationIncrements(ElementID elementID)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    PropertySet<CodProcInfoProperty> getCodProcInfoProperties(ElementID elementID)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Same result type as the single-argument form; only the extra String[] differs.
     */
    PropertySet<CodProcInfoProperty> getCodProcInfoProperties(ElementID elementID,
            String[] propertyNamesOfInterest) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    /**
     * Takes two int counts, as manageOnOffMemory does, so swapping the day arguments still
     * compiles and goes unnoticed.
     */
    void manageOnOffProcessors(ElementID elementID, int onOffProcessorDays, int days)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Takes a single int count, unlike the two-count on/off calls.
     */
    void manageMeteredProcessors(ElementID elementID, int meteredProcessorDays)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    PropertySet<CodBillingInfoProperty> getOnoffCodProcBillingInfoProperty(ElementID elementID)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * This pair differs by the Property and DataBean suffixes rather than by overloading alone,
     * yet both return a CodBillingInfoProperty set; only the DataBean form takes property names.
     */
    PropertySet<CodBillingInfoProperty> getOnoffCodProcBillingInfoDataBean(ElementID elementID,
            String[] propertyNamesOfInterest) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    PropertySet<CodSharedProcPoolUtilizationProperty> getSharedProcPoolUtilizationDataBean(
            ElementID elementID) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    PropertySet<CodMemInfoProperty> getCodMemInfoProperties(ElementID elementID)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    PropertySet<CodMemInfoProperty> getCodMemInfoProperties(ElementID elementID,
            String[] propertyNamesOfInterest) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    PropertySet<CodBillingInfoProperty> getOnoffCodMemBillingInfoProperties(ElementID elementID)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Memory counterpart of the processor billing pair, with the same suffix split between the
     * no-names and the names form.
     */
    PropertySet<CodBillingInfoProperty> getOnoffCodMemBillingInfoDataBean(ElementID elementID,
            String[] propertyNamesOfInterest) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    /**
     * Besides the element, takes a CodType and a ResourceType and returns a CodOrderInfoProperty
     * set.
     */
    PropertySet<CodOrderInfoProperty> getCodOrderInfoDataBean(ElementID elementID,
            CodType codType, ResourceType resourceType) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    void manageOnOffMemory(ElementID elementID, int onOffMemoryDays, int days)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    void disableTrialResources(ElementID elementID, ResourceType resourceType)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Returns an array of property sets; Java cannot create a generic array directly, so an
     * implementation needs a raw array or an unchecked cast.
     */
    PropertySet<CodHistoryLogEntryProperty>[] getCodHistoryLog(ElementID elementID)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    PropertySet<CodHistoryLogEntryProperty>[] getCodHistoryLog(ElementID elementID,
            String[] propertyNamesOfInterest) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    void setCoDRecovery(ElementID elementID, int recoveryKey) throws RemoteException,
            InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The only int result here; the four day counts go in as processor future, processor current,
     * memory future, memory current.
     */
    int getOnOffCoDBillingCharges(ElementID elementID, int procFutureDays, int procCurrentDays,
            int memFutureDays, int memCurrentDays) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    void manageUtilityProcessors(ElementID elementID, int requestedUpNumber)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The only long parameter in this interface, so limits beyond the int range can be passed.
     */
    void setUtilityProcMinuteUsageLimit(ElementID elementID, long usageLimit)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

}
