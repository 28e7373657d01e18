/*
 * Implements function-on-demand key operations as a remote client. Each call's arguments and their
 * type names go to the inherited invoke method, and the returned object is cast. Unlike the other
 * clients in this package, four checked exceptions pass through unchanged, InvalidIDException
 * among them. Every other Exception is rewrapped as a RemoteException carrying the original class
 * name and message.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FodType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.FunctionOnDemandManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

public class FunctionOnDemandManagement_Client
  extends RESTRPCClient
  implements FunctionOnDemandManagement
{
  private static final long serialVersionUID = -1L;
  
  public FunctionOnDemandManagement_Client(String endpoint)
  {
    // The endpoint goes to the superclass unchanged and is not checked here.
    super(endpoint);
  }
  
  public FunctionOnDemandManagement_Client() {}
  
  public PropertySet setFoDKey(ElementID elementId, String fodKey)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // A null result is returned as null, while a non-PropertySet result causes a
      // ClassCastException that the catch-all wraps.
      return (PropertySet)invoke("setFoDKey", new Object[] { elementId, fodKey }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidIDException e)
    {
      // InvalidIDException has its own clause so it reaches callers by type instead of being
      // wrapped by the catch-all.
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
  
  public PropertySet setFoDKey(ElementID elementId, int codCredits, int keyIndex, String fodKey)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // Both int arguments are boxed with Integer.valueOf to fit the Object array, and their type
      // strings say "int". The order is element ID, credits, key index, key string, matching the
      // type-name array entry for entry.
      return (PropertySet)invoke("setFoDKey", new Object[] { elementId, Integer.valueOf(codCredits), Integer.valueOf(keyIndex), fodKey }, new String[] { "com.ibm.dpsm.api.data.ElementID", "int", "int", "java.lang.String" });
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidIDException e)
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
  
  public PropertySet GetFoDOrderInfoProperties(ElementID elementId, FodType fodType)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The operation string matches the method name character for character, including its
      // capital G.
      return (PropertySet)invoke("GetFoDOrderInfoProperties", new Object[] { elementId, fodType }, new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.FodType" });
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidIDException e)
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
  
  public void setFoDRecovery(ElementID elementId, int recoveryKey)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // No result is read, so returning without an exception is the only sign of success. The
      // recovery key is boxed and typed as "int".
      invoke("setFoDRecovery", new Object[] { elementId, Integer.valueOf(recoveryKey) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "int" });
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidIDException e)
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
  
  public PropertySet[] getFoDHistoryLog(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The array is returned as invoke produced it; a null result stays null, so callers cannot
      // assume an empty array.
      return (PropertySet[])(PropertySet[])invoke("getFoDHistoryLog", new Object[] { elementId }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidIDException e)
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
      // For example, an UnsupportedOperationException with message "x" reaches the caller as a
      // RemoteException reading "java.lang.UnsupportedOperationException: x", with the original as
      // its cause.
      String message = e.getMessage();String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }
}
