package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertySet;

import java.rmi.RemoteException;

/**
* A ProfileRecorder. 
*/
public interface ProfileRecorder {

  /**
  * A public interface to receive Operation Performance data.
  * @param ps the passed in data.
  */
  public void recordOperationPerformance(PropertySet<OperationInfoProperty> ps) throws RemoteException;
    
  /**
  * A public interface to receive internal Profile activity data.
  * @param ps the passed in data.
  */
  public void recordGeneralPerformance(PropertySet<ProfileInfoProperty> ps) throws RemoteException;
  
  /**
  * A public interface to receive Alert data.
  * @param ps the passed in data.
  */
  public void recordAlert(PropertySet<AlertInfoProperty> ps) throws RemoteException;
  
  /**
  * A public interface to receive ThreadStack Snapshot data.
  * @param ps the passed in data.
  */
  public void recordThreadStack(PropertySet<StackInfoProperty> ps) throws RemoteException;  
  
  /**
  * A ping test to verify the Profile is alive and available.
  */
  public boolean isAvailable() throws RemoteException;

}
