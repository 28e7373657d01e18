package restclients.buildtime;

import com.ibm.dpsm.api.data.CECProfileDataOperation;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FspTarget;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.LEDType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;
import java.rmi.RemoteException;

/**
 * REST RPC client for the CECManagement operations.
 */
public class CECManagement_Client extends RESTRPCClient implements CECManagement {
 /**
 *This method retrieves virtual fibre channel port(s) properties.
 * @param VirtualIOServerID The ID of the Virtual IO Server you want to query.
 * @param filterClass
 *         	Port classes used for filtering.
 * @param filterStateName
 *         	Port states used for filtering.
 * @param indexed
 *      Whether indexed sub element properties are requested.
 * @return a PropertySet array describing the properties of the
 * virtual fibre channel port(s).
 * @throws InvalidIDException
 *             Thrown if the passed id does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet[] getVirtualFCProperties (ElementID VirtualIOServerID,
      String[] filterClass, String[] filterStateName, boolean indexed)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  // The four declared exceptions are caught first and rethrown unchanged. Java requires these
  // narrower clauses to come before catch (Exception). Dropping any of them would let the last
  // clause wrap that exception into a RemoteException, and callers catching InvalidIDException,
  // for example, would no longer see it.
  try
  {
      // Each argument needs an entry at the same position in the type-name array, and both arrays
      // must have the same length. The names use the form Class.getName() returns, so a String
      // array is written "[Ljava.lang.String;". The boolean is boxed to fit in the Object array,
      // but its entry names the declared primitive "boolean", not "java.lang.Boolean". filterClass
      // and filterStateName share one type name, so swapping them would still compile and match
      // the type list.
      return (PropertySet[])invoke("getVirtualFCProperties",
		   new Object[] { VirtualIOServerID, 
                                  filterClass, 
                                  filterStateName, 
                                  Boolean.valueOf(indexed)},
		   new String[] {"com.ibm.dpsm.api.data.ElementID",
	           "[Ljava.lang.String;", 
                   "[Ljava.lang.String;",
                   "boolean" });
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    // Any other Exception is reported as a RemoteException. That includes a ClassCastException
    // from the result cast, because the cast sits inside this try. Errors are not Exceptions and
    // pass through unwrapped.
    String msg = e.getMessage();
    // The class name leads the message, so the original type can still be read where only the
    // message text is shown.
    String type = e.getClass().getName();

    // String concatenation would print a null message as the word "null", so this branch puts in a
    // fixed phrase instead. For example, an IllegalStateException with no message becomes
    // "java.lang.IllegalStateException: null exception message", with the original kept as the
    // cause.
    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method retrieves virtual fibre channel port(s) properties but with filter on attributes to be retrieved.
 * @param VirtualIOServerID The ID of the Virtual IO Server you want to query.
 * @param filterClass
 *         	Port classes used for filtering.
 * @param filterStateName
 *         	Port states used for filtering.
 * @param indexed
 *            Whether indexed sub element properties are requested.
 * @param attrNames
 *             Used to filter returned properties.
 *         @return a PropertySet array describing the properties of the
 *         virtual fibre channel port(s).
 * @throws InvalidIDException
 *             Thrown if the passed id does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet[] getVirtualFCProperties( ElementID VirtualIOServerID, 
       String[] filterClass, String[] filterStateName,
       boolean indexed, String[] attrNames) throws RemoteException, 
              InvalidIDException, InvalidParameterException, SystemException
{
  try
  {
      // This uses the same operation name as the four-argument overload. Only the trailing
      // attrNames argument and its extra "[Ljava.lang.String;" entry tell the two calls apart, so
      // the type list must keep five entries in this order.
      return (PropertySet[])invoke("getVirtualFCProperties",
		   new Object[] { VirtualIOServerID, 
                                  filterClass, 
                                  filterStateName, 
                                  Boolean.valueOf(indexed),
                                  attrNames },
		   new String[] {"com.ibm.dpsm.api.data.ElementID",
	           "[Ljava.lang.String;",  
                   "[Ljava.lang.String;",
                   "boolean", "[Ljava.lang.String;"});
  }         
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method retrieves the LED properties of the enclosure.
 * @param systemDeviceID UUID of system device.
 * @return a PropertySet describing the properties of the
 * enclosure LED.
 * @throws InvalidIDException
 *             Thrown if the passed system device ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet getEnclosureLEDProperties (ElementID systemDeviceID)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  try
  {
      // The class names in the type list are string literals the compiler never checks. If
      // ElementID moved to another package, every such entry in this class would need editing by
      // hand.
      return (PropertySet)invoke("getEnclosureLEDProperties",
		   new Object[] { systemDeviceID },
		   new String[] {"com.ibm.dpsm.api.data.ElementID"});
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method retrieves the SA LED properties.
 * @param id UUID of the element whose LED you want to query.
 * @param LEDType the type of the LEDs.
 * @return PropertySet The PropertySet describing the LED properties.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet getSALEDProperties (ElementID id, LEDType LEDType)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  try
  {
      // Inside this method the name LEDType refers to the parameter, which hides the class of the
      // same name in expressions. The type string is a literal, so moving or renaming the LEDType
      // class would leave it stale without a compile error.
      return (PropertySet)invoke("getSALEDProperties",
		   new Object[] { id, 
                                  LEDType },
		   new String[] {"com.ibm.dpsm.api.data.ElementID",
                   "com.ibm.dpsm.api.data.LEDType"});
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method retrieves the SA LED properties of a virtual partition.
 * @param VirtualPartitionID ID of the virtual partition you want to query.
 * @param attrNames Attributes names used to filter the returned properties.
 * @param indexed Whether indexed properties are requested.
 * @return PropertySet The PropertySet describing the LED properties.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet getVirtualPartitionSALEDProperties (ElementID VirtualPartitionID,
       String[] attrNames, boolean indexed) throws RemoteException, 
        InvalidIDException, InvalidParameterException, SystemException
{
  try
  {
      // Here attrNames comes before indexed, the reverse of the five-argument
      // getVirtualFCProperties, where indexed precedes attrNames. The type list follows this
      // method's own order.
      return (PropertySet)invoke("getVirtualPartitionSALEDProperties",
		   new Object[] { VirtualPartitionID, 
                                  attrNames, 
                                  Boolean.valueOf(indexed)},
		   new String[] {"com.ibm.dpsm.api.data.ElementID",
	           "[Ljava.lang.String;", 
                   "boolean" });
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method sets identify LED states.
 * @param id UUID of the element whose LED(s) you want to set.
 * @param LEDNames names of the LEDs to set.
 * @param states the LED states to set.
 * @param blinkSpeeds the LED blink speeds to set.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public void setIdentifyLEDStates (ElementID id, String[] LEDNames, 
       Integer[] states, Integer[] blinkSpeeds)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  try
  {
      // The states and blink speeds are boxed Integer arrays, so their type name is
      // "[Ljava.lang.Integer;" rather than "[I", which names int[]. The three arrays are forwarded
      // as given. This client does not compare their lengths or look at their elements.
      invoke("setIdentifyLEDStates", new Object[] { id,
                    				    LEDNames,
		    				    states,
		    				    blinkSpeeds},
		   new String[] {"com.ibm.dpsm.api.data.ElementID",
		    "[Ljava.lang.String;",
		    "[Ljava.lang.Integer;",
		    "[Ljava.lang.Integer;"});
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method sets the SA LED states of a virtual partition.
 * @param id ID of the virtual partition whose LED(s) you want to set.
 * @param LEDNames names of the LEDs to set.
 * @param states the LED states to set.
 * @param indexed Whether indexed properties are used.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public void setVirtualPartitionSALEDStates (ElementID id, String[] LEDNames, 
       Integer[] states, boolean indexed) throws RemoteException, 
        InvalidIDException, InvalidParameterException, SystemException
{
  try
  {
      // This call mixes a boxed Integer array with a primitive boolean. states keeps its
      // wrapper-array name, while indexed is boxed but declared "boolean".
      invoke("setVirtualPartitionSALEDStates", new Object[] { id,
                    				    LEDNames,
		    				    states,
		    				    Boolean.valueOf(indexed)},
		   new String[] {"com.ibm.dpsm.api.data.ElementID",
		    "[Ljava.lang.String;",
		    "[Ljava.lang.Integer;",
		    "boolean"});
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method sets an SA LED state.
 * @param id UUID of the element whose LED you want to set.
 * @param LEDName the LED to set.
 * @param blinkSpeed the blink speed to set.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public void setSALEDState (ElementID id, short LEDName, short blinkSpeed)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  try
  {
      // Both shorts are boxed with Short.valueOf and declared as "short". The type names are plain
      // literals, so changing a parameter to int would also mean changing its entry to "int" and
      // its boxing to Integer.valueOf here.
      invoke("setSALEDState", new Object[] { id, 
                                             Short.valueOf(LEDName), 
                                             Short.valueOf(blinkSpeed) },
		   new String[] {"com.ibm.dpsm.api.data.ElementID",
		   "short", "short" });
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method performs a lamp test on the LEDs of a specific system device.
 * @param systemDeviceID UUID of a specific system device.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public void lampTest (ElementID systemDeviceID) throws RemoteException, 
       InvalidIDException, InvalidParameterException, SystemException
{
  try
  {
      // This is a void operation, so any value invoke returns is discarded.
      invoke("lampTest", new Object[] { systemDeviceID },
		   new String[] {"com.ibm.dpsm.api.data.ElementID"});
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method retrieves all hardware properties of the specific system device.
 * @param systemDeviceID UUID of the system device.
 * @return a PropertySet containing the hardware properties of the system device.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet getAllHardwareProperties (ElementID systemDeviceID)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  try
  {
      // The single ElementID is the whole argument list; its type array must likewise hold exactly
      // one entry.
      return (PropertySet)invoke("getAllHardwareProperties",
		   new Object[] { systemDeviceID },
		   new String[] {"com.ibm.dpsm.api.data.ElementID"});
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method retrieves the identify LED properties of the components under an enclosure.
 * @param systemDeviceID UUID of a system device.
 * @param LEDType the LED type to query.
 * @return a PropertySet array containing the identify LED properties.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet[] getIdentifyLEDUnderEnclosure (ElementID systemDeviceID,
       LEDType LEDType) throws RemoteException, InvalidIDException, 
                               InvalidParameterException, SystemException
{
  try
  {
      // This operation returns an array, unlike getSALEDProperties, which takes the same argument
      // types. The cast must match what the remote side returns; any other result fails the cast
      // and surfaces through the last catch clause as a RemoteException.
      return (PropertySet[])invoke("getIdentifyLEDUnderEnclosure",
		   new Object[] { systemDeviceID, 
                                  LEDType },
		   new String[] {"com.ibm.dpsm.api.data.ElementID",
                   "com.ibm.dpsm.api.data.LEDType"});
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method retrieves the current system reference code of the specified system device.
 * @param systemDeviceID UUID of the system device whose current reference code is
 * requested.
 * @return PropertySet The PropertySet describing the reference code properties.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet getCurrentSRCProperties (ElementID systemDeviceID)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  try
  {
      // This is the one-argument form; see the FspTarget overload below for the two-entry type
      // list that shares this operation name.
      return (PropertySet)invoke("getCurrentSRCProperties",
		   new Object[] { systemDeviceID },
		   new String[] {"com.ibm.dpsm.api.data.ElementID"});
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method retrieves the current system reference code of the specified system device
 * for the given FSP target.
 * @param systemDeviceID UUID of the system device whose current reference code is
 * requested.
 * @param target the FSP target to query.
 * @return PropertySet The PropertySet describing the reference code properties.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet getCurrentSRCProperties (ElementID systemDeviceID, 
       FspTarget target) throws RemoteException, InvalidIDException, 
                InvalidParameterException, SystemException
{
  try
  {
      // This shares its operation name with the one-argument getCurrentSRCProperties. The only
      // difference is the second type entry, which names FspTarget.
      return (PropertySet)invoke("getCurrentSRCProperties",
		   new Object[] { systemDeviceID, 
                                  target },
		   new String[] {"com.ibm.dpsm.api.data.ElementID",
                   "com.ibm.dpsm.api.data.FspTarget"});
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method retrieves multiple system reference codes of the specified system device.
 * @param systemDeviceID UUID of the system device whose reference codes are
 * requested.
 * @param maxref Maximum number of references to retrieve.
 * @param rankOffset Offset at which the retrieval starts.
 * @return a PropertySet array describing the reference code properties.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet[] getMultipleSRCProperties (ElementID systemDeviceID, 
       long maxref, int rankOffset) throws RemoteException, InvalidIDException, 
                InvalidParameterException, SystemException
{
  try
  {
      // maxref is a long and rankOffset an int; the boxing and the "long", "int" entries must
      // follow that order. Values are passed on as given, with no range check here, so a negative
      // count or offset reaches the remote side unchanged.
      return (PropertySet[])invoke("getMultipleSRCProperties",
		   new Object[] { systemDeviceID, 
                                  Long.valueOf(maxref),
                                  Integer.valueOf(rankOffset)},
		   new String[] {"com.ibm.dpsm.api.data.ElementID",
	         "long", "int" } );
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method retrieves multiple system reference codes of the specified system device
 * for the given FSP target.
 * @param systemDeviceID UUID of the system device whose reference codes are
 * requested.
 * @param maxref Maximum number of references to retrieve.
 * @param rankOffset Offset at which the retrieval starts.
 * @param target target to retrieve the SRC properties.
 * @return a PropertySet array describing the reference code properties.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet[] getMultipleSRCProperties (ElementID systemDeviceID, 
       long maxref, int rankOffset, FspTarget target)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  try
  {
      // This has the same name as the three-argument overload; the fourth type name, FspTarget, is
      // what differs. The boxed long and int must keep their "long" and "int" entries in the same
      // positions as in that overload.
      return (PropertySet[])invoke("getMultipleSRCProperties",
		   new Object[] { systemDeviceID, 
                                  Long.valueOf(maxref),
                                  Integer.valueOf(rankOffset),
                                  target},
		   new String[] {"com.ibm.dpsm.api.data.ElementID",
	           "long","int", "com.ibm.dpsm.api.data.FspTarget"});
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method performs an operation on the CEC profile data.
 * @param systemDeviceID UUID of an enclosure.
 * @param operation profile data operation to be performed.
 * @param restartMethod restart method to be used with the profile operation.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public void performProfileDataOps (ElementID systemDeviceID, 
       CECProfileDataOperation operation, String[] restartMethod)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  try
  {
      // A null operation or restartMethod is placed into the argument array as null. Its type
      // entry still names the declared type, so the entry count stays at three.
      invoke("performProfileDataOps", new Object[] { systemDeviceID, 
					        operation,
					        restartMethod},
		   new String[] {"com.ibm.dpsm.api.data.ElementID", 
		   "com.ibm.dpsm.api.data.CECProfileDataOperation",
		   "[Ljava.lang.String;"});
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *Requests recovery of memory resources on the specified system.
 * @param systemDeviceID UUID of the enclosure.
 * @param filterXsequence filter values for the recovery.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public void recoverMemResources (ElementID systemDeviceID, 
       String[] filterXsequence) throws RemoteException, InvalidIDException, 
                                         InvalidParameterException, SystemException
{
  try
  {
      // filterXsequence is forwarded as given, null or empty included; this client applies no
      // filtering of its own.
      invoke("recoverMemResources", new Object[] { systemDeviceID, 
					        filterXsequence},
		   new String[] {"com.ibm.dpsm.api.data.ElementID",
		   "[Ljava.lang.String;"});
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *Requests recovery of CPU resources on the specified system.
 * @param systemDeviceID UUID of the enclosure.
 * @param filterXsequence filter values for the recovery.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public void recoverCPUResources (ElementID systemDeviceID, 
       String[] filterXsequence) throws RemoteException, InvalidIDException, 
                  InvalidParameterException, SystemException
{
  try
  {
      // This has the same argument shape as recoverMemResources; only the operation name differs,
      // so a wrong name here would silently send the request to the other operation.
      invoke("recoverCPUResources", new Object[] { systemDeviceID, 
					        filterXsequence},
		   new String[] {"com.ibm.dpsm.api.data.ElementID", 
		   "[Ljava.lang.String;"});
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *Requests recovery of IO resources under the specified enclosure.
 * @param systemDeviceID UUID of the enclosure.
 * @param filterIdentifier Filters on IO identifiers.
 * @param filterLocation Filters on locations.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public void recoverIOResources (ElementID systemDeviceID, 
       String[] filterIdentifier, String[] filterLocation) throws RemoteException, InvalidIDException, 
                  InvalidParameterException, SystemException
{
  try
  {
      // The two filters are sent in the order identifier, then location. Both carry the same type
      // name, so swapping them would compile and still match the type list.
      invoke("recoverIOResources", new Object[] { systemDeviceID, 
                  filterIdentifier,
                  filterLocation},
		   new String[] {"com.ibm.dpsm.api.data.ElementID", 
		   "[Ljava.lang.String;", "[Ljava.lang.String;"});
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method gets information about recoverable memory.
 * @param systemDeviceID UUID of the enclosure.
 * @param attrNames Attribute names to be filtered.
 * @return a PropertySet array describing the recoverable memory.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet[] getRecoverableMemory (ElementID systemDeviceID, 
       String[] attrNames) throws RemoteException, InvalidIDException, 
                         InvalidParameterException, SystemException
{
  try
  {
      // The result is cast to PropertySet[]. A result of another type fails the cast and comes
      // back wrapped as a RemoteException, not as a ClassCastException.
      return (PropertySet[])invoke("getRecoverableMemory",
		   new Object[] { systemDeviceID, 
                                  attrNames },
		   new String[] {"com.ibm.dpsm.api.data.ElementID",
	           "[Ljava.lang.String;"});
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method gets information about recoverable CPU.
 * @param systemDeviceID  UUID of the enclosure.
 * @param attrNames Attribute names to be filtered.
 * @return a PropertySet array describing the recoverable CPU.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet[] getRecoverableCPU (ElementID systemDeviceID, 
       String[] attrNames) throws RemoteException, InvalidIDException, 
                                  InvalidParameterException, SystemException
{
  try
  {
      // The argument shape matches getRecoverableMemory; the operation name alone selects what is
      // retrieved.
      return (PropertySet[])invoke("getRecoverableCPU",
		   new Object[] { systemDeviceID, 
                                  attrNames },
		   new String[] {"com.ibm.dpsm.api.data.ElementID",
	           "[Ljava.lang.String;"} );
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method gets information about recoverable IO slots.
 * @param systemDeviceID UUID of the enclosure.
 * @param attrNames Attribute names to be filtered.
 * @return a PropertySet array describing the recoverable IO slots.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet[] getRecoverableIOSlots (ElementID systemDeviceID, 
       String[] attrNames) throws RemoteException, InvalidIDException, 
        InvalidParameterException, SystemException
{
  try
  {
      // As with the other recoverable queries, attrNames is sent unchanged and the result must be
      // a PropertySet array for the cast to succeed.
      return (PropertySet[])invoke("getRecoverableIOSlots",
		   new Object[] { systemDeviceID, 
                                  attrNames },
		   new String[] {"com.ibm.dpsm.api.data.ElementID",
	           "[Ljava.lang.String;"} );
  }
  catch (RemoteException re) { throw re; }
  catch (InvalidIDException re) { throw re; }
  catch (InvalidParameterException re) { throw re; }
  catch (SystemException re) { throw re; }
  catch (Exception e)
  {
    String msg = e.getMessage();
    String type = e.getClass().getName();

    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

}
