package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertySet;

import java.rmi.RemoteException;

/**
 * Every operation declares RemoteException, so callers must handle a failed remote call, including
 * from isAvailable.
 */
public interface ProfileManagement  {
    void requestStackByPackages(String stackRequestFilter, long minTime, long pollPeriod) throws RemoteException;
    /**
     * Takes the same filter and minimum time as requestStackByPackages but no poll period.
     */
    void dontRequestStackByPackages(String stackRequestFilter, long minTime) throws RemoteException;
    void enableProfiling(long guid, String component, String threadName, String operationName, String extraInfo, PropertySet<ThreshholdsProperty> thresholds, String systemTime, boolean isLocal, String threadGroupName) throws RemoteException;
    /**
     * Stack requests here are keyed by the same guid passed to enableProfiling.
     */
    void dontRequestStack(long guid) throws RemoteException;
    void requestStack(long guid) throws RemoteException;
    void filterForPackage(String name) throws RemoteException;
    void disableProfiling(String component) throws RemoteException;
    boolean isAvailable() throws RemoteException;
    void enableAlerting(boolean isLive, PropertySet<ThreshholdsProperty> thresholds) throws RemoteException;
}
