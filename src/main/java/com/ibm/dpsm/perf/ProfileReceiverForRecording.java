package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertySet;

import java.rmi.RemoteException;

/**
* A ProfileReciever for Recording Internal General Profile data activity and
* Operation Performance Trace data.
*/
public class ProfileReceiverForRecording implements ProfileRecorder {

    WorkQueue workQueue = new WorkQueue(3);

    private static ProfileReceiverForRecording _this;

    /**
    * Private constructor for the singleton.
    */
    private ProfileReceiverForRecording() {
    }

    /**
    * Get the singleton instance of this JavaBean for recording at the terminus.
    */
    public static synchronized ProfileReceiverForRecording getInstance() {
        if (_this == null) {
            _this = new ProfileReceiverForRecording();
        }
        return _this;
    }

    /**
    * Record the general profile information activity.
    * @param ps the passed in general profile information.
    */
    public void recordGeneralPerformance(PropertySet<ProfileInfoProperty> ps) throws RemoteException {
        workQueue.execute(new AddDataTask(ps, 1));
    }

    /**
    * Record the Operation Performance Trace data.
    * @param ps the passed in Operation Performance Trace data.
    */
    public void recordOperationPerformance(PropertySet<OperationInfoProperty> ps) throws RemoteException {
        workQueue.execute(new AddDataTask(ps, 2));
    }

    /**
    * Verifies if this receiver is alive or not.
    */
    public boolean isAvailable() throws RemoteException {
        return true;
    }

    /**
    * Record the Alert data.
    * @param ps the passed in Alert data.
    */
    public void recordAlert(PropertySet<AlertInfoProperty> ps) throws RemoteException {
        workQueue.execute(new AddDataTask(ps, 3));
    }

    /**
    * Record the Thread Stack data.
    * @param ps the passed in Thread Stack data.
    */
    public void recordThreadStack(PropertySet<StackInfoProperty> ps) throws RemoteException {
        workQueue.execute(new AddDataTask(ps, 4));
    }
}
