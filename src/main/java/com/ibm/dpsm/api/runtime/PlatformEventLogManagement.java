package com.ibm.dpsm.api.runtime;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.LogListType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.LogFlagsProperty;
import com.ibm.dpsm.api.keys.PlatformEventLogProperty;

import java.rmi.RemoteException;

/**
 * <p>
 * The PlatformEventLogManagement provides several methods to allow management applications to access multiple platform
 * event logs in a server. This would support both service processor and hypervisor log entries if supported.
 * </p>
 */
public interface PlatformEventLogManagement
{
    /**
     * This method returns all or a subset of event logs in a server platform. This would support both service processor
     * and hypervisor log entries if supported.
     * 
     * @param id
     *            the platform for which data is needed.
     * @param flags
     *            the flags to be used for getting the current log entries.
     * @param filter
     *            the filter applied to the log entries.
     * @return the matching log entries
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a general HSC exception occurred
     */
    public abstract PropertySet<PlatformEventLogProperty>[] getCurrentPlatformEventLog(ElementID id,
                                                                           LogFlagsProperty[] flags, String filter)
        throws RemoteException, InvalidParameterException, SystemException;

    /**
     * This method returns the event log entry for a specified event log in a server platform.
     * 
     * @param id
     *            the platform for which data is needed.
     * @param eventLogID
     *            the ID of the log entries to be retrieved.
     * @param filename
     *            the name of the file where the log entry is to be saved.
     * @return the log entry data
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a general HSC exception occurred
     */
    public abstract byte[] getPlatformEventLog(ElementID id, String eventLogID, String filename)
        throws RemoteException, InvalidParameterException, SystemException;

    /**
     * This method returns a list of event log entries.
     * 
     * @param id
     *            the platform for which data is needed.
     * @param listType
     *            the kind of list to return.
     * @param startId
     *            the first log entry ID of the range.
     * @param endId
     *            the last log entry ID of the range.
     * @param flags
     *            the flags to be used for getting the log entries.
     * @param numLogs
     *            the number of logs to return.
     * @return the matching log entries
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a general HSC exception occurred
     */
    public abstract PropertySet<PlatformEventLogProperty>[] getPlatformEventLogList(ElementID id,
                                                                        LogListType listType, String startId, String endId, LogFlagsProperty[] flags,
                                                                        int numLogs) 
        throws RemoteException, InvalidParameterException, SystemException;

    /**
     * This method acknowledges the log entry in an event log in a server platform.
     * 
     * @param id
     *            the platform for which data is needed.
     * @param eventLogID
     *            the ID of the log entry to be acknowledged.
     * @param eventLogTimestamp
     *            the timestamp of the log entry to be acknowledged.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a general HSC exception occurred
     */
    public abstract void acknowledgePlatformEventLog(ElementID id, String eventLogID, String eventLogTimestamp)
        throws RemoteException, InvalidParameterException, SystemException;



}
