/*
 * Declares two remote calls, lslic and updlic, each turning a CLIRequest into a CLIResult or
 * throwing RemoteException or SystemException.
 */
package com.ibm.dpsm.api.sfp;

import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

public interface SFPCommandLine
{
    public com.ibm.dpsm.api.sfp.CLIResult lslic(CLIRequest request) throws RemoteException,
            SystemException;
    
    public com.ibm.dpsm.api.sfp.CLIResult updlic(CLIRequest request) throws RemoteException,
            SystemException;    
}
