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

/**
 * Client-side stub for VirtualServerDynamicManagement. Every method follows the same pattern. It
 * builds a list of parameter type names and a matching array of argument values, both in signature
 * order, and passes them with the operation name to the inherited invoke. Any failure reaches the
 * caller as one of the four declared exception types. When adding an operation, keep the name, the
 * type list and the value array in step. A mismatch still compiles, but it sends the wrong shape.
 */
public class VirtualServerDynamicManagement_Client extends RESTRPCClient
  implements VirtualServerDynamicManagement
{
  private static final long serialVersionUID = -1L;

  /**
   * Passes the given url to the superclass constructor. The stub itself stores no address.
   */
  public VirtualServerDynamicManagement_Client(String url)
  {
    super(url);
  }

  /**
   * Runs the superclass no-argument constructor, so no url is supplied here.
   */
  public VirtualServerDynamicManagement_Client() {
  }

  @Override
  public short[] getOptimalInteractiveRange(ElementID objectID, int memoryGoal) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
    // Type names use the Class.getName form. Primitives are written as "int", "short" and so on,
    // and classes by their full name. Entry i describes value i in the array below, so both arrays
    // must have the same length and order as the method parameters.
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "int" };

    // Primitives are boxed only to fit in an Object array. The type list keeps the primitive name,
    // because the box alone cannot tell an int parameter from an Integer one.
    Object[] temp_b = { objectID, new Integer(memoryGoal) };
    try
    {
      // The cast sits inside the try, so a result of another type becomes a wrapped
      // RemoteException rather than an unchecked ClassCastException. A null result passes the cast
      // and is returned as null.
      return (short[])(short[])invoke("getOptimalInteractiveRange", temp_b, temp_t);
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
      // Reached only when the caught exception has no message. A cast failure with no message
      // therefore reads "java.lang.ClassCastException: null exception message" rather than ending
      // in the word null.
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  @Override
  public PropertySet[] addEntMem(ElementID objectID, int procs, int procFactor, short numAffectedCandidates, boolean async)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "int", "int", "short", "boolean" };

    Object[] temp_b = { objectID, new Integer(procs), new Integer(procFactor), new Short(numAffectedCandidates), new Boolean(async) };
    try
    {
      return (PropertySet[])(PropertySet[])invoke("addEntMem", temp_b, temp_t);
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
  public void removeEntMem(ElementID objectID, int procs, int procFactor, short numAffectedCandidates, boolean async)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "int", "int", "short", "boolean" };

    Object[] temp_b = { objectID, new Integer(procs), new Integer(procFactor), new Short(numAffectedCandidates), new Boolean(async) };
    try
    {
      // The result of invoke is not used. The method returns normally only if invoke throws
      // nothing.
      invoke("removeEntMem", temp_b, temp_t);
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
  public void setVarMemCapWeight(ElementID objectID, byte memCapWeight, int gracePeriod, short numAffectedCandidates, boolean async)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // "byte" must stay paired with a Byte box. Widening this to short would make the call
    // identical to the overload below.
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "byte", "int", "short", "boolean" };

    Object[] temp_b = { objectID, new Byte(memCapWeight), new Integer(gracePeriod), new Short(numAffectedCandidates), new Boolean(async) };
    try
    {
      invoke("setVarMemCapWeight", temp_b, temp_t);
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
   * Overload of the byte variant above, sharing the operation name "setVarMemCapWeight". The two
   * calls differ only in the "byte" or "short" entry of the type list and in the box class, so
   * each must keep its own pair.
   */
  @Override
  public void setVarMemCapWeight(ElementID objectID, short memCapWeight, int gracePeriod, short numAffectedCandidates, boolean async)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "short", "int", "short", "boolean" };

    Object[] temp_b = { objectID, new Short(memCapWeight), new Integer(gracePeriod), new Short(numAffectedCandidates), new Boolean(async) };
    try
    {
      invoke("setVarMemCapWeight", temp_b, temp_t);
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
  public void resetHighWaterMarkEntMem(ElementID objectID, int hwm, short numAffectedCandidates)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "int", "short" };

    Object[] temp_b = { objectID, new Integer(hwm), new Short(numAffectedCandidates) };
    try
    {
      invoke("resetHighWaterMarkEntMem", temp_b, temp_t);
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
  public PropertySet setEntitledUsageToAuto(ElementID objectID, int proportion, short numAffectedCandidates, boolean async)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "int", "short", "boolean" };

    Object[] temp_b = { objectID, new Integer(proportion), new Short(numAffectedCandidates), new Boolean(async) };
    try
    {
      // A null result is returned as null. Only a non-null result of another type is turned into a
      // RemoteException.
      return (PropertySet)invoke("setEntitledUsageToAuto", temp_b, temp_t);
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
  public int moveMem(ElementID objectID, int quantity, String dynamicPartition, boolean leaveFreeMemory, int minimumToLeave, short numAffectedCandidates, boolean async)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "int", "java.lang.String", "boolean", "int", "short", "boolean" };

    // dynamicPartition is placed as it is and may be null. A null carries no class of its own, so
    // its "java.lang.String" entry in the type list is the only record of its type.
    Object[] temp_b = { objectID, new Integer(quantity), dynamicPartition, new Boolean(leaveFreeMemory), new Integer(minimumToLeave), new Short(numAffectedCandidates), new Boolean(async) };
    try
    {
      // Unboxing happens inside the try. A null result throws NullPointerException here, which the
      // generic catch turns into a RemoteException whose text starts with
      // "java.lang.NullPointerException". A result that is not an Integer fails the same way with
      // ClassCastException.
      return ((Integer)invoke("moveMem", temp_b, temp_t)).intValue();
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
  public int addMem(ElementID objectID, int quantity, int minimum, int maximum, short numAffectedCandidates, boolean async)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "int", "int", "int", "short", "boolean" };

    Object[] temp_b = { objectID, new Integer(quantity), new Integer(minimum), new Integer(maximum), new Short(numAffectedCandidates), new Boolean(async) };
    try
    {
      return ((Integer)invoke("addMem", temp_b, temp_t)).intValue();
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
  public int addReservedMem(ElementID objectID, int quantity, int minimum, int maximum, short selectionType, int memoryRegionSize, short numAffectedCandidates, boolean async)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "int", "int", "int", "short", "int", "short", "boolean" };

    Object[] temp_b = { objectID, new Integer(quantity), new Integer(minimum), new Integer(maximum), new Short(selectionType), new Integer(memoryRegionSize), new Short(numAffectedCandidates), new Boolean(async) };
    try
    {
      return ((Integer)invoke("addReservedMem", temp_b, temp_t)).intValue();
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
  public int removeMem(ElementID objectID, int quantity, int minimum, int maximum, short numAffectedCandidates, boolean async)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "int", "int", "int", "short", "boolean" };

    Object[] temp_b = { objectID, new Integer(quantity), new Integer(minimum), new Integer(maximum), new Short(numAffectedCandidates), new Boolean(async) };
    try
    {
      return ((Integer)invoke("removeMem", temp_b, temp_t)).intValue();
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
  public int removeReservedMem(ElementID objectID, int quantity, int minimum, int maximum, short selectionType, int memoryRegionSize, short numAffectedCandidates, boolean async)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "int", "int", "int", "short", "int", "short", "boolean" };

    Object[] temp_b = { objectID, new Integer(quantity), new Integer(minimum), new Integer(maximum), new Short(selectionType), new Integer(memoryRegionSize), new Short(numAffectedCandidates), new Boolean(async) };
    try
    {
      return ((Integer)invoke("removeReservedMem", temp_b, temp_t)).intValue();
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
   * Overload of the seven-argument moveMem, sharing the operation name "moveMem". Here minimum and
   * maximum are inserted after quantity, so the type list has nine entries, against seven in the
   * shorter form.
   */
  @Override
  public int moveMem(ElementID objectID, int quantity, int minimum, int maximum, String dynamicPartition, boolean leaveFreeMemory, int minimumToLeave, short numAffectedCandidates, boolean async)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "int", "int", "int", "java.lang.String", "boolean", "int", "short", "boolean" };

    Object[] temp_b = { objectID, new Integer(quantity), new Integer(minimum), new Integer(maximum), dynamicPartition, new Boolean(leaveFreeMemory), new Integer(minimumToLeave), new Short(numAffectedCandidates), new Boolean(async) };
    try
    {
      return ((Integer)invoke("moveMem", temp_b, temp_t)).intValue();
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
  public PropertySet getMemoryData(ElementID objectID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // Single-argument lookup. The type list has one entry, and objectID may be null, in which case
    // only the type name describes it.
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID" };

    Object[] temp_b = { objectID };
    try
    {
      return (PropertySet)invoke("getMemoryData", temp_b, temp_t);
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
  public PropertySet getResMemoryData(ElementID objectID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID" };

    Object[] temp_b = { objectID };
    try
    {
      return (PropertySet)invoke("getResMemoryData", temp_b, temp_t);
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
  public PropertySet getProcessorDataProperties(ElementID objectID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID" };

    Object[] temp_b = { objectID };
    try
    {
      return (PropertySet)invoke("getProcessorDataProperties", temp_b, temp_t);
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
  public int addIO(ElementID objectID, String[] drcName, Integer[] drcIndex, int minimum, short numAffectedCandidates, boolean async)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // Array types use the JVM descriptor form that Class.getName gives for arrays: "[L" plus the
    // element class name plus ";". drcIndex is Integer[], so its entry is "[Ljava.lang.Integer;"
    // and not the primitive form "[I".
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.Integer;", "int", "short", "boolean" };

    Object[] temp_b = { objectID, drcName, drcIndex, new Integer(minimum), new Short(numAffectedCandidates), new Boolean(async) };
    try
    {
      return ((Integer)invoke("addIO", temp_b, temp_t)).intValue();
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
  public int removeIO(ElementID objectID, String[] drcName, Integer[] drcIndex, int removalCode, short numAffectedCandidates, boolean async)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.Integer;", "int", "short", "boolean" };

    Object[] temp_b = { objectID, drcName, drcIndex, new Integer(removalCode), new Short(numAffectedCandidates), new Boolean(async) };
    try
    {
      return ((Integer)invoke("removeIO", temp_b, temp_t)).intValue();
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
  public int moveIo(ElementID objectID, String[] drcName, Integer[] drcIndex, String dynamicProfile, boolean leaveFreeSlots, int minimumToLeave, short numAffectedCandidates, boolean async)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.Integer;", "java.lang.String", "boolean", "int", "short", "boolean" };

    Object[] temp_b = { objectID, drcName, drcIndex, dynamicProfile, new Boolean(leaveFreeSlots), new Integer(minimumToLeave), new Short(numAffectedCandidates), new Boolean(async) };
    try
    {
      return ((Integer)invoke("moveIo", temp_b, temp_t)).intValue();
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
  public void addLogicalPorts(ElementID objectID, PropertySet[] logicalPortsToCreate, PropertySet[] logicalPortsToRemove, boolean autoMigrating, int timeoutInSeconds, short numAffectedCandidates)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // Two PropertySet arrays travel in this order: ports to create first, then ports to remove.
    // Both have the same type name, so swapping the values would not be caught by the type list.
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "boolean", "int", "short" };

    Object[] temp_b = { objectID, logicalPortsToCreate, logicalPortsToRemove, new Boolean(autoMigrating), new Integer(timeoutInSeconds), new Short(numAffectedCandidates) };
    try
    {
      invoke("addLogicalPorts", temp_b, temp_t);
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
  public void removeLogicalPorts(ElementID objectID, PropertySet[] logicalPortsToRemove, boolean autoMigrating, int timeoutInSeconds, short numAffectedCandidates)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.PropertySet;", "boolean", "int", "short" };

    Object[] temp_b = { objectID, logicalPortsToRemove, new Boolean(autoMigrating), new Integer(timeoutInSeconds), new Short(numAffectedCandidates) };
    try
    {
      invoke("removeLogicalPorts", temp_b, temp_t);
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
  public void moveLogicalPorts(ElementID objectID, PropertySet[] movingLogicalPorts, PropertySet dynamicProfile, boolean autoMigrating, int timeoutInSeconds, short numAffectedCandidates)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // Here dynamicProfile is a single PropertySet, so its entry is a plain class name. In moveIo
    // and moveCPU the same-named parameter is a String.
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.PropertySet;", "com.ibm.dpsm.api.data.PropertySet", "boolean", "int", "short" };

    Object[] temp_b = { objectID, movingLogicalPorts, dynamicProfile, new Boolean(autoMigrating), new Integer(timeoutInSeconds), new Short(numAffectedCandidates) };
    try
    {
      invoke("moveLogicalPorts", temp_b, temp_t);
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
   * Nine parameters in the order objectID, int, long, three ints, short, boolean, short. The
   * values array below uses the same order.
   */
  @Override
  public int addCPU(ElementID objectID, int desiredProcessingUnits, long minimumProcessingUnits, int maximumProcessingUnits, int desiredVirtualProcessors, int noOfPhysicalCPUsHint, short LPARWorkloadManagerEnabled, boolean autoMigrating, short numAffectedCandidates)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // The third parameter is a long, so both the "long" entry and the Long box sit third. Every
    // other numeric argument in this call is int or short.
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "int", "long", "int", "int", "int", "short", "boolean", "short" };

    Object[] temp_b = { objectID, new Integer(desiredProcessingUnits), new Long(minimumProcessingUnits), new Integer(maximumProcessingUnits), new Integer(desiredVirtualProcessors), new Integer(noOfPhysicalCPUsHint), new Short(LPARWorkloadManagerEnabled), new Boolean(autoMigrating), new Short(numAffectedCandidates) };
    try
    {
      return ((Integer)invoke("addCPU", temp_b, temp_t)).intValue();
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
  public int removeCPU(ElementID objectID, int desiredProcessingUnits, long minimumProcessingUnits, int desiredVirtualProcessors, int noOfPhysicalCPUsHint, int desiredCapBehavior, short LPARWorkloadManagerEnabled, boolean autoMigrating, short numAffectedCandidates)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // The parameter order differs from addCPU. There is no maximumProcessingUnits entry, and
    // desiredCapBehavior comes after noOfPhysicalCPUsHint. Both lists follow this signature, not
    // addCPU's.
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "int", "long", "int", "int", "int", "short", "boolean", "short" };

    Object[] temp_b = { objectID, new Integer(desiredProcessingUnits), new Long(minimumProcessingUnits), new Integer(desiredVirtualProcessors), new Integer(noOfPhysicalCPUsHint), new Integer(desiredCapBehavior), new Short(LPARWorkloadManagerEnabled), new Boolean(autoMigrating), new Short(numAffectedCandidates) };
    try
    {
      return ((Integer)invoke("removeCPU", temp_b, temp_t)).intValue();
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
  public int moveCPU(ElementID objectID, int desiredProcessingUnits, long minimumProcessingUnits, String dynamicProfile, boolean leaveFreeProcessingUnits, int desiredProcessingUnitsToLeave, int maximumProcessingUnits, int desiredVirtualProcessors, short LPARWorkloadManagerEnabled, boolean autoMigrating, short numAffectedCandidates)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // Eleven entries. The String dynamicProfile sits fourth, right after the long, and the values
    // array must keep that position.
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "int", "long", "java.lang.String", "boolean", "int", "int", "int", "short", "boolean", "short" };

    Object[] temp_b = { objectID, new Integer(desiredProcessingUnits), new Long(minimumProcessingUnits), dynamicProfile, new Boolean(leaveFreeProcessingUnits), new Integer(desiredProcessingUnitsToLeave), new Integer(maximumProcessingUnits), new Integer(desiredVirtualProcessors), new Short(LPARWorkloadManagerEnabled), new Boolean(autoMigrating), new Short(numAffectedCandidates) };
    try
    {
      return ((Integer)invoke("moveCPU", temp_b, temp_t)).intValue();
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
  public int setCPU(ElementID objectID, short mode, int desiredProcessingUnits, int maxAllowedProcessingUnits, int maxAllowedProcessors, boolean atomicOperation)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // This call has no numAffectedCandidates and no async entry. Its last argument is the boolean
    // atomicOperation, so the list ends with "boolean".
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "short", "int", "int", "int", "boolean" };

    Object[] temp_b = { objectID, new Short(mode), new Integer(desiredProcessingUnits), new Integer(maxAllowedProcessingUnits), new Integer(maxAllowedProcessors), new Boolean(atomicOperation) };
    try
    {
      return ((Integer)invoke("setCPU", temp_b, temp_t)).intValue();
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
  public PropertySet createVirtualAdapter(ElementID objectID, VirtualDevice[] vd, int slotType, short numAffectedCandidates, boolean async, VirtualDeviceType deviceType)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // deviceType comes last, after async. Its type name is the full class name, because it is an
    // object rather than a primitive.
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.VirtualDevice;", "int", "short", "boolean", "com.ibm.dpsm.api.data.VirtualDeviceType" };

    Object[] temp_b = { objectID, vd, new Integer(slotType), new Short(numAffectedCandidates), new Boolean(async), deviceType };
    try
    {
      return (PropertySet)invoke("createVirtualAdapter", temp_b, temp_t);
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
  public int removeVirtualSlots(ElementID objectID, VirtualDevice[] slotNum, int removalCode, short numAffectedCandidates, boolean autoMigrating)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // slotNum here is a VirtualDevice array, unlike the int array of the same name in
    // removeSRIOVEthernetLogicalPort. autoMigrating takes the last boolean position.
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.VirtualDevice;", "int", "short", "boolean" };

    Object[] temp_b = { objectID, slotNum, new Integer(removalCode), new Short(numAffectedCandidates), new Boolean(autoMigrating) };
    try
    {
      return ((Integer)invoke("removeVirtualSlots", temp_b, temp_t)).intValue();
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
  public boolean isResourceEnabled(ElementID objectID, ResourceType resourceType)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.ResourceType" };

    Object[] temp_b = { objectID, resourceType };
    try
    {
      // Same unboxing rule as the int-returning methods: a null or non-Boolean result ends as a
      // RemoteException, never as false.
      return ((Boolean)invoke("isResourceEnabled", temp_b, temp_t)).booleanValue();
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
  public boolean isRMCConnectionExist(ElementID partitionID) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID" };

    Object[] temp_b = { partitionID };
    try
    {
      return ((Boolean)invoke("isRMCConnectionExist", temp_b, temp_t)).booleanValue();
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
  public VirtualServerPartitionType getPartitionType(ElementID partitionID)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID" };

    Object[] temp_b = { partitionID };
    try
    {
      // A null result is returned as null. A result of any other class is reported as a wrapped
      // ClassCastException.
      return (VirtualServerPartitionType)invoke("getPartitionType", temp_b, temp_t);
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
  public void setAMEFactor(ElementID objectID, int proportion, int factor, short numAffectedCandidates, boolean async)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "int", "int", "short", "boolean" };

    Object[] temp_b = { objectID, new Integer(proportion), new Integer(factor), new Short(numAffectedCandidates), new Boolean(async) };
    try
    {
      invoke("setAMEFactor", temp_b, temp_t);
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
  public void setVirtualEthernetAdapter(ElementID objectID, PropertySet pset)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.PropertySet" };

    Object[] temp_b = { objectID, pset };
    try
    {
      invoke("setVirtualEthernetAdapter", temp_b, temp_t);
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
  public void setVirtualEthernetAdapterVlans(ElementID objectID, PropertySet[] pset, int timeoutInSeconds, short numAffectedCandidates, boolean async)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.PropertySet;", "int", "short", "boolean" };

    Object[] temp_b = { objectID, pset, new Integer(timeoutInSeconds), new Short(numAffectedCandidates), new Boolean(async) };
    try
    {
      invoke("setVirtualEthernetAdapterVlans", temp_b, temp_t);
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
   * Returns a single PropertySet. A null result is passed back unchanged, as in the other
   * PropertySet-returning calls.
   */
  @Override
  public PropertySet addSRIOVEthernetLogicalPort(ElementID objectID, PropertySet[] psets, boolean autoMigrating, int timeoutInSeconds, short numAffectedCandidates)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.PropertySet;", "boolean", "int", "short" };

    Object[] temp_b = { objectID, psets, new Boolean(autoMigrating), new Integer(timeoutInSeconds), new Short(numAffectedCandidates) };
    try
    {
      return (PropertySet)invoke("addSRIOVEthernetLogicalPort", temp_b, temp_t);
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
  public void setSRIOVEthernetLogicalPort(ElementID objectID, PropertySet[] psets, boolean autoMigrating, int timeoutInSeconds, short numAffectedCandidates)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.PropertySet;", "boolean", "int", "short" };

    Object[] temp_b = { objectID, psets, new Boolean(autoMigrating), new Integer(timeoutInSeconds), new Short(numAffectedCandidates) };
    try
    {
      invoke("setSRIOVEthernetLogicalPort", temp_b, temp_t);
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
   * Unlike the add and set variants, ports here are picked by a primitive int array rather than by
   * PropertySet entries.
   */
  @Override
  public void removeSRIOVEthernetLogicalPort(ElementID objectID, int[] slotNum, boolean autoMigrating, int timeoutInSeconds, short numAffectedCandidates)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // slotNum is a primitive int array, whose Class.getName form is "[I". Changing the parameter
    // to Integer[] would require "[Ljava.lang.Integer;" here instead.
    String[] temp_t = { "com.ibm.dpsm.api.data.ElementID", "[I", "boolean", "int", "short" };

    Object[] temp_b = { objectID, slotNum, new Boolean(autoMigrating), new Integer(timeoutInSeconds), new Short(numAffectedCandidates) };
    try
    {
      invoke("removeSRIOVEthernetLogicalPort", temp_b, temp_t);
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
