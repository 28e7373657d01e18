package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FodType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.FodCodeInfoProperty;
import com.ibm.dpsm.api.keys.FodHistoryLogEntryProperty;
import com.ibm.dpsm.api.keys.FodKeyProperty;

import java.rmi.RemoteException;

/**
 * <P>
 * This interface contains all methods for operations related to retrieving and
 * modifying a Function on Demand (FoD) key. Enhanced Capacity on Demand (ECoD)
 * features are treated equivalent to Feature Activation features for this API.
 * </P>
 */
public interface FunctionOnDemandManagement {

    /**
     * This overload takes only the key. The other adds codCredits and keyIndex ahead of it, and
     * both return the resulting FodKeyProperty set.
     */
    PropertySet<FodKeyProperty> setFoDKey(ElementID elementID, String fodKey)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    PropertySet<FodKeyProperty> setFoDKey(ElementID elementID, int codCredits, int keyIndex,
            String fodKey) throws RemoteException, InvalidIDException, InvalidParameterException,
            SystemException;

    /**
     * Unlike every other method name here, this one starts with a capital G, and callers must
     * match it exactly.
     */
    PropertySet<FodCodeInfoProperty> GetFoDOrderInfoProperties(ElementID elementID, FodType fodType)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * recoveryKey is an int, as in setCoDRecovery, not a key string like setFoDKey takes.
     */
    void setFoDRecovery(ElementID elementID, int recoveryKey) throws RemoteException,
            InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Returns an array of sets, one per history log entry. Unlike getCodHistoryLog, there is no
     * overload taking property names.
     */
    PropertySet<FodHistoryLogEntryProperty>[] getFoDHistoryLog(ElementID elementID)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

}
