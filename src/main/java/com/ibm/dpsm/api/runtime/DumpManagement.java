package com.ibm.dpsm.api.runtime;

import com.ibm.dpsm.api.data.DumpSide;
import com.ibm.dpsm.api.data.DumpType;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.DumpOwnershipProperty;
import com.ibm.dpsm.api.keys.DumpPolicyProperty;
import com.ibm.dpsm.api.keys.NodeControllerDumpProperty;

import java.rmi.RemoteException;

/**
 * <p>
 * The DumpManagement interface provides the functions needed to create, query and retrieve dumps.
 * </p>
 */
public abstract interface DumpManagement
{
    // /////////////////////////////////////////////////////////////////////////
    // DumpManager methods
    // /////////////////////////////////////////////////////////////////////////
    /**
     * Return the dump data as a compressed file format (ZIP or GZIP).
     * 
     * @param id
     *            the element for which a dump is being retrieved.
     * @param type
     *            the type of dump to retrieve.
     * @param side
     *            the DumpSide requested.
     * 
     * @throws InvalidIDException
     *             the managed system specified was not previously known.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     * @return the location of the generated zip or gzip file containing the dumped system data.
     */
    public abstract String getDump(ElementID id, DumpType type, DumpSide side)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Return the dump data as a compressed file format (ZIP or GZIP).
     * 
     * @param id
     *            the element for which a dump is being retrieved.
     * @param type
     *            the type of dump to retrieve.
     * @param side
     *            the DumpSide requested.
     * @param user
     *            the user name to access the command.
     * @param password
     *            the password to access the command.
     * @return the location of the generated zip or gzip file containing the dumped system data.
     * 
     * @throws InvalidIDException
     *             the managed system specified was not previously known.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException a Hypervisor-specific system exception occurred.
     */
    public abstract String getDump(ElementID id, DumpType type, DumpSide side, String user, String password)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Return the URL of the dump data using the dump file name.
     * 
     * @param id
     *            the element the dump belongs to.
     * @param dumpName
     *            the name of the dump file.
     * 
     * @throws InvalidIDException
     *             the managed system specified was not previously known.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException a Hypervisor-specific system exception occurred.
     * @return the URL of the dump file.
     */
   public abstract String getDumpURL(ElementID id, String dumpName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    // /////////////////////////////////////////////////////////////////////////
    // DumpHandle methods
    // /////////////////////////////////////////////////////////////////////////
    /**
     * Initialize a dump.
     * <p>
     * The side parameter indicates which side of the managed system is being discussed.
     * </p>
     * 
     * @param id
     *            the element for which a dump is being initialized.
     * @param side
     *            the DumpSide requested.
     * 
     * @throws InvalidIDException
     *             the managed system specified was not previously known.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     */
    public abstract void initializeDump(ElementID id, DumpSide side)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Initialize a service processor dump for a specified element.
     * 
     * @param id
     *            the element for which a dump is being initialized.
     * @param side
     *            the DumpSide requested.
     * 
     * @throws InvalidIDException
     *             the managed system specified was not previously known.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     */
    public abstract void initializeSPDump(ElementID id, DumpSide side)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Initialize a dump on a given resource. Note that some systems may not support resource dumps and will return an
     * exception.
     * 
     * @param id
     *            the element owning the resource.
     * @param resource
     *            the resource to be dumped.
     * 
     * @throws InvalidIDException
     *             the managed system specified was not previously known.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     */
    public abstract void initiateResourceDump(ElementID id, String resource)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Initialize a dump on a given node controller. Note that some systems may not support node controller dumps and
     * will return an exception.
     * 
     * @param id
     *            the element owning the node controller.
     * @param nodeController
     *            the node controller to be dumped.
     * 
     * @throws InvalidIDException
     *             the managed system specified was not previously known.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     */
    public abstract void initiateNodeControllerDump(ElementID id, String nodeController)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;


    // /////////////////////////////////////////////////////////////////////////
    // DumpHandle management (properties)
    // /////////////////////////////////////////////////////////////////////////
    /**
     * Return the dump policy properties (storage location, allowance, etc.) for the specified element.
     * 
     * @param id
     *            the element whose dump properties are requested.
     * 
     * @throws InvalidParameterException
     * @throws InvalidIDException
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     * @return A set of DumpPolicyProperties.
     */
    public abstract PropertySet<DumpPolicyProperty> getDumpProperties(ElementID id)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Set the dump properties on the Hypervisor for the given element.
     * 
     * @param id
     *            the element whose dump properties are set.
     * @param properties
     *            the dump properties to set on this system.
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     */
    public abstract void setDumpProperties(ElementID id, PropertySet<DumpPolicyProperty> properties)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Return the node controller dump properties for the specified element.
     * 
     * @param id
     *            the element whose node controller dump properties are requested.
     * 
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     * @return A set of NodeController dump properties.
     */
    public abstract PropertySet<NodeControllerDumpProperty> queryNodeControllerDumpProperties(ElementID id)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Return one or more string values that correspond to the specified dump type.
     * 
     * @param id
     *            the element whose dump properties are requested.
     * @param type
     *            the type of dump.
     * 
     * @return the values of the properties for the specified dump.
     * @throws InvalidParameterException
     * @throws InvalidIDException
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     */
    public abstract PropertySet<String> getDumpProperties(ElementID id, DumpType type)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Return the ownership properties of the specified dump.
     * 
     * @param id
     *            the element the dump belongs to.
     * @param type
     *            the type of dump.
     * @param side
     *            the DumpSide requested.
     * 
     * @return the ownership properties of the dump.
     * @throws InvalidParameterException
     * @throws InvalidIDException
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     */
    public abstract PropertySet<DumpOwnershipProperty> queryDumpOwnership(ElementID id, DumpType type, DumpSide side)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Return the dumps that are in the dump queue now.
     * 
     * @param id
     *            the element whose dumps are requested.
     * 
     * @return The dump IDs for a given cec.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws InvalidIDException
     *             the managed system specified was not previously known.
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     */
    public abstract String[] queryDumps(ElementID id)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Initialize firehose dump.
     * 
     * @param id
     *            the element to be dumped.
     * @param max
     *            the maximum size of the dump to consume.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws InvalidIDException
     *             the managed system specified was not previously known.
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     */
    public abstract void initFireHoseDump(ElementID id, int max)
    throws RemoteException, InvalidIDException, InvalidParameterException,
            SystemException;

}
