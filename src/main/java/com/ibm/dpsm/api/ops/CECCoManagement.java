/*
 * Declares remote operations on one extended function of an element: two return nothing and one
 * returns a boolean, and each takes an ElementID and an EFName and may throw RemoteException,
 * InvalidIDException, InvalidParameterException or SystemException.
 */
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.EFName;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

/**
 * EF management through MC.
 */
public interface CECCoManagement {

    void activateExtendedFunction(ElementID elementID, EFName efName) throws RemoteException,
            InvalidIDException, InvalidParameterException, SystemException;

    void forceActivateExtendedFunction(ElementID elementID, EFName efName) throws RemoteException,
            InvalidIDException, InvalidParameterException, SystemException;
    
    boolean isExtendedFunctionActive(ElementID elementID, EFName efName) throws RemoteException,
            InvalidIDException, InvalidParameterException, SystemException;
}
