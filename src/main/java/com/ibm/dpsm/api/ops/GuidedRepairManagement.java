package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

/**
 * This interface contains all methods related to managing Guided Repair
 */
public interface GuidedRepairManagement {

    /**
     * This is used to retrieve the guided repair procedure for a given problem
     * returned from getProblems.
     * 
     * @param problem problem in String form and associated procedure
     * @return the description of the problem from the repository
     * @exception RemoteException
     * @exception SystemException
     */
    String getGuidedRepairProcedureFromProblem(String problem) throws RemoteException,
            SystemException;

    /**
     * This is an alternative means for a Call Home event to retrieve the
     * guided repair procedure for a given problem
     * 
     * @param cecName problem in String form and associated problem description
     * @return the description of the problem from the repository
     * @exception RemoteException
     * @exception SystemException
     */
    String getGuidedRepairProcedureFromCEC(String cecName) throws RemoteException, SystemException;

}
