/*
 * Declares generic navigation over elements, plus a few managed-system calls. Names map to an
 * ElementID through getElementID or makeElementID. An ID leads back to its name, parent and
 * children, so a caller can walk the hierarchy in either direction. The managed-system calls take
 * that ID as mgdSysID.
 */
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.ManagedSystemCapability;
import com.ibm.dpsm.api.keys.ManagedSystemProperty;

import java.rmi.RemoteException;

public interface SystemManagement {

    // Generic
    String getElementName( ElementID elementID )
        throws RemoteException, InvalidIDException;

    /**
     * getElementName and getElementParent declare only RemoteException and InvalidIDException,
     * while the other methods also declare InvalidParameterException and SystemException.
     */
    ElementID getElementParent( ElementID elementID )
        throws RemoteException, InvalidIDException;

    ElementID[] getElementChildren( ElementID parentID )
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Takes names rather than an ElementID and declares no InvalidIDException; makeElementID below
     * does declare it.
     */
    ElementID getElementID( String elementName, String parentName, ElementType type )
        throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Takes one more name than getElementID, a childName, alongside name, parentName and the
     * childType.
     */
    ElementID makeElementID( String name, String parentName, String childName, ElementType childType )
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    PropertySet<ManagedSystemProperty> getManagedSystemProperties( ElementID mgdSysID, String[] properties )
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    PropertySet<ManagedSystemCapability> getManagedSystemCapabilities( ElementID mgdSysID )
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * resetManagedSystem returns a boolean, while forceResetManagedSystem below returns nothing.
     */
    boolean resetManagedSystem( ElementID mgdSysID )
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    void forceResetManagedSystem( ElementID mgdSysID )
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
}
