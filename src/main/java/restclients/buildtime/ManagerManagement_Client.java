/*
 * Implements ManagerManagement on the client side by forwarding each operation, by name, to the
 * inherited RESTRPCClient invoke. Each method passes three things: the operation name, an Object
 * array of arguments and a parallel String array of parameter type names. It then casts the
 * returned Object to the interface's declared result type. Exceptions that the interface method
 * declares are rethrown unchanged, and any other exception is wrapped in a RemoteException. The
 * class holds no state of its own beyond what the superclass keeps.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.data.ClusterMode;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.ManagerCommandResult;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.RepositoryRebuildState;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.ManagerManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

public class ManagerManagement_Client extends RESTRPCClient implements ManagerManagement
{
  /**
   * Fixed serialization id for this proxy class, inherited through RESTRPCClient's serialization
   * contract.
   */
  private static final long serialVersionUID = -1L;
  
  /**
   * Hands baseURL to the RESTRPCClient constructor; every call below goes through the inherited
   * invoke.
   */
  public ManagerManagement_Client(String baseURL)
  {
    super(baseURL);
  }
  
  /**
   * Relies on the superclass no-argument constructor, so no baseURL is supplied here.
   */
  public ManagerManagement_Client()
  {
  }
  
  public ClusterMode getClusterMode()
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // No arguments, so both arrays are empty and their lengths stay equal. If the reply is not a
      // ClusterMode, the ClassCastException is caught by the generic Exception clause below and
      // surfaces as a RemoteException.
      return (ClusterMode)invoke("getClusterMode", new Object[0], new String[0]);
    }
    catch (RemoteException ex)
    {
      // The three specific catch clauses must precede catch (Exception). Without them,
      // InvalidParameterException and SystemException would reach the generic clause and be
      // rewrapped, changing the type callers see.
      throw ex;
    }
    catch (InvalidParameterException ex)
    {
      throw ex;
    }
    catch (SystemException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      // Builds the wrapper message from the exception's class name and message, keeping the
      // original as the cause. For example, an IllegalStateException with message "bad" becomes
      // "java.lang.IllegalStateException: bad".
      String msg = ex.getMessage();
      String classname = ex.getClass().getName();
      if (msg != null) {
        throw new RemoteException(classname + ": " + msg, ex);
      }
      // With a null message, the text becomes the class name followed by ": null exception
      // message", so the wrapper never carries "null" alone.
      msg = "null exception message";
      throw new RemoteException(classname + ": " + msg, ex);
    }
  }
  
  /**
   * This method declares only RemoteException. Any InvalidParameterException or SystemException
   * thrown by invoke therefore falls into the generic clause and is wrapped.
   */
  public String getManagerUniqueID()
    throws RemoteException
  {
    try
    {
      // The cast to String is inside the try, so a non-String reply is also reported as a
      // RemoteException.
      return (String)invoke("getManagerUniqueID", new Object[0], new String[0]);
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      String msg = ex.getMessage();
      String classname = ex.getClass().getName();
      if (msg != null) {
        throw new RemoteException(classname + ": " + msg, ex);
      }
      msg = "null exception message";
      throw new RemoteException(classname + ": " + msg, ex);
    }
  }
  
  public String getManagerVersion()
    throws RemoteException
  {
    try
    {
      // Same pattern as getManagerUniqueID: only RemoteException passes through unchanged.
      return (String)invoke("getManagerVersion", new Object[0], new String[0]);
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      String msg = ex.getMessage();
      String classname = ex.getClass().getName();
      if (msg != null) {
        throw new RemoteException(classname + ": " + msg, ex);
      }
      msg = "null exception message";
      throw new RemoteException(classname + ": " + msg, ex);
    }
  }
  
  public String getManagerPSMVersion()
    throws RemoteException
  {
    try
    {
      return (String)invoke("getManagerPSMVersion", new Object[0], new String[0]);
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      String msg = ex.getMessage();
      String classname = ex.getClass().getName();
      if (msg != null) {
        throw new RemoteException(classname + ": " + msg, ex);
      }
      msg = "null exception message";
      throw new RemoteException(classname + ": " + msg, ex);
    }
  }
  
  public String getManagerMTMS()
    throws RemoteException
  {
    try
    {
      // Returns whatever String the remote side supplies; the result is passed through without
      // checks.
      return (String)invoke("getManagerMTMS", new Object[0], new String[0]);
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      String msg = ex.getMessage();
      String classname = ex.getClass().getName();
      if (msg != null) {
        throw new RemoteException(classname + ": " + msg, ex);
      }
      msg = "null exception message";
      throw new RemoteException(classname + ": " + msg, ex);
    }
  }
  
  public String getManagerType()
    throws RemoteException
  {
    try
    {
      return (String)invoke("getManagerType", new Object[0], new String[0]);
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      String msg = ex.getMessage();
      String classname = ex.getClass().getName();
      if (msg != null) {
        throw new RemoteException(classname + ": " + msg, ex);
      }
      msg = "null exception message";
      throw new RemoteException(classname + ": " + msg, ex);
    }
  }
  
  public void rebuildConsole()
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // The result of invoke is discarded; success is signalled only by the absence of an
      // exception.
      invoke("rebuildConsole", new Object[0], new String[0]);
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (InvalidParameterException ex)
    {
      throw ex;
    }
    catch (SystemException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      String msg = ex.getMessage();
      String classname = ex.getClass().getName();
      if (msg != null) {
        throw new RemoteException(classname + ": " + msg, ex);
      }
      msg = "null exception message";
      throw new RemoteException(classname + ": " + msg, ex);
    }
  }
  
  public RepositoryRebuildState getRebuildState()
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // A reply of the wrong type triggers a ClassCastException, which is caught and wrapped as a
      // RemoteException rather than escaping raw.
      return (RepositoryRebuildState)invoke("getRebuildState", new Object[0], new String[0]);
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (InvalidParameterException ex)
    {
      throw ex;
    }
    catch (SystemException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      String msg = ex.getMessage();
      String classname = ex.getClass().getName();
      if (msg != null) {
        throw new RemoteException(classname + ": " + msg, ex);
      }
      msg = "null exception message";
      throw new RemoteException(classname + ": " + msg, ex);
    }
  }
  
  public PropertySet getManagerCapabilities()
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // The result is cast to PropertySet; any conversion failure inside invoke is wrapped by the
      // generic clause.
      return (PropertySet)invoke("getManagerCapabilities", new Object[0], new String[0]);
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (InvalidParameterException ex)
    {
      throw ex;
    }
    catch (SystemException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      String msg = ex.getMessage();
      String classname = ex.getClass().getName();
      if (msg != null) {
        throw new RemoteException(classname + ": " + msg, ex);
      }
      msg = "null exception message";
      throw new RemoteException(classname + ": " + msg, ex);
    }
  }
  
  public String getVpd()
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // Unlike the other String getters, this one declares InvalidParameterException and
      // SystemException, so those pass through unwrapped.
      return (String)invoke("getVpd", new Object[0], new String[0]);
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (InvalidParameterException ex)
    {
      throw ex;
    }
    catch (SystemException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      String msg = ex.getMessage();
      String classname = ex.getClass().getName();
      if (msg != null) {
        throw new RemoteException(classname + ": " + msg, ex);
      }
      msg = "null exception message";
      throw new RemoteException(classname + ": " + msg, ex);
    }
  }
  
  public void disableSurveillance()
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // A void call like rebuildConsole; only exceptions carry information back to the caller.
      invoke("disableSurveillance", new Object[0], new String[0]);
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (InvalidParameterException ex)
    {
      throw ex;
    }
    catch (SystemException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      String msg = ex.getMessage();
      String classname = ex.getClass().getName();
      if (msg != null) {
        throw new RemoteException(classname + ": " + msg, ex);
      }
      msg = "null exception message";
      throw new RemoteException(classname + ": " + msg, ex);
    }
  }
  
  public String getUVMID()
    throws RemoteException
  {
    try
    {
      // Declares only RemoteException, so every other failure is wrapped with the class-name
      // message built below.
      return (String)invoke("getUVMID", new Object[0], new String[0]);
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      String msg = ex.getMessage();
      String classname = ex.getClass().getName();
      if (msg != null) {
        throw new RemoteException(classname + ": " + msg, ex);
      }
      msg = "null exception message";
      throw new RemoteException(classname + ": " + msg, ex);
    }
  }
  
  /**
   * The only operation that sends arguments; cmd and timeout are passed through without local
   * checks.
   */
  public ManagerCommandResult executeCommand(String cmd, long timeout)
    throws RemoteException, InvalidParameterException, SystemException
  {
    try
    {
      // The timeout is boxed with Long.valueOf because the argument array holds Objects. The type
      // array entry "long" names the primitive parameter rather than the boxed Long it carries.
      // Index i of the type array describes index i of the argument array, so both must stay the
      // same length and order.
      return (ManagerCommandResult)invoke("executeCommand", new Object[] { cmd, Long.valueOf(timeout) }, new String[] { "java.lang.String", "long" });
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (InvalidParameterException ex)
    {
      throw ex;
    }
    catch (SystemException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      // As in the other methods, a failure of the cast to ManagerCommandResult ends up here and is
      // rethrown as a RemoteException.
      String msg = ex.getMessage();
      String classname = ex.getClass().getName();
      if (msg != null) {
        throw new RemoteException(classname + ": " + msg, ex);
      }
      msg = "null exception message";
      throw new RemoteException(classname + ": " + msg, ex);
    }
  }
}
