/*
 * Forwards each operation of the utilization data interface to a remote service through the
 * inherited invoke method, which receives an operation name, an Object array of arguments and a
 * parallel String array of type names. Primitive arguments are boxed into their wrapper objects,
 * while their type names keep the primitive spelling. Results come back as Object and are cast or
 * unboxed to the declared return type. Every method handles errors the same way: the checked
 * exceptions in its own signature pass through untouched, and any other exception is rethrown as a
 * RemoteException that keeps the original as its cause.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.ops.UtilizationDataManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

public class UtilizationDataManagement_Client extends RESTRPCClient implements UtilizationDataManagement {
	/**
	 * Fixed version stamp that Java serialization reads when instances of this class are
	 * serialized.
	 */
	private final static long serialVersionUID = -1L;


	/**
	 * Hands the base URL to the superclass unchanged. This class does no check or normalisation,
	 * so an empty or null value reaches RESTRPCClient as given.
	 */
	public UtilizationDataManagement_Client(String baseURL) {
		super(baseURL);
	}
	
	/**
	 * Leaves all setup to the superclass's no-argument constructor. Nothing in this class sets a
	 * base URL afterwards.
	 */
	public UtilizationDataManagement_Client() {
		super();
	}




	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.UtilizationDataManagement#collectUtilizationData(short)
	 */
	public void collectUtilizationData(short samplingPeriod) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		// Sends samplingPeriod as a single Short argument with the type name "short". Whatever
		// invoke returns is ignored because the method is void.
		try{
			this.invoke("collectUtilizationData", new Object[] {Short.valueOf(samplingPeriod)}, new String[] {"short"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			// Reached when invoke throws something other than the three types rethrown above. The
			// throws clause admits only those checked types, so every other exception has to be
			// converted here. For example, an IllegalStateException with the message "closed"
			// becomes a RemoteException reading "java.lang.IllegalStateException: closed", with
			// the original kept as cause. This clause must stay last, because Java rejects a catch
			// for a subtype that follows a catch for its supertype.
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			// Plain concatenation would print a null message as the text "null". The else branch
			// puts a fixed phrase there instead, which gives "java.io.IOException: null exception
			// message".
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.UtilizationDataManagement#getUtilizationFrequency(com.ibm.dpsm.api.data.ElementID)
	 */
	public short getUtilizationFrequency(com.ibm.dpsm.api.data.ElementID mgdSysID) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.SystemException {
		// Only RemoteException and SystemException have their own clauses here, unlike the sibling
		// methods. An InvalidParameterException from invoke falls through to the generic branch,
		// unless it subclasses one of those two, and reaches the caller wrapped in a
		// RemoteException.
		try{
			// The reply is cast to Short and then unboxed. A null reply makes shortValue() throw
			// NullPointerException, and a reply of another type makes the cast throw
			// ClassCastException. Both are caught below and reach the caller as a RemoteException
			// whose message starts with that exception's class name.
			return ((Short)this.invoke("getUtilizationFrequency", new Object[] {mgdSysID}, new String[] {"com.ibm.dpsm.api.data.ElementID"})).shortValue();}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.UtilizationDataManagement#changeUtilizationData(com.ibm.dpsm.api.data.ElementID, int)
	 */
	public void changeUtilizationData(com.ibm.dpsm.api.data.ElementID mgdSysID, int period) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		// Values and type names line up only by index: mgdSysID with its ElementID type name, and
		// period boxed to Integer with "int". Adding a parameter means extending both arrays at
		// the same position.
		try{
			this.invoke("changeUtilizationData", new Object[] {mgdSysID, Integer.valueOf(period)}, new String[] {"com.ibm.dpsm.api.data.ElementID", "int"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.UtilizationDataManagement#removeUtilizationData(com.ibm.dpsm.api.data.ElementID)
	 */
	public void removeUtilizationData(com.ibm.dpsm.api.data.ElementID mgdSysID) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// The arguments have the same single-argument shape as purgeUtilizationData. Only the
			// operation name literal keeps the two calls apart.
			this.invoke("removeUtilizationData", new Object[] {mgdSysID}, new String[] {"com.ibm.dpsm.api.data.ElementID"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.UtilizationDataManagement#getUtilizationConfigProperties(com.ibm.dpsm.api.data.ElementID)
	 */
	public com.ibm.dpsm.api.data.PropertySet getUtilizationConfigProperties(com.ibm.dpsm.api.data.ElementID mgdSysID) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// Casting a null reply to PropertySet yields null without error. A reply of any other
			// type raises ClassCastException, which the generic branch turns into a
			// RemoteException.
			return (com.ibm.dpsm.api.data.PropertySet) this.invoke("getUtilizationConfigProperties", new Object[] {mgdSysID}, new String[] {"com.ibm.dpsm.api.data.ElementID"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.UtilizationDataManagement#purgeUtilizationData(com.ibm.dpsm.api.data.ElementID)
	 */
	public void purgeUtilizationData(com.ibm.dpsm.api.data.ElementID mgdSysID) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// Nothing is returned, so success is signalled only by invoke returning without
			// throwing.
			this.invoke("purgeUtilizationData", new Object[] {mgdSysID}, new String[] {"com.ibm.dpsm.api.data.ElementID"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.UtilizationDataManagement#logUtilizationData(short, long, long)
	 */
	public void logUtilizationData(short samplingPeriod, long startTime, long endTime) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// Three values, three type names, in the same order. startTime precedes endTime, and
			// both are boxed to Long and typed "long".
			this.invoke("logUtilizationData", new Object[] {Short.valueOf(samplingPeriod), Long.valueOf(startTime), Long.valueOf(endTime)}, new String[] {"short", "long", "long"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.UtilizationDataManagement#getUtilizationData(com.ibm.dpsm.api.data.ElementID, com.ibm.dpsm.api.data.UtilizationResourceType, com.ibm.dpsm.api.data.UtilizationReportType, long, long, int, com.ibm.dpsm.api.data.UtilizationFilter, int)
	 */
	public com.ibm.dpsm.api.data.PropertySet[] getUtilizationData(com.ibm.dpsm.api.data.ElementID mgdSysID, com.ibm.dpsm.api.data.UtilizationResourceType resourceType, com.ibm.dpsm.api.data.UtilizationReportType type, long startTime, long endTime, int hint1, com.ibm.dpsm.api.data.UtilizationFilter filter, int hint2) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// This shares its remote name with the seven-argument overload below. The trailing
			// hint2 value and its "int" entry are what tell the two apart, so both type
			// lists must stay complete.
			return (com.ibm.dpsm.api.data.PropertySet[]) this.invoke("getUtilizationData", new Object[] {mgdSysID, resourceType, type, Long.valueOf(startTime), Long.valueOf(endTime), Integer.valueOf(hint1), filter, Integer.valueOf(hint2)}, new String[] {"com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.UtilizationResourceType", "com.ibm.dpsm.api.data.UtilizationReportType", "long", "long", "int", "com.ibm.dpsm.api.data.UtilizationFilter", "int"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.api.ops.UtilizationDataManagement#getUtilizationData(com.ibm.dpsm.api.data.ElementID, com.ibm.dpsm.api.data.UtilizationResourceType, com.ibm.dpsm.api.data.UtilizationReportType, long, long, int, com.ibm.dpsm.api.data.UtilizationFilter)
	 */
	public com.ibm.dpsm.api.data.PropertySet[] getUtilizationData(com.ibm.dpsm.api.data.ElementID mgdSysID, com.ibm.dpsm.api.data.UtilizationResourceType resourceType, com.ibm.dpsm.api.data.UtilizationReportType type, long startTime, long endTime, int hint1, com.ibm.dpsm.api.data.UtilizationFilter filter) throws java.rmi.RemoteException, com.ibm.dpsm.api.data.InvalidParameterException, com.ibm.dpsm.api.data.SystemException {
		try{
			// hint1 sits in the same slot as in the eight-argument overload.
			// The list ends after filter.
			return (com.ibm.dpsm.api.data.PropertySet[]) this.invoke("getUtilizationData", new Object[] {mgdSysID, resourceType, type, Long.valueOf(startTime), Long.valueOf(endTime), Integer.valueOf(hint1), filter}, new String[] {"com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.UtilizationResourceType", "com.ibm.dpsm.api.data.UtilizationReportType", "long", "long", "int", "com.ibm.dpsm.api.data.UtilizationFilter"});}
		catch (java.rmi.RemoteException je){throw je;}
		catch (com.ibm.dpsm.api.data.InvalidParameterException je){throw je;}
		catch (com.ibm.dpsm.api.data.SystemException je){throw je;}
		
		catch (Exception ex) {
			// The conversion is written out separately in each method, so a change to the message
			// format has to be repeated in all of them.
			String s = ex.getMessage();
			String c = ex.getClass().getName();
			if (s != null) { throw new java.rmi.RemoteException(c+": "+s, ex); }
			else { throw new java.rmi.RemoteException(c+": "+"null exception message", ex); }
		}
	}

}
