package com.ibm.dpsm.api.runtime;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FspTarget;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.LdapAuthResult;
import com.ibm.dpsm.api.data.PasswordAction;
import com.ibm.dpsm.api.data.PasswordResult;
import com.ibm.dpsm.api.data.PasswordStatus;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.SystemManagementType;
import com.ibm.dpsm.api.keys.ConnectionProperty;
import com.ibm.dpsm.api.keys.ConnectionStatus;
import com.ibm.dpsm.api.keys.ManagedSystemCriteriaProperty;

import java.rmi.RemoteException;

/**
 * <p>
 * The DiscoveryManagement interface provides the functions needed to access the list of managed servers and frames that
 * can be accessed by DPSM, and perform the discoveries if that data is not available.
 * </p>
 */
public abstract interface DiscoveryManagement
{
    // /////////////////////////////////////////////////////////////////////////
    // set/clear password of various user types
    // /////////////////////////////////////////////////////////////////////////
    /**
     * Set the password for a specified ManagedSystem or ManagedFrame specified by an ElementID.
     * 
     * @param id
     *            The element's ID.
     * @param action
     *            The action to perform with the password.
     * @param password
     *            The current password being updated.
     * @param newPassword
     *            The new password.
     * @throws InvalidIDException
     *             The specified ID was invalid.
     * @throws InvalidParameterException
     *             The specified parameter was invalid.
     * @throws SystemException
     *             A Hypervisor-specific system exception occurred.
     * @return The result.
     */
    public abstract PasswordResult setPassword(ElementID id, PasswordAction action, String password,
            String newPassword) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Set the password of a specified user type for the given element.
     * 
     * @param elementName
     *            The name of the managed element.
     * @param type
     *            The type of the managed element.
     * @param action
     *            The password action to perform.
     * @param password
     *            The current password being updated.
     * @param newPassword
     *            The new password.
     * @throws InvalidParameterException
     *             The specified parameter was invalid.
     * @throws InvalidIDException
     *             The specified ID was invalid.
     * @throws SystemException
     *             Hypervisor provided exception.
     * @return The result.
     */
    public abstract PropertySet<PasswordResult> setPassword(String elementName, SystemManagementType type,
            PasswordAction action, String password, String newPassword) throws RemoteException, InvalidIDException,
                                                                       InvalidParameterException, SystemException;

    /**
     * Get password status info for the specified password type.
     * 
     * @param id
     *            The element's id.
     * @param passwordType
     *            The password type.
     * @throws InvalidIDException
     *             The specified ID was invalid.
     * @throws InvalidParameterException
     *             The specified parameter was invalid.
     * @throws SystemException
     *             A Hypervisor specific exception occurred.
     * @return The password action.
     */
    public abstract PasswordAction getPasswordStatus(ElementID id, String passwordType) throws RemoteException,
                                                                                 InvalidIDException,
                                                                                 InvalidParameterException,
                                                                                 SystemException;

    /**
     * Get password status of all passwords for a ManagedSystem or ManagedFrame specified by an ElementID.
     * 
     * @param id
     *            The element's ID.
     * @throws InvalidIDException
     *             The specified ID was invalid.
     * @throws InvalidParameterException
     *             The specified parameter was invalid.
     * @throws SystemException
     *             A Hypervisor-specific system exception occurred.
     * @return The status of the passwords.
     */
    public abstract PropertySet<PasswordStatus> getPasswordStatus(ElementID id) throws RemoteException,
                                                                         InvalidIDException,
                                                                         InvalidParameterException, SystemException;

    /**
     * Resynchronize the cached passwords for the given element.
     * 
     * 
     * @param id
     *            The element's ID.
     * @throws InvalidIDException
     *             The specified ID was invalid.
     * @throws InvalidParameterException
     *             The specified parameter was invalid.
     * @throws SystemException
     *             A Hypervisor-specific system exception occurred.
     */
    public abstract void resyncPassword(ElementID id) throws RemoteException, InvalidIDException,
                                                     InvalidParameterException, SystemException;

    /**
     * Get the management type supported by the specified element (HMC or FSP).
     * 
     * @param id
     *            The element's ID.
     * @return The system management type.
     * @throws InvalidIDException
     *             The specified ID was invalid.
     * @throws InvalidParameterException
     *             The specified parameter was invalid.
     * @throws SystemException
     *             A Hypervisor-specific system exception occurred.
     */
    public abstract SystemManagementType getElementManagementType(ElementID id) throws RemoteException,
                                                                               InvalidIDException,
                                                                               InvalidParameterException,
                                                                               SystemException;

    /**
     * Return an array of known ManagedSystems.
     * 
     * @return An array of CECs (local and remote) managed by this Hypervisor.
     * @throws SystemException
     *             A Hypervisor-specific system exception occurred.
     */
    public abstract ElementID[] getCECs() 
        throws RemoteException, SystemException;

    /**
     * Return an array of known ManagedFrames, which may be local (controlled by this Hypervisor) or remote.
     * 
     * @return An array of frames (local and remote) managed by this Hypervisor.
     * @throws SystemException
     *             A Hypervisor-specific system exception occurred.
     */
    public abstract ElementID[] getFrames() 
            throws RemoteException, SystemException;
    

    /**
     * Return an array of known Connections.
     * 
     * @return An array of connections from/to this Hypervisor.
     * @throws SystemException
     *             A Hypervisor-specific system exception occurred.
     */
    public abstract ElementID[] getConnections()
        throws RemoteException, SystemException;

    /**
     * Add a managed system explicitly to the known set. This method will allow a management client to add managed
     * systems (server or frame) to the DPSM DataManagement applications. This is typically used to add a system that
     * is not found by the discovery method used for an HMC.
     * 
     * @param managedSystemName
     *            the name to associate with the new element.
     * @param managedSystemType
     *            the type of the new element.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     */
    public abstract void addManagedSystem(String managedSystemName, String managedSystemType) throws RemoteException,
                                                                                     InvalidParameterException,
                                                                                     SystemException;

    /**
     * Add a managed system explicitly to the known set. The address parameter refers to a TCP/IP address that can be
     * used in place of the hostname.
     * 
     * @param managedSystemName
     *            the name to associate with the new element.
     * @param managedSystemType
     *            the type of the new element.
     * @param address
     *            the TCP/IP address of the new system.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     */
    public abstract void addManagedSystem(String managedSystemName, String managedSystemType, String address)
        throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Add multiple managed systems (servers and/or frames) explicitly to the known set. This method will allow a
     * management client to add some number of managed systems at a time. The parameter provided in this method is an
     * array of property sets, one for each system to add.
     * 
     * @param criteria
     *            PropertySets containing String values for name and type keys.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     */
    public abstract void addManagedSystems(PropertySet<ManagedSystemCriteriaProperty>[] criteria) throws RemoteException,
                                                                                   InvalidParameterException,
                                                                                   SystemException;

    /**
     * Remove a managed system explicitly from the known set. This method will allow a management client to remove a
     * managed system previously added (server or frame).
     * 
     * @param managedSystemName
     *            the name used to reference the element.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     * @return true if the management system was removed, and false if the element cannot be removed.
     */
    public abstract boolean removeManagedSystem(String managedSystemName) throws RemoteException, InvalidParameterException,
                                                         SystemException;

    /**
     * Remove a managed system explicitly from the known set. This method will allow a management client to remove a
     * managed system previously added (server or frame).
     * 
     * @param id
     *            identifies the element.
     * @throws InvalidIDException
     *             the managed system specified was not previously known.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     * @return true if the management system was removed, and false if the element cannot be removed.
     */
    public abstract boolean removeManagedSystem(ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException,
                                             SystemException;

    /**
     * Remove a managed system explicitly from the known set. This method will allow a management client to remove a
     * managed system previously added (server or frame).
     * 
     * @param managedSystemName
     *            the name used to reference the element.
     * @param managedSystemType
     *            the management type of the element.
     * @throws InvalidIDException
     *             the managed system specified by name was not previously named.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     * @return true if the management system was removed, and false if the element cannot be removed.
     */
    public abstract boolean removeManagedSystem(String managedSystemName, SystemManagementType managedSystemType)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Save credential.
     * This method is required for HMC-managed system. This sends the HMC
     * credential or reenters the HMC credential to the fsp for the specified user.
     * 
     * The credential should have enough privilege to access specific info/command.
     * 
     * 
     * @param id
     *            The id of the managed system.
     * @param userName
     *            The user name to access the info/command.
     * @param password
     *            The password to access the info/command.
     * @throws InvalidIDException
     *             the id of the managed system can not be null.
     * @throws InvalidParameterException
     *             the user name or password can not be null.
     * @throws SystemException
     *             A Hypervisor-specific system exception occurred.
     */
    public abstract void saveSystemCredential(ElementID id,
                                              String userName, String password)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Gets the credential.
     * <p>
     * This method is required for HMC-managed system.
     * </p>
     * 
     * @param id
     *            The id of the managed system.
     * @throws InvalidIDException
     *             the id of the managed system can not be null.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             A Hypervisor specific exception occurred.
     * @return array of [user, password]
     */
    public abstract String[] getSystemCredential(ElementID id) throws RemoteException,
                                                                InvalidIDException,
                                                                InvalidParameterException,
                                                                SystemException;
    
    /**
     * Reboot the service processor module of the specified system.
     * 
     * @param id
     *            The id of the managed system.
     * @param fspTarget
     *            The fsp module to be rebooted.
     * @throws InvalidIDException
     *             the id of the managed system can not be null.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     */
    public abstract void rebootServiceProcessor(ElementID id, FspTarget fspTarget)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    
    /**
     * @param ignored
     *            a placeholder.
     * @return the connection properties, such as IPAddress and MacAddress, of all a Hypervisor-managed NetworkPorts. 
     * @throws InvalidIDException
     *             the specified ID was invalid.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     */
    public abstract PropertySet<ConnectionProperty>[] getConnectionProperties(String[] ignored) 
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Get the connection properties of the specified Hypervisor NetworkPort which has the given IPAddress or HostName.
     * 
     * @param ipOrHostName
     *            The IPAddress or HostName of the NetworkPort to be sought for.
     * @param ignore
     *              a placeholder.
     * @return the connection properties
     * @throws InvalidIDException
     *             the specified ID was invalid.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a Hypervisor-specific system exception occurred.
     */
    public abstract PropertySet<ConnectionProperty> getConnectionProperties(String ipOrHostName, String[] ignore) 
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    
    
    /**
     * Set client credentials to access on an HMC id.
     * 
     * @param id
     *   The id of a GenericHMC
     * @param user
     *   The HMC user name
     * @param password
     *   The HMC password
     * @return The result
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public abstract PasswordResult setClientCredentials(ElementID id,
                                             String user, String password)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Set client password to access on an HMC id,  given the current
     * server user name which already belongs to the list of clients.
     * 
     * @param id
     *   The id of a GenericHMC
     * @param password
     *   The HMC password
     * @return The result
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public abstract PasswordResult setClientPassword(ElementID id, String password)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    
    /**
     * Get the current connection status to an HMC.
     * 
     * @param id
     *   The id of a GenericHMC
     * @return A list of ConnectionStatus property sets
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public abstract PropertySet<ConnectionStatus>[] getConnectionState(ElementID id) 
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    
    /**
     * Get the status of the LDAP authentication configuration of the specified element.
     * 
     * @param id
     *   The id of a GenericHMC
     * @return the result of the LDAP auth. status call.
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public abstract LdapAuthResult getLdapAuthStatus(ElementID id) 
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    
    
    /**
     * Determine if the underlying system has LDAP auth. status API available.
     * 
     * @param id
     *   The id of a GenericHMC
     * @return true if the backing system supports the LDAP auth. status API.
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public abstract boolean isLdapAuthStatusSupported(ElementID id) 
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    
}
