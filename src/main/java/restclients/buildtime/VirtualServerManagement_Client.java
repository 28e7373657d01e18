/*
 * Implements the VirtualServerManagement operations as a client that hands every call to the
 * inherited invoke method of RESTRPCClient. Each method puts its arguments in an Object array,
 * builds a parallel array of Java type names, and passes both with the operation's own name, which
 * is the same as the method name. Primitive arguments are boxed but declared by their primitive
 * names, and arrays by JVM binary names such as [Ljava.lang.String;, so the name list rather than
 * the boxed values carries the signature. Methods that return a value cast invoke's result to the
 * declared type, and unbox it where the type is boolean or int. All methods share one error
 * policy: RemoteException and the three dpsm exception types pass through unchanged, while any
 * other Exception is rethrown as a RemoteException that begins with the original class name.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.data.ConnectionMonitoringState;
import com.ibm.dpsm.api.data.DSTOption;
import com.ibm.dpsm.api.data.DiskIOPowerOption;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.IPLSource;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PowerSaverMode;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualPanelDumpType;
import com.ibm.dpsm.api.data.VirtualServerBootMode;
import com.ibm.dpsm.api.data.VirtualServerKeyLockType;
import com.ibm.dpsm.api.data.VirtualServerPowerOnOption;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.keys.VirtualServerDynamicNodeStatusProperty;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

/**
 * Declares no instance fields, so whatever a call needs beyond its arguments, such as the target
 * address, is held by the superclass. Methods keep nothing between calls, so this side imposes no
 * call order. Nothing here checks, for example, that a profile passed to powerOn was created
 * first. Overloads that share an operation name, such as the three powerOn forms, produce the same
 * first argument to invoke and differ only in the length and content of the type-name list.
 */
public class VirtualServerManagement_Client
  extends RESTRPCClient
  implements VirtualServerManagement
{
  /**
   * Fixes the serialization version at -1L instead of letting the JVM compute one from the class
   * shape. If instances are serialized, a stream written by one build can still be read by another
   * only while this value is unchanged.
   */
  private static final long serialVersionUID = -1L;

  /**
   * Hands the URL to the superclass constructor and does no checking of its own. A null or
   * malformed string is not rejected here.
   */
  public VirtualServerManagement_Client(String url)
  {
    super(url);
  }

  /**
   * Uses the superclass's implicit no-argument constructor and supplies no URL. Nothing in this
   * class sets one later.
   */
  public VirtualServerManagement_Client()
  {
  }

  /**
   * Sends the whole profile as a single PropertySet under the operation name createProfile. The
   * overload below sends a name and a flag under the same operation name, and the two type names
   * listed here, ElementID and PropertySet, are what set this call apart from it.
   */
  @Override
  public void createProfile(ElementID elementID, PropertySet profile)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // The Object array and the type-name array must line up index by index. If a parameter is
    // added, its value and its type name go at the same position in both arrays, or the two lists
    // describe different signatures.
    try {
      invoke("createProfile", new Object[] { elementID, profile }, new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.PropertySet" });
    }
    catch (RemoteException e) {
      // The four declared exception types are caught first and rethrown as they are, so callers
      // can still catch InvalidIDException and the others by type. Java requires these clauses to
      // come before catch (Exception). Without them, these exceptions would reach the generic
      // clause and be wrapped in RemoteException, losing their type.
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      // Any other Exception is rewrapped, including unchecked ones such as ClassCastException from
      // a result cast. For example, an IllegalStateException with the message "closed" becomes a
      // RemoteException with the text "java.lang.IllegalStateException: closed", and the original
      // is kept as the cause. Throwables that are not Exceptions, such as Errors, are not caught
      // here and propagate unchanged.
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      // Reached only when getMessage returned null, so the text still names the failing class. A
      // NullPointerException without a message, for instance, becomes
      // "java.lang.NullPointerException: null exception message".
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Overload of createProfile taking a profile name and a fromCurrentConfig instead of a PropertySet.
   */
  @Override
  public void createProfile(ElementID elementID, String profileName, boolean fromCurrentConfig)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // The fromCurrentConfig is boxed to go into the Object[], but its type is still given as "boolean" so the
      // primitive overload is described. The String type here is what separates this overload from
      // the PropertySet one above.
      invoke("createProfile", new Object[] { elementID, profileName, Boolean.valueOf(fromCurrentConfig) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "boolean" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Sends the profile name next to the element ID and returns nothing, so success shows only as
   * the absence of an exception. A null or empty name is placed in the arguments as given, because
   * nothing here checks it.
   */
  @Override
  public void deleteProfile(ElementID elementID, String profileName)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("deleteProfile", new Object[] { elementID, profileName }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The source and target names are sent as two consecutive java.lang.String entries, source
   * first, following the parameter order. Because both have the same type, swapping them at a call
   * site still compiles and produces a matching type list, so the order is the caller's
   * responsibility.
   */
  @Override
  public void copyProfile(ElementID elementID, String sourceProfileName, String targetProfileName)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("copyProfile", new Object[] { elementID, sourceProfileName, targetProfileName }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * This is the single-profile form. The profile name is declared java.lang.String, and the
   * property names are declared [Ljava.lang.String;, the JVM name for String[]. That second type
   * name is the only thing that separates this call from the array overload below, which uses the
   * same operation name.
   */
  @Override
  public PropertySet[] getLPARProfileProperties(ElementID elementID, String profileName, String[] propertyNames)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The reply is cast to PropertySet[]. A null reply is returned as null. A reply of any other
      // type throws ClassCastException, which the generic catch turns into a RemoteException whose
      // text starts with "java.lang.ClassCastException: ".
      return (PropertySet[])(PropertySet[])invoke("getLPARProfileProperties", new Object[] { elementID, profileName, propertyNames }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "[Ljava.lang.String;" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * In the array form, both the profile names and the property names are declared
   * [Ljava.lang.String;. A null or empty array is still placed in the arguments and sent, because
   * no length or null check is made before invoke.
   */
  @Override
  public PropertySet[] getLPARProfileProperties(ElementID elementID, String[] profileNames, String[] propertyNames)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])(PropertySet[])invoke("getLPARProfileProperties", new Object[] { elementID, profileNames, propertyNames }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Writes a PropertySet back under its own operation name, using the same argument shape as the
   * PropertySet form of createProfile. Nothing is returned.
   */
  @Override
  public void setLPARProfileProperties(ElementID elementID, PropertySet profile)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("setLPARProfileProperties", new Object[] { elementID, profile }, new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.PropertySet" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Returns whatever String[] invoke yields, including null, because a cast of null succeeds. The
   * names it lists are of the kind the profileName parameters of the other profile calls and of
   * powerOn take.
   */
  @Override
  public String[] getProfileNames(ElementID elementID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (String[])(String[])invoke("getProfileNames", new Object[] { elementID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Has exactly the same argument values and type-name list as the array form of
   * getLPARProfileProperties. Only the operation name passed to invoke differs, so the string
   * literal is the sole distinction between the two calls.
   */
  @Override
  public PropertySet[] getProfileProperties(ElementID elementID, String[] profileNames, String[] propertyNames)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])(PropertySet[])invoke("getProfileProperties", new Object[] { elementID, profileNames, propertyNames }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Pairs with setLPARIOPools below. This method reads the pool names as a String[], and that one
   * sends a String[] back. Both otherwise carry only the element ID.
   */
  @Override
  public String[] getLPARIOPools(ElementID elementID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (String[])(String[])invoke("getLPARIOPools", new Object[] { elementID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The array is sent as given, with the type name [Ljava.lang.String;. An empty array and null
   * are distinct values in the arguments, and neither is replaced or checked here.
   */
  @Override
  public void setLPARIOPools(ElementID elementID, String[] ioPools)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("setLPARIOPools", new Object[] { elementID, ioPools }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Returns a single PropertySet cast from the reply, not an array like the adapter queries
   * further down. A null reply comes back as null.
   */
  @Override
  public PropertySet getTaggedIOProperties(ElementID elementID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet)invoke("getTaggedIOProperties", new Object[] { elementID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The write counterpart of getTaggedIOProperties. It takes one PropertySet, declared by its full
   * class name, and returns nothing.
   */
  @Override
  public void setTaggedIOs(ElementID elementID, PropertySet taggedIO)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("setTaggedIOs", new Object[] { elementID, taggedIO }, new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.PropertySet" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The mode byte is boxed with Byte.valueOf and declared byte, and the flag is boxed with
   * Boolean.valueOf and declared boolean. For example, a mode of 2 with true is sent as Byte 2 and
   * Boolean.TRUE. Because the parameter is a byte, a caller holding the mode as an int must narrow
   * it to the range -128 to 127 before calling.
   */
  @Override
  public void setOptiConnect(ElementID elementID, byte optiConnectMode, boolean virtualOptiConnect)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("setOptiConnect", new Object[] { elementID, Byte.valueOf(optiConnectMode), Boolean.valueOf(virtualOptiConnect) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "byte", "boolean" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Unlike the other queries, this method returns a primitive, so its result cannot be null at the
   * caller.
   */
  @Override
  public boolean isSFPSurveillanceEnabled(ElementID elementID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The reply is cast to Boolean and then unboxed. If invoke returns null, booleanValue throws
      // NullPointerException inside the try. The caller then receives a RemoteException naming
      // java.lang.NullPointerException rather than false. A non-Boolean reply likewise surfaces as
      // a wrapped ClassCastException.
      return ((Boolean)invoke("isSFPSurveillanceEnabled", new Object[] { elementID }, new String[] { "com.ibm.dpsm.api.data.ElementID" })).booleanValue();
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Uses the same argument list and return handling as the one-argument powerOff further down. The
   * two differ only in the operation name given to invoke.
   */
  @Override
  public PropertySet emergencyPowerOff(ElementID elementID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet)invoke("emergencyPowerOff", new Object[] { elementID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Takes Boolean objects rather than primitives, so either flag may be null. A null value goes
   * into the array as it is, and the type name stays java.lang.Boolean either way. That is how
   * this signature differs from one declared with boolean.
   */
  @Override
  public void osShutdown(ElementID elementID, Boolean immediate, Boolean restart)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("osShutdown", new Object[] { elementID, immediate, restart }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.Boolean", "java.lang.Boolean" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The shortest powerOff form. The six-argument overload below shares the operation name and is
   * told apart only by its longer type-name list. The reply is cast to PropertySet, and a null
   * reply is returned as null.
   */
  @Override
  public PropertySet powerOff(ElementID elementID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet)invoke("powerOff", new Object[] { elementID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * For example, the call powerOff(id, 1, 30, null, 600, 0) sends the values [id, 1, 30, null,
   * 600, 0] with the type names [ElementID, int, int, java.lang.Boolean, int, int]. The null
   * restart survives because restart is the only option that is not a primitive.
   */
  @Override
  public PropertySet powerOff(ElementID elementID, int shutdownOption, int delay, Boolean restart, int timeout, int detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The restart in the fourth position is a nullable java.lang.Boolean. The four int options are
      // boxed but still declared as "int", and their positions must stay aligned with the six type
      // names.
      return (PropertySet)invoke("powerOff", new Object[] { elementID, Integer.valueOf(shutdownOption), Integer.valueOf(delay), restart, Integer.valueOf(timeout), Integer.valueOf(detailLevel) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "int", "int", "java.lang.Boolean", "int", "int" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Names a profile and returns nothing. The longer overloads below add boot options and return
   * the reply's PropertySet instead.
   */
  @Override
  public void powerOn(ElementID elementID, String profileName)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("powerOn", new Object[] { elementID, profileName }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The boot mode, IPL source and key lock objects are passed as they are, each declared by its
   * full class name, so any of them may be null. The flags value is primitive, so it is always
   * present; it is boxed with Byte.valueOf and declared byte.
   */
  @Override
  public PropertySet powerOn(ElementID elementID, String profileName, VirtualServerBootMode bootMode, IPLSource iplSource, VirtualServerKeyLockType keyLock, byte flags)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet)invoke("powerOn", new Object[] { elementID, profileName, bootMode, iplSource, keyLock, Byte.valueOf(flags) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "com.ibm.dpsm.api.data.VirtualServerBootMode", "com.ibm.dpsm.api.data.IPLSource", "com.ibm.dpsm.api.data.VirtualServerKeyLockType", "byte" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Adds a VirtualServerPowerOnOption[] to the six-argument form, declared as
   * [Lcom.ibm.dpsm.api.data.VirtualServerPowerOnOption;. The first six entries keep the same order
   * and type names as the shorter overload, so the two lists differ only by the final element.
   */
  @Override
  public PropertySet powerOn(ElementID elementID, String profileName, VirtualServerBootMode bootMode, IPLSource iplSource, VirtualServerKeyLockType keyLock, byte flags, VirtualServerPowerOnOption[] powerOnOptions)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet)invoke("powerOn", new Object[] { elementID, profileName, bootMode, iplSource, keyLock, Byte.valueOf(flags), powerOnOptions }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "com.ibm.dpsm.api.data.VirtualServerBootMode", "com.ibm.dpsm.api.data.IPLSource", "com.ibm.dpsm.api.data.VirtualServerKeyLockType", "byte", "[Lcom.ibm.dpsm.api.data.VirtualServerPowerOnOption;" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Identifies the profile by an ID string rather than by name. Both are declared
   * java.lang.String, so the operation name powerOnWithProfID is what separates this call from
   * powerOn(elementID, profileName).
   */
  @Override
  public void powerOnWithProfID(ElementID elementID, String profileID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("powerOnWithProfID", new Object[] { elementID, profileID }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Adds boot mode, IPL source and key lock like the matching powerOn overload. Unlike that
   * overload, it sends no flags byte and ignores any reply, returning nothing.
   */
  @Override
  public void powerOnWithProfID(ElementID elementID, String profileID, VirtualServerBootMode bootMode, IPLSource iplSource, VirtualServerKeyLockType keyLock)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      invoke("powerOnWithProfID", new Object[] { elementID, profileID, bootMode, iplSource, keyLock }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "com.ibm.dpsm.api.data.VirtualServerBootMode", "com.ibm.dpsm.api.data.IPLSource", "com.ibm.dpsm.api.data.VirtualServerKeyLockType" });
    } catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Sends only the element ID and discards the reply.
   */
  @Override
  public void reIPL(ElementID elementID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("reIPL", new Object[] { elementID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Returns one PropertySet cast from the reply. getMultipleSRCProperty below instead takes a
   * start time and a count and returns an array.
   */
  @Override
  public PropertySet getCurrentSRCProperties(ElementID elementID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet)invoke("getCurrentSRCProperties", new Object[] { elementID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The start time is boxed as Long and declared long, and the count is boxed as Integer and
   * declared int. For example, (id, 0L, 10) sends [id, Long 0, Integer 10]. The length of the
   * returned array is not checked against count here.
   */
  @Override
  public PropertySet[] getMultipleSRCProperty(ElementID elementID, long startTime, int count)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])(PropertySet[])invoke("getMultipleSRCProperty", new Object[] { elementID, Long.valueOf(startTime), Integer.valueOf(count) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "long", "int" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Takes the adapter IDs to query as a String[]. The one-argument overload further down uses the
   * same operation name but sends only the element ID, so it has a one-entry type list.
   */
  @Override
  public PropertySet[] getVirtualEthernetProperties(ElementID elementID, String[] adapterIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])(PropertySet[])invoke("getVirtualEthernetProperties", new Object[] { elementID, adapterIds }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Has the same shape as the Ethernet and SCSI adapter queries: an element ID plus a String[] of
   * adapter IDs, with the result cast to PropertySet[].
   */
  @Override
  public PropertySet[] getVirtualSerialProperties(ElementID elementID, String[] adapterIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])(PropertySet[])invoke("getVirtualSerialProperties", new Object[] { elementID, adapterIds }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * One of three getVirtualSCSIProperties overloads, which send one, two or three arguments under
   * a single operation name. Each is distinguished only by its type-name list.
   */
  @Override
  public PropertySet[] getVirtualSCSIProperties(ElementID elementID, String[] adapterIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])(PropertySet[])invoke("getVirtualSCSIProperties", new Object[] { elementID, adapterIds }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The third argument lists VirtualSCSIProperty keys and is declared
   * [Lcom.ibm.dpsm.api.keys.VirtualSCSIProperty;. That type lives in the keys package, not the
   * data package used by the other parameter types, and the declared name must carry that package.
   */
  @Override
  public PropertySet[] getVirtualSCSIProperties(ElementID elementID, String[] adapterIds, VirtualSCSIProperty[] properties)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])(PropertySet[])invoke("getVirtualSCSIProperties", new Object[] { elementID, adapterIds, properties }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Lcom.ibm.dpsm.api.keys.VirtualSCSIProperty;" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Has the same adapter-query shape as the virtual Ethernet, serial and SCSI calls, under its own
   * operation name.
   */
  @Override
  public PropertySet[] getVirtualFCProperties(ElementID elementID, String[] adapterIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])(PropertySet[])invoke("getVirtualFCProperties", new Object[] { elementID, adapterIds }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Sends no filter besides the element ID and casts the reply to PropertySet[]. A null reply is
   * returned as null.
   */
  @Override
  public PropertySet[] getIODrawerProperties(ElementID elementID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])(PropertySet[])invoke("getIODrawerProperties", new Object[] { elementID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Sends only the element ID and returns nothing. Failures show only as exceptions.
   */
  @Override
  public void forceDST(ElementID elementID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("forceDST", new Object[] { elementID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The dump type is passed as a VirtualPanelDumpType object under its full class name, so a null
   * dump type is sent as null rather than rejected here.
   */
  @Override
  public void dumpToLoad(ElementID elementID, VirtualPanelDumpType dumpType)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("dumpToLoad", new Object[] { elementID, dumpType }, new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.VirtualPanelDumpType" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Has the same single-argument, no-result shape as reIPL and forceDST. Only the operation name
   * differs.
   */
  @Override
  public void retryMSDIPL(ElementID elementID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("retryMSDIPL", new Object[] { elementID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The option is a DSTOption object declared by its full class name and sent as given.
   */
  @Override
  public void enableDST(ElementID elementID, DSTOption option)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("enableDST", new Object[] { elementID, option }, new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.DSTOption" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The DiskIOPowerOption object is sent as given, under its full class name.
   */
  @Override
  public void diskIOP(ElementID elementID, DiskIOPowerOption option)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("diskIOP", new Object[] { elementID, option }, new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.DiskIOPowerOption" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Like powerOnWithProfID, this method names the profile by an ID string, declared
   * java.lang.String. It returns nothing.
   */
  @Override
  public void changeDefaultProfileUsingProfID(ElementID elementID, String profileID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("changeDefaultProfileUsingProfID", new Object[] { elementID, profileID }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Queries a single adapter, whereas the adapter property queries take an array of IDs.
   */
  @Override
  public PropertySet[] getVirtualSCSIBackingDevices(ElementID elementID, String adapterId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The adapterId is passed as a String. The reply array is returned unchanged.
      return (PropertySet[])(PropertySet[])invoke("getVirtualSCSIBackingDevices", new Object[] { elementID, adapterId }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The one-argument form sends no adapter filter at all. This differs from passing a null
   * String[] to the two-argument form, whose type list still contains two names.
   */
  @Override
  public PropertySet[] getVirtualSCSIProperties(ElementID elementID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])(PropertySet[])invoke("getVirtualSCSIProperties", new Object[] { elementID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Like the one-argument SCSI query, it sends only the element ID. This separates it from the
   * array overload that uses the same operation name.
   */
  @Override
  public PropertySet[] getVirtualEthernetProperties(ElementID elementID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])(PropertySet[])invoke("getVirtualEthernetProperties", new Object[] { elementID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The command text is sent unchanged, and the reply is cast to String. A null reply is returned
   * as null. A reply that is not a String becomes a RemoteException wrapping ClassCastException.
   */
  @Override
  public String runVirtualServerCommand(ElementID elementID, String command)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (String)invoke("runVirtualServerCommand", new Object[] { elementID, command }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Follows the adapter-query shape: an element ID plus a String[] of adapter IDs, with the result
   * cast to PropertySet[].
   */
  @Override
  public PropertySet[] getVirtualVASIProperties(ElementID elementID, String[] adapterIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])(PropertySet[])invoke("getVirtualVASIProperties", new Object[] { elementID, adapterIds }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Sends two ints, boxed and declared int, then two Strings, then a
   * VirtualServerDynamicNodeStatusProperty declared with its keys-package class name. Capabilities
   * and status are both int. Swapping them at a call site is therefore caught neither by the
   * compiler nor by the type list.
   */
  @Override
  public void setDLPARCapability(ElementID elementID, int capabilities, int status, String osType, String osVersion, VirtualServerDynamicNodeStatusProperty nodeStatus)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      invoke("setDLPARCapability", new Object[] { elementID, Integer.valueOf(capabilities), Integer.valueOf(status), osType, osVersion, nodeStatus }, new String[] { "com.ibm.dpsm.api.data.ElementID", "int", "int", "java.lang.String", "java.lang.String", "com.ibm.dpsm.api.keys.VirtualServerDynamicNodeStatusProperty" });
    } catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  @Override
  public PropertySet getIORCollection(ElementID elementID, String resourceId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The resourceId is passed as a String. A null reply is returned as null.
      return (PropertySet)invoke("getIORCollection", new Object[] { elementID, resourceId }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Here detailLevel is a short, boxed with Short.valueOf and declared short, while the
   * hibernation calls below take it as an int. The declared name has to match the primitive
   * actually boxed, or the values and types would disagree.
   */
  @Override
  public PropertySet getEntitledMemDetails(ElementID elementID, int timeout, short detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet)invoke("getEntitledMemDetails", new Object[] { elementID, Integer.valueOf(timeout), Short.valueOf(detailLevel) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "int", "short" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The mode is a PowerSaverMode object declared by its full class name. Nothing is returned.
   */
  @Override
  public void setLparPowerMgmtMode(ElementID elementID, PowerSaverMode mode)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("setLparPowerMgmtMode", new Object[] { elementID, mode }, new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.PowerSaverMode" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Sends four Strings followed by the timeout and detailLevel ints, seven entries in all. It
   * shares this exact argument list with hibernatePartition below, so only the operation name
   * decides which of the two is requested.
   */
  @Override
  public PropertySet hibernationValidate(ElementID elementID, String storageDevice, String viosName, String viosId, String options, int timeout, int detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet)invoke("hibernationValidate", new Object[] { elementID, storageDevice, viosName, viosId, options, Integer.valueOf(timeout), Integer.valueOf(detailLevel) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "int", "int" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Has the same seven arguments and type names as hibernationValidate. The reply is cast to
   * PropertySet, and a null reply is returned as null.
   */
  @Override
  public PropertySet hibernatePartition(ElementID elementID, String storageDevice, String viosName, String viosId, String options, int timeout, int detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet)invoke("hibernatePartition", new Object[] { elementID, storageDevice, viosName, viosId, options, Integer.valueOf(timeout), Integer.valueOf(detailLevel) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "int", "int" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Sends two Strings followed by four ints: option, flags, timeout and detailLevel, in that
   * order. Since all four are declared int, their positions alone tell them apart.
   */
  @Override
  public PropertySet validateResumption(ElementID elementID, String storageDevice, String options, int option, int flags, int timeout, int detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet)invoke("validateResumption", new Object[] { elementID, storageDevice, options, Integer.valueOf(option), Integer.valueOf(flags), Integer.valueOf(timeout), Integer.valueOf(detailLevel) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "int", "int", "int", "int" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Has the same argument list as validateResumption and differs only in the operation name. The
   * four trailing ints keep the order option, flags, timeout, detailLevel.
   */
  @Override
  public PropertySet resumePartition(ElementID elementID, String storageDevice, String options, int option, int flags, int timeout, int detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet)invoke("resumePartition", new Object[] { elementID, storageDevice, options, Integer.valueOf(option), Integer.valueOf(flags), Integer.valueOf(timeout), Integer.valueOf(detailLevel) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "int", "int", "int", "int" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Drops the flags int that the resume calls carry, so it sends six arguments. It returns
   * nothing.
   */
  @Override
  public void abortHibernation(ElementID elementID, String storageDevice, String options, int option, int timeout, int detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("abortHibernation", new Object[] { elementID, storageDevice, options, Integer.valueOf(option), Integer.valueOf(timeout), Integer.valueOf(detailLevel) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "int", "int", "int" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * A primitive boolean force sits between option and timeout, boxed with Boolean.valueOf and
   * declared boolean. The seven type names must keep that order to match the values.
   */
  @Override
  public PropertySet recoverHibernationResumption(ElementID elementID, String storageDevice, String options, int option, boolean force, int timeout, int detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet)invoke("recoverHibernationResumption", new Object[] { elementID, storageDevice, options, Integer.valueOf(option), Boolean.valueOf(force), Integer.valueOf(timeout), Integer.valueOf(detailLevel) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "int", "boolean", "int", "int" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The int[] is placed in the array unboxed and declared [I, the JVM name for int[]. Its elements
   * therefore cannot be null.
   */
  @Override
  public void removeSRIOVEthernetLogicalPort(ElementID elementID, int[] logicalPortIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      invoke("removeSRIOVEthernetLogicalPort", new Object[] { elementID, logicalPortIds }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[I" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The slot indexes are an Integer[] declared [Ljava.lang.Integer;, so individual entries may be
   * null, unlike the int[] in removeSRIOVEthernetLogicalPort.
   */
  @Override
  public int removeIo(ElementID elementID, String[] slotNames, Integer[] slotIndexes)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The reply is cast to Integer and unboxed. A null reply raises NullPointerException inside
      // the try, which reaches the caller as a RemoteException rather than as a number.
      return ((Integer)invoke("removeIo", new Object[] { elementID, slotNames, slotIndexes }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.Integer;" })).intValue();
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The processing units are a long boxed as Long and declared long. They are never narrowed, so a
   * value above Integer.MAX_VALUE reaches invoke intact. The result is unboxed the same way as in
   * removeIo, so a null reply also ends as a RemoteException.
   */
  @Override
  public int removeCpu(ElementID elementID, int processors, long processingUnits)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return ((Integer)invoke("removeCpu", new Object[] { elementID, Integer.valueOf(processors), Long.valueOf(processingUnits) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "int", "long" })).intValue();
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * Sends only the element ID and casts the reply to PropertySet. A null reply is returned as
   * null.
   */
  @Override
  public PropertySet getProcessorDataProperties(ElementID elementID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet)invoke("getProcessorDataProperties", new Object[] { elementID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }

  /**
   * The reply is cast to ConnectionMonitoringState, the only return type of that kind in this
   * class. A null reply is returned as null, and a reply of another type becomes a wrapped
   * ClassCastException.
   */
  @Override
  public ConnectionMonitoringState getConnectionMonitoringState(ElementID elementID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (ConnectionMonitoringState)invoke("getConnectionMonitoringState", new Object[] { elementID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
    }
    catch (RemoteException e) {
      throw e;
    } catch (InvalidIDException e) {
      throw e;
    } catch (InvalidParameterException e) {
      throw e;
    } catch (SystemException e) {
      throw e;
    } catch (Exception e) {
      String message = e.getMessage();
      String className = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(className + ": " + message, e);
      }
      throw new RemoteException(className + ": " + "null exception message", e);
    }
  }
}
