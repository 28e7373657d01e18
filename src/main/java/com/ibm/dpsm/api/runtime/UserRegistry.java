/*
 * Declares the remote lookup contract for users, groups, roles and task roles, answering list
 * queries with String arrays and checks with booleans. Every method can throw RemoteException, so
 * each call may fail independently. Implementations are plugged in through
 * UserRegistryManager.registerUserRegistry.
 */
package com.ibm.dpsm.api.runtime;

import java.rmi.RemoteException;

/**
 * Gives access to users, their roles and their access rights.
 */

public interface UserRegistry
{
    public String[] getUserList() throws RemoteException;

    public String[] getUserAssignment(String useridentifier) throws RemoteException;

    /**
     * Grants or denies one user against a resource; this interface fixes no format for type and
     * target.
     */
    public boolean checkAccess(String useridentifier, String resource, String type, String target) throws RemoteException;

    public boolean checkAssignedResource(String resource, String identifier, String target) throws RemoteException;

    public String[] getTaskRoles(String taskName) throws RemoteException;

    /**
     * Takes a task role rather than a task name, so it can be chained after getTaskRoles.
     */
    public String[] getTaskRoleAncestors(String taskRole) throws RemoteException;

    public String[] getPredefinedRoles() throws RemoteException;

    public String[] getUserGroups(String useridentifier) throws RemoteException;

    public boolean isValidRole(String role) throws RemoteException;

    public boolean isPredefinedRole(String role) throws RemoteException;

    public boolean isSuperUser(String useridentifier) throws RemoteException;

    public boolean isKnownUser(String useridentifier) throws RemoteException;

    public boolean isValidUser(String useridentifier, String type) throws RemoteException;

    public boolean isPermanentUser(String useridentifier) throws RemoteException;

    public boolean isPredefinedUser(String useridentifier) throws RemoteException;

    public String getLoginKeyForUser(String useridentifier) throws RemoteException;
}
