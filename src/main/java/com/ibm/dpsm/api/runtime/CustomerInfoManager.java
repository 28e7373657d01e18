/*
 * Declares one operation taking a CustomerInfoData, which may fail with RemoteException or
 * SystemException.
 */
package com.ibm.dpsm.api.runtime;

import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

public abstract interface CustomerInfoManager
{
  public abstract void updateAllCecsWithCustomerInfo(CustomerInfoData customerInfo)
    throws RemoteException, SystemException;
}
