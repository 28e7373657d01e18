/*
 * Declares the remote operations that control profiling: enabling and disabling it per requester,
 * starting and stopping stack requests by thread id or package filter, package filtering, alerting
 * thresholds and an availability check. Every method declares RemoteException, so callers must
 * handle remote call failures.
 */
package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertySet;

import java.rmi.RemoteException;

public interface ProfileManagement  {
    void requestStackByPackages(String packageFilter, long threadId, long pollInterval) throws RemoteException;
    /**
     * Takes the same filter and thread id as requestStackByPackages but no poll interval.
     */
    void dontRequestStackByPackages(String packageFilter, long threadId) throws RemoteException;
    /**
     * Thresholds are passed as a PropertySet keyed by ThreshholdsProperty, the same type
     * enableAlerting takes.
     */
    void enableProfiling(long pollInterval, String packageFilter, String grepString, String processFilter, String requester, PropertySet<ThreshholdsProperty> thresholds, String componentFilter, boolean recordOnServer, String sessionName) throws RemoteException;
    /**
     * Stack requests here are keyed by thread id.
     */
    void dontRequestStack(long threadId) throws RemoteException;
    void requestStack(long threadId) throws RemoteException;
    void filterForPackage(String packageFilter) throws RemoteException;
    /**
     * Takes a requester string, as enableProfiling does.
     */
    void disableProfiling(String requester) throws RemoteException;
    boolean isAvailable() throws RemoteException;
    void enableAlerting(boolean enable, PropertySet<ThreshholdsProperty> thresholds) throws RemoteException;
}
