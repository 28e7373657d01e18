/*
 * Declares control and retrieval of utilization data. collectUtilizationData and
 * logUtilizationData take a short samplingPeriod and no system ID. The other calls take an
 * ElementID to read or change the frequency, read the configuration, remove or purge data, and
 * fetch records. getUtilizationData returns a raw PropertySet array, so its entries are unchecked
 * and callers must treat their key type themselves.
 */
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.UtilizationFilter;
import com.ibm.dpsm.api.data.UtilizationReportType;
import com.ibm.dpsm.api.data.UtilizationResourceType;
import com.ibm.dpsm.api.keys.UtilizationConfigProperty;

import java.rmi.RemoteException;

public interface UtilizationDataManagement {
    // Util
    public abstract void collectUtilizationData( short samplingPeriod )
        throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Declares no InvalidParameterException, unlike its neighbours. It returns a short, while
     * changeUtilizationData below takes an int period, so a value read here widens without a cast
     * but an int going the other way needs narrowing.
     */
    public abstract short getUtilizationFrequency( ElementID mgdSysID )
        throws RemoteException, SystemException;

    public abstract void changeUtilizationData( ElementID mgdSysID, int period )
        throws RemoteException, InvalidParameterException, SystemException;

    public abstract void removeUtilizationData( ElementID mgdSysID )
        throws RemoteException, InvalidParameterException, SystemException;

    public abstract PropertySet<UtilizationConfigProperty> getUtilizationConfigProperties( ElementID mgdSysID )
        throws RemoteException, InvalidParameterException, SystemException;

    public abstract void purgeUtilizationData( ElementID mgdSysID )
        throws RemoteException, InvalidParameterException, SystemException;

    /**
     * startTime and endTime are longs, the same types that both getUtilizationData overloads take
     * for their range.
     */
    public abstract void logUtilizationData( short samplingPeriod, long startTime, long endTime )
        throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Along with the resource type, report type and time range, this form passes two ints, hint1
     * and hint2, and a UtilizationFilter.
     */
    public abstract PropertySet[] getUtilizationData( ElementID mgdSysID, UtilizationResourceType resourceType,
                                                      UtilizationReportType type, long startTime, long endTime,
                                                      int hint1, UtilizationFilter filter, int hint2 )
        throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Same call as the overload above but without hint2.
     */
    public abstract PropertySet[] getUtilizationData( ElementID mgdSysID, UtilizationResourceType resourceType,
                                                      UtilizationReportType type, long startTime, long endTime,
                                                      int hint1, UtilizationFilter filter )
        throws RemoteException, InvalidParameterException, SystemException;
}
