/*
 * Declares reads and writes for the processor pools of one managed system. Shared pools travel as
 * arrays of PropertySet<LPARMigrationSharedProcPoolProperty>, and the physical pool travels as a
 * single PropertySet<ProcessorPoolProperty>. Each getter has a setter that takes the same property
 * type, so a caller can read values, change them and pass them back.
 */
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty;
import com.ibm.dpsm.api.keys.ProcessorPoolProperty;

import java.rmi.RemoteException;

public interface ProcessorPoolManagement
{
    /**
     * The properties and poolNames arrays, together with the allInfo flag, are all passed in one
     * call to shape the returned array of shared-pool property sets.
     */
    public abstract PropertySet<LPARMigrationSharedProcPoolProperty>[] getSharedProcPoolConfig( ElementID managedSystemId,
                                                                                                String[] properties,
                                                                                                String[] poolNames,
                                                                                                boolean allInfo )
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Takes an array of the same element type that getSharedProcPoolConfig returns, so several
     * pools can be written in one call.
     */
    public abstract void setSharedProcPoolConfig( ElementID managedSystemId,
                                                  PropertySet<LPARMigrationSharedProcPoolProperty>[] poolIdPropertiesSet )
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    public abstract PropertySet<ProcessorPoolProperty> getPhysicalProcPoolAttributes( ElementID managedSystemId )
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Takes a single property set, matching getPhysicalProcPoolAttributes, since the physical pool
     * is one set rather than an array.
     */
    public abstract void setPhysicalProcPoolAttributes( ElementID managedSystemId,
                                                        PropertySet<ProcessorPoolProperty> internalProperties )
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
}
