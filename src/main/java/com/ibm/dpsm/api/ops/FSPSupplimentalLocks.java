package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FspLockType;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

/**
 * This interface contains all methods related to managing FSP Locks that are not part of the Java API
 */
public interface FSPSupplimentalLocks  {

    /** String Constant representing no current HMC lock owner */
    public static final String FSP_LOCK_NO_OWNER = "No Hmc Owner";

    /**
     * Returns the HMC currently holding the lock, if applicable
     * @param fspElementID
     * @param lockType
     * @return String representing the HMC holding the lock, or <code>FSP_LOCK_NO_OWNER</code> if none
     * @exception RemoteException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    public String getHMCLockOwner(ElementID fspElementID, FspLockType lockType) throws RemoteException,
            InvalidParameterException, SystemException;

    /**
     * Queries the current status of an fsp lock
     * 
     * @param fspElementID
     * @param lockType
     * @param parallel
     * @return true if the lock is held
     * @exception RemoteException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    public boolean isLocked(ElementID fspElementID, FspLockType lockType, boolean parallel)
            throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Attempts to release a lock
     * @param fspElementID
     * @param lockType
     * @param parallel
     * @return TRUE if the operation was a success
     * @exception RemoteException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    public boolean releaseLock(ElementID fspElementID, FspLockType lockType, boolean parallel)
            throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Attempts to set a lock
     * @param fspElementID
     * @param lockType
     * @param parallel
     * @return TRUE if the operation was a success
     * @exception RemoteException
     * @exception InvalidParameterException
     * @exception SystemException
     */
    public boolean setLock(ElementID fspElementID, FspLockType lockType, boolean parallel)
            throws RemoteException, InvalidParameterException, SystemException;
}
