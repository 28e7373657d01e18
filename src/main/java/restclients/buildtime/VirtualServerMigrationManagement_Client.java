/*
 * Forwards each operation of the VirtualServerMigrationManagement interface to the inherited
 * invoke. Every method packs its parameters into an Object array and builds a second array of type
 * names in the same order, then casts any result to the declared return type. The two arrays must
 * pair entry for entry. Overloads that share an operation name (abort, validateOnly,
 * validateAndMigrate) differ only in those arrays. Every method handles errors the same way: the
 * four declared exception types pass through unchanged, and any other Exception becomes a
 * RemoteException whose message starts with the original class name.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.VirtualServerMigrationManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

/**
 * No public method here checks its arguments before the call. A null ID, string or array reaches
 * invoke as given, and any complaint about it comes back only through the exception handling each
 * method repeats. The class adds no fields of its own beyond the serialization id, so each call
 * depends only on its arguments and on whatever the superclass keeps.
 */
public class VirtualServerMigrationManagement_Client extends RESTRPCClient implements VirtualServerMigrationManagement {
  /**
   * When the class is serializable, Java serialization compares this fixed value instead of one
   * computed from the class shape. Changing it would make forms written with -1 fail to read back.
   */
  private static final long serialVersionUID = -1L;

  /**
   * Passes the target unchanged to RESTRPCClient.
   */
  public VirtualServerMigrationManagement_Client(String target) {
    super(target);
  }

  /**
   * Runs only the superclass's no-argument constructor, so this class supplies no target on this
   * path.
   */
  public VirtualServerMigrationManagement_Client()
  {
  }

  /**
   * Sends destSys as the single argument and returns the reply as a PropertySet. A null reply
   * casts to null and is returned as null. A reply of any other type throws ClassCastException
   * inside the try, so the caller gets it wrapped as a RemoteException rather than as a cast
   * failure.
   */
  @Override
  public PropertySet getSysMigrationProperties(ElementID destSys)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The type name is written out as the fully qualified class name instead of being read from
      // destSys.getClass(). A null destSys therefore still goes out with a type, and the entry
      // always matches the interface parameter rather than some subclass.
      PropertySet propertySet = (PropertySet)invoke("getSysMigrationProperties", new Object[] { destSys }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
      return propertySet;
    } catch (RemoteException remoteException) {
      // The declared checked exceptions are rethrown as the same objects, so callers can still
      // catch InvalidIDException and the others by type. These catches must stay above catch
      // (Exception), because Java rejects a catch for a subclass placed after its superclass.
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      // Anything else that invoke or the cast throws is wrapped here, so the method never throws a
      // checked exception it does not declare. Errors are not Exceptions, so they are not caught
      // and leave unchanged.
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null)
      {
        // The message is the class name, a colon and the original message. An
        // IllegalStateException with message "timeout" becomes "java.lang.IllegalStateException:
        // timeout". The original exception is kept as the detail, and getCause() returns it.
        throw new RemoteException(className + ": " + message, exception);
      }
      // Reached only when getMessage() returned null. Fixed words replace the missing text, so an
      // exception with no message gives "java.lang.NullPointerException: null exception message"
      // instead of ending in the bare word null.
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * A void operation: whatever invoke returns is discarded, so the caller learns that the abort
   * failed only through an exception.
   */
  @Override
  public void abortRemote(ElementID sourceDevice, String targetMtms) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The two type names follow the argument order, sourceDevice then targetMtms. targetMtms is
      // named "java.lang.String" by this array, not by its value, so a null targetMtms still goes
      // out with its type.
      invoke("abortRemote", new Object[] { sourceDevice, targetMtms }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      // Same wrapping as getSysMigrationProperties. A RemoteException thrown by invoke itself and
      // a wrapped failure both reach the caller as RemoteException, and only the wrapped one is
      // built here with the original as its cause.
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * Returns the String reply of the remote recoverRemote operation. The arguments are
   * sourceDevice, targetMtms and appType, in that order.
   */
  @Override
  public String recoverRemote(ElementID sourceDevice, String targetMtms, int appType)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // appType is boxed with Integer.valueOf so it fits the Object array, but its type name is
      // the primitive "int" rather than "java.lang.Integer". This matches the interface's int
      // parameter. queryRemote, remoteValidateAndMigrate and remoteValidateOnly build their
      // three-argument arrays the same way.
      return (String)invoke("recoverRemote", new Object[] { sourceDevice, targetMtms, Integer.valueOf(appType) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "int" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * Same arguments, type names and String result as recoverRemote. Only the operation name
   * differs, so that string alone decides which remote operation runs.
   */
  @Override
  public String queryRemote(ElementID sourceDevice, String targetMtms, int appType)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // A null reply passes the String cast and is returned as null. A non-String reply fails the
    // cast and is wrapped in the Exception catch below.
    try {
      // As in recoverRemote, the boxed appType is still declared as "int".
      return (String)invoke("queryRemote", new Object[] { sourceDevice, targetMtms, Integer.valueOf(appType) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "int" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * Third of the four String-returning operations with the ElementID, String, int shape. Its
   * operation name, "remoteValidateAndMigrate", is what sets it apart from queryRemote and
   * remoteValidateOnly.
   */
  @Override
  public String remoteValidateAndMigrate(ElementID sourceDevice, String targetMtms, int appType)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // As in recoverRemote, the boxed appType is still declared as "int".
      return (String)invoke("remoteValidateAndMigrate", new Object[] { sourceDevice, targetMtms, Integer.valueOf(appType) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "int" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * Matches remoteValidateAndMigrate in arguments and result; only the name "remoteValidateOnly"
   * is sent differently.
   */
  @Override
  public String remoteValidateOnly(ElementID sourceDevice, String targetMtms, int appType)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // As in recoverRemote, the boxed appType is still declared as "int".
      return (String)invoke("remoteValidateOnly", new Object[] { sourceDevice, targetMtms, Integer.valueOf(appType) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "int" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * Shares the operation name "abort" with the one-argument overload below. Since the name alone
   * cannot tell them apart, the three-entry type array (ElementID, String, String) is what marks
   * this form. Its entries must stay in the order lparID, sourceMtms, targetMtms.
   */
  @Override
  public void abort(ElementID lparID, String sourceMtms, String targetMtms) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The reply is discarded as in abortRemote; success shows only as the absence of an
      // exception.
      invoke("abort", new Object[] { lparID, sourceMtms, targetMtms }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * The single-argument abort. Its one-entry type array is the only thing in the call that
   * separates it from the three-argument overload above, so both arrays must keep exactly one
   * element here.
   */
  @Override
  public void abort(ElementID ID) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // If ID is null, the single type name still says ElementID, because names come from this
      // array and not from the values.
      invoke("abort", new Object[] { ID }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * Void like abort, with arguments lparID, force, sourceMtms, targetMtms. The type array must
   * follow the same sequence, so "boolean" sits second, between the ElementID and the two Strings.
   */
  @Override
  public void recover(ElementID lparID, boolean force, String sourceMtms, String targetMtms)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // The force is boxed to fit the Object array, while its type name stays the primitive
      // "boolean".
      invoke("recover", new Object[] { lparID, Boolean.valueOf(force), sourceMtms, targetMtms }, new String[] { "com.ibm.dpsm.api.data.ElementID", "boolean", "java.lang.String", "java.lang.String" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * Forwards 23 arguments in declaration order: an ElementID, two Strings, three PropertySet
   * arrays, ten Strings, three Integers, two Strings and two Integers. The type array repeats that
   * grouping entry for entry. Any of the wrapper or reference values may be null, since nothing
   * here checks them before the call.
   */
  @Override
  public PropertySet validateOnly(ElementID lparID, String sourceMtms, String targetMtms, PropertySet[] vfcScsiMappings, PropertySet[] vfcScsiMappingRemote, PropertySet[] sriovMappings, String lparname, String profileName, String vioName, String VioProfile, String mspName, String sppName, String hmcname, String hmcuser, String hmcpasswd, String sriovHwResName, Integer memsize, Integer procUnits, Integer vProcessors, String tag1, String tag2, Integer overwriteVnics, Integer io_cap)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // "[Lcom.ibm.dpsm.api.data.PropertySet;" is the JVM binary name that Class.getName() returns
      // for a PropertySet array. The three mapping parameters are described in that form, not as
      // "PropertySet[]". The Integer parameters are wrappers named "java.lang.Integer", unlike the
      // primitive "int" used for appType in recoverRemote.
      return (PropertySet)invoke("validateOnly", new Object[] { lparID, sourceMtms, targetMtms, vfcScsiMappings, vfcScsiMappingRemote, sriovMappings, lparname, profileName, vioName, VioProfile, mspName, sppName, hmcname, hmcuser, hmcpasswd, sriovHwResName, memsize, procUnits, vProcessors, tag1, tag2, overwriteVnics, io_cap }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      // Includes a ClassCastException if the reply is not a PropertySet; the caller sees that as a
      // RemoteException whose message begins "java.lang.ClassCastException: ".
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * Same 23 arguments as the overload above, plus powerVmAffinity as the 24th.
   */
  @Override
  public PropertySet validateOnly(ElementID lparID, String sourceMtms, String targetMtms, PropertySet[] vfcmappings, PropertySet[] vfcScsiMappingRemote, PropertySet[] sriovMappings, String lparName, String profilename, String vioname, String vioprofile, String mspName, String sppName, String hmcname, String hmcuser, String hmcpasswd, String sriovHwResName, Integer memsize, Integer procUnits, Integer vProcessors, String tag1, String tag2, Integer overwriteVnics, Integer io_cap, Integer powerVmAffinity)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // Several parameter names differ from the 23-argument form (vfcmappings, lparName,
    // profilename, vioname, vioprofile). Only position is sent, so the values are placed in the
    // same slots as before.
    try {
      // powerVmAffinity and its "java.lang.Integer" entry go last in both arrays, matching the signature.
      return (PropertySet)invoke("validateOnly", new Object[] { lparID, sourceMtms, targetMtms, vfcmappings, vfcScsiMappingRemote, sriovMappings, lparName, profilename, vioname, vioprofile, mspName, sppName, hmcname, hmcuser, hmcpasswd, sriovHwResName, memsize, procUnits, vProcessors, tag1, tag2, overwriteVnics, io_cap, powerVmAffinity }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      // Same wrapping as the 23-argument form. The original exception stays reachable through
      // getCause() on the RemoteException the caller receives.
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * The 24-argument form plus ManageDVA as the 25th.
   */
  @Override
  public PropertySet validateOnly(ElementID lparID, String sourceMtms, String targetMtms, PropertySet[] vfcmappings, PropertySet[] vfcScsiMappingRemote, PropertySet[] sriovMappings, String lparName, String profilename, String vioname, String vioprofile, String mspName, String sppName, String hmcname, String hmcuser, String hmcpasswd, String sriovHwResName, Integer memsize, Integer procUnits, Integer vProcessors, String tag1, String tag2, Integer overwriteVnics, Integer io_cap, Integer powerVmAffinity, Integer ManageDVA)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // Each trailing parameter grows both arrays by one entry at the end, so the 25 values and 25
    // type names still pair by index. ManageDVA takes the final "java.lang.Integer" slot.
    try {
      // All five validateOnly overloads send the same operation name. The length of the arrays, 23
      // up to 27, is what tells them apart, so an entry added to one array and not the other would
      // no longer describe any of them.
      return (PropertySet)invoke("validateOnly", new Object[] { lparID, sourceMtms, targetMtms, vfcmappings, vfcScsiMappingRemote, sriovMappings, lparName, profilename, vioname, vioprofile, mspName, sppName, hmcname, hmcuser, hmcpasswd, sriovHwResName, memsize, procUnits, vProcessors, tag1, tag2, overwriteVnics, io_cap, powerVmAffinity, ManageDVA }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * The 24-argument form plus ManageDVA and profileAffinity.
   */
  @Override
  public PropertySet validateOnly(ElementID lparID, String sourceMtms, String targetMtms, PropertySet[] vfcmappings, PropertySet[] vfcScsiMappingRemote, PropertySet[] sriovMappings, String lparName, String profilename, String vioname, String vioprofile, String mspName, String sppName, String hmcname, String hmcuser, String hmcpasswd, String sriovHwResName, Integer memsize, Integer procUnits, Integer vProcessors, String tag1, String tag2, Integer overwriteVnics, Integer io_cap, Integer powerVmAffinity, Integer ManageDVA, Integer profileAffinity)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // profileAffinity here is an Integer at position 26 and is named "java.lang.Integer".
    // validateAndMigrate instead takes profileAffinity as a Short at position 24, so the two
    // operations do not share the order or type of their trailing options.
    try {
      return (PropertySet)invoke("validateOnly", new Object[] { lparID, sourceMtms, targetMtms, vfcmappings, vfcScsiMappingRemote, sriovMappings, lparName, profilename, vioname, vioprofile, mspName, sppName, hmcname, hmcuser, hmcpasswd, sriovHwResName, memsize, procUnits, vProcessors, tag1, tag2, overwriteVnics, io_cap, powerVmAffinity, ManageDVA, profileAffinity }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * The 24-argument form plus ManageDVA, profileAffinity and migrationType.
   */
  @Override
  public PropertySet validateOnly(ElementID lparID, String sourceMtms, String targetMtms, PropertySet[] vfcmappings, PropertySet[] vfcScsiMappingRemote, PropertySet[] sriovMappings, String lparName, String profilename, String vioname, String vioprofile, String mspName, String sppName, String hmcname, String hmcuser, String hmcpasswd, String sriovHwResName, Integer memsize, Integer procUnits, Integer vProcessors, String tag1, String tag2, Integer overwriteVnics, Integer io_cap, Integer powerVmAffinity, Integer ManageDVA, Integer profileAffinity, Integer migrationType)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // migrationType is appended as position 27. After io_cap the tail reads powerVmAffinity,
    // ManageDVA, profileAffinity, migrationType, and a caller filling these by position must
    // follow that sequence.
    try {
      return (PropertySet)invoke("validateOnly", new Object[] { lparID, sourceMtms, targetMtms, vfcmappings, vfcScsiMappingRemote, sriovMappings, lparName, profilename, vioname, vioprofile, mspName, sppName, hmcname, hmcuser, hmcpasswd, sriovHwResName, memsize, procUnits, vProcessors, tag1, tag2, overwriteVnics, io_cap, powerVmAffinity, ManageDVA, profileAffinity, migrationType }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      // Reached for failures other than the four declared types, including a reply of the wrong
      // type; the message begins with that exception's class name.
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * A four-argument lookup returning one PropertySet. The arguments are lparID, sourceMtms,
   * destMtms and lparName, typed as an ElementID followed by three Strings.
   */
  @Override
  public PropertySet getViosProperties(ElementID lparID, String sourceMtms, String destMtms, String lparName)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // The cast is the only processing of the reply: null comes back as null, and any type other
      // than PropertySet is wrapped as a RemoteException.
      return (PropertySet)invoke("getViosProperties", new Object[] { lparID, sourceMtms, destMtms, lparName }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * Takes the same four arguments as getViosProperties, but the reply is cast to PropertySet[]. A
   * null or empty array is returned unchanged. A single PropertySet is not an array, so it fails
   * this cast and reaches the caller as a wrapped ClassCastException.
   */
  @Override
  public PropertySet[] getMspProperties(ElementID lparID, String sourceMtms, String destMtms, String lparName)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // The result is held in a local before returning; the value is the same as returning the
      // cast directly.
      PropertySet[] propertySets = (PropertySet[])invoke("getMspProperties", new Object[] { lparID, sourceMtms, destMtms, lparName }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String" });
      return propertySets;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null)
      {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * Identical in shape to getMspProperties, with the same four arguments and a PropertySet[]
   * result. The name "getSPPProperties" alone selects which lookup runs.
   */
  @Override
  public PropertySet[] getSPPProperties(ElementID lparID, String sourceMtms, String destMtms, String lparName)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // Failure of the array cast is handled as in getMspProperties, through the Exception catch
      // below.
      PropertySet[] propertySets = (PropertySet[])invoke("getSPPProperties", new Object[] { lparID, sourceMtms, destMtms, lparName }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String" });
      return propertySets;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null)
      {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * Takes 24 arguments: the same leading 23 as validateOnly, then a Short. The overload below
   * appends powerVmAffinity after the Short.
   */
  @Override
  public PropertySet validateAndMigrate(ElementID lparID, String sourceMtms, String targetMtms, PropertySet[] vfcScsiMappings, PropertySet[] vfcScsiMappingRemote, PropertySet[] sriovMappings, String lparName, String profileName, String vioName, String VioProfile, String mspName, String sppName, String hmcname, String hmcuser, String hmcpasswd, String sriovHwResName, Integer memsize, Integer procUnits, Integer vProcessors, String tag1, String tag2, Integer overwriteVnics, Integer io_cap, Short profileAffinity)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // profileAffinity is boxed as Short, so it may be null. Its entry "java.lang.Short" is the
    // only Short type name used anywhere in this class. The first 23 arguments match
    // validateOnly's 23-argument form entry for entry, so both operations take the same mapping
    // arrays and names.
    try {
      return (PropertySet)invoke("validateAndMigrate", new Object[] { lparID, sourceMtms, targetMtms, vfcScsiMappings, vfcScsiMappingRemote, sriovMappings, lparName, profileName, vioName, VioProfile, mspName, sppName, hmcname, hmcuser, hmcpasswd, sriovHwResName, memsize, procUnits, vProcessors, tag1, tag2, overwriteVnics, io_cap, profileAffinity }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Short" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      // Same rule as the other operations: an undeclared exception keeps its class name at the
      // front of the RemoteException message and is attached as the cause.
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * Same arguments as the overload above, with powerVmAffinity as the 25th and last.
   */
  @Override
  public PropertySet validateAndMigrate(ElementID lparID, String sourceMtms, String targetMtms, PropertySet[] vfcmappings, PropertySet[] vfcScsiMappingRemote, PropertySet[] sriovMappings, String lparName, String profileName, String VioName, String vioprofile, String mspName, String sppName, String hmcname, String hmcuser, String hmcpasswd, String sriovHwResName, Integer memsize, Integer procUnits, Integer vProcessors, String tag1, String tag2, Integer overwriteVnics, Integer io_cap, Short profileAffinity, Integer powerVmAffinity)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // Like the 24-argument form, this returns whatever PropertySet invoke gives back. Nothing here
    // inspects the reply, so any validation outcome is left for the caller to read from the
    // returned set.
    try {
      // powerVmAffinity must follow the Short in both arrays; swapping them would pair each value with
      // the wrong type name.
      return (PropertySet)invoke("validateAndMigrate", new Object[] { lparID, sourceMtms, targetMtms, vfcmappings, vfcScsiMappingRemote, sriovMappings, lparName, profileName, VioName, vioprofile, mspName, sppName, hmcname, hmcuser, hmcpasswd, sriovHwResName, memsize, procUnits, vProcessors, tag1, tag2, overwriteVnics, io_cap, profileAffinity, powerVmAffinity }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Short", "java.lang.Integer" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      // A null message falls through to the fixed "null exception message" text below, so the
      // class name is always present in what the caller reads.
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * The 25-argument form plus manageDVA as the 26th.
   */
  @Override
  public PropertySet validateAndMigrate(ElementID lparID, String sourceMtms, String targetMtms, PropertySet[] vfcmappings, PropertySet[] vfcScsiMappingRemote, PropertySet[] sriovMappings, String lparName, String profileName, String vioName, String vioprofile, String mspName, String sppName, String hmcname, String hmcuser, String hmcpasswd, String sriovHwResName, Integer memsize, Integer procUnits, Integer vProcessors, String tag1, String tag2, Integer overwriteVnics, Integer io_cap, Short profileAffinity, Integer powerVmAffinity, Integer manageDVA)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // manageDVA adds a 26th entry named "java.lang.Integer". In every validateAndMigrate overload
    // the Short stays at zero-based index 23, so new options are only ever appended after
    // powerVmAffinity.
    try {
      return (PropertySet)invoke("validateAndMigrate", new Object[] { lparID, sourceMtms, targetMtms, vfcmappings, vfcScsiMappingRemote, sriovMappings, lparName, profileName, vioName, vioprofile, mspName, sppName, hmcname, hmcuser, hmcpasswd, sriovHwResName, memsize, procUnits, vProcessors, tag1, tag2, overwriteVnics, io_cap, profileAffinity, powerVmAffinity, manageDVA }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Short", "java.lang.Integer", "java.lang.Integer" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * The 25-argument form plus manageDVA and migrationType.
   */
  @Override
  public PropertySet validateAndMigrate(ElementID lparID, String sourceMtms, String targetMtms, PropertySet[] vfcmappings, PropertySet[] vfcScsiMappingRemote, PropertySet[] sriovMappings, String lparName, String profileName, String vioName, String vioprofile, String mspName, String sppName, String hmcname, String hmcuser, String hmcpasswd, String sriovHwResName, Integer memsize, Integer procUnits, Integer vProcessors, String tag1, String tag2, Integer overwriteVnics, Integer io_cap, Short profileAffinity, Integer powerVmAffinity, Integer manageDVA, Integer migrationType)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // The largest validateAndMigrate form, with 27 values and 27 names. After io_cap it ends
    // profileAffinity (Short), powerVmAffinity, manageDVA, migrationType. migrationType sits last
    // in the largest overloads of both validateAndMigrate and validateOnly.
    try {
      return (PropertySet)invoke("validateAndMigrate", new Object[] { lparID, sourceMtms, targetMtms, vfcmappings, vfcScsiMappingRemote, sriovMappings, lparName, profileName, vioName, vioprofile, mspName, sppName, hmcname, hmcuser, hmcpasswd, sriovHwResName, memsize, procUnits, vProcessors, tag1, tag2, overwriteVnics, io_cap, profileAffinity, powerVmAffinity, manageDVA, migrationType }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Short", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      // Covers any other Exception from invoke or from the PropertySet cast.
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * Returns a single PropertySet, while validateOnly and validateAndMigrate take the SR-IOV
   * mappings as PropertySet arrays. The fourth argument is vioName here but lparName in
   * getViosProperties; both use the same four type names, so only the value carries the
   * difference.
   */
  @Override
  public PropertySet getSRIOVMappings(ElementID lparID, String sourceMtms, String destMtms, String vioName)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      return (PropertySet)invoke("getSRIOVMappings", new Object[] { lparID, sourceMtms, destMtms, vioName }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String" });
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      // Same wrapping as the other lookups; a reply that is not a PropertySet arrives here as a
      // ClassCastException.
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null) {
        throw new RemoteException(className + ": " + message, exception);
      }
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  /**
   * Takes only sysObj and returns a PropertySet array. The cast behaves as in getMspProperties:
   * null and empty arrays pass through, and any non-array reply is wrapped as a RemoteException.
   */
  @Override
  public PropertySet[] getVirtualServerMigProperties(ElementID sysObj)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // The single type name is ElementID's class name, so the call is described the same way
      // whether or not sysObj is null.
      PropertySet[] propertySets = (PropertySet[])invoke("getVirtualServerMigProperties", new Object[] { sysObj }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
      return propertySets;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null)
      {
        throw new RemoteException(className + ": " + message, exception);
      }
      // Reached only when getMessage() returned null; the exception is still attached as the cause
      // of the RemoteException.
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }
}
