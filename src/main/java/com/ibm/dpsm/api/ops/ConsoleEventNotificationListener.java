package com.ibm.dpsm.api.ops;

import java.rmi.RemoteException;

// Defines the series of events that may occur on attached resources.
public interface ConsoleEventNotificationListener extends EventNotificationListener {

    /**
     * Names of the virtual servers whose events this listener takes.
     */
    public String[] getVirtualServerNames() throws RemoteException;

}
