package restclients.buildtime;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;
import java.rmi.RemoteException;

/**
 * Client-side stub for CECManagement. Every method sends its operation name, its arguments and
 * their parameter type names through invoke. Each method handles errors the same way: the declared
 * exception types pass through unchanged, and anything else becomes a RemoteException.
 */
public class CECManagement_Client extends RESTRPCClient implements CECManagement
{
  @Override
  public void clearInactive(ElementID id)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The operation name and each type name must match the CECManagement method exactly. The
      // type list must have the same length and order as the argument array. Arguments, including
      // a null id, are passed on as they are, with no checks on this side.
      invoke("clearInactive", new Object[] { id }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
    } catch (RemoteException e) {
      // Declared exception types are rethrown as they are, so callers can still catch
      // InvalidIDException and the others by type instead of a generic RemoteException.
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      // Any other exception, including runtime ones and ClassCastException or NullPointerException
      // from the result cast, is wrapped as a RemoteException. The message is the class name, ":
      // ", then the message, e.g. IllegalStateException("boom") becomes
      // "java.lang.IllegalStateException: boom". The original stays attached as the cause.
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      // A null message gets a fixed text, so the result still names the class, e.g.
      // "java.lang.NullPointerException: null exception message".
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * The three getLPARProperties overloads send the same operation name. Only the number of
   * arguments and type names tells them apart, so each type array must match its own overload.
   */
  @Override
  public PropertySet[] getLPARProperties(ElementID id, String[] names)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // "[Ljava.lang.String;" is the JVM class name for String[], as returned by
      // String[].class.getName(). The plain source form "String[]" would not match it. The result
      // is cast to PropertySet[], so any other result type becomes a wrapped ClassCastException.
      return (PropertySet[])invoke("getLPARProperties", new Object[] { id, names }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" }); } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Two-list overload. It sends exactly three arguments and three type names.
   */
  @Override
  public PropertySet[] getLPARProperties(ElementID id, String[] names1, String[] names2)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])invoke("getLPARProperties", new Object[] { id, names1, names2 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;" }); } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Three-list overload. It sends exactly four arguments and four type names.
   */
  @Override
  public PropertySet[] getLPARProperties(ElementID id, String[] names1, String[] names2, String[] names3)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])invoke("getLPARProperties", new Object[] { id, names1, names2, names3 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;", "[Ljava.lang.String;" }); } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public void setLPARProperties(ElementID id, PropertySet properties)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      invoke("setLPARProperties", new Object[] { id, properties }, new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.PropertySet" });
    } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public void setLPARAvailPriorities(ElementID id, PropertySet[] priorities)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // An array of PropertySet is named "[Lcom.ibm.dpsm.api.data.PropertySet;" in JVM form.
      // Naming the element type alone would describe a different parameter.
      invoke("setLPARAvailPriorities", new Object[] { id, priorities }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.PropertySet;" });
    } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Returns a primitive long, so the remote result must be a Long.
   */
  @Override
  public long getCECConfigId(ElementID id)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The result is cast to Long and then unboxed. A null result throws NullPointerException and
      // a different boxed type throws ClassCastException. Both are wrapped by the generic catch
      // below, not returned as 0.
      return ((Long)invoke("getCECConfigId", new Object[] { id }, new String[] { "com.ibm.dpsm.api.data.ElementID" })).longValue(); } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Same call shape and result handling as getCECConfigId. Only the operation name differs, so
   * that string is the only thing selecting this variant.
   */
  @Override
  public long getCECConfigIdCR(ElementID id)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return ((Long)invoke("getCECConfigIdCR", new Object[] { id }, new String[] { "com.ibm.dpsm.api.data.ElementID" })).longValue(); } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public void setCECConfigId(ElementID id, long configId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The primitive is boxed for the Object array but described as "long", not "java.lang.Long".
      // The type name, not the boxed class, states the parameter type.
      invoke("setCECConfigId", new Object[] { id, Long.valueOf(configId) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "long" });
    } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Same call shape as setCECConfigId. Only the operation name string tells the two apart, so
   * copying the name between them would silently call the other operation.
   */
  @Override
  public void setCECConfigIdWithoutReset(ElementID id, long configId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      invoke("setCECConfigIdWithoutReset", new Object[] { id, Long.valueOf(configId) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "long" });
    } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public short clearIOtable(ElementID id)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The result must come back as a Short. An Integer or other number fails this cast, and the
      // failure is reported as a wrapped ClassCastException.
      return ((Short)invoke("clearIOtable", new Object[] { id }, new String[] { "com.ibm.dpsm.api.data.ElementID" })).shortValue(); } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public void setIODrawerMtms(ElementID id, String value1, String value2, String value3, String value4)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The four string values are sent in parameter order. They all share the type name
      // "java.lang.String", so a swap compiles and is not caught on this side.
      invoke("setIODrawerMtms", new Object[] { id, value1, value2, value3, value4 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" });
    } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public void setIODrawerConfigId(ElementID id, int number, String value)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // number is boxed with Integer.valueOf and described as "int" to match the primitive
      // parameter.
      invoke("setIODrawerConfigId", new Object[] { id, Integer.valueOf(number), value }, new String[] { "com.ibm.dpsm.api.data.ElementID", "int", "java.lang.String" });
    } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Sends the id and a single String[] of names. The result is returned as the PropertySet[] from
   * invoke.
   */
  @Override
  public PropertySet[] getIODrawerConfigIdAndMtmsProperties(ElementID id, String[] names)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])invoke("getIODrawerConfigIdAndMtmsProperties", new Object[] { id, names }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" }); } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public PropertySet[] getSNIDeviceProperties(ElementID id)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // Only the id is sent, so the type array has exactly one entry.
      return (PropertySet[])invoke("getSNIDeviceProperties", new Object[] { id }, new String[] { "com.ibm.dpsm.api.data.ElementID" }); } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public PropertySet[] getLparSNIDeviceProperties(ElementID id, String[] names)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])invoke("getLparSNIDeviceProperties", new Object[] { id, names }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" }); } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public PropertySet[] getHCADeviceProperties(ElementID id)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // Same single-id shape as getSNIDeviceProperties. Only the operation name differs.
      return (PropertySet[])invoke("getHCADeviceProperties", new Object[] { id }, new String[] { "com.ibm.dpsm.api.data.ElementID" }); } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public PropertySet[] getHEAPhyDeviceProperties(ElementID id, String[] names)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])invoke("getHEAPhyDeviceProperties", new Object[] { id, names }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" }); } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public PropertySet[] getHEAPortGroupProperties(ElementID id, String[] names1, String[] names2)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // Two String[] arguments after the id. Each one needs its own "[Ljava.lang.String;" entry,
      // in the same order.
      return (PropertySet[])invoke("getHEAPortGroupProperties", new Object[] { id, names1, names2 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;" }); } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public PropertySet[] getHEAPhysicalPortProperties(ElementID id, String[] names1, String[] names2)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])invoke("getHEAPhysicalPortProperties", new Object[] { id, names1, names2 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;" }); } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public PropertySet[] getLHEALogicalProperties(ElementID id, String[] names1, String[] names2)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])invoke("getLHEALogicalProperties", new Object[] { id, names1, names2 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;" }); } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public PropertySet[] getHEALogicalPortProperties(ElementID id, String[] names1, String[] names2, String[] names3)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // Three String[] arguments after the id, so the type array holds four names in total.
      return (PropertySet[])invoke("getHEALogicalPortProperties", new Object[] { id, names1, names2, names3 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;", "[Ljava.lang.String;" }); } catch (RemoteException e) {
      throw e;
    }
    catch (InvalidIDException e) {
      throw e;
    }
    catch (InvalidParameterException e) {
      throw e;
    }
    catch (SystemException e) {
      throw e;
    }
    catch (Exception e)
    {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }
}
