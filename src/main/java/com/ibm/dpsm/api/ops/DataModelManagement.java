package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FrameState;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.ResyncDataModelState;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.usmi.properties.OperatingStateProperty;

import java.rmi.RemoteException;

/**
 * This interface contains all methods related to DataModel state and upkeep
 */
public interface DataModelManagement {

    /**
     * Initiates a full repository rebuild and resync of the data model.
     * @param hardwareType The hardware type.
     * @throws RemoteException
     * @throws SystemException
     */
    void resyncDataModelAndRepository(ElementID hardwareType) throws RemoteException,
            SystemException;

    /**
     * Result from getDataModelResyncState
     * @return ResyncDataModelState
     */
    ResyncDataModelState getDataModelResyncState(ElementID id) throws RemoteException,
            SystemException;

    /**
     * Returns the GUID of the ElementID if applicable
     * @param elementId An ElementID
     * @return String representing the GUID
     */
    String getGUID(ElementID elementId) throws RemoteException, InvalidIDException, SystemException;

    /**
     * Returns the ElementId object for a given GUID String, if applicable
     * @param guid A guid string
     * @return ElementId Object for the given GUID if applicable
     */
    ElementID getElementID(String guid) throws RemoteException, InvalidIDException, SystemException;

    /**
     * Returns the MTMS of a server object if applicable
     * @param serverGUID A servers GUID in String form
     * @return String representing the MTMS
     */
    String getMTMS(String serverGUID) throws RemoteException, InvalidIDException, SystemException;

    /**
     * Returns the GUID of a server object if applicable
     * @param serverMTMS A servers MTMS in String form
     * @return String representing the GUID
     */
    String getGUID(String serverMTMS) throws RemoteException, InvalidIDException, SystemException;

    /**
     * Returns the operating state of a given server
     * @param serverGUID
     * @return OperatingStateProperty
     */
    OperatingStateProperty getServerOperatingState(String serverGUID) throws RemoteException,
            SystemException;

    /**
     * Returns the detailed state of a given server
     * @param serverGUID
     * @return String
     */
    String getServerDetailedState(String serverGUID) throws RemoteException, SystemException;

    /**
     * Returns the operating state of a given virtual server
     * @param vsGUID
     * @return OperatingStateProperty
     */
    OperatingStateProperty getVirtualServerOperatingState(String vsGUID) throws RemoteException,
            SystemException;

    /**
     * Returns the detailed state of a given virtual server
     * @param vsGUID
     * @return String
     */
    String getVirtualServerDetailedState(String vsGUID) throws RemoteException, SystemException;

    /**
     * Returns the operating state of a given frame
     * @param frameGUID
     * @return OperatingStateProperty
     */
    OperatingStateProperty getPowerUnitOperatingState(String frameGUID) throws RemoteException,
            SystemException;

    /**
     * Returns the detailed state of a given frame
     * @param frameGUID
     * @return String
     */
    String getPowerUnitDetailedState(String frameGUID) throws RemoteException, SystemException;

    /**
     * Returns the operating state of a given server
     * @param state
     * @return OperatingStateProperty
     */
    OperatingStateProperty getServerOperatingState(CECState state) throws RemoteException,
            SystemException;

    /**
     * Returns the detailed state of a given server
     * @param state
     * @param errorCondition
     * @return String
     */
    String getServerDetailedState(CECState state, Short errorCondition) throws RemoteException,
            SystemException;

    /**
     * Returns the operating state of a given virtual server
     * @param state
     * @return OperatingStateProperty
     */
    OperatingStateProperty getVirtualServerOperatingState(PartitionState state)
            throws RemoteException, SystemException;

    /**
     * Returns the detailed state of a given virtual server
     * @param state
     * @return String
     */
    String getVirtualServerDetailedState(PartitionState state) throws RemoteException,
            SystemException;

    /**
     * Returns the operating state of a given frame
     * @param state
     * @return OperatingStateProperty
     */
    OperatingStateProperty getPowerUnitOperatingState(FrameState state) throws RemoteException,
            SystemException;

    /**
     * Returns the detailed state of a given frame
     * @param state
     * @return String
     */
    String getPowerUnitDetailedState(FrameState state) throws RemoteException, SystemException;
}
