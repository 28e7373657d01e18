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
 * Client-side stub for VirtualServerMigrationManagement. Every method passes three things to
 * invoke: the operation name, the arguments in declaration order, and a parallel array of
 * parameter type names. The two arrays must stay the same length and in the same order. The
 * overloads of abort, validateOnly and validateAndMigrate share one operation name, so only the
 * type-name list tells them apart.
 */
public class VirtualServerMigrationManagement_Client extends RESTRPCClient implements VirtualServerMigrationManagement {
  /**
   * A fixed value, so the serialized form does not depend on a computed default.
   */
  private static final long serialVersionUID = -1L;

  /**
   * Passes the string unchanged to RESTRPCClient.
   */
  public VirtualServerMigrationManagement_Client(String string) {
    super(string);
  }

  /**
   * Relies on RESTRPCClient's no-argument constructor through the implicit super().
   */
  public VirtualServerMigrationManagement_Client()
  {
  }

  @Override
  public PropertySet getSysMigrationProperties(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    // The four declared exceptions are rethrown unchanged. Their clauses must stay ahead of catch
    // (Exception), which the compiler enforces. Without them those types would be wrapped in
    // RemoteException and lose their own type.
    try
    {
      // If invoke returns null, the cast yields null and the method returns it unchanged.
      PropertySet propertySet = (PropertySet)invoke("getSysMigrationProperties", new Object[] { elementId }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
      return propertySet;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (InvalidIDException invalidIDException) {
      throw invalidIDException;
    } catch (InvalidParameterException invalidParameterException) {
      throw invalidParameterException;
    } catch (SystemException systemException) {
      throw systemException;
    } catch (Exception exception) {
      // Any other exception lands here and is wrapped in a RemoteException. That includes
      // unchecked ones such as a ClassCastException from the result cast, because the cast sits
      // inside the try. Apart from Errors, each method therefore only throws its four declared
      // exception types.
      String message = exception.getMessage();
      String className = exception.getClass().getName();

      if (message != null)
      {
        // The original class name is kept as a prefix, e.g. "java.lang.IllegalStateException: bad
        // state". The exception is attached as the cause, so its stack trace survives.
        throw new RemoteException(className + ": " + message, exception);
      }
      // getMessage() may return null. In that case the text reads "<class name>: null exception
      // message" instead of ending in the word null.
      throw new RemoteException(className + ": " + "null exception message", exception);
    }
  }

  @Override
  public void abortRemote(ElementID elementId, String string) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // A void operation, so whatever invoke returns is discarded.
      invoke("abortRemote", new Object[] { elementId, string }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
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

  @Override
  public String recoverRemote(ElementID elementId, String string, int number)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // The int is boxed only to fit the Object array. The type name stays "int" and describes the
      // primitive parameter; "java.lang.Integer" would name a different parameter type.
      return (String)invoke("recoverRemote", new Object[] { elementId, string, Integer.valueOf(number) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "int" });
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

  @Override
  public String queryRemote(ElementID elementId, String string, int number)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // As in recoverRemote, the boxed number is still declared as "int".
      return (String)invoke("queryRemote", new Object[] { elementId, string, Integer.valueOf(number) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "int" });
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

  @Override
  public String remoteValidateAndMigrate(ElementID elementId, String string, int number)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // As in recoverRemote, the boxed number is still declared as "int".
      return (String)invoke("remoteValidateAndMigrate", new Object[] { elementId, string, Integer.valueOf(number) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "int" });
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

  @Override
  public String remoteValidateOnly(ElementID elementId, String string, int number)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // As in recoverRemote, the boxed number is still declared as "int".
      return (String)invoke("remoteValidateOnly", new Object[] { elementId, string, Integer.valueOf(number) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "int" });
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
   * Three-argument abort; the overload below takes only the ElementID.
   */
  @Override
  public void abort(ElementID elementId, String string1, String string2) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The three-entry type list selects this overload of abort rather than the one-argument
      // form.
      invoke("abort", new Object[] { elementId, string1, string2 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" });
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
   * Shares the operation name "abort" with the three-argument version. Only the one-entry type
   * list distinguishes the two calls.
   */
  @Override
  public void abort(ElementID elementId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // A single ElementID type name selects this overload of abort.
      invoke("abort", new Object[] { elementId }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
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

  @Override
  public void recover(ElementID elementId, boolean flag, String string1, String string2)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // The flag is boxed to fit the Object array, while its type name stays the primitive
      // "boolean".
      invoke("recover", new Object[] { elementId, Boolean.valueOf(flag), string1, string2 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "boolean", "java.lang.String", "java.lang.String" });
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
   * Takes 23 arguments. Values and type names are matched by index, so inserting or reordering an
   * entry in either array shifts every later argument out of line. The overload below differs only
   * by a trailing Integer.
   */
  @Override
  public PropertySet validateOnly(ElementID elementId, String string1, String string2, PropertySet[] sets1, PropertySet[] sets2, PropertySet[] sets3, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11, String string12, Integer integer1, Integer integer2, Integer integer3, String string13, String string14, Integer integer4, Integer integer5)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // PropertySet arrays are named in the Class.getName() form
      // "[Lcom.ibm.dpsm.api.data.PropertySet;". The Integer arguments are wrapper types in this
      // signature, so they may be null, unlike the int parameters of recoverRemote and its
      // siblings.
      return (PropertySet)invoke("validateOnly", new Object[] { elementId, string1, string2, sets1, sets2, sets3, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, integer1, integer2, integer3, string13, string14, integer4, integer5 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer" });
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
   * Same 23 arguments as the overload above, plus integer6 as the 24th.
   */
  @Override
  public PropertySet validateOnly(ElementID elementId, String string1, String string2, PropertySet[] sets1, PropertySet[] sets2, PropertySet[] sets3, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11, String string12, Integer integer1, Integer integer2, Integer integer3, String string13, String string14, Integer integer4, Integer integer5, Integer integer6)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // integer6 and its "java.lang.Integer" entry go last in both arrays, matching the signature.
      return (PropertySet)invoke("validateOnly", new Object[] { elementId, string1, string2, sets1, sets2, sets3, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, integer1, integer2, integer3, string13, string14, integer4, integer5, integer6 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer" });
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
   * The 24-argument form plus integer7 as the 25th.
   */
  @Override
  public PropertySet validateOnly(ElementID elementId, String string1, String string2, PropertySet[] sets1, PropertySet[] sets2, PropertySet[] sets3, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11, String string12, Integer integer1, Integer integer2, Integer integer3, String string13, String string14, Integer integer4, Integer integer5, Integer integer6, Integer integer7)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      return (PropertySet)invoke("validateOnly", new Object[] { elementId, string1, string2, sets1, sets2, sets3, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, integer1, integer2, integer3, string13, string14, integer4, integer5, integer6, integer7 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer" });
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
   * The 24-argument form plus integer7 and integer8.
   */
  @Override
  public PropertySet validateOnly(ElementID elementId, String string1, String string2, PropertySet[] sets1, PropertySet[] sets2, PropertySet[] sets3, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11, String string12, Integer integer1, Integer integer2, Integer integer3, String string13, String string14, Integer integer4, Integer integer5, Integer integer6, Integer integer7, Integer integer8)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      return (PropertySet)invoke("validateOnly", new Object[] { elementId, string1, string2, sets1, sets2, sets3, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, integer1, integer2, integer3, string13, string14, integer4, integer5, integer6, integer7, integer8 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer" });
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
   * The 24-argument form plus integer7, integer8 and integer9.
   */
  @Override
  public PropertySet validateOnly(ElementID elementId, String string1, String string2, PropertySet[] sets1, PropertySet[] sets2, PropertySet[] sets3, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11, String string12, Integer integer1, Integer integer2, Integer integer3, String string13, String string14, Integer integer4, Integer integer5, Integer integer6, Integer integer7, Integer integer8, Integer integer9)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      return (PropertySet)invoke("validateOnly", new Object[] { elementId, string1, string2, sets1, sets2, sets3, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, integer1, integer2, integer3, string13, string14, integer4, integer5, integer6, integer7, integer8, integer9 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer" });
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
   * Returns a single PropertySet, whereas getMspProperties and getSPPProperties take the same four
   * arguments but return arrays.
   */
  @Override
  public PropertySet getViosProperties(ElementID elementId, String string1, String string2, String string3)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      return (PropertySet)invoke("getViosProperties", new Object[] { elementId, string1, string2, string3 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String" });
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

  @Override
  public PropertySet[] getMspProperties(ElementID elementId, String string1, String string2, String string3)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // If the result is not a PropertySet[], the cast throws inside the try and surfaces as a
      // RemoteException.
      PropertySet[] propertySets = (PropertySet[])invoke("getMspProperties", new Object[] { elementId, string1, string2, string3 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String" });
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

  @Override
  public PropertySet[] getSPPProperties(ElementID elementId, String string1, String string2, String string3)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // If the result is not a PropertySet[], the cast throws inside the try and surfaces as a
      // RemoteException.
      PropertySet[] propertySets = (PropertySet[])invoke("getSPPProperties", new Object[] { elementId, string1, string2, string3 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String" });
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
   * appends integer6 after the Short.
   */
  @Override
  public PropertySet validateAndMigrate(ElementID elementId, String string1, String string2, PropertySet[] sets1, PropertySet[] sets2, PropertySet[] sets3, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11, String string12, Integer integer1, Integer integer2, Integer integer3, String string13, String string14, Integer integer4, Integer integer5, Short shortValue)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // The Short is declared as "java.lang.Short", so it is a wrapper type and may be null.
      return (PropertySet)invoke("validateAndMigrate", new Object[] { elementId, string1, string2, sets1, sets2, sets3, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, integer1, integer2, integer3, string13, string14, integer4, integer5, shortValue }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Short" });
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
   * Same arguments as the overload above, with integer6 as the 25th and last.
   */
  @Override
  public PropertySet validateAndMigrate(ElementID elementId, String string1, String string2, PropertySet[] sets1, PropertySet[] sets2, PropertySet[] sets3, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11, String string12, Integer integer1, Integer integer2, Integer integer3, String string13, String string14, Integer integer4, Integer integer5, Short shortValue, Integer integer6)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // integer6 must follow the Short in both arrays; swapping them would pair each value with
      // the wrong type name.
      return (PropertySet)invoke("validateAndMigrate", new Object[] { elementId, string1, string2, sets1, sets2, sets3, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, integer1, integer2, integer3, string13, string14, integer4, integer5, shortValue, integer6 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Short", "java.lang.Integer" });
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
   * The 25-argument form plus integer7 as the 26th.
   */
  @Override
  public PropertySet validateAndMigrate(ElementID elementId, String string1, String string2, PropertySet[] sets1, PropertySet[] sets2, PropertySet[] sets3, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11, String string12, Integer integer1, Integer integer2, Integer integer3, String string13, String string14, Integer integer4, Integer integer5, Short shortValue, Integer integer6, Integer integer7)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      return (PropertySet)invoke("validateAndMigrate", new Object[] { elementId, string1, string2, sets1, sets2, sets3, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, integer1, integer2, integer3, string13, string14, integer4, integer5, shortValue, integer6, integer7 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Short", "java.lang.Integer", "java.lang.Integer" });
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
   * The 25-argument form plus integer7 and integer8.
   */
  @Override
  public PropertySet validateAndMigrate(ElementID elementId, String string1, String string2, PropertySet[] sets1, PropertySet[] sets2, PropertySet[] sets3, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11, String string12, Integer integer1, Integer integer2, Integer integer3, String string13, String string14, Integer integer4, Integer integer5, Short shortValue, Integer integer6, Integer integer7, Integer integer8)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      return (PropertySet)invoke("validateAndMigrate", new Object[] { elementId, string1, string2, sets1, sets2, sets3, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, integer1, integer2, integer3, string13, string14, integer4, integer5, shortValue, integer6, integer7, integer8 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.Short", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer" });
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
   * Same four-argument shape as getViosProperties, returning a single PropertySet.
   */
  @Override
  public PropertySet getSRIOVMappings(ElementID elementId, String string1, String string2, String string3)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      return (PropertySet)invoke("getSRIOVMappings", new Object[] { elementId, string1, string2, string3 }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String" });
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

  @Override
  public PropertySet[] getVirtualServerMigProperties(ElementID elementId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try {
      // If the result is not a PropertySet[], the cast throws inside the try and surfaces as a
      // RemoteException.
      PropertySet[] propertySets = (PropertySet[])invoke("getVirtualServerMigProperties", new Object[] { elementId }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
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
}
