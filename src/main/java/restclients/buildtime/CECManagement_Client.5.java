package restclients.buildtime;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;
import java.rmi.RemoteException;

/**
 * Client-side stub for CECManagement. Each method sends its name, its arguments and a parallel
 * list of parameter type names through invoke(), then casts the result back to the interface's
 * return type.
 */
public class CECManagement_Client extends RESTRPCClient implements CECManagement {

	public PropertySet[] getRecoverableLHEAProperties(com.ibm.dpsm.api.data.ElementID id,java.lang.String[] firstList,java.lang.String[] secondList) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// The type list must have one entry per argument, in the same order. Array types use
			// the Class.getName() form, so String[] is written "[Ljava.lang.String;".
			try {			return (	com.ibm.dpsm.api.data.PropertySet[])	invoke("getRecoverableLHEAProperties",
	new Object[] { id,firstList,secondList },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID","[Ljava.lang.String;","[Ljava.lang.String;"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				// The four declared exceptions are rethrown unchanged above. Everything else,
				// including ClassCastException from the result cast, is wrapped here so callers
				// only see declared types. This catch must stay last: placed first, it would make
				// the specific catches unreachable, and the class would not compile.
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				// Example: an IllegalStateException with message "timeout" becomes a
				// RemoteException with message "java.lang.IllegalStateException: timeout". The
				// original stays attached as the cause.
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				// A null message would otherwise show as "...: null". The fixed text keeps the
				// class name and marks the missing message.
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	public PropertySet[] getHEARecoverableLogicalPorts(com.ibm.dpsm.api.data.ElementID id,java.lang.String[] firstList,java.lang.String[] secondList,java.lang.String[] thirdList) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// The three String arrays are sent positionally. Swapping two of them still matches
			// the type list, so the order is the only guard.
			try {			return (	com.ibm.dpsm.api.data.PropertySet[])	invoke("getHEARecoverableLogicalPorts",
	new Object[] { id,firstList,secondList,thirdList },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID","[Ljava.lang.String;","[Ljava.lang.String;","[Ljava.lang.String;"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	public PropertySet[] getHEAPhysicalPortCounters(com.ibm.dpsm.api.data.ElementID id,java.lang.String[] firstList,java.lang.String[] secondList) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// The result is cast straight to PropertySet[]. A null result is returned as null, and
			// a wrong array type becomes a wrapped ClassCastException.
			try {			return (	com.ibm.dpsm.api.data.PropertySet[])	invoke("getHEAPhysicalPortCounters",
	new Object[] { id,firstList,secondList },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID","[Ljava.lang.String;","[Ljava.lang.String;"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	public void setHEAPhysicalPortProperties(com.ibm.dpsm.api.data.ElementID id,com.ibm.dpsm.api.data.PropertySet properties) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// The void methods ignore whatever invoke returns. Only a thrown exception tells the
			// caller the call failed.
			try {			invoke("setHEAPhysicalPortProperties",
	new Object[] { id,properties },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.PropertySet"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	public void setHEAPortGroupProperties(com.ibm.dpsm.api.data.ElementID id,com.ibm.dpsm.api.data.PropertySet properties) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// Identical in shape to the other setters taking an ID and a PropertySet. Only the
			// name string selects the operation.
			try {			invoke("setHEAPortGroupProperties",
	new Object[] { id,properties },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.PropertySet"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	public void setHEALogicalPortProperties(com.ibm.dpsm.api.data.ElementID id,com.ibm.dpsm.api.data.PropertySet properties) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// Same as above. The PropertySet is forwarded as given, with no check on null or
			// content on this side.
			try {			invoke("setHEALogicalPortProperties",
	new Object[] { id,properties },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.PropertySet"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	public void administrativeFailover(com.ibm.dpsm.api.data.ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// Same request shape as administrativeFailoverNoLock except for the remote name.
			try {			invoke("administrativeFailover",
	new Object[] { id },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	public void administrativeFailoverNoLock(com.ibm.dpsm.api.data.ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// Apart from the name string, the request is identical to administrativeFailover. The
			// name alone decides which operation runs.
			try {			invoke("administrativeFailoverNoLock",
	new Object[] { id },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	public void codeUpdateFailover(com.ibm.dpsm.api.data.ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// A single-ID request. Like the other void methods, success is signalled only by the
			// absence of an exception.
			try {			invoke("codeUpdateFailover",
	new Object[] { id },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	public PropertySet getRedundantFspProperties(com.ibm.dpsm.api.data.ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// A null result passes the cast and is returned as null. Any other non-PropertySet
			// object fails the cast and is wrapped as a RemoteException below.
			try {			return (	com.ibm.dpsm.api.data.PropertySet)	invoke("getRedundantFspProperties",
	new Object[] { id },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	public void setRedundantFspPolicy(com.ibm.dpsm.api.data.ElementID id,int firstValue,int secondValue) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// The arguments travel in an Object[], so the ints must be boxed. The type list still
			// says "int", matching the interface's primitive parameters rather than Integer.
			try {			invoke("setRedundantFspPolicy",
	new Object[] { id,Integer.valueOf(firstValue),Integer.valueOf(secondValue) },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID","int","int"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	public PropertySet validateMultiLpars(com.ibm.dpsm.api.data.ElementID id,java.lang.String firstText,short firstNumber,java.lang.String secondText,java.lang.String thirdText,java.lang.String fourthText,java.lang.String fifthText,com.ibm.dpsm.api.data.PropertySet[] propertySets,java.lang.String sixthText,java.lang.String seventhText,short secondNumber,short thirdNumber) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// Twelve arguments, three of them shorts boxed with Short.valueOf. Each position pairs
			// with the same position in the type list, so reordering one without the other sends
			// values under the wrong types.
			try {			return (	com.ibm.dpsm.api.data.PropertySet)	invoke("validateMultiLpars",
	new Object[] { id,firstText,Short.valueOf(firstNumber),secondText,thirdText,fourthText,fifthText,propertySets,sixthText,seventhText,Short.valueOf(secondNumber),Short.valueOf(thirdNumber) },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID","java.lang.String","short","java.lang.String","java.lang.String","java.lang.String","java.lang.String","[Lcom.ibm.dpsm.api.data.PropertySet;","java.lang.String","java.lang.String","short","short"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	/**
	 * This overload sends the same remote method name as the twelve-argument one above. Only the
	 * ten-entry type list tells them apart, so it must stay in step with this parameter list.
	 */
	public PropertySet validateMultiLpars(com.ibm.dpsm.api.data.ElementID id,java.lang.String firstText,short firstNumber,com.ibm.dpsm.api.data.PropertySet[] firstSets,com.ibm.dpsm.api.data.PropertySet[] secondSets,com.ibm.dpsm.api.data.PropertySet[] thirdSets,java.lang.String secondText,java.lang.String thirdText,short secondNumber,short thirdNumber) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			return (	com.ibm.dpsm.api.data.PropertySet)	invoke("validateMultiLpars",
	new Object[] { id,firstText,Short.valueOf(firstNumber),firstSets,secondSets,thirdSets,secondText,thirdText,Short.valueOf(secondNumber),Short.valueOf(thirdNumber) },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID","java.lang.String","short","[Lcom.ibm.dpsm.api.data.PropertySet;","[Lcom.ibm.dpsm.api.data.PropertySet;","[Lcom.ibm.dpsm.api.data.PropertySet;","java.lang.String","java.lang.String","short","short"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	public int clearTempPartitions(com.ibm.dpsm.api.data.ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// If invoke returns null, unboxing here throws NullPointerException. The generic
			// handler below turns it into a RemoteException whose message starts with
			// "java.lang.NullPointerException". A result that is not an Integer surfaces the same
			// way, as a wrapped ClassCastException.
			try {			return ((Integer)	invoke("clearTempPartitions",
	new Object[] { id },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID"			})).intValue();
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	/**
	 * Same unboxing rule as clearTempPartitions: a null or non-Integer result ends as a
	 * RemoteException, never as 0.
	 */
	public int getTempPartitionNumber(com.ibm.dpsm.api.data.ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			return ((Integer)	invoke("getTempPartitionNumber",
	new Object[] { id },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID"			})).intValue();
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	/**
	 * A null result is returned as null. Only a non-null result of another type is turned into an
	 * exception.
	 */
	public PropertySet getVIOLpars(com.ibm.dpsm.api.data.ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			return (	com.ibm.dpsm.api.data.PropertySet)	invoke("getVIOLpars",
	new Object[] { id },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	public boolean determineSupportsSRCLookup(com.ibm.dpsm.api.data.ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// As with the int methods, a null result fails at unboxing and reaches the caller as a
			// RemoteException naming NullPointerException, never as false.
			try {			return ((Boolean)	invoke("determineSupportsSRCLookup",
	new Object[] { id },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID"			})).booleanValue();
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	public void setMMReservedSlot(com.ibm.dpsm.api.data.ElementID id,int slot,com.ibm.dpsm.api.data.ReservedSlotAttribute attribute) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// The slot is boxed and declared as "int". The attribute object is passed as is under
			// its own class name.
			try {			invoke("setMMReservedSlot",
	new Object[] { id,Integer.valueOf(slot),attribute },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID","int","com.ibm.dpsm.api.data.ReservedSlotAttribute"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	public java.lang.String[] getSysProfNames(com.ibm.dpsm.api.data.ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// A null result passes through the cast as null, so callers must handle it as well as
			// an empty array.
			try {			return (	java.lang.String[])	invoke("getSysProfNames",
	new Object[] { id },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	public void setCecPowerSavingMode(com.ibm.dpsm.api.data.ElementID[] ids,short mode) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// Unlike the other methods, this one takes an array of IDs, declared as
			// "[Lcom.ibm.dpsm.api.data.ElementID;". The mode is boxed and declared as "short".
			try {			invoke("setCecPowerSavingMode",
	new Object[] { ids,Short.valueOf(mode) },
			new String[] {
			"[Lcom.ibm.dpsm.api.data.ElementID;","short"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	public java.lang.String[] getHmcsWithLock(com.ibm.dpsm.api.data.ElementID id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// Same shape as getSysProfNames: a null result is returned unchanged, and any
			// non-String[] result is wrapped as a RemoteException.
			try {			return (	java.lang.String[])	invoke("getHmcsWithLock",
	new Object[] { id },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	/**
	 * This method declares no InvalidIDException, so it has no catch for it. Anything not matched
	 * by the three catches below falls to the generic handler and arrives as a RemoteException.
	 */
	public void disconnectAnotherManager(com.ibm.dpsm.api.data.ElementID id,java.lang.String managerName) throws RemoteException, InvalidParameterException, SystemException  {
			try {			invoke("disconnectAnotherManager",
	new Object[] { id,managerName },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID","java.lang.String"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

}
