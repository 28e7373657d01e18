/*
 * Implements the FSP supplemental lock operations as a remote client. Each method sends its
 * operation name, arguments and type names to the inherited invoke method and returns the cast
 * result. The three declared checked exceptions are rethrown unchanged, and any other Exception
 * becomes a RemoteException whose text starts with the original class name.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FspLockType;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.FSPSupplimentalLocks;
import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

public class FSPSupplimentalLocks_Client
  extends RESTRPCClient
  implements FSPSupplimentalLocks
{
  private static final long serialVersionUID = -1L;
  
  public FSPSupplimentalLocks_Client(String endpoint)
  {
    // The endpoint goes to the superclass unchanged and is not checked here.
    super(endpoint);
  }
  
  public FSPSupplimentalLocks_Client() {}
  
  public String getHMCLockOwner(ElementID fspElementID, FspLockType lockType)
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // A null result is returned as null from the String cast. Any non-String result raises
      // ClassCastException, which the catch-all below converts into a RemoteException.
      return (String)invoke("getHMCLockOwner", new Object[] { fspElementID, lockType }, new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.FspLockType" });
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidParameterException e)
    {
      throw e;
    }
    catch (SystemException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Other exceptions keep their class name and message in the new RemoteException and stay
      // reachable as its cause; a null message is replaced by the fixed text below.
      String message = e.getMessage();String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }
  
  public boolean isLocked(ElementID fspElementID, FspLockType lockType, boolean parallel)
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // The primitive parallel flag is boxed to fit the Object array, while its type string stays
      // "boolean". The Boolean result is unboxed inside the try, so a null result surfaces as a
      // wrapped NullPointerException.
      return ((Boolean)invoke("isLocked", new Object[] { fspElementID, lockType, Boolean.valueOf(parallel) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.FspLockType", "boolean" })).booleanValue();
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidParameterException e)
    {
      throw e;
    }
    catch (SystemException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }
  
  public boolean releaseLock(ElementID fspElementID, FspLockType lockType, boolean parallel)
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // The argument layout matches isLocked: element ID, lock type, then the boxed parallel flag.
      // The returned boolean is whatever the remote operation reports.
      return ((Boolean)invoke("releaseLock", new Object[] { fspElementID, lockType, Boolean.valueOf(parallel) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.FspLockType", "boolean" })).booleanValue();
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidParameterException e)
    {
      throw e;
    }
    catch (SystemException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }
  
  public boolean setLock(ElementID fspElementID, FspLockType lockType, boolean parallel)
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // The same three arguments are sent in the same order as releaseLock, and a null or
      // non-Boolean result is turned into a RemoteException the same way.
      return ((Boolean)invoke("setLock", new Object[] { fspElementID, lockType, Boolean.valueOf(parallel) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.FspLockType", "boolean" })).booleanValue();
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidParameterException e)
    {
      throw e;
    }
    catch (SystemException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }
}
