/*
 * Client-side proxy that turns each call on the VirtualServerDynamicManagement interface into a
 * named remote invocation through the inherited invoke method. Each interface method puts its
 * arguments into an Object array, boxing primitives, and builds a parallel String array of type
 * names in the same order. It then passes the operation name and both arrays to invoke and, unless
 * it returns void, casts or unboxes the reply to its declared return type. RemoteException,
 * InvalidIDException, InvalidParameterException and SystemException pass through unchanged. Any
 * other Exception raised inside the try, including a failed cast or the unboxing of a null reply,
 * is wrapped in a RemoteException whose text starts with that exception's class name. The class
 * holds no fields of its own beyond the serialization id, so its methods need no particular call
 * order among themselves.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceType;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.data.VirtualDeviceType;
import com.ibm.dpsm.api.data.VirtualServerPartitionType;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

public class VirtualServerDynamicManagement_Client extends RESTRPCClient
  implements VirtualServerDynamicManagement
{
  /**
   * Explicit serialization id. If instances are serialized, Java serialization compares this value
   * when reading one back, so changing it makes earlier serialized forms unreadable by this class.
   */
  private static final long serialVersionUID = -1L;

  /**
   * Hands the URL unchanged to the superclass constructor and does nothing else with it. Whatever
   * the superclass does with an empty or null URL therefore applies here.
   */
  public VirtualServerDynamicManagement_Client(String url)
  {
    super(url);
  }

  /**
   * Calls the superclass no-arg constructor implicitly and passes no URL; nothing in this class
   * supplies one afterwards.
   */
  public VirtualServerDynamicManagement_Client() {
  }

  /**
   * Sends getOptimalInteractiveRange with the element id and quantity, and returns the short array
   * from the reply. For example, quantity 4 gives args {elementId, Integer 4} and types
   * {"com.ibm.dpsm.api.data.ElementID", "int"}, with position i of both arrays describing the same
   * parameter.
   */
  @Override
  public short[] getOptimalInteractiveRange(ElementID elementId, int quantity) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
    // Type names are written out as strings rather than read from the values, because a boxed
    // Integer reports java.lang.Integer and a null argument reports no class at all. Entry i
    // describes args entry i, so both arrays must keep the same length and order.
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "int" };

    // The int is boxed so it can sit in the Object array; the types entry "int" is what records
    // that it was a primitive.
    Object[] args = { elementId, new Integer(quantity) };
    try
    {
      // The cast sits inside the try. If invoke returns something other than a short array, the
      // ClassCastException is caught by the generic handler below and reaches the caller as a
      // RemoteException. A null reply passes the cast and is returned as null.
      return (short[])(short[])invoke("getOptimalInteractiveRange", args, types);
    } catch (RemoteException rethrow) {
      // The four declared exceptions are caught before the generic Exception handler so they reach
      // the caller as their own types. Without these clauses they would be wrapped in a new
      // RemoteException, and callers catching InvalidIDException or the others would never see
      // them.
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      // Anything else thrown in the try, checked or unchecked, is converted to a RemoteException
      // so the method stays within its declared throws list. The original exception is kept as the
      // cause.
      String message = e.getMessage();
      String name = e.getClass().getName();
      // Builds the text as class name, colon, message. For example, an IllegalStateException with
      // message "busy" becomes "java.lang.IllegalStateException: busy".
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      // When the message is null, fixed text takes its place. The same exception without a message
      // gives "java.lang.IllegalStateException: null exception message" rather than a text ending
      // in the word null.
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Sends addEntMem with five arguments and returns the PropertySet array from the reply.
   * quantity, timeout, detailLevel and force are boxed as Integer, Integer, Short and Boolean,
   * while the types entries "int", "int", "short", "boolean" keep their primitive kinds.
   */
  @Override
  public PropertySet[] addEntMem(ElementID elementId, int quantity, int timeout, short detailLevel, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "int", "int", "short", "boolean" };

    Object[] args = { elementId, new Integer(quantity), new Integer(timeout), new Short(detailLevel), new Boolean(force) };
    try
    {
      // The cast to PropertySet[] is checked at run time. A reply of another class is wrapped by
      // the handler below, and a null reply is returned unchanged.
      return (PropertySet[])(PropertySet[])invoke("addEntMem", args, types);
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Same five-argument layout as addEntMem, sent under the name removeEntMem; nothing is returned.
   */
  @Override
  public void removeEntMem(ElementID elementId, int quantity, int timeout, short detailLevel, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "int", "int", "short", "boolean" };

    Object[] args = { elementId, new Integer(quantity), new Integer(timeout), new Short(detailLevel), new Boolean(force) };
    try
    {
      // Whatever invoke returns is discarded without a cast, so an unexpected reply type cannot
      // cause a ClassCastException here. Failure reaches the caller only as an exception.
      invoke("removeEntMem", args, types);
      return;
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Byte overload of setVarMemCapWeight. It and the short overload below send the same operation
   * name and argument order. The second types entry, "byte" here, and the class of the boxed
   * weight are the only differences between the two requests.
   */
  @Override
  public void setVarMemCapWeight(ElementID elementId, byte weight, int timeout, short detailLevel, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "byte", "int", "short", "boolean" };

    // weight is boxed as Byte to agree with the "byte" entry; boxing it as any other wrapper would
    // leave the value and its declared type disagreeing.
    Object[] args = { elementId, new Byte(weight), new Integer(timeout), new Short(detailLevel), new Boolean(force) };
    try
    {
      invoke("setVarMemCapWeight", args, types);
      return;
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Short overload. A short argument selects this method and a byte argument selects the more
   * specific byte overload, so the caller's static type decides which types entry is sent. An int
   * literal matches neither without a cast.
   */
  @Override
  public void setVarMemCapWeight(ElementID elementId, short weight, int timeout, short detailLevel, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "short", "int", "short", "boolean" };

    Object[] args = { elementId, new Short(weight), new Integer(timeout), new Short(detailLevel), new Boolean(force) };
    try
    {
      invoke("setVarMemCapWeight", args, types);
      return;
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Takes only three arguments, with no quantity or force; sends resetHighWaterMarkEntMem and
   * returns nothing.
   */
  @Override
  public void resetHighWaterMarkEntMem(ElementID elementId, int timeout, short detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "int", "short" };

    Object[] args = { elementId, new Integer(timeout), new Short(detailLevel) };
    try
    {
      invoke("resetHighWaterMarkEntMem", args, types);
      return;
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Sends setEntitledUsageToAuto and returns a single PropertySet rather than an array. The cast
   * is to PropertySet, so an array reply fails it and surfaces as a RemoteException.
   */
  @Override
  public PropertySet setEntitledUsageToAuto(ElementID elementId, int timeout, short detailLevel, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "int", "short", "boolean" };

    Object[] args = { elementId, new Integer(timeout), new Short(detailLevel), new Boolean(force) };
    try
    {
      return (PropertySet)invoke("setEntitledUsageToAuto", args, types);
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Seven-argument moveMem, returning the int carried by the reply.
   */
  @Override
  public int moveMem(ElementID elementId, int amount, String target, boolean targetById, int timeout, short detailLevel, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "int", "java.lang.String", "boolean", "int", "short", "boolean" };

    // target is placed as it is and may be null. A null carries no class of its own, so
    // its "java.lang.String" entry in the type list is the only record of its type.
    Object[] args = { elementId, new Integer(amount), target, new Boolean(targetById), new Integer(timeout), new Short(detailLevel), new Boolean(force) };
    try
    {
      // The reply must be an Integer. A null reply makes intValue throw NullPointerException,
      // which the generic handler turns into a RemoteException whose text starts with
      // java.lang.NullPointerException.
      return ((Integer)invoke("moveMem", args, types)).intValue();
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Sends addMem with amount, mode, timeout, detailLevel and force, and returns the resulting int.
   * For example, amount 1024 and mode 0 travel as two Integer values under the entries "int",
   * "int".
   */
  @Override
  public int addMem(ElementID elementId, int amount, int mode, int timeout, short detailLevel, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "int", "int", "int", "short", "boolean" };

    Object[] args = { elementId, new Integer(amount), new Integer(mode), new Integer(timeout), new Short(detailLevel), new Boolean(force) };
    try
    {
      return ((Integer)invoke("addMem", args, types)).intValue();
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Extends the addMem argument list with option and poolId between mode and timeout. poolId is a
   * short here, boxed as Short with type "short", unlike the int poolId of addCPU.
   */
  @Override
  public int addReservedMem(ElementID elementId, int amount, int mode, int option, short poolId, int timeout, short detailLevel, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "int", "int", "int", "short", "int", "short", "boolean" };

    Object[] args = { elementId, new Integer(amount), new Integer(mode), new Integer(option), new Short(poolId), new Integer(timeout), new Short(detailLevel), new Boolean(force) };
    try
    {
      return ((Integer)invoke("addReservedMem", args, types)).intValue();
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Mirror of addMem, sent as removeMem, with the same six entries in the same order.
   */
  @Override
  public int removeMem(ElementID elementId, int amount, int mode, int timeout, short detailLevel, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "int", "int", "int", "short", "boolean" };

    Object[] args = { elementId, new Integer(amount), new Integer(mode), new Integer(timeout), new Short(detailLevel), new Boolean(force) };
    try
    {
      return ((Integer)invoke("removeMem", args, types)).intValue();
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Mirror of addReservedMem, sent as removeReservedMem, with the same eight entries including the
   * short poolId in fifth position.
   */
  @Override
  public int removeReservedMem(ElementID elementId, int amount, int mode, int option, short poolId, int timeout, short detailLevel, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "int", "int", "int", "short", "int", "short", "boolean" };

    Object[] args = { elementId, new Integer(amount), new Integer(mode), new Integer(option), new Short(poolId), new Integer(timeout), new Short(detailLevel), new Boolean(force) };
    try
    {
      return ((Integer)invoke("removeReservedMem", args, types)).intValue();
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Overload of the seven-argument moveMem, sharing the operation name "moveMem". Here mode and
   * option are inserted after amount, so the type list has nine entries, against seven in the
   * shorter form.
   */
  @Override
  public int moveMem(ElementID elementId, int amount, int mode, int option, String target, boolean targetById, int timeout, short detailLevel, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "int", "int", "int", "java.lang.String", "boolean", "int", "short", "boolean" };

    // target keeps its fifth position here, after option, to match the "java.lang.String" entry.
    // Shifting one array without the other would pair values with the wrong type names.
    Object[] args = { elementId, new Integer(amount), new Integer(mode), new Integer(option), target, new Boolean(targetById), new Integer(timeout), new Short(detailLevel), new Boolean(force) };
    try
    {
      return ((Integer)invoke("moveMem", args, types)).intValue();
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Sends getMemoryData and returns the PropertySet reply as it comes, including null.
   */
  @Override
  public PropertySet getMemoryData(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // Single-argument lookup. The type list has one entry, and elementId may be null, in which case
    // only the type name describes it.
    String[] types = { "com.ibm.dpsm.api.data.ElementID" };

    Object[] args = { elementId };
    try
    {
      return (PropertySet)invoke("getMemoryData", args, types);
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Same one-argument pattern as getMemoryData, under the name getResMemoryData.
   */
  @Override
  public PropertySet getResMemoryData(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID" };

    Object[] args = { elementId };
    try
    {
      return (PropertySet)invoke("getResMemoryData", args, types);
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Same one-argument pattern, under the name getProcessorDataProperties, returning a PropertySet.
   */
  @Override
  public PropertySet getProcessorDataProperties(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID" };

    Object[] args = { elementId };
    try
    {
      return (PropertySet)invoke("getProcessorDataProperties", args, types);
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Sends addIO with an array of slot names and an array of slot indexes, and returns an int from
   * the reply.
   */
  @Override
  public int addIO(ElementID elementId, String[] slotNames, Integer[] slotIndexes, int timeout, short detailLevel, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // Array types use the JVM descriptor form that Class.getName gives for arrays: "[L" plus the
    // element class name plus ";". slotIndexes is Integer[], so its entry is "[Ljava.lang.Integer;"
    // and not the primitive form "[I".
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.Integer;", "int", "short", "boolean" };

    // Both arrays go into args by reference. This method neither copies nor checks them, so null
    // or empty arrays reach invoke exactly as given.
    Object[] args = { elementId, slotNames, slotIndexes, new Integer(timeout), new Short(detailLevel), new Boolean(force) };
    try
    {
      return ((Integer)invoke("addIO", args, types)).intValue();
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Same six-entry layout as addIO, sent under the name removeIO.
   */
  @Override
  public int removeIO(ElementID elementId, String[] slotNames, Integer[] slotIndexes, int timeout, short detailLevel, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.Integer;", "int", "short", "boolean" };

    Object[] args = { elementId, slotNames, slotIndexes, new Integer(timeout), new Short(detailLevel), new Boolean(force) };
    try
    {
      return ((Integer)invoke("removeIO", args, types)).intValue();
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Adds a String target and its targetById flag after the two slot arrays of addIO, giving eight
   * entries.
   */
  @Override
  public int moveIo(ElementID elementId, String[] slotNames, Integer[] slotIndexes, String target, boolean targetById, int timeout, short detailLevel, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.Integer;", "java.lang.String", "boolean", "int", "short", "boolean" };

    Object[] args = { elementId, slotNames, slotIndexes, target, new Boolean(targetById), new Integer(timeout), new Short(detailLevel), new Boolean(force) };
    try
    {
      return ((Integer)invoke("moveIo", args, types)).intValue();
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Sends addLogicalPorts with two PropertySet arrays. Here force comes before timeout and
   * detailLevel, whereas in the memory calls force is last.
   */
  @Override
  public void addLogicalPorts(ElementID elementId, PropertySet[] logicalPorts, PropertySet[] virtualHeas, boolean force, int timeout, short detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // Both arrays use "[Lcom.ibm.dpsm.api.data.PropertySet;", the name Class.getName gives for
    // PropertySet[].
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "boolean", "int", "short" };

    Object[] args = { elementId, logicalPorts, virtualHeas, new Boolean(force), new Integer(timeout), new Short(detailLevel) };
    try
    {
      invoke("addLogicalPorts", args, types);
      return;
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Like addLogicalPorts without the second array: five entries, with force still ahead of
   * timeout.
   */
  @Override
  public void removeLogicalPorts(ElementID elementId, PropertySet[] logicalPorts, boolean force, int timeout, short detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.PropertySet;", "boolean", "int", "short" };

    Object[] args = { elementId, logicalPorts, new Boolean(force), new Integer(timeout), new Short(detailLevel) };
    try
    {
      invoke("removeLogicalPorts", args, types);
      return;
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public void moveLogicalPorts(ElementID elementId, PropertySet[] logicalPorts, PropertySet targetVirtualHea, boolean force, int timeout, short detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // Here targetVirtualHea is a single PropertySet, so its entry is a plain class name. In moveIo
    // and moveCPU the same-named parameter is a String.
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.PropertySet;", "com.ibm.dpsm.api.data.PropertySet", "boolean", "int", "short" };

    Object[] args = { elementId, logicalPorts, targetVirtualHea, new Boolean(force), new Integer(timeout), new Short(detailLevel) };
    try
    {
      // Nothing is returned; the reply is dropped without a cast.
      invoke("moveLogicalPorts", args, types);
      return;
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Nine parameters in the order elementId, int, long, three ints, short, boolean, short. The
   * values array below uses the same order.
   */
  @Override
  public int addCPU(ElementID elementId, int processors, long processingUnits, int weight, int poolId, int timeout, short detailLevel, boolean force, short procMode)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // processingUnits is the one long argument. It is boxed as Long, a class distinct from the
    // Integer used for the int entries, so the "long" entry and its value agree.
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "int", "long", "int", "int", "int", "short", "boolean", "short" };

    // procMode comes last, after force, and is boxed as Short to match the final "short" entry.
    Object[] args = { elementId, new Integer(processors), new Long(processingUnits), new Integer(weight), new Integer(poolId), new Integer(timeout), new Short(detailLevel), new Boolean(force), new Short(procMode) };
    try
    {
      return ((Integer)invoke("addCPU", args, types)).intValue();
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public int removeCPU(ElementID elementId, int processors, long processingUnits, int weight, int poolId, int timeout, short detailLevel, boolean force, short procMode)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // Both lists follow this signature: timeout comes after poolId.
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "int", "long", "int", "int", "int", "short", "boolean", "short" };

    Object[] args = { elementId, new Integer(processors), new Long(processingUnits), new Integer(weight), new Integer(poolId), new Integer(timeout), new Short(detailLevel), new Boolean(force), new Short(procMode) };
    try
    {
      // Returns the int reply. A null reply is reported as a RemoteException through the
      // NullPointerException raised by intValue.
      return ((Integer)invoke("removeCPU", args, types)).intValue();
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Inserts target and targetById between processingUnits and weight, so the tail from weight to
   * procMode matches addCPU entry for entry.
   */
  @Override
  public int moveCPU(ElementID elementId, int processors, long processingUnits, String target, boolean targetById, int weight, int poolId, int timeout, short detailLevel, boolean force, short procMode)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // Eleven entries. The String target sits fourth, right after the long, and the values
    // array must keep that position.
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "int", "long", "java.lang.String", "boolean", "int", "int", "int", "short", "boolean", "short" };

    Object[] args = { elementId, new Integer(processors), new Long(processingUnits), target, new Boolean(targetById), new Integer(weight), new Integer(poolId), new Integer(timeout), new Short(detailLevel), new Boolean(force), new Short(procMode) };
    try
    {
      return ((Integer)invoke("moveCPU", args, types)).intValue();
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * setCPU puts procMode right after the element id, unlike addCPU where it comes last, and
   * carries no processor count or processing units.
   */
  @Override
  public int setCPU(ElementID elementId, short procMode, int weight, int poolId, int timeout, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // This call has no detailLevel entry. Its last argument is the boolean
    // force, so the list ends with "boolean".
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "short", "int", "int", "int", "boolean" };

    Object[] args = { elementId, new Short(procMode), new Integer(weight), new Integer(poolId), new Integer(timeout), new Boolean(force) };
    try
    {
      return ((Integer)invoke("setCPU", args, types)).intValue();
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Returns one PropertySet cast directly from the reply.
   */
  @Override
  public PropertySet createVirtualAdapter(ElementID elementId, VirtualDevice[] devices, int timeout, short detailLevel, boolean force, VirtualDeviceType deviceType)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // deviceType comes last, after force. Its type name is the full class name, because it is an
    // object rather than a primitive.
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.VirtualDevice;", "int", "short", "boolean", "com.ibm.dpsm.api.data.VirtualDeviceType" };

    // devices is placed by reference under "[Lcom.ibm.dpsm.api.data.VirtualDevice;". deviceType
    // may be null, in which case only its types entry names it.
    Object[] args = { elementId, devices, new Integer(timeout), new Short(detailLevel), new Boolean(force), deviceType };
    try
    {
      return (PropertySet)invoke("createVirtualAdapter", args, types);
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Returns the int reply of removeVirtualSlots; unlike createVirtualAdapter it sends no device
   * type.
   */
  @Override
  public int removeVirtualSlots(ElementID elementId, VirtualDevice[] devices, int timeout, short detailLevel, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // devices here is a VirtualDevice array, unlike the int array of the same name in
    // removeSRIOVEthernetLogicalPort. force takes the last boolean position.
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.VirtualDevice;", "int", "short", "boolean" };

    Object[] args = { elementId, devices, new Integer(timeout), new Short(detailLevel), new Boolean(force) };
    try
    {
      return ((Integer)invoke("removeVirtualSlots", args, types)).intValue();
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Sends isResourceEnabled with the element id and resource type, and unboxes the Boolean reply.
   * A null reply cannot become a boolean: booleanValue throws NullPointerException, which the
   * generic handler reports as a RemoteException.
   */
  @Override
  public boolean isResourceEnabled(ElementID elementId, ResourceType resourceType)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.ResourceType" };

    Object[] args = { elementId, resourceType };
    try
    {
      return ((Boolean)invoke("isResourceEnabled", args, types)).booleanValue();
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Uses the same Boolean unboxing as isResourceEnabled, with the element id as its only argument.
   */
  @Override
  public boolean isRMCConnectionExist(ElementID elementId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID" };

    Object[] args = { elementId };
    try
    {
      return ((Boolean)invoke("isRMCConnectionExist", args, types)).booleanValue();
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Returns the VirtualServerPartitionType cast from the reply; a null reply passes through as
   * null.
   */
  @Override
  public VirtualServerPartitionType getPartitionType(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID" };

    Object[] args = { elementId };
    try
    {
      return (VirtualServerPartitionType)invoke("getPartitionType", args, types);
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Sends setAMEFactor. factor is an int boxed as Integer, in the second position that the
   * setVarMemCapWeight overloads give to weight.
   */
  @Override
  public void setAMEFactor(ElementID elementId, int factor, int timeout, short detailLevel, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "int", "int", "short", "boolean" };

    Object[] args = { elementId, new Integer(factor), new Integer(timeout), new Short(detailLevel), new Boolean(force) };
    try
    {
      invoke("setAMEFactor", args, types);
      return;
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Takes only two arguments, with no timeout, detailLevel or force. The adapter is a single
   * PropertySet sent under its plain class name.
   */
  @Override
  public void setVirtualEthernetAdapter(ElementID elementId, PropertySet adapter)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.PropertySet" };

    Object[] args = { elementId, adapter };
    try
    {
      invoke("setVirtualEthernetAdapter", args, types);
      return;
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Plural form: adapters is a PropertySet array, and the call adds timeout, detailLevel and
   * force, with force last as in the memory calls.
   */
  @Override
  public void setVirtualEthernetAdapterVlans(ElementID elementId, PropertySet[] adapters, int timeout, short detailLevel, boolean force)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.PropertySet;", "int", "short", "boolean" };

    Object[] args = { elementId, adapters, new Integer(timeout), new Short(detailLevel), new Boolean(force) };
    try
    {
      invoke("setVirtualEthernetAdapterVlans", args, types);
      return;
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Returns a single PropertySet even though logicalPorts is an array. force precedes timeout and
   * detailLevel, as in the logical port calls.
   */
  @Override
  public PropertySet addSRIOVEthernetLogicalPort(ElementID elementId, PropertySet[] logicalPorts, boolean force, int timeout, short detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.PropertySet;", "boolean", "int", "short" };

    Object[] args = { elementId, logicalPorts, new Boolean(force), new Integer(timeout), new Short(detailLevel) };
    try
    {
      return (PropertySet)invoke("addSRIOVEthernetLogicalPort", args, types);
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Same arguments as addSRIOVEthernetLogicalPort, sent as setSRIOVEthernetLogicalPort, with the
   * reply discarded.
   */
  @Override
  public void setSRIOVEthernetLogicalPort(ElementID elementId, PropertySet[] logicalPorts, boolean force, int timeout, short detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.PropertySet;", "boolean", "int", "short" };

    Object[] args = { elementId, logicalPorts, new Boolean(force), new Integer(timeout), new Short(detailLevel) };
    try
    {
      invoke("setSRIOVEthernetLogicalPort", args, types);
      return;
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public void removeSRIOVEthernetLogicalPort(ElementID elementId, int[] logicalPortIds, boolean force, int timeout, short detailLevel)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // logicalPortIds is a primitive int array, whose Class.getName form is "[I". Changing the parameter
    // to Integer[] would require "[Ljava.lang.Integer;" here instead.
    String[] types = { "com.ibm.dpsm.api.data.ElementID", "[I", "boolean", "int", "short" };

    // The int array goes in as one object. Java does not box its elements, so the array itself is
    // the value matched to "[I".
    Object[] args = { elementId, logicalPortIds, new Boolean(force), new Integer(timeout), new Short(detailLevel) };
    try
    {
      invoke("removeSRIOVEthernetLogicalPort", args, types);
      return;
    } catch (RemoteException rethrow) {
      throw rethrow;
    } catch (InvalidIDException rethrow) {
      throw rethrow;
    } catch (InvalidParameterException rethrow) {
      throw rethrow;
    } catch (SystemException rethrow) {
      throw rethrow;
    } catch (Exception e) {
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }
}
