package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FrameSide;
import com.ibm.dpsm.api.data.FrameVersion;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.LEDAction;
import com.ibm.dpsm.api.data.LEDRequestType;
import com.ibm.dpsm.api.data.LEDType;
import com.ibm.dpsm.api.data.LockAction;
import com.ibm.dpsm.api.data.PasswordResult;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.RepositoryRebuildState;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.BpaGetACDLStatusResultProperty;
import com.ibm.dpsm.api.keys.BpaPowerStatusResultProperty;
import com.ibm.dpsm.api.keys.BpaPrivateServiceNetworkProperty;
import com.ibm.dpsm.api.keys.BpaResultProperty;
import com.ibm.dpsm.api.keys.CECEnvironmentalProperty;
import com.ibm.dpsm.api.keys.FillDrainToolResult;
import com.ibm.dpsm.api.keys.FrameCageProperty;
import com.ibm.dpsm.api.keys.FrameConnectionStatus;
import com.ibm.dpsm.api.keys.FrameEnvironmentalProperty;
import com.ibm.dpsm.api.keys.FrameProperty;
import com.ibm.dpsm.api.keys.LEDProperty;
import com.ibm.dpsm.api.keys.LockResultProperty;

import java.rmi.RemoteException;

/**
 * This interface contains all methods related to managing frame resources.
 * 
 */
public interface FrameManagement  {

    /**
     * Returns the frame connection states for the specified frame
     * 
     * @param frameId ElementID representing the frame
     * @return PropertySet of ConnectionState
     * @exception RemoteException
     * @exception InvalidIDException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    PropertySet<FrameConnectionStatus> getConnectionState(ElementID frameId) throws RemoteException,
            InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Asynchronous Management full rebuild of the Repository Specific to the
     * frame(s) Success is indicated by update of a frame's properties
     * 
     * @param frameId A type representing a frame to rebuild
     * @exception RemoteException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    void rebuildFrame(ElementID frameId) throws RemoteException, InvalidParameterException,
            SystemException;

    /**
     * Returns the state of the repository rebuild Specific to the frame(s)
     * 
     * @param frameId the type of hardware being rebuilt
     * @return RepositoryRebuildState representing the current state of the
     *         repository
     * @exception RemoteException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    RepositoryRebuildState getRebuildState(ElementID frameId) throws RemoteException,
            InvalidParameterException, SystemException;

    // /////////////////////////////////////////
    // Retrieve Property
    // /////////////////////////////////////////

    /**
     * Retrieves all available properties for the frame properties of the given
     * frame frameId (NCST/BPA/SP)
     * 
     * @param frameId which frame to retrieve properties for
     * @return PropertySet containing FrameProperty objects
     * @exception RemoteException
     * @exception InvalidIDException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    PropertySet<FrameProperty> getFrameProperties(ElementID frameId) throws RemoteException,
            InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Retrieves all available properties for the frame properties of the given
     * frame frameId (NCST/BPA/SP)
     * 
     * @param frameId which frame to retrieve properties for
     * @param promptState if true will prompt for state if not connected
     * @return PropertySet containing FrameProperty objects
     * @exception RemoteException
     * @exception InvalidIDException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    PropertySet<FrameProperty> getFrameProperties(ElementID frameId, boolean promptState)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Retrieves a specific set of properties for the Frame properties of the
     * given frame frameId (NCST/BPA/SP)
     * 
     * @param frameId frameId
     * @param propertieskeys String[] of keys of interest
     * @return PropertySet containing FrameProperty Objects
     * @exception RemoteException
     * @exception InvalidIDException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    PropertySet<FrameProperty> getFrameProperties(ElementID frameId, String[] propertieskeys)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Retrieves a specific set of properties for the Frame properties of the
     * given frame frameId (NCST/BPA/SP)
     * 
     * @param frameId frameId
     * @param propertieskeys String[] of keys of interest
     * @param promptState whether to prompt state
     * @return PropertySet containing FrameProperty Objects
     * @exception RemoteException
     * @exception InvalidIDException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    PropertySet<FrameProperty> getFrameProperties(ElementID frameId, String[] propertieskeys,
            boolean promptState) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    // //////////////////////////////
    // Set Property
    // //////////////////////////////

    /**
     * Sets updateable fields (Name,Description, billingInfo,flashStatus) of the
     * Frame Properties for a given frame
     * 
     * @param frameId which frame(s) to set properties for
     * @param propertyType the properties to set
     * @exception RemoteException
     * @exception InvalidIDException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    void setFrameProperties(ElementID frameId, PropertySet<FrameProperty> propertyType)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    // /////////////////////////////////////////
    // Retrieve Property
    // /////////////////////////////////////////

    /**
     * Retrieves all available properties for the FrameCage properties of the
     * given frame frameId (NCST/BPA/SP)
     * 
     * @param frameId which frame list to retrieve properties for
     * @return PropertySet containing an array of FrameCageProperty Objects for
     *         each cage
     * @exception RemoteException
     * @exception InvalidIDException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    PropertySet<FrameCageProperty>[] getFrameCageProperties(ElementID frameId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Retrieves all available properties for the FrameCage properties of the
     * given frame frameId (NCST/BPA/SP)
     * 
     * @param frameId which frame list to retrieve properties for
     * @param promptState whether to prompt state
     * @return PropertySet containing an array of FrameCageProperty Objects for
     *         each cage
     * @exception RemoteException
     * @exception InvalidIDException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    PropertySet<FrameCageProperty>[] getFrameCageProperties(ElementID frameId,
            boolean promptState) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    /**
     * Retrieves Frame Environmental Properties for the specified frame for all
     * bops of this frame (if 1BPC, then bpcA only)
     * 
     * @param frameId which frame to retrieve properties for
     * @return PropertySet of the frame's Environmental Properties
     * @exception RemoteException
     * @exception InvalidIDException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    PropertySet<FrameEnvironmentalProperty> getEnvironmentalProperties(ElementID frameId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Retrieves Frame Environmental Properties for the specified frame for
     * specified bop (if 1BPC this is BPCA only)
     * 
     * @param frameId which frame to retrieve properties for
     * @param side which side of the frame to return, null is both
     * @return PropertySet of the frame's Environmental Properties
     * @exception RemoteException
     * @exception InvalidIDException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    PropertySet<FrameEnvironmentalProperty> getEnvironmentalProperties(ElementID frameId,
            FrameSide side) throws RemoteException, InvalidIDException, InvalidParameterException,
            SystemException;

    /**
     * Returns an array of sets, whereas getEnvironmentalProperties returns one frame-wide set.
     */
    PropertySet<CECEnvironmentalProperty>[] getCecEnvironmentalProperties(ElementID frameId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Location codes come back as plain strings, the same form that setIdentifyLEDs and the
     * bpaFruLevel calls take.
     */
    String[] getBpcLocationCodes(ElementID frameId) throws RemoteException,
            InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Declares only RemoteException and InvalidIDException. Parameter and system failures cannot
     * reach callers as checked InvalidParameterException or SystemException here.
     */
    PropertySet<LEDProperty>[] getLEDProperties(ElementID frameId) throws RemoteException,
            InvalidIDException;

    /**
     * The location codes, actions and request types are passed as three separate arrays. No single
     * type ties one entry of each together.
     */
    void setIdentifyLEDs(ElementID frameId, String[] locationCodes, LEDAction[] actionTypes,
            LEDRequestType[] requestTypes) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    /**
     * The result is typed by LEDType rather than LEDProperty, unlike getLEDProperties and
     * getIdentifyLEDUnderEnclosure.
     */
    PropertySet<LEDType>[] getIdentifyLEDs(ElementID frameId, LEDType[] requestTypes)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Takes a single LEDType, whereas getIdentifyLEDs takes an array of them.
     */
    PropertySet<LEDProperty>[] getIdentifyLEDUnderEnclosure(ElementID frameId,
            LEDType requestType) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    /**
     * The outcome comes back as a LockResultProperty set rather than a boolean, so callers must
     * read it from the returned properties.
     */
    PropertySet<LockResultProperty> bpaLockAction(ElementID frameId, LockAction action)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * From here on, most calls return a BpaResultProperty set, and the outcome is read from it in
     * addition to the declared exceptions.
     */
    PropertySet<BpaResultProperty> getBpaServiceEffect(ElementID frameId, String serviceId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    PropertySet<BpaResultProperty> bpaFruLevelDeactivate(ElementID frameId, String locationCode)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * This is bpaFruLevelDeactivate plus a FrameSide. getEnvironmentalProperties documents null as
     * both sides, but this signature makes no such statement.
     */
    PropertySet<BpaResultProperty> bpaFruLevelDeactivateBySide(ElementID frameId,
            String locationCode, FrameSide side) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    PropertySet<BpaResultProperty> bpaFruLevelActivate(ElementID frameId, String locationCode)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Has the same parameters and result type as bpaFruLevelActivate. The two differ only in name.
     */
    PropertySet<BpaResultProperty> bpaFruLevelActivateV0(ElementID frameId, String locationCode)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Starting returns a BpaResultProperty set, while the status calls return
     * BpaGetACDLStatusResultProperty sets.
     */
    PropertySet<BpaResultProperty> startACDL(ElementID frameId, FrameSide side)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    PropertySet<BpaGetACDLStatusResultProperty> getACDLStatus(ElementID frameId, FrameSide side)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Has the same parameters and result type as getACDLStatus. Only the name differs.
     */
    PropertySet<BpaGetACDLStatusResultProperty> getACDLStatusV2(ElementID frameId,
            FrameSide side) throws RemoteException, InvalidIDException, InvalidParameterException,
            SystemException;

    /**
     * Cage ids are Strings here, but powerOffCage takes one int cageId, so callers moving between
     * the two must convert. readerErrors is an array the caller passes in.
     */
    PropertySet<FrameCageProperty>[] powerOnCage(ElementID frameId, String[] cageIds,
            String[] readerErrors) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    /**
     * Returns nothing, so failure is reported only through the declared exceptions.
     */
    void powerOffCage(ElementID frameId, int cageId) throws RemoteException,
            InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Takes only the frame. No parameter selects the drawers.
     */
    void powerOffUnownedDrawers(ElementID frameId) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    /**
     * addDrawer and removeDrawer take the drawer by location code and report through a
     * BpaResultProperty set.
     */
    PropertySet<BpaResultProperty> addDrawer(ElementID frameId, String locationCode)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    PropertySet<BpaResultProperty> removeDrawer(ElementID frameId, String locationCode)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    PropertySet<BpaPowerStatusResultProperty> getBpaPowerStatus(ElementID frameId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    PropertySet<BpaResultProperty> checkFrameHealth(ElementID frameId, FrameSide side)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Takes an mtm string instead of the serviceId that getBpaServiceEffect uses.
     */
    PropertySet<BpaResultProperty> bpaDisplayServiceEffectV2(ElementID frameId, String mtm)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Returns a FrameVersion object rather than a PropertySet.
     */
    FrameVersion getFrameVersion(ElementID frameId) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    PropertySet<BpaPrivateServiceNetworkProperty> collectPSNData(ElementID frameId)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * This is the only method here without an ElementID, yet it still declares InvalidIDException.
     * The int option is the sole input.
     */
    PropertySet<BpaPrivateServiceNetworkProperty> validatePSNData(int option)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The boxed Short return type permits null, and unboxing a null throws NullPointerException.
     */
    Short suspendAutoValidation(ElementID frameId) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    /**
     * The Boolean return type is boxed as well, so check it for null before using it in a
     * condition.
     */
    Boolean isSetServicePowerSaveModeSupported(ElementID frameId) throws RemoteException,
            InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The mode is a String, so the type does not fix which values are accepted.
     */
    void setServicePowerSaveMode(ElementID frameId, String mode) throws RemoteException,
            InvalidIDException, InvalidParameterException, SystemException;

    /**
     * action is a raw int. controlMWUInFDTool takes the same action and location code plus an int
     * type.
     */
    PropertySet<FillDrainToolResult> controlFDTool(ElementID frameId, int action,
            String locationCode) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    PropertySet<FillDrainToolResult> controlMWUInFDTool(ElementID frameId, int action,
            String locationCode, int type) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    /**
     * The outcome comes back as a PasswordResult, so a rejected change need not raise an
     * exception. oneOrTwo is a short.
     */
    PasswordResult setPassword(ElementID frameId, short oneOrTwo, String oldPassword,
            String newPassword) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException;

    /**
     * Initializes each unowned frame on the management network and power on the
     * CEC in it.
     * @return An array of Strings for each frame being initialized.
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    String[] initializeFrames() throws RemoteException, InvalidIDException, InvalidParameterException,
            SystemException;

    /**
     * Initializes the unowned frames matching those with the list of MTMS on
     * the management network and power on the CEC in them.
     * @return An array of Strings of frame MTMS for each frame that was
     *         initialized and has a CEC in it.
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    String[] initializeFrames(String[] mtms) throws RemoteException, InvalidIDException, InvalidParameterException,
            SystemException;

    /**
     * Both addresses are Strings, so their format is not fixed by the type. Bad input can only
     * come back through the declared exceptions.
     */
    void replaceSysIP(ElementID frameId, String oldIP, String newIP) throws RemoteException,
            InvalidIDException, InvalidParameterException, SystemException;
}
