/*
 * Declares queries over physical I/O hardware, each returning an array of PropertySet narrowed by
 * a ResourceFilter. Every method declares RemoteException, InvalidIDException,
 * InvalidParameterException and SystemException.
 */
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceFilter;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.IOBusProperty;
import com.ibm.dpsm.api.keys.IODrawerProperty;
import com.ibm.dpsm.api.keys.IOSlotProperty;

import java.rmi.RemoteException;

public interface PhysicalIOUnitManagement {
    // Managed Sys IObject children
    public abstract PropertySet<IODrawerProperty>[] getIODrawerProperties( ElementID mgdSysID, ResourceFilter filter, boolean showAlternatePath )
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    // IODrawer IObject children
    public abstract PropertySet<IOBusProperty>[] getIOBusProperties( ElementID drawerID, ResourceFilter filter )
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Takes a managed-system ID rather than a drawer ID, so slots are asked for per system,
     * whereas buses are asked for per drawer.
     */
    public abstract PropertySet<IOSlotProperty>[] getIOSlotProperties( ElementID mgdSysID, ResourceFilter filter )
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Adds a String[] properties argument to the same call; the two-argument overload above passes
     * no such list.
     */
    public abstract PropertySet<IOSlotProperty>[] getIOSlotProperties( ElementID mgdSysID, ResourceFilter filter,
                                                                       String[] properties )
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

}
