package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VPDInfo;

import java.rmi.RemoteException;

/**
 * The Vital Product Information Management interface provides
 * VPD information for the elements (Card/SE/UnManagedSystem) found in
 * an HMC.
 */
public interface VitalProductInfoManagement {
    /**
     * Returns the vital product information on the specified
     * ManageableElement object.
     * @param me The ElementID of the ManageableElement
     * @return The VPDInfo object
     * @throws RemoteException  Thrown by the VPD Manager
     * @throws SystemException  Thrown by the VPD Manager
     */
    VPDInfo getVPDInformation(ElementID me)
        throws RemoteException, SystemException;
}
