/*
 * Implements CECManagement as a remote proxy on top of RESTRPCClient. Each interface method packs
 * its parameters into an Object[] and a parallel String[] of declared parameter types, calls the
 * inherited invoke with an operation name, and narrows the Object it gets back to the method's
 * return type. No instance state is defined here, so calls need no particular order and depend
 * only on how the chosen superclass constructor set up the client. Reference results are cast
 * directly, and a null reply reaches the caller as null. Results of type int, long, short and
 * boolean are cast to their wrapper and then unboxed, so a null or mistyped reply becomes an
 * exception instead of a default value. Many overloads share one operation name, and for them the
 * length and contents of the type array are the only parts of the request that differ.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.data.CECPowerOnAction;
import com.ibm.dpsm.api.data.CECProfileDataOperation;
import com.ibm.dpsm.api.data.CECVersion;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FspSide;
import com.ibm.dpsm.api.data.FspTarget;
import com.ibm.dpsm.api.data.IPMIPassThruResponse;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.LEDType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.RepositoryRebuildState;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualServerPartitionType;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;
import java.math.BigInteger;
import java.rmi.RemoteException;

/**
 * Client-side stub for CECManagement. Every method sends its remote operation name, its arguments
 * and their parameter type names through RESTRPCClient.invoke, then casts the result. Every method
 * handles errors the same way: exception types the interface declares are rethrown unchanged, and
 * anything else reaches the caller as a RemoteException.
 * <p>
 * Primitives are written as "long", "int", "short" and "boolean". The arrays long[], int[] and
 * short[] are written as "[J", "[I" and "[S", and String[] as "[Ljava.lang.String;". The two
 * arrays must have the same length and order, index for index, or an argument is described by the
 * wrong type name.
 */
public class CECManagement_Client extends RESTRPCClient implements CECManagement {

	/**
	 * Fixed at -1 instead of being computed from the class shape. If instances are ever
	 * serialized, adding or changing the many methods below does not by itself change the stream
	 * identifier that compatibility is checked against.
	 */
	private static final long serialVersionUID = -1;
	
	   /**
	    * Hands the endpoint URL to RESTRPCClient unchanged. Nothing in this class validates or
	    * keeps a copy of it, and every invoke issued by this instance relies on what the
	    * superclass stored.
	    */
	   public CECManagement_Client(String url) {
	        super(url);
	    }
	    /**
	     * Relies on RESTRPCClient's no-argument constructor. No URL is supplied on this path and
	     * this class has no setter of its own, so any endpoint for later invoke calls has to come
	     * from the superclass.
	     */
	    public CECManagement_Client(){}

	/**
	 * rebuildCEC declares only RemoteException, InvalidParameterException and SystemException, so
	 * there is no InvalidIDException clause. If invoke raised one, it would be rethrown unchanged
	 * only if it is also one of those three types; otherwise the final branch wraps it in a
	 * RemoteException.
	 */
	@Override
	public void rebuildCEC(ElementID cecId) throws RemoteException,
			InvalidParameterException, SystemException {
		  try {
	            // The Object returned by invoke is ignored, so a successful call gives the caller
	            // nothing back and only an exception signals failure. The single type entry pairs
	            // with the single cecId argument, even when cecId is null.
	            invoke("rebuildCEC", new Object [] {cecId}, new String [] {"com.ibm.dpsm.api.data.ElementID"});
	            
	           }
		  catch (RemoteException r) {
	    	        // RemoteException is caught and rethrown first, so remote failures never reach
	    	        // the generic branch below. There they would be wrapped a second time inside
	    	        // another RemoteException and their original type would be hidden behind a
	    	        // cause.
	    	        throw r;
	    	    }
	    	    catch (InvalidParameterException ipe) {
	    	        throw ipe;
	    	    }
	    	    catch (SystemException se) {
	    	        throw se;
	    	    }
	    	    catch (Exception t) {
	    	        // Everything not caught above lands here, including runtime exceptions such as
	    	        // a ClassCastException from a result cast. Example: an IllegalStateException
	    	        // with message "busy" becomes a RemoteException whose own text is
	    	        // "java.lang.IllegalStateException: busy", and the original is kept as its
	    	        // cause.
	    	        String message = t.getMessage();
	    	        String className = t.getClass().getName();
	    	        if (message != null) {
	    	            throw new RemoteException(className + ": " + message, t);
	    	        }
	    	        // The builder yields the same text as plain concatenation. For an exception
	    	        // with no message, the text is the class name followed by ": null exception
	    	        // message", so the caller always gets a non-null description. Errors are not
	    	        // Exceptions, so they skip every clause here and pass through unwrapped.
	    	        throw new RemoteException((new StringBuilder()).append(className)
	    	                .append(": ").append("null exception message").toString(), t);
	    	    }
		
	}

	/**
	 * Uses the same one-argument request shape as rebuildCEC. Here the reply is kept and cast to
	 * RepositoryRebuildState instead of being dropped.
	 */
	@Override
	public RepositoryRebuildState getRebuildState(ElementID cecId)
			throws RemoteException, InvalidParameterException, SystemException {
		  try {
	            // A null reply passes the cast and is returned as null. A reply of any other class
	            // raises ClassCastException inside the try, and the Exception branch turns it into
	            // a RemoteException whose text starts with java.lang.ClassCastException.
	            return (RepositoryRebuildState) invoke("getRebuildState", new Object [] {cecId}, new String [] {"com.ibm.dpsm.api.data.ElementID"});
	            
	        }
		  catch (RemoteException r) {
	    	        throw r;
	    	    }
	    	    catch (InvalidParameterException ipe) {
	    	        throw ipe;
	    	    }
	    	    catch (SystemException se) {
	    	        throw se;
	    	    }
	    	    catch (Exception t) {
	    	        String message = t.getMessage();
	    	        String className = t.getClass().getName();
	    	        if (message != null) {
	    	            // RemoteException(String, Throwable) stores the original as its detail,
	    	            // and RemoteException.getMessage appends that detail's own text. A caller
	    	            // printing the message therefore sees the wrapped class name twice: once
	    	            // from this prefix and once from the nested part.
	    	            throw new RemoteException(className + ": " + message, t);
	    	        }
	    	        throw new RemoteException((new StringBuilder()).append(className)
	    	                .append(": ").append("null exception message").toString(), t);
	    	    }
		 
		
	}

	/**
	 * The operation name "getCecProperties" differs from the one sent by getCECProperties below
	 * only in letter case. Each string has to stay exactly as written for its own method, because
	 * the request carries no other method identifier apart from the argument list.
	 */
	@Override
	public PropertySet getCecProperties(ElementID cecId) throws RemoteException,
			InvalidParameterException, SystemException {
		  try {
	            // Only cecId is sent, so no property-name filter travels with this request. The
	            // two-argument getCECProperties is the form that adds a String[] of names. The
	            // reply is cast to one PropertySet, and a null reply comes back as null.
	            return (PropertySet) invoke("getCecProperties", new Object [] {cecId}, new String [] {"com.ibm.dpsm.api.data.ElementID"});
	            
	        }
		  catch (RemoteException r) {
	    	        throw r;
	    	    }
	    	    catch (InvalidParameterException ipe) {
	    	        throw ipe;
	    	    }
	    	    catch (SystemException se) {
	    	        throw se;
	    	    }
	    	    catch (Exception t) {
	    	        String message = t.getMessage();
	    	        String className = t.getClass().getName();
	    	        if (message != null) {
	    	            throw new RemoteException(className + ": " + message, t);
	    	        }
	    	        throw new RemoteException((new StringBuilder()).append(className)
	    	                .append(": ").append("null exception message").toString(), t);
	    	    }
		  
	}

	/**
	 * Adds a propertyNames filter to the single-cecId request. The array goes into the Object[] as
	 * the caller passed it; null and zero-length arrays are forwarded unchanged, and nothing here
	 * inspects their elements.
	 */
	@Override
	public PropertySet getCECProperties(ElementID cecId, String[] propertyNames)
			throws RemoteException, InvalidParameterException, SystemException {
		  try {
	            // "[Ljava.lang.String;" is the Class.getName() form of String[]. Writing
	            // "java.lang.String[]" instead would describe the argument in a different spelling
	            // from the one every other array entry in this class uses.
	            return (PropertySet) invoke("getCECProperties", new Object [] {cecId,propertyNames}, new String [] {"com.ibm.dpsm.api.data.ElementID","[Ljava.lang.String;"});
	            
	        }
		  catch (RemoteException r) {
	    	        throw r;
	    	    }
	    	    catch (InvalidParameterException ipe) {
	    	        throw ipe;
	    	    }
	    	    catch (SystemException se) {
	    	        throw se;
	    	    }
	    	    catch (Exception t) {
	    	        String message = t.getMessage();
	    	        String className = t.getClass().getName();
	    	        if (message != null) {
	    	            throw new RemoteException(className + ": " + message, t);
	    	        }
	    	        throw new RemoteException((new StringBuilder()).append(className)
	    	                .append(": ").append("null exception message").toString(), t);
	    	    }
	}

	/**
	 * Returns nothing, so finishing without an exception is the only success signal. The
	 * PropertySet is sent as one object and is not split into separate arguments, so its contents
	 * are not checked or filtered on this side.
	 */
	@Override
	public void setCECProperties(ElementID cecId, PropertySet properties)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		  try {
	            // Both InvalidIDException and InvalidParameterException are rethrown separately
	            // here. An invalid cecId and a bad property set stay distinguishable for the caller.
	            invoke("setCECProperties", new Object [] {cecId,properties}, new String [] {"com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.PropertySet"});
	            
	        }
		  catch (RemoteException r) {
	    	        throw r;
	    	    }
	    	    catch (InvalidIDException ipe) {
	    	        // Listing the InvalidIDException clause before the InvalidParameterException
	    	        // clause does not change the outcome. Every one of these clauses rethrows the
	    	        // very object it caught, so the caller sees the same exception whichever
	    	        // clause matches first.
	    	        throw ipe;
	    	    }
	    	    catch (InvalidParameterException ipe) {
	    	        throw ipe;
	    	    }
	    	    catch (SystemException se) {
	    	        throw se;
	    	    }
	    	    catch (Exception t) {
	    	        String message = t.getMessage();
	    	        String className = t.getClass().getName();
	    	        if (message != null) {
	    	            throw new RemoteException(className + ": " + message, t);
	    	        }
	    	        throw new RemoteException((new StringBuilder()).append(className)
	    	                .append(": ").append("null exception message").toString(), t);
	    	    }
		
	}

	/**
	 * Takes three arguments and returns nothing. The PropertySet and the FspSide are sent as
	 * objects, so a null side is forwarded as a null element that still has its declared FspSide
	 * type name.
	 */
	@Override
	public void setPlatformIplParameters(ElementID cecId, PropertySet parameters,
			FspSide side) throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		try { 
		// Arguments travel in the order cecId, parameters, side. The type-name array follows the same
		// order.
		invoke("setPlatformIplParameters", new Object [] {cecId,parameters,side}, new String [] {"com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.PropertySet","com.ibm.dpsm.api.data.FspSide"} );
		}
		catch (RemoteException r) {
    	        throw r;
    	    }
    	    catch (InvalidIDException ipe) {
    	        throw ipe;
    	    }
    	    catch (InvalidParameterException ipe) {
    	        throw ipe;
    	    }
    	    catch (SystemException se) {
    	        throw se;
    	    }
    	    catch (Exception t) {
    	        // Any other failure during the call, for example a runtime exception raised inside
    	        // invoke, is reported as a RemoteException built from the failing class name and
    	        // its message, or the fixed placeholder when the message is null.
    	        String message = t.getMessage();
    	        String className = t.getClass().getName();
    	        if (message != null) {
    	            throw new RemoteException(className + ": " + message, t);
    	        }
    	        throw new RemoteException((new StringBuilder()).append(className)
    	                .append(": ").append("null exception message").toString(), t);
    	    }

		
	}

	/**
	 * Has the same cecId and FspSide arguments as setPlatformIplParameters but no PropertySet, and
	 * the reply is cast to a PropertySet on the way back.
	 */
	@Override
	public PropertySet getPlatformIplParameters(ElementID cecId, FspSide side)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		try {
			
			// The FspSide argument is sent as an object alongside the cecId. Which side's parameters
			// come back depends only on that value.
			return (PropertySet)invoke("getPlatformIplParameters", new Object [] {cecId,side}, new String [] {"com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.FspSide"});
				
		}
		catch (RemoteException r) {
    	        // A RemoteException reaching this clause keeps its original message and cause,
    	        // because it is rethrown as the same object and not rebuilt.
    	        throw r;
		}
    	    catch (InvalidIDException ipe) {
    	        throw ipe;
    	    }
    	    catch (InvalidParameterException ipe) {
    	        throw ipe;
    	    }
    	    catch (SystemException se) {
    	        throw se;
    	    }
    	    catch (Exception t) {
    	        String message = t.getMessage();
    	        String className = t.getClass().getName();
    	        if (message != null) {
    	            throw new RemoteException(className + ": " + message, t);
    	        }
    	        throw new RemoteException((new StringBuilder()).append(className)
    	                .append(": ").append("null exception message").toString(), t);
    	    }
	}

	/**
	 * Returns a primitive int. The Object from invoke is cast to Integer, and the return statement
	 * then unboxes it automatically.
	 */
	@Override
	public int getOriginalPlatformIplSide(ElementID cecId, FspTarget target)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		try {
			
			// If the reply is null, unboxing throws NullPointerException inside the try. If it is,
			// say, a Long 2, the Integer cast throws ClassCastException. Both reach the Exception
			// branch and surface as RemoteException; the caller never receives a default value
			// such as 0.
			return (Integer)invoke("getOriginalPlatformIplSide", new Object [] {cecId,target}, new String [] {"com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.FspTarget"});
				
		}
		catch (RemoteException r) {
    	        throw r;
		}
    	    catch (InvalidIDException ipe) {
    	        throw ipe;
    	    }
    	    catch (InvalidParameterException ipe) {
    	        throw ipe;
    	    }
    	    catch (SystemException se) {
    	        throw se;
    	    }
    	    catch (Exception t) {
    	        String message = t.getMessage();
    	        String className = t.getClass().getName();
    	        if (message != null) {
    	            throw new RemoteException(className + ": " + message, t);
    	        }
    	        throw new RemoteException((new StringBuilder()).append(className)
    	                .append(": ").append("null exception message").toString(), t);
    	    }
	}

	/**
	 * Sends cecId and a single String lparId, and casts the reply to String, so a null reply is
	 * returned as null rather than causing a failure.
	 */
	@Override
	public String getLparName(ElementID cecId, String lparId)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		try {
			
			// The second type entry is "java.lang.String" because lparId is a single String here,
			// not the "[Ljava.lang.String;" array form used by the list-based queries such as
			// getLPARProperties.
			return (String)invoke("getLparName", new Object [] {cecId,lparId}, new String [] {"com.ibm.dpsm.api.data.ElementID","java.lang.String"});
				
		}
		catch (RemoteException r) {
    	        throw r;
		}
    	    catch (InvalidIDException ipe) {
    	        throw ipe;
    	    }
    	    catch (InvalidParameterException ipe) {
    	        throw ipe;
    	    }
    	    catch (SystemException se) {
    	        throw se;
    	    }
    	    catch (Exception t) {
    	        String message = t.getMessage();
    	        String className = t.getClass().getName();
    	        if (message != null) {
    	            throw new RemoteException(className + ": " + message, t);
    	        }
    	        throw new RemoteException((new StringBuilder()).append(className)
    	                .append(": ").append("null exception message").toString(), t);
    	    }
	}

	/**
	 * Uses the same arguments and type list as getLparName. Only the operation name differs, so
	 * copying code between the two means changing that string and nothing else.
	 */
	@Override
	public String getLPARInternalName(ElementID cecId, String lparId)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		try {
			
			return (String)invoke("getLPARInternalName", new Object [] {cecId,lparId}, new String [] {"com.ibm.dpsm.api.data.ElementID","java.lang.String"});
				
		}
		catch (RemoteException r) {
    	        throw r;
		}
    	    catch (InvalidIDException ipe) {
    	        throw ipe;
    	    }
    	    catch (InvalidParameterException ipe) {
    	        throw ipe;
    	    }
    	    catch (SystemException se) {
    	        throw se;
    	    }
    	    catch (Exception t) {
    	        String message = t.getMessage();
    	        String className = t.getClass().getName();
    	        if (message != null) {
    	            throw new RemoteException(className + ": " + message, t);
    	        }
    	        throw new RemoteException((new StringBuilder()).append(className)
    	                .append(": ").append("null exception message").toString(), t);
    	    }
	}

	/**
	 * Takes an lparName where getLparName takes an lparId. Both are plain Strings with the same
	 * type entry, so the role of the second argument is set only by the operation name that is
	 * sent.
	 */
	@Override
	public String getLPARID(ElementID cecId, String lparName) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {
		try {
			
			return (String)invoke("getLPARID", new Object [] {cecId,lparName}, new String [] {"com.ibm.dpsm.api.data.ElementID","java.lang.String"});
				
		}
		catch (RemoteException r) {
    	        throw r;
		}
    	    catch (InvalidIDException ipe) {
    	        throw ipe;
    	    }
    	    catch (InvalidParameterException ipe) {
    	        throw ipe;
    	    }
    	    catch (SystemException se) {
    	        throw se;
    	    }
    	    catch (Exception t) {
    	        String message = t.getMessage();
    	        String className = t.getClass().getName();
    	        if (message != null) {
    	            throw new RemoteException(className + ": " + message, t);
    	        }
    	        throw new RemoteException((new StringBuilder()).append(className)
    	                .append(": ").append("null exception message").toString(), t);
    	    }
	}

	/**
	 * Returns an array, so the reply must already be a PropertySet[] at run time for the cast
	 * below to succeed. Nothing is copied or converted element by element.
	 */
	@Override
	public PropertySet[] getPartitionNames(ElementID cecId)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		try {
			
			// The cast is written twice, which has the same effect as writing it once. It checks
			// the array's own runtime class, so an Object[] holding only PropertySet elements
			// still fails with ClassCastException and is wrapped as a RemoteException.
			return (PropertySet[])(PropertySet[])invoke("getPartitionNames", new Object [] {cecId}, new String [] {"com.ibm.dpsm.api.data.ElementID"});
				
		}
		catch (RemoteException r) {
    	        throw r;
		}
    	    catch (InvalidIDException ipe) {
    	        throw ipe;
    	    }
    	    catch (InvalidParameterException ipe) {
    	        throw ipe;
    	    }
    	    catch (SystemException se) {
    	        throw se;
    	    }
    	    catch (Exception t) {
    	        String message = t.getMessage();
    	        String className = t.getClass().getName();
    	        if (message != null) {
    	            throw new RemoteException(className + ": " + message, t);
    	        }
    	        throw new RemoteException((new StringBuilder()).append(className)
    	                .append(": ").append("null exception message").toString(), t);
    	    }
	}

	/**
	 * Sends cecId and the String lparId and discards the reply. The lparId is forwarded as given,
	 * with no check here for null.
	 */
	@Override
	public void deletePartition(ElementID cecId, String lparId)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		try { 
			invoke("deletePartition", new Object [] {cecId,lparId}, new String [] {"com.ibm.dpsm.api.data.ElementID","java.lang.String"} );
			}
			catch (RemoteException r) {
	    	        throw r;
	    	    }
	    	    catch (InvalidIDException ipe) {
	    	        throw ipe;
	    	    }
	    	    catch (InvalidParameterException ipe) {
	    	        throw ipe;
	    	    }
	    	    catch (SystemException se) {
	    	        throw se;
	    	    }
	    	    catch (Exception t) {
	    	        String message = t.getMessage();
	    	        String className = t.getClass().getName();
	    	        if (message != null) {
	    	            throw new RemoteException(className + ": " + message, t);
	    	        }
	    	        throw new RemoteException((new StringBuilder()).append(className)
	    	                .append(": ").append("null exception message").toString(), t);
	    	    }

		
	}

	/**
	 * Sends three arguments and returns nothing. The caller learns of success only because no
	 * exception is thrown, and nothing from the reply is checked.
	 */
	@Override
	public void createPartition(ElementID cecId, PropertySet lparProperties,PropertySet profileProperties)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		 try {
	            // lparProperties and profileProperties share the same declared type name. Their position
	            // in the argument array is therefore the only thing that tells them apart, and
	            // swapping them would still match the type names.
	            invoke("createPartition", new Object [] {cecId,lparProperties,profileProperties}, new String [] {"com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.PropertySet","com.ibm.dpsm.api.data.PropertySet"});
	            
	        }
		 catch (RemoteException r) {
	    	        throw r;
	    	    }
	    	    catch (InvalidIDException ipe) {
	    	        throw ipe;
	    	    }
	    	    catch (InvalidParameterException ipe) {
	    	        throw ipe;
	    	    }
	    	    catch (SystemException se) {
	    	        throw se;
	    	    }
	    	    catch (Exception t) {
	    	        // An unexpected failure while the two PropertySet values are being sent, for
	    	        // example a runtime exception raised inside invoke, ends up here and is
	    	        // reported under its own class name.
	    	        String message = t.getMessage();
	    	        String className = t.getClass().getName();
	    	        if (message != null) {
	    	            throw new RemoteException(className + ": " + message, t);
	    	        }
	    	        throw new RemoteException((new StringBuilder()).append(className)
	    	                .append(": ").append("null exception message").toString(), t);
	    	    }
	}

	/**
	 * Takes a String[] and returns one. The input array goes out under "[Ljava.lang.String;", and
	 * the reply is cast back to String[].
	 */
	@Override
	public String[] getDependentSMPPartitions(ElementID cecId, String[] lparIds)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		try {
			
			// As with the PropertySet[] casts, the reply must be a real String[]. An Object[] that
			// contains only strings would fail the cast and come back as a RemoteException naming
			// java.lang.ClassCastException.
			return (String[])(String[])invoke("getDependentSMPPartitions", new Object [] {cecId,lparIds}, new String [] {"com.ibm.dpsm.api.data.ElementID","[Ljava.lang.String;"});
				
		}
		catch (RemoteException r) {
    	        throw r;
		}
    	    catch (InvalidIDException ipe) {
    	        throw ipe;
    	    }
    	    catch (InvalidParameterException ipe) {
    	        throw ipe;
    	    }
    	    catch (SystemException se) {
    	        throw se;
    	    }
    	    catch (Exception t) {
    	        String message = t.getMessage();
    	        String className = t.getClass().getName();
    	        if (message != null) {
    	            throw new RemoteException(className + ": " + message, t);
    	        }
    	        throw new RemoteException((new StringBuilder()).append(className)
    	                .append(": ").append("null exception message").toString(), t);
    	    }
	}

	/**
	 * Returns nothing. The reply from invoke is dropped, so whatever the remote side sends back is
	 * never cast or inspected here.
	 */
	@Override
	public void fastPowerOff(ElementID cecId) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {
		try {
			// fastPowerOff, powerOff and powerOffInRecovery send the same single cecId argument. They
			// differ only in the operation name.
			invoke("fastPowerOff", new Object [] {cecId},new String [] {"com.ibm.dpsm.api.data.ElementID"});
				
		}
		catch (RemoteException r) {
    	        throw r;
		}
    	    catch (InvalidIDException ipe) {
    	        throw ipe;
    	    }
    	    catch (InvalidParameterException ipe) {
    	        throw ipe;
    	    }
    	    catch (SystemException se) {
    	        throw se;
    	    }
    	    catch (Exception t) {
    	        String message = t.getMessage();
    	        String className = t.getClass().getName();
    	        if (message != null) {
    	            throw new RemoteException(className + ": " + message, t);
    	        }
    	        throw new RemoteException((new StringBuilder()).append(className)
    	                .append(": ").append("null exception message").toString(), t);
    	    }

		
	}

	/**
	 * Sends one argument and returns nothing, like fastPowerOff, under its own operation name. A
	 * null cecId is still sent together with the ElementID type entry.
	 */
	@Override
	public void reIPL(ElementID cecId) throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		 try {
		        	invoke("reIPL", new Object [] {cecId},new String [] {"com.ibm.dpsm.api.data.ElementID"});    
		            
		        }
			   catch (RemoteException r) {
		    	        throw r;
		    	    }
		    	    catch (InvalidIDException ipe) {
		    	        throw ipe;
		    	    }
		    	    catch (InvalidParameterException ipe) {
		    	        throw ipe;
		    	    }
		    	    catch (SystemException se) {
		    	        throw se;
		    	    }
		    	    catch (Exception t) {
		    	        // This branch also covers failures that the interface does not declare for
		    	        // reIPL. The caller receives them only as RemoteException, with the
		    	        // original exception kept as the cause.
		    	        String message = t.getMessage();
		    	        String className = t.getClass().getName();
		    	        if (message != null) {
		    	            throw new RemoteException(className + ": " + message, t);
		    	        }
		    	        throw new RemoteException((new StringBuilder()).append(className)
		    	                .append(": ").append("null exception message").toString(), t);
		    	    }
		
	}

	/**
	 * The plain powerOn sends only cecId. powerOnWithOptions below is the five-argument form and
	 * uses a different operation name, not an overload of this one.
	 */
	@Override
	public void powerOn(ElementID cecId) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {
		try {
			
			invoke("powerOn", new Object [] {cecId},new String [] {"com.ibm.dpsm.api.data.ElementID"});    
	            
	        }
		  catch (RemoteException r) {
	    	        throw r;
	    	    }
	    	    catch (InvalidIDException ipe) {
	    	        throw ipe;
	    	    }
	    	    catch (InvalidParameterException ipe) {
	    	        throw ipe;
	    	    }
	    	    catch (SystemException se) {
	    	        throw se;
	    	    }
	    	    catch (Exception t) {
	    	        String message = t.getMessage();
	    	        String className = t.getClass().getName();
	    	        if (message != null) {
	    	            throw new RemoteException(className + ": " + message, t);
	    	        }
	    	        throw new RemoteException((new StringBuilder()).append(className)
	    	                .append(": ").append("null exception message").toString(), t);
	    	    }
	}

	/**
	 * firstOption and secondOption are Boolean wrapper objects, so each may be null and is sent as
	 * is. action and profileName are also references and are forwarded without checks.
	 */
	@Override
	public void powerOnWithOptions(ElementID cecId, CECPowerOnAction action,
			String profileName, Boolean firstOption, Boolean secondOption) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {
		 try { 
		        // Unlike the methods that box a primitive boolean and name it "boolean", this call
		        // names "java.lang.Boolean" twice, matching the wrapper parameters, so a null
		        // option has a declared type that allows it. The order is cecId, action,
		        // profileName, firstOption, secondOption in both arrays.
		        invoke("powerOnWithOptions", new Object [] {cecId,action,profileName,firstOption,secondOption}, new String [] {"com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.CECPowerOnAction","java.lang.String","java.lang.Boolean","java.lang.Boolean"} );
		        }
		        catch (RemoteException r) {
		    	        throw r;
		    	    }
		    	    catch (InvalidIDException ipe) {
		    	        throw ipe;
		    	    }
		    	    catch (InvalidParameterException ipe) {
		    	        throw ipe;
		    	    }
		    	    catch (SystemException se) {
		    	        throw se;
		    	    }
		    	    catch (Exception t) {
		    	        String message = t.getMessage();
		    	        String className = t.getClass().getName();
		    	        if (message != null) {
		    	            throw new RemoteException(className + ": " + message, t);
		    	        }
		    	        throw new RemoteException((new StringBuilder()).append(className)
		    	                .append(": ").append("null exception message").toString(), t);
		    	    }
		 
	}

	/**
	 * Discards the reply from invoke. A RemoteException raised by the transport is rethrown as the
	 * same object, so the caller sees its message and cause unchanged.
	 */
	@Override
	public void powerOff(ElementID cecId) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {
		 try {
		        invoke("powerOff", new Object [] {cecId},new String [] {"com.ibm.dpsm.api.data.ElementID"});    
			   }
		  catch (RemoteException r) {
	    	        throw r;
	    	    }
	    	    catch (InvalidIDException ipe) {
	    	        throw ipe;
	    	    }
	    	    catch (InvalidParameterException ipe) {
	    	        throw ipe;
	    	    }
	    	    catch (SystemException se) {
	    	        throw se;
	    	    }
	    	    catch (Exception t) {
	    	        String message = t.getMessage();
	    	        String className = t.getClass().getName();
	    	        if (message != null) {
	    	            throw new RemoteException(className + ": " + message, t);
	    	        }
	    	        throw new RemoteException((new StringBuilder()).append(className)
	    	                .append(": ").append("null exception message").toString(), t);
	    	    }
		
	}

	/**
	 * Lists SystemException first, both in its throws clause and among its catch clauses. Each
	 * clause rethrows the exact exception it caught, so this order gives the same result as the
	 * order used in the other methods.
	 */
	@Override
	public void powerOffInRecovery(ElementID cecId) throws SystemException,
			RemoteException, InvalidIDException, InvalidParameterException {
		 try {
		        invoke("powerOffInRecovery", new Object [] {cecId},new String [] {"com.ibm.dpsm.api.data.ElementID"});    
			   }
		  catch (SystemException se) {
	    	        throw se;
	    	    }
	    	    catch (RemoteException r) {
		    	        throw r;
		    	    }
		    	   
		    	    catch (InvalidIDException ipe) {
		    	        throw ipe;
		    	    }
		    	    catch (InvalidParameterException ipe) {
		    	        throw ipe;
		    	    }
		    	    catch (Exception t) {
		    	        String message = t.getMessage();
		    	        String className = t.getClass().getName();
		    	        if (message != null) {
		    	            throw new RemoteException(className + ": " + message, t);
		    	        }
		    	        throw new RemoteException((new StringBuilder()).append(className)
		    	                .append(": ").append("null exception message").toString(), t);
		    	    }
		
		
	}

	/**
	 * The reply is not used. The request carries no options, only the target cecId with its single
	 * type entry.
	 */
	@Override
	public void clearLPARConfiguration(ElementID cecId) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {
		 try {
		        invoke("clearLPARConfiguration", new Object [] {cecId},new String [] {"com.ibm.dpsm.api.data.ElementID"});    
			   }
		  catch (RemoteException r) {
	    	        throw r;
	    	    }
	    	   
	    	    catch (InvalidIDException ipe) {
	    	        throw ipe;
	    	    }
	    	    catch (InvalidParameterException ipe) {
	    	        throw ipe;
	    	    }
	    	    catch (SystemException se) {
	        	        throw se;
	        	    }
	    	    catch (Exception t) {
	    	        String message = t.getMessage();
	    	        String className = t.getClass().getName();
	    	        if (message != null) {
	    	            throw new RemoteException(className + ": " + message, t);
	    	        }
	    	        throw new RemoteException((new StringBuilder()).append(className)
	    	                .append(": ").append("null exception message").toString(), t);
	    	    }
	}

	/**
	 * Returns the reply cast to String. A null reply is returned as null, and a reply of any other
	 * type is wrapped as RemoteException by the last catch.
	 */
	@Override
	public String dumpLPARConfigImage(ElementID cecId) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {
		try {
			
			return (String)invoke("dumpLPARConfigImage", new Object [] {cecId},new String [] {"com.ibm.dpsm.api.data.ElementID"});
				
		}
		catch (RemoteException r) {
	        throw r;
	    
		}
    	    catch (InvalidIDException ipe) {
    	        throw ipe;
    	    }
    	    catch (InvalidParameterException ipe) {
    	        throw ipe;
    	    }
    	    catch (SystemException se) {
		        throw se;
		    }
    	    catch (Exception t) {
    	        String message = t.getMessage();
    	        String className = t.getClass().getName();
    	        if (message != null) {
    	            throw new RemoteException(className + ": " + message, t);
    	        }
    	        throw new RemoteException((new StringBuilder()).append(className)
    	                .append(": ").append("null exception message").toString(), t);
    	    }
	}

	/**
	 * Sends an array of clusterIds but expects a single PropertySet back, not a PropertySet[] like
	 * most of the queries that take an array.
	 */
	@Override
	public PropertySet getLPARsInClusters(ElementID cecId, String[] clusterIds)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
try {
			
			// A PropertySet[] reply would fail this cast. The request shape is cecId plus one
			// String array, with two matching type entries.
			return (PropertySet)invoke("getLPARsInClusters", new Object [] {cecId,clusterIds}, new String [] {"com.ibm.dpsm.api.data.ElementID","[Ljava.lang.String;"});
				
		}
		catch (RemoteException r) {
    	        throw r;
		}
    	    catch (InvalidIDException ipe) {
    	        throw ipe;
    	    }
    	    catch (InvalidParameterException ipe) {
    	        throw ipe;
    	    }
    	    catch (SystemException se) {
    	        throw se;
    	    }
    	    catch (Exception t) {
    	        String message = t.getMessage();
    	        String className = t.getClass().getName();
    	        if (message != null) {
    	            throw new RemoteException(className + ": " + message, t);
    	        }
    	        throw new RemoteException((new StringBuilder()).append(className)
    	                .append(": ").append("null exception message").toString(), t);
    	    }
	}

@Override
public PropertySet [] getLPARProfileMap (com.ibm.dpsm.api.data.ElementID cecId)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		// A null cecId is sent as a null array element. The type array still names ElementID,
		// because a null value carries no class of its own.
		return (PropertySet [] )(PropertySet [] )invoke ("getLPARProfileMap", new Object [] { cecId }, new String [] { "com.ibm.dpsm.api.data.ElementID" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        // This branch uses an explicit else instead of falling through. Both arms throw, so the
        // method can never return normally from here, whatever the message holds.
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * Sends only cecId and casts the reply to String. A null reply is returned as null instead of
 * raising an error.
 */
@Override
public String getProcessorFeatureCode (com.ibm.dpsm.api.data.ElementID cecId)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (String )invoke ("getProcessorFeatureCode", new Object [] { cecId }, new String [] { "com.ibm.dpsm.api.data.ElementID" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * A single-argument query that returns PropertySet[]. No filter argument is sent, so the request
 * for a given cecId is always the same.
 */
@Override
public PropertySet [] getSystemIOPoolMembers (com.ibm.dpsm.api.data.ElementID cecId)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (PropertySet [] )(PropertySet [] )invoke ("getSystemIOPoolMembers", new Object [] { cecId }, new String [] { "com.ibm.dpsm.api.data.ElementID" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * The two-argument form sends only cecId and lparIds. The three-argument overload under the same
 * operation name appends propertyNames.
 */
@Override
public PropertySet [] getVirtualOptiProperties (com.ibm.dpsm.api.data.ElementID cecId, String [] lparIds)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		// A null lparIds is still sent as the second element with the String-array type name, so
		// the type list keeps two entries whatever the caller passes.
		return (PropertySet [] )(PropertySet [] )invoke ("getVirtualOptiProperties", new Object [] { cecId, lparIds }, new String [] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * This overload shares the RPC name "getVirtualOptiProperties" with the two-argument one. Only the
 * extra propertyNames argument and the third type entry tell the two calls apart.
 */
@Override
public PropertySet [] getVirtualOptiProperties (com.ibm.dpsm.api.data.ElementID cecId, String [] lparIds, String [] propertyNames)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	// propertyNames is last in both arrays. Putting it before lparIds would still match the type
	// names, because both entries are "[Ljava.lang.String;".
	try
	{
		return (PropertySet [] )(PropertySet [] )invoke ("getVirtualOptiProperties", new Object [] { cecId, lparIds, propertyNames }, new String [] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * lparIds is sent as a String array with the type entry "[Ljava.lang.String;".
 */
@Override
public PropertySet [] getHSLOptiProperties (com.ibm.dpsm.api.data.ElementID cecId, String [] lparIds)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	// Matches the two-argument getVirtualOptiProperties exactly in argument and type layout; only
	// the operation name string differs.
	try
	{
		return (PropertySet [] )(PropertySet [] )invoke ("getHSLOptiProperties", new Object [] { cecId, lparIds }, new String [] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * This overload shares the RPC name "getHSLOptiProperties" with the two-argument one. Only
 * propertyNames and its third type entry tell them apart.
 */
@Override
public PropertySet [] getHSLOptiProperties (com.ibm.dpsm.api.data.ElementID cecId, String [] lparIds, String [] propertyNames)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	// Both String arrays share one type name, so lparIds and propertyNames are told apart only by
	// their position.
	try
	{
		return (PropertySet [] )(PropertySet [] )invoke ("getHSLOptiProperties", new Object [] { cecId, lparIds, propertyNames }, new String [] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * The value returned by invoke is ignored, so only failures reach the caller. Both arguments,
 * including a null prefix, are sent as given.
 */
@Override
public void setVirtualEthernetMACAddressPrefix (com.ibm.dpsm.api.data.ElementID cecId, String prefix)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		invoke ("setVirtualEthernetMACAddressPrefix", new Object [] { cecId, prefix }, new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        // Example: if invoke fails with an IllegalArgumentException that carries no message, the
        // caller receives a RemoteException reading "java.lang.IllegalArgumentException: null
        // exception message".
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * Sends three arguments, the last two both Strings. Swapping lparId and key in the Object[] would
 * still match the type names, so their positions must be kept as written.
 */
@Override
public void setRmcKey (com.ibm.dpsm.api.data.ElementID cecId, String lparId, String key)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		// The key value goes into the argument array unchanged. This method adds no encoding or
		// masking of its own before handing it to invoke, and it returns nothing.
		invoke ("setRmcKey", new Object [] { cecId, lparId, key }, new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * The command String is forwarded verbatim, and the reply is cast to IPMIPassThruResponse. Nothing
 * in this method interprets either the command or the response.
 */
@Override
public IPMIPassThruResponse passThruIPMICmd (com.ibm.dpsm.api.data.ElementID cecId, String command)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		// A null reply is returned as null. A reply of another class fails the cast and reaches
		// the caller as a RemoteException.
		return (IPMIPassThruResponse )invoke ("passThruIPMICmd", new Object [] { cecId, command }, new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * Returns a single PropertySet for the cecId. A PropertySet[] reply would fail this cast and be
 * reported as a RemoteException.
 */
@Override
public PropertySet getIOProperties (com.ibm.dpsm.api.data.ElementID cecId)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (PropertySet )invoke ("getIOProperties", new Object [] { cecId }, new String [] { "com.ibm.dpsm.api.data.ElementID" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * Uses the same single-argument shape and single-PropertySet cast as getIOProperties; only the
 * operation name differs.
 */
@Override
public PropertySet getIORCollectionForAllUnassignedIO (com.ibm.dpsm.api.data.ElementID cecId)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (PropertySet )invoke ("getIORCollectionForAllUnassignedIO", new Object [] { cecId }, new String [] { "com.ibm.dpsm.api.data.ElementID" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * Casts the reply to CECVersion. As with every reference cast in this class, a null reply goes to
 * the caller as null.
 */
@Override
public CECVersion getCECVersion (com.ibm.dpsm.api.data.ElementID cecId)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (CECVersion )invoke ("getCECVersion", new Object [] { cecId }, new String [] { "com.ibm.dpsm.api.data.ElementID" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * Returns an int, so null cannot be returned: the reply must be a non-null Integer for the call to
 * succeed.
 */
@Override
public int getSPCNLoopStatus (com.ibm.dpsm.api.data.ElementID cecId)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		// The explicit intValue() makes the unboxing visible. A null reply throws
		// NullPointerException at that call, and a Short or Long reply fails the Integer cast;
		// both are wrapped as RemoteException by the last catch.
		return ((Integer )invoke ("getSPCNLoopStatus", new Object [] { cecId }, new String [] { "com.ibm.dpsm.api.data.ElementID" })).intValue();
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * Sends a single cecId and expects PropertySet[] back. An empty array reply is returned as an
 * empty array and is not turned into null.
 */
@Override
public PropertySet [] queryFSPProperties (com.ibm.dpsm.api.data.ElementID cecId)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (PropertySet [] )(PropertySet [] )invoke ("queryFSPProperties", new Object [] { cecId }, new String [] { "com.ibm.dpsm.api.data.ElementID" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * lparId is a String, not a boolean, and its type entry is "java.lang.String".
 * Changing it to boolean would need both the boxing and the type name used in
 * ReleaseMemoryResource.
 */
@Override
public PropertySet getMemoryReleasablePartitions (com.ibm.dpsm.api.data.ElementID cecId, String lparId)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		// Both arguments are reference types, so neither needs boxing, and the reply is cast to
		// one PropertySet.
		return (PropertySet )invoke ("getMemoryReleasablePartitions", new Object [] { cecId, lparId }, new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * Returns a long taken from a Long reply. The operation name begins with a capital R, like the
 * Java method, and is sent in that exact form.
 */
@Override
public long ReleaseMemoryResource (com.ibm.dpsm.api.data.ElementID cecId, PropertySet releaseProperties, boolean force)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		// force is boxed with Boolean.valueOf but named "boolean". The reply must be a Long: an
		// Integer 5 fails the cast even though the value fits, and a null fails at longValue().
		// Both become RemoteException.
		return ((Long )invoke ("ReleaseMemoryResource", new Object [] { cecId, releaseProperties, Boolean.valueOf (force) }, new String [] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.PropertySet", "boolean" })).longValue();
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * Five arguments are sent. The VirtualSCSIProperty array is named
 * "[Lcom.ibm.dpsm.api.keys.VirtualSCSIProperty;", and detailed is boxed but typed as "boolean".
 */
@Override
public PropertySet [] getVirtualSCSIProperties (com.ibm.dpsm.api.data.ElementID cecId, String [] lparIds, VirtualSCSIProperty [] properties, String [] slotIds, boolean detailed)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		// The two String[] arguments, lparIds and slotIds, are at positions two and four, with the
		// VirtualSCSIProperty array between them. Both arrays must keep that interleaving.
		return (PropertySet [] )(PropertySet [] )invoke ("getVirtualSCSIProperties", new Object [] { cecId, lparIds, properties, slotIds, Boolean.valueOf (detailed) }, new String [] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Lcom.ibm.dpsm.api.keys.VirtualSCSIProperty;", "[Ljava.lang.String;", "boolean" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * Sends no filters, only the cecId, and returns the reply cast to PropertySet[].
 */
@Override
public PropertySet [] getVirtualSCSIServerProperties (com.ibm.dpsm.api.data.ElementID cecId)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (PropertySet [] )(PropertySet [] )invoke ("getVirtualSCSIServerProperties", new Object [] { cecId }, new String [] { "com.ibm.dpsm.api.data.ElementID" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * Sends four arguments, and only detailed is primitive. The VirtualEthernetProperty array is named
 * in its JVM array form, with a leading "[L" and a trailing semicolon.
 */
@Override
public PropertySet [] getVirtualEthernetProperties (com.ibm.dpsm.api.data.ElementID cecId, VirtualEthernetProperty [] properties, String [] lparIds, boolean detailed)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		// Here properties comes before lparIds, the reverse of getVirtualSCSIProperties. The
		// Object array and the type array must be reordered together, because entries pair up by
		// index.
		return (PropertySet [] )(PropertySet [] )invoke ("getVirtualEthernetProperties", new Object [] { cecId, properties, lparIds, Boolean.valueOf (detailed) }, new String [] { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.keys.VirtualEthernetProperty;", "[Ljava.lang.String;", "boolean" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * lparIds comes before slotIds here. Both are String arrays, so a swap would still match
 * the type entries and go unnoticed.
 */
@Override
public PropertySet [] getVirtualSerialProperties (com.ibm.dpsm.api.data.ElementID cecId, String [] lparIds, String [] slotIds, boolean detailed)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	// Uses the same four-entry layout as getVirtualVASIProperties, getVirtualTCCProperties and the
	// four-argument getVirtualFCProperties; only the operation name differs among them.
	try
	{
		return (PropertySet [] )(PropertySet [] )invoke ("getVirtualSerialProperties", new Object [] { cecId, lparIds, slotIds, Boolean.valueOf (detailed) }, new String [] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;", "boolean" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * detailed is the last argument and the only primitive. Boolean.valueOf always yields a non-null
 * object, so the remote side receives a flag even when the caller passes false.
 */
@Override
public PropertySet [] getVirtualVASIProperties (com.ibm.dpsm.api.data.ElementID cecId, String [] lparIds, String [] slotIds, boolean detailed)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		// lparIds comes before slotIds in both arrays. Keep the two arrays aligned if the
		// order changes.
		return (PropertySet [] )(PropertySet [] )invoke ("getVirtualVASIProperties", new Object [] { cecId, lparIds, slotIds, Boolean.valueOf (detailed) }, new String [] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;", "boolean" });
    }
	catch (java.rmi.RemoteException exception)
	{
		throw exception;
	}
	catch (InvalidIDException exception)
	{
		throw exception;
	}
	catch (InvalidParameterException exception)
	{
		throw exception;
	}
	catch (SystemException exception)
	{
		throw exception;
	}
	catch (Exception ex)
	{
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

 /**
 *This method retrieves virtual fibre channel port(s) properties.
 * @param cecId The ID of the Virtual IO Server you want to query.
 * @param lparIds
 *         	Port classes used for filtering.
 * @param slotIds
 *         	Port states used for filtering.
 * @param detailed
 *      Whether detailed sub element properties are requested.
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
public PropertySet[] getVirtualFCProperties (ElementID cecId,
      String[] lparIds, String[] slotIds, boolean detailed)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  try
  {
      // Each argument needs an entry at the same position in the type-name array, and both arrays
      // must have the same length. The names use the form Class.getName() returns, so a String
      // array is written "[Ljava.lang.String;". The boolean is boxed to fit in the Object array,
      // but its entry names the declared primitive "boolean", not "java.lang.Boolean". lparIds
      // and slotIds share one type name, so swapping them would still compile and match
      // the type list.
      return (PropertySet[])invoke("getVirtualFCProperties",
		   new Object[] { cecId, 
                                  lparIds, 
                                  slotIds, 
                                  Boolean.valueOf(detailed)},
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
    // e.getClass().getName() gives the runtime class, not the declared catch type Exception. The
    // wrapped message therefore names the concrete failure, such as java.lang.ClassCastException.
    String msg = e.getMessage();
    String type = e.getClass().getName();

    // Each arm of this braceless if/else is a single throw. Together they make sure the method
    // never returns after an unexpected failure.
    if (msg != null)
      throw new RemoteException(type + ": " + msg, e);
    else
      throw new RemoteException(type + ": " + "null exception message", e);
  }
}

 /**
 *This method retrieves virtual fibre channel port(s) properties but with filter on attributes to be retrieved.
 * @param cecId The ID of the Virtual IO Server you want to query.
 * @param lparIds
 *         	Port classes used for filtering.
 * @param slotIds
 *         	Port states used for filtering.
 * @param detailed
 *            Whether detailed sub element properties are requested.
 * @param propertyNames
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
public PropertySet[] getVirtualFCProperties( ElementID cecId, 
       String[] lparIds, String[] slotIds,
       boolean detailed, String[] propertyNames) throws RemoteException, 
              InvalidIDException, InvalidParameterException, SystemException
{
  try
  {
      // This uses the same operation name as the four-argument overload. Only the trailing
      // propertyNames argument and its extra "[Ljava.lang.String;" entry tell the two calls apart, so
      // the type list must keep five entries in this order.
      return (PropertySet[])invoke("getVirtualFCProperties",
		   new Object[] { cecId, 
                                  lparIds, 
                                  slotIds, 
                                  Boolean.valueOf(detailed),
                                  propertyNames },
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
    // The wrapping works as in the four-argument form. The extra propertyNames argument plays no
    // part in how failures are reported.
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
 * @param cecId UUID of system device.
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
public PropertySet getEnclosureLEDProperties (ElementID cecId)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  // A single-argument query whose reply is cast to one PropertySet, not an array.
  try
  {
      return (PropertySet)invoke("getEnclosureLEDProperties",
		   new Object[] { cecId },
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
 * @param cecId UUID of the element whose LED you want to query.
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
public PropertySet getSALEDProperties (ElementID cecId, LEDType LEDType)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  // The parameter is named LEDType, the same as its type. Inside the body, LEDType used as an
  // expression refers to the parameter, so the Object[] carries the caller's value while the type
  // entry spells out the class name.
  try
  {
      return (PropertySet)invoke("getSALEDProperties",
		   new Object[] { cecId, 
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
 * @param cecId ID of the virtual partition you want to query.
 * @param lparIds Attributes names used to filter the returned properties.
 * @param detailed Whether detailed properties are requested.
 * @return PropertySet The PropertySet describing the LED properties.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet getVirtualPartitionSALEDProperties (ElementID cecId,
       String[] lparIds, boolean detailed) throws RemoteException, 
        InvalidIDException, InvalidParameterException, SystemException
{
  try
  {
      // Here lparIds comes before detailed, the reverse of the five-argument
      // getVirtualFCProperties, where detailed precedes lparIds. The type list follows this
      // method's own order.
      return (PropertySet)invoke("getVirtualPartitionSALEDProperties",
		   new Object[] { cecId, 
                                  lparIds, 
                                  Boolean.valueOf(detailed)},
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
    // A failure in this call carries the same kind of message as everywhere else in the class: the
    // class name, a colon and a space, then the message or the placeholder.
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
 * @param cecId UUID of the element whose LED(s) you want to set.
 * @param locationCodes names of the LEDs to set.
 * @param states the LED states to set.
 * @param ledTypes the LED blink speeds to set.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public void setIdentifyLEDStates (ElementID cecId, String[] locationCodes, 
       Integer[] states, Integer[] ledTypes)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  // states and ledTypes are Integer[] rather than int[], so individual elements may be null. Their
  // entries are therefore "[Ljava.lang.Integer;" rather than "[I".
  try
  {
      // Sends four arguments and returns nothing. The three arrays are sent independently; nothing
      // here compares the lengths of locationCodes, states and ledTypes.
      invoke("setIdentifyLEDStates", new Object[] { cecId,
                    				    locationCodes,
		    				    states,
		    				    ledTypes},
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
 * @param cecId ID of the virtual partition whose LED(s) you want to set.
 * @param lparIds names of the LEDs to set.
 * @param states the LED states to set.
 * @param detailed Whether detailed properties are used.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public void setVirtualPartitionSALEDStates (ElementID cecId, String[] lparIds, 
       Integer[] states, boolean detailed) throws RemoteException, 
        InvalidIDException, InvalidParameterException, SystemException
{
  try
  {
      // This call mixes a boxed Integer array with a primitive boolean. states keeps its
      // wrapper-array name, while detailed is boxed but declared "boolean".
      invoke("setVirtualPartitionSALEDStates", new Object[] { cecId,
                    				    lparIds,
		    				    states,
		    				    Boolean.valueOf(detailed)},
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
    // Any failure other than the four rethrown types ends up here, including a runtime exception
    // from building or sending the Integer[] argument.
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
 * @param cecId UUID of the element whose LED you want to set.
 * @param ledType the LED to set.
 * @param state the blink speed to set.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public void setSALEDState (ElementID cecId, short ledType, short state)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  // Both shorts are boxed with Short.valueOf. For example, ledType 2 and state 1 go out as Short 2
  // and Short 1 under the entries "short" and "short", and swapping them would still match the
  // type list.
  try
  {
      invoke("setSALEDState", new Object[] { cecId, 
                                             Short.valueOf(ledType), 
                                             Short.valueOf(state) },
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
 * @param cecId UUID of a specific system device.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public void lampTest (ElementID cecId) throws RemoteException, 
       InvalidIDException, InvalidParameterException, SystemException
{
  // Takes only cecId and discards the reply. A failed request is reported only through the
  // exceptions.
  try
  {
      invoke("lampTest", new Object[] { cecId },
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
 * @param cecId UUID of the system device.
 * @return a PropertySet containing the hardware properties of the system device.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet getAllHardwareProperties (ElementID cecId)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  // Casts the reply to a single PropertySet. A null reply comes back as null, and a wrong type
  // comes back as RemoteException.
  try
  {
      return (PropertySet)invoke("getAllHardwareProperties",
		   new Object[] { cecId },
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
 * @param cecId UUID of a system device.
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
public PropertySet[] getIdentifyLEDUnderEnclosure (ElementID cecId,
       LEDType LEDType) throws RemoteException, InvalidIDException, 
                               InvalidParameterException, SystemException
{
  // Takes the same argument pair as getSALEDProperties, including the parameter named LEDType, but
  // casts the reply to PropertySet[] instead of one PropertySet.
  try
  {
      return (PropertySet[])invoke("getIdentifyLEDUnderEnclosure",
		   new Object[] { cecId, 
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
 * @param cecId UUID of the system device whose current reference code is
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
public PropertySet getCurrentSRCProperties (ElementID cecId)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  // One-argument overload. The two-argument form shares the operation name
  // "getCurrentSRCProperties" and adds an FspTarget, so the length of the type list is what
  // differs.
  try
  {
      return (PropertySet)invoke("getCurrentSRCProperties",
		   new Object[] { cecId },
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
 * @param cecId UUID of the system device whose current reference code is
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
public PropertySet getCurrentSRCProperties (ElementID cecId, 
       FspTarget target) throws RemoteException, InvalidIDException, 
                InvalidParameterException, SystemException
{
  // Adds target as a second object with the type "com.ibm.dpsm.api.data.FspTarget". A null target
  // still produces a two-entry request, not the one-entry form.
  try
  {
      return (PropertySet)invoke("getCurrentSRCProperties",
		   new Object[] { cecId, 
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
 * @param cecId UUID of the system device whose reference codes are
 * requested.
 * @param startTime Maximum number of references to retrieve.
 * @param count Offset at which the retrieval starts.
 * @return a PropertySet array describing the reference code properties.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet[] getMultipleSRCProperties (ElementID cecId, 
       long startTime, int count) throws RemoteException, InvalidIDException, 
                InvalidParameterException, SystemException
{
  try
  {
      // startTime is a long and count an int; the boxing and the "long", "int" entries must
      // follow that order. Values are passed on as given, with no range check here, so a negative
      // count or offset reaches the remote side unchanged.
      return (PropertySet[])invoke("getMultipleSRCProperties",
		   new Object[] { cecId, 
                                  Long.valueOf(startTime),
                                  Integer.valueOf(count)},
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
 * @param cecId UUID of the system device whose reference codes are
 * requested.
 * @param startTime Maximum number of references to retrieve.
 * @param count Offset at which the retrieval starts.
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
public PropertySet[] getMultipleSRCProperties (ElementID cecId, 
       long startTime, int count, FspTarget target)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  try
  {
      // Has the same three leading arguments as the shorter overload, with target appended.
      // Long.valueOf and Integer.valueOf put startTime and count into the wrapper types that match
      // "long" and "int".
      return (PropertySet[])invoke("getMultipleSRCProperties",
		   new Object[] { cecId, 
                                  Long.valueOf(startTime),
                                  Integer.valueOf(count),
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
 * @param cecId UUID of an enclosure.
 * @param operation profile data operation to be performed.
 * @param fileNames restart method to be used with the profile operation.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public void performProfileDataOps (ElementID cecId, 
       CECProfileDataOperation operation, String[] fileNames)
  throws RemoteException, InvalidIDException, InvalidParameterException, 
        SystemException
{
  try
  {
      // A null operation or fileNames is placed into the argument array as null. Its type
      // entry still names the declared type, so the entry count stays at three.
      invoke("performProfileDataOps", new Object[] { cecId, 
					        operation,
					        fileNames},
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
    // Failures while the profile operation or file names are being sent are reported here under
    // the failing exception's class name.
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
 * @param cecId UUID of the enclosure.
 * @param lparIds filter values for the recovery.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public void recoverMemResources (ElementID cecId, 
       String[] lparIds) throws RemoteException, InvalidIDException, 
                                         InvalidParameterException, SystemException
{
  try
  {
      // lparIds is forwarded as given, null or empty included; this client applies no
      // filtering of its own.
      invoke("recoverMemResources", new Object[] { cecId, 
					        lparIds},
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
 * @param cecId UUID of the enclosure.
 * @param lparIds filter values for the recovery.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public void recoverCPUResources (ElementID cecId, 
       String[] lparIds) throws RemoteException, InvalidIDException, 
                  InvalidParameterException, SystemException
{
  // Uses the same two-argument void request as recoverMemResources with a different operation
  // name. lparIds is forwarded as given.
  try
  {
      invoke("recoverCPUResources", new Object[] { cecId, 
					        lparIds},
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
 * @param cecId UUID of the enclosure.
 * @param lparIds Filters on IO identifiers.
 * @param slotIds Filters on locations.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public void recoverIOResources (ElementID cecId, 
       String[] lparIds, String[] slotIds) throws RemoteException, InvalidIDException, 
                  InvalidParameterException, SystemException
{
  // Adds slotIds after lparIds. Both are String arrays with the same type name, so only their
  // position separates them in the request.
  try
  {
      invoke("recoverIOResources", new Object[] { cecId, 
                  lparIds,
                  slotIds},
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
 * @param cecId UUID of the enclosure.
 * @param lparIds Attribute names to be filtered.
 * @return a PropertySet array describing the recoverable memory.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet[] getRecoverableMemory (ElementID cecId, 
       String[] lparIds) throws RemoteException, InvalidIDException, 
                         InvalidParameterException, SystemException
{
  // Returns the reply cast to PropertySet[]. lparIds is the only filter that is sent.
  try
  {
      return (PropertySet[])invoke("getRecoverableMemory",
		   new Object[] { cecId, 
                                  lparIds },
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
 * @param cecId  UUID of the enclosure.
 * @param lparIds Attribute names to be filtered.
 * @return a PropertySet array describing the recoverable CPU.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet[] getRecoverableCPU (ElementID cecId, 
       String[] lparIds) throws RemoteException, InvalidIDException, 
                                  InvalidParameterException, SystemException
{
  // Uses the same request and result shape as getRecoverableMemory; only the operation name
  // differs.
  try
  {
      return (PropertySet[])invoke("getRecoverableCPU",
		   new Object[] { cecId, 
                                  lparIds },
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
 * @param cecId UUID of the enclosure.
 * @param lparIds Attribute names to be filtered.
 * @return a PropertySet array describing the recoverable IO slots.
 * @throws InvalidIDException
 *             Thrown if the passed ID does not exist.
 * @throws InvalidParameterException
 *             Thrown if an invalid parameter has been passed.
 * @throws RemoteException
 * @throws SystemException
 *          Thrown if a severe error has occurred.
 */
public PropertySet[] getRecoverableIOSlots (ElementID cecId, 
       String[] lparIds) throws RemoteException, InvalidIDException, 
        InvalidParameterException, SystemException
{
  try
  {
      // As with the other recoverable queries, lparIds is sent unchanged and the result must be
      // a PropertySet array for the cast to succeed.
      return (PropertySet[])invoke("getRecoverableIOSlots",
		   new Object[] { cecId, 
                                  lparIds },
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

  @Override
  public void clearInactive(ElementID cecId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The operation name and each type name must match the CECManagement method exactly. The
      // type list must have the same length and order as the argument array. Arguments, including
      // a null cecId, are passed on as they are, with no checks on this side.
      invoke("clearInactive", new Object[] { cecId }, new String[] { "com.ibm.dpsm.api.data.ElementID" });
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
      // The local is called name here instead of className, but the text built is the same: the
      // class name, a colon and a space, then the message or the fixed placeholder.
      String message = e.getMessage();
      String name = e.getClass().getName();
      if (message != null) {
        throw new RemoteException(name + ": " + message, e);
      }
      throw new RemoteException(name + ": " + "null exception message", e);
    }
  }

  /**
   * Two-argument overload. The three- and four-argument overloads below reuse "getLPARProperties"
   * and add more String arrays.
   */
  @Override
  public PropertySet[] getLPARProperties(ElementID cecId, String[] lparIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // The try body, its return and the first catch share one source line. The return is reached
      // only when invoke and the cast both succeed.
      return (PropertySet[])invoke("getLPARProperties", new Object[] { cecId, lparIds }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" }); } catch (RemoteException e) {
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
   * All three arrays here are named "[Ljava.lang.String;", so in the request this form differs
   * from the other two overloads only by having three entries.
   */
  @Override
  public PropertySet[] getLPARProperties(ElementID cecId, String[] lparIds, String[] propertyNames)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])invoke("getLPARProperties", new Object[] { cecId, lparIds, propertyNames }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;" }); } catch (RemoteException e) {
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
   * Sends four entries, the last being lparNames. Every array after cecId has the same type name,
   * so the type list cannot catch a misplaced argument.
   */
  @Override
  public PropertySet[] getLPARProperties(ElementID cecId, String[] lparIds, String[] propertyNames, String[] lparNames)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])invoke("getLPARProperties", new Object[] { cecId, lparIds, propertyNames, lparNames }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;", "[Ljava.lang.String;" }); } catch (RemoteException e) {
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
   * A void two-argument request with a single PropertySet, the same shape as setCECProperties but
   * under its own operation name.
   */
  @Override
  public void setLPARProperties(ElementID cecId, PropertySet properties)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      invoke("setLPARProperties", new Object[] { cecId, properties }, new String[] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.PropertySet" });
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
   * Sends a PropertySet[]. Its entry "[Lcom.ibm.dpsm.api.data.PropertySet;" is the JVM name of
   * that array type, with a leading "[L" and a trailing semicolon.
   */
  @Override
  public void setLPARAvailPriorities(ElementID cecId, PropertySet[] priorities)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      invoke("setLPARAvailPriorities", new Object[] { cecId, priorities }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.data.PropertySet;" });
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
   * Returns a long taken from a Long reply.
   */
  @Override
  public long getCECConfigId(ElementID cecId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // A reply of Integer 42 would fail the Long cast even though 42 fits in a long. The
      // resulting ClassCastException is wrapped as a RemoteException, so the reply has to be
      // exactly a Long.
      return ((Long)invoke("getCECConfigId", new Object[] { cecId }, new String[] { "com.ibm.dpsm.api.data.ElementID" })).longValue(); } catch (RemoteException e) {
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
   * Uses the same shape and conversion as getCECConfigId under a separate operation name.
   */
  @Override
  public long getCECConfigIdCR(ElementID cecId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return ((Long)invoke("getCECConfigIdCR", new Object[] { cecId }, new String[] { "com.ibm.dpsm.api.data.ElementID" })).longValue(); } catch (RemoteException e) {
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
   * configId is boxed with Long.valueOf and named "long". A value such as -1 is sent unchanged,
   * with no range check on this side.
   */
  @Override
  public void setCECConfigId(ElementID cecId, long configId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      invoke("setCECConfigId", new Object[] { cecId, Long.valueOf(configId) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "long" });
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
   * Uses the same argument layout as setCECConfigId; only the operation name differs.
   */
  @Override
  public void setCECConfigIdWithoutReset(ElementID cecId, long configId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      invoke("setCECConfigIdWithoutReset", new Object[] { cecId, Long.valueOf(configId) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "long" });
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
   * Returns a short, so the reply must be a Short.
   */
  @Override
  public short clearIOtable(ElementID cecId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // An Integer reply fails the Short cast even when its value fits in 16 bits, and a null
      // reply fails at shortValue(). Both reach the caller as RemoteException, never as zero.
      return ((Short)invoke("clearIOtable", new Object[] { cecId }, new String[] { "com.ibm.dpsm.api.data.ElementID" })).shortValue(); } catch (RemoteException e) {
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
   * Sends five arguments, four of them Strings with identical type entries. drawerId, machineType,
   * model and serialNumber are matched only by their position.
   */
  @Override
  public void setIODrawerMtms(ElementID cecId, String drawerId, String machineType, String model, String serialNumber)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      invoke("setIODrawerMtms", new Object[] { cecId, drawerId, machineType, model, serialNumber }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" });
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
   * The order is cecId, configId, drawerId, so the int sits between the two reference arguments in
   * both arrays.
   */
  @Override
  public void setIODrawerConfigId(ElementID cecId, int configId, String drawerId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // configId is boxed with Integer.valueOf and described as "int" to match the primitive
      // parameter.
      invoke("setIODrawerConfigId", new Object[] { cecId, Integer.valueOf(configId), drawerId }, new String[] { "com.ibm.dpsm.api.data.ElementID", "int", "java.lang.String" });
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
   * Sends the cecId and a single String[] of drawerIds. The result is returned as the PropertySet[] from
   * invoke.
   */
  @Override
  public PropertySet[] getIODrawerConfigIdAndMtmsProperties(ElementID cecId, String[] drawerIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])invoke("getIODrawerConfigIdAndMtmsProperties", new Object[] { cecId, drawerIds }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" }); } catch (RemoteException e) {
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
  public PropertySet[] getSNIDeviceProperties(ElementID cecId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // Only the cecId is sent, so the type array has exactly one entry.
      return (PropertySet[])invoke("getSNIDeviceProperties", new Object[] { cecId }, new String[] { "com.ibm.dpsm.api.data.ElementID" }); } catch (RemoteException e) {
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
   * Adds an lparIds filter to the getSNIDeviceProperties request under its own operation name.
   */
  @Override
  public PropertySet[] getLparSNIDeviceProperties(ElementID cecId, String[] lparIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])invoke("getLparSNIDeviceProperties", new Object[] { cecId, lparIds }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" }); } catch (RemoteException e) {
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
   * Sends a single cecId and casts the reply to PropertySet[], like getSNIDeviceProperties.
   */
  @Override
  public PropertySet[] getHCADeviceProperties(ElementID cecId)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])invoke("getHCADeviceProperties", new Object[] { cecId }, new String[] { "com.ibm.dpsm.api.data.ElementID" }); } catch (RemoteException e) {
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
   * The filter is adapterIds, a String[], and the reply is cast to PropertySet[].
   */
  @Override
  public PropertySet[] getHEAPhyDeviceProperties(ElementID cecId, String[] adapterIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])invoke("getHEAPhyDeviceProperties", new Object[] { cecId, adapterIds }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" }); } catch (RemoteException e) {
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
  public PropertySet[] getHEAPortGroupProperties(ElementID cecId, String[] adapterIds, String[] portGroupIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // Two String[] arguments after the cecId. Each one needs its own "[Ljava.lang.String;" entry,
      // in the same order.
      return (PropertySet[])invoke("getHEAPortGroupProperties", new Object[] { cecId, adapterIds, portGroupIds }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;" }); } catch (RemoteException e) {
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
   * Sends adapterIds and then portIds, both String arrays; this is the same layout as
   * getHEAPortGroupProperties and getHEAPhysicalPortCounters.
   */
  @Override
  public PropertySet[] getHEAPhysicalPortProperties(ElementID cecId, String[] adapterIds, String[] portIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])invoke("getHEAPhysicalPortProperties", new Object[] { cecId, adapterIds, portIds }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;" }); } catch (RemoteException e) {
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
   * lparIds comes first and adapterIds second, the reverse of the adapter-first HEA queries, so
   * the two lists must not be copied across positions.
   */
  @Override
  public PropertySet[] getLHEALogicalProperties(ElementID cecId, String[] lparIds, String[] adapterIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      return (PropertySet[])invoke("getLHEALogicalProperties", new Object[] { cecId, lparIds, adapterIds }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;" }); } catch (RemoteException e) {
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
  public PropertySet[] getHEALogicalPortProperties(ElementID cecId, String[] lparIds, String[] adapterIds, String[] portIds)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
  {
    try
    {
      // Three String[] arguments after the cecId, so the type array holds four names in total.
      return (PropertySet[])invoke("getHEALogicalPortProperties", new Object[] { cecId, lparIds, adapterIds, portIds }, new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;", "[Ljava.lang.String;" }); } catch (RemoteException e) {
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

	public PropertySet[] getRecoverableLHEAProperties(com.ibm.dpsm.api.data.ElementID cecId,java.lang.String[] lparIds,java.lang.String[] adapterIds) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// The fully qualified return type in the cast names the same PropertySet that is
			// imported above, so the spelling does not change behavior.
			try {			return (	com.ibm.dpsm.api.data.PropertySet[])	invoke("getRecoverableLHEAProperties",
	new Object[] { cecId,lparIds,adapterIds },
			new String[] {
			"com.ibm.dpsm.api.data.ElementID","[Ljava.lang.String;","[Ljava.lang.String;"			});
			}
			catch (RemoteException e ) { throw e;}
			catch (InvalidIDException e ) { throw e;}
			catch (InvalidParameterException e ) { throw e;}
			catch (SystemException e ) { throw e;}
			catch (Exception e) {
				// msg and clsname hold what message and className hold elsewhere. Because the if
				// arm throws, the second throw runs only when msg is null.
				String msg = e.getMessage();
				String clsname = e.getClass().getName();
				if (msg != null)
					throw new RemoteException(clsname + ": " + msg, e);
				throw new RemoteException(clsname + ": " + "null exception message", e);
			}
			
	}

	/**
	 * Sends four entries: cecId, then lparIds, adapterIds and portIds, all three with the
	 * String-array type name.
	 */
	public PropertySet[] getHEARecoverableLogicalPorts(com.ibm.dpsm.api.data.ElementID cecId,java.lang.String[] lparIds,java.lang.String[] adapterIds,java.lang.String[] portIds) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			return (	com.ibm.dpsm.api.data.PropertySet[])	invoke("getHEARecoverableLogicalPorts",
	new Object[] { cecId,lparIds,adapterIds,portIds },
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

	/**
	 * Uses the same layout as getHEAPhysicalPortProperties, cecId then adapterIds and portIds,
	 * under a different operation name.
	 */
	public PropertySet[] getHEAPhysicalPortCounters(com.ibm.dpsm.api.data.ElementID cecId,java.lang.String[] adapterIds,java.lang.String[] portIds) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			return (	com.ibm.dpsm.api.data.PropertySet[])	invoke("getHEAPhysicalPortCounters",
	new Object[] { cecId,adapterIds,portIds },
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

	/**
	 * A void request carrying one PropertySet. setHEAPortGroupProperties and
	 * setHEALogicalPortProperties use the same two-entry layout.
	 */
	public void setHEAPhysicalPortProperties(com.ibm.dpsm.api.data.ElementID cecId,com.ibm.dpsm.api.data.PropertySet properties) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			invoke("setHEAPhysicalPortProperties",
	new Object[] { cecId,properties },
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

	/**
	 * Same shape as setHEAPhysicalPortProperties; only the operation name string differs.
	 */
	public void setHEAPortGroupProperties(com.ibm.dpsm.api.data.ElementID cecId,com.ibm.dpsm.api.data.PropertySet properties) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			invoke("setHEAPortGroupProperties",
	new Object[] { cecId,properties },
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

	/**
	 * Same shape as the two HEA setters above; the reply is discarded.
	 */
	public void setHEALogicalPortProperties(com.ibm.dpsm.api.data.ElementID cecId,com.ibm.dpsm.api.data.PropertySet properties) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			invoke("setHEALogicalPortProperties",
	new Object[] { cecId,properties },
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

	/**
	 * administrativeFailover, administrativeFailoverNoLock and codeUpdateFailover all send cecId
	 * alone and ignore the reply. They differ only in the operation name.
	 */
	public void administrativeFailover(com.ibm.dpsm.api.data.ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			invoke("administrativeFailover",
	new Object[] { cecId },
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
	 * Identical in request shape to administrativeFailover; only the operation name string is
	 * different.
	 */
	public void administrativeFailoverNoLock(com.ibm.dpsm.api.data.ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			invoke("administrativeFailoverNoLock",
	new Object[] { cecId },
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
	 * Sends one argument and returns nothing, like the two failover methods above.
	 */
	public void codeUpdateFailover(com.ibm.dpsm.api.data.ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			invoke("codeUpdateFailover",
	new Object[] { cecId },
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
	 * Casts the reply to one PropertySet. A null reply comes back as null.
	 */
	public PropertySet getRedundantFspProperties(com.ibm.dpsm.api.data.ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			return (	com.ibm.dpsm.api.data.PropertySet)	invoke("getRedundantFspProperties",
	new Object[] { cecId },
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
	 * policy and option are boxed with Integer.valueOf and named "int". Swapping them would still
	 * match the type list.
	 */
	public void setRedundantFspPolicy(com.ibm.dpsm.api.data.ElementID cecId,int policy,int option) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			invoke("setRedundantFspPolicy",
	new Object[] { cecId,Integer.valueOf(policy),Integer.valueOf(option) },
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

	/**
	 * Twelve-argument overload that sends single String name and address values for each side. All
	 * six overloads of this name send "validateMultiLpars", and only their type lists tell them
	 * apart.
	 */
	public PropertySet validateMultiLpars(com.ibm.dpsm.api.data.ElementID cecId,java.lang.String targetSystem,short operation,java.lang.String sourceMspName,java.lang.String sourceMspAddress,java.lang.String targetMspName,java.lang.String targetMspAddress,com.ibm.dpsm.api.data.PropertySet[] migrations,java.lang.String sourceManager,java.lang.String targetManager,short option1,short option2) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			// operation, option1 and option2 are shorts boxed with Short.valueOf. migrations is
			// the only array and is named "[Lcom.ibm.dpsm.api.data.PropertySet;" at index seven,
			// counting cecId as index zero.
			try {			return (	com.ibm.dpsm.api.data.PropertySet)	invoke("validateMultiLpars",
	new Object[] { cecId,targetSystem,Short.valueOf(operation),sourceMspName,sourceMspAddress,targetMspName,targetMspAddress,migrations,sourceManager,targetManager,Short.valueOf(option1),Short.valueOf(option2) },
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
	 * Ten-argument overload in which two PropertySet[] values, sourceMsps and targetMsps, take the
	 * place of the four name and address Strings. With migrations, three consecutive entries carry
	 * the same array type name.
	 */
	public PropertySet validateMultiLpars(com.ibm.dpsm.api.data.ElementID cecId,java.lang.String targetSystem,short operation,com.ibm.dpsm.api.data.PropertySet[] sourceMsps,com.ibm.dpsm.api.data.PropertySet[] targetMsps,com.ibm.dpsm.api.data.PropertySet[] migrations,java.lang.String sourceManager,java.lang.String targetManager,short option1,short option2) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			return (	com.ibm.dpsm.api.data.PropertySet)	invoke("validateMultiLpars",
	new Object[] { cecId,targetSystem,Short.valueOf(operation),sourceMsps,targetMsps,migrations,sourceManager,targetManager,Short.valueOf(option1),Short.valueOf(option2) },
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

	/**
	 * The reply must be an Integer. intValue() unboxes it, and a null reply fails there and is
	 * wrapped as RemoteException.
	 */
	public int clearTempPartitions(com.ibm.dpsm.api.data.ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			return ((Integer)	invoke("clearTempPartitions",
	new Object[] { cecId },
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
	 * Uses the same shape and conversion as clearTempPartitions under another operation name.
	 */
	public int getTempPartitionNumber(com.ibm.dpsm.api.data.ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			return ((Integer)	invoke("getTempPartitionNumber",
	new Object[] { cecId },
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
	 * Casts the reply to one PropertySet, not an array. A null reply comes back as null.
	 */
	public PropertySet getVIOLpars(com.ibm.dpsm.api.data.ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			return (	com.ibm.dpsm.api.data.PropertySet)	invoke("getVIOLpars",
	new Object[] { cecId },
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
	 * Returns a primitive boolean from a Boolean reply. A null reply cannot become false here; it
	 * fails at booleanValue() and reaches the caller as RemoteException.
	 */
	public boolean determineSupportsSRCLookup(com.ibm.dpsm.api.data.ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			return ((Boolean)	invoke("determineSupportsSRCLookup",
	new Object[] { cecId },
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

	/**
	 * ReservedSlotAttribute is written fully qualified because it is not imported. slot is boxed
	 * with Integer.valueOf and sent between cecId and attribute.
	 */
	public void setMMReservedSlot(com.ibm.dpsm.api.data.ElementID cecId,int slot,com.ibm.dpsm.api.data.ReservedSlotAttribute attribute) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			invoke("setMMReservedSlot",
	new Object[] { cecId,Integer.valueOf(slot),attribute },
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

	/**
	 * The reply is cast to String[], so it must be a real String[] at run time.
	 */
	public java.lang.String[] getSysProfNames(com.ibm.dpsm.api.data.ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			return (	java.lang.String[])	invoke("getSysProfNames",
	new Object[] { cecId },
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
	 * Unlike the methods around it, this takes an ElementID[] instead of one cecId, named
	 * "[Lcom.ibm.dpsm.api.data.ElementID;", followed by mode boxed as a Short.
	 */
	public void setCecPowerSavingMode(com.ibm.dpsm.api.data.ElementID[] cecIds,short mode) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			invoke("setCecPowerSavingMode",
	new Object[] { cecIds,Short.valueOf(mode) },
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

	/**
	 * Sends a single cecId and casts the reply to String[]. A null reply comes back as null.
	 */
	public java.lang.String[] getHmcsWithLock(com.ibm.dpsm.api.data.ElementID cecId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException  {
			try {			return (	java.lang.String[])	invoke("getHmcsWithLock",
	new Object[] { cecId },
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
	 * Declares no InvalidIDException and has no clause for it. managerId is sent as a plain
	 * String.
	 */
	public void disconnectAnotherManager(com.ibm.dpsm.api.data.ElementID cecId,java.lang.String managerId) throws RemoteException, InvalidParameterException, SystemException  {
			try {			invoke("disconnectAnotherManager",
	new Object[] { cecId,managerId },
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

	/**
	 * Declares only RemoteException, InvalidParameterException and SystemException. Any other
	 * checked exception from invoke is wrapped by the last branch.
	 */
	@Override
	public PropertySet[] getHMCInformation(ElementID cecId)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getHMCInformation",
					new Object[] { cecId },
					new String[] { "com.ibm.dpsm.api.data.ElementID" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * Uses the same single-argument request and PropertySet[] cast as getHMCInformation under its
	 * own operation name.
	 */
	@Override
	public PropertySet[] getAllPHYPHmcProperties(ElementID cecId)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getAllPHYPHmcProperties",
					new Object[] { cecId },
					new String[] { "com.ibm.dpsm.api.data.ElementID" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * Three primitives are put into the Object[] without explicit valueOf calls. The compiler
	 * boxes maxMemory to Long, sharedMemory to Boolean and option to Short, matching "long",
	 * "boolean" and "short".
	 */
	@Override
	public long queryRequiredMinMemoryForMax(ElementID cecId,
			VirtualServerPartitionType partitionType, long maxMemory,
			boolean sharedMemory, short option)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidIDException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// The result goes through a Long cast and longValue(), so a reply held in any other
			// numeric wrapper fails the cast.
			return ((Long) invoke("queryRequiredMinMemoryForMax", new Object[] {
					cecId, partitionType, maxMemory, sharedMemory,
					option }, new String[] {
					"com.ibm.dpsm.api.data.ElementID",
					"com.ibm.dpsm.api.data.VirtualServerPartitionType", "long",
					"boolean", "short" })).longValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public PropertySet[] getLparPowerMgmtMode(ElementID cecId,
			String[] lparIds, String[] propertyNames) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidIDException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// lparIds and propertyNames are String arrays, so both are declared as "[Ljava.lang.String;".
			// A null array is placed in the Object array like any other argument.
			return (PropertySet[]) invoke(
					"getLparPowerMgmtMode",
					new Object[] { cecId, lparIds, propertyNames },
					new String[] { "com.ibm.dpsm.api.data.ElementID",
							"[Ljava.lang.String;", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * size is boxed as Long and timeout as Integer, in that order, matching "long" and "int". The
	 * int result is unboxed from an Integer reply.
	 */
	@Override
	public int startMirroredMemDefrag(ElementID cecId,
			long size, int timeout)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidIDException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return ((Integer) invoke("startMirroredMemDefrag", new Object[] {
					cecId, Long.valueOf(size),
					Integer.valueOf(timeout) }, new String[] {
					"com.ibm.dpsm.api.data.ElementID", "long", "int" }))
					.intValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * This class keeps no record of earlier calls, so requestId is sent exactly as the caller
	 * gives it, boxed with Integer.valueOf.
	 */
	@Override
	public void stopMirroredMemDefrag(ElementID cecId, int requestId)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidIDException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			invoke("stopMirroredMemDefrag", new Object[] { cecId,
					Integer.valueOf(requestId) }, new String[] {
					"com.ibm.dpsm.api.data.ElementID", "int" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * Casts the reply to one PropertySet.
	 */
	@Override
	public PropertySet queryMemDefragProgress(ElementID cecId)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidIDException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet) invoke(
					"queryMemDefragProgress",
					new Object[] { cecId },
					new String[] { "com.ibm.dpsm.api.data.ElementID" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidIDException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * A void request with one PropertySet. It declares no InvalidIDException.
	 */
	@Override
	public void addSRIOVAdapter(ElementID cecId,
			PropertySet properties)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			invoke(
					"addSRIOVAdapter",
					new Object[] { cecId, properties },
					new String[] { "com.ibm.dpsm.api.data.ElementID",
							"com.ibm.dpsm.api.data.PropertySet" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * Same two-entry layout as addSRIOVAdapter, but with the operation name "addSRIOVAdapter2".
	 */
	@Override
	public void addSRIOVAdapter2(ElementID cecId,
			PropertySet properties)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			invoke("addSRIOVAdapter2", new Object[] { cecId,
					properties }, new String[] {
					"com.ibm.dpsm.api.data.ElementID",
					"com.ibm.dpsm.api.data.PropertySet" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * Mixes primitive arrays: adapterIds and logicalPortIds are long[] ("[J") and lparIds is int[]
	 * ("[I"). Arrays are already objects, so none of them is boxed.
	 */
	@Override
	public PropertySet[] getRecoverableSRIOVLogicalPorts(ElementID cecId,
			long[] adapterIds, long[] logicalPortIds, int[] lparIds,
			String[] propertyNames) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getRecoverableSRIOVLogicalPorts",
					new Object[] { cecId, adapterIds, logicalPortIds,
							lparIds, propertyNames },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[J",
							"[J", "[I", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * Uses the same layout as getRecoverableSRIOVLogicalPorts under the name
	 * "getRecoverableSRIOVLogicalPorts2".
	 */
	@Override
	public PropertySet[] getRecoverableSRIOVLogicalPorts2(ElementID cecId,
			long[] adapterIds, long[] logicalPortIds, int[] lparIds,
			String[] propertyNames) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getRecoverableSRIOVLogicalPorts2",
					new Object[] { cecId, adapterIds, logicalPortIds,
							lparIds, propertyNames },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[J",
							"[J", "[I", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * Differs from the overload above only in that adapterIds is int[]. The first array entry
	 * becomes "[I" instead of "[J", and that is the only difference between the two requests.
	 */
	@Override
	public PropertySet[] getRecoverableSRIOVLogicalPorts2(ElementID cecId,
			int[] adapterIds, long[] logicalPortIds, int[] lparIds, String[] propertyNames)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getRecoverableSRIOVLogicalPorts2",
					new Object[] { cecId, adapterIds, logicalPortIds, lparIds,
							propertyNames },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[I",
							"[J", "[I", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * Sends cecId and a long[] of adapterIds, named "[J".
	 */
	@Override
	public PropertySet[] getSRIOVAdapters(ElementID cecId,
			long[] adapterIds) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVAdapters",
					new Object[] { cecId, adapterIds },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[J" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * Same request as getSRIOVAdapters under its own operation name.
	 */
	@Override
	public PropertySet[] getSRIOVAdapters2(ElementID cecId,
			long[] adapterIds) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVAdapters2",
					new Object[] { cecId, adapterIds },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[J" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * int[] overload of getSRIOVAdapters2. Only the "[I" entry separates its request from the
	 * long[] form above.
	 */
	@Override
	public PropertySet[] getSRIOVAdapters2(ElementID cecId, int[] adapterIds)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke("getSRIOVAdapters2", new Object[] {
					cecId, adapterIds }, new String[] {
					"com.ibm.dpsm.api.data.ElementID", "[I" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public PropertySet[] getSRIOVConfiguredLogicalPorts(ElementID cecId,
			long[] adapterIds, short portType, short[] physicalPortIds, long[] logicalPortIds,
			int[] lparIds, String[] propertyNames)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// Only the scalar portType needs boxing. It is declared as "short", while the array
			// arguments are passed as they are with their "[...]" type names.
			return (PropertySet[]) invoke("getSRIOVConfiguredLogicalPorts",
					new Object[] { cecId, adapterIds, Short.valueOf(portType),
							physicalPortIds, logicalPortIds, lparIds, propertyNames },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[J",
							"short", "[S", "[J", "[I", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * int[] variant of the overload above. Only the second type entry changes to "[I"; portType is
	 * still boxed explicitly with Short.valueOf.
	 */
	@Override
	public PropertySet[] getSRIOVConfiguredLogicalPorts(ElementID cecId,
			int[] adapterIds, short portType, short[] physicalPortIds,
			long[] logicalPortIds, int[] lparIds, String[] propertyNames)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke("getSRIOVConfiguredLogicalPorts",
					new Object[] { cecId, adapterIds, Short.valueOf(portType),
							physicalPortIds, logicalPortIds, lparIds, propertyNames },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[I",
							"short", "[S", "[J", "[I", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * Five arrays follow cecId: long[], short[], long[], int[] and String[], named "[J", "[S",
	 * "[J", "[I" and "[Ljava.lang.String;" in that order. The two long arrays are told apart only
	 * by position.
	 */
	@Override
	public PropertySet[] getSRIOVEthernetLogicalPorts(ElementID cecId,
			long[] adapterIds, short[] physicalPortIds, long[] logicalPortIds, int[] lparIds,
			String[] propertyNames) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVEthernetLogicalPorts",
					new Object[] { cecId, adapterIds, physicalPortIds, logicalPortIds, lparIds,
							propertyNames },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[J",
							"[S", "[J", "[I", "[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public PropertySet[] getSRIOVEthernetLogicalPortStatistics(
			ElementID cecId, long[] adapterIds, long[] logicalPortIds)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// logicalPortIds is passed as a long[] ("[J") together with adapterIds. The two arrays are
			// told apart only by their position.
			return (PropertySet[]) invoke("getSRIOVEthernetLogicalPortStatistics", new Object[] {
					cecId, adapterIds, logicalPortIds }, new String[] {
					"com.ibm.dpsm.api.data.ElementID", "[J", "[J" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * Sends adapterIds as long[] and physicalPortIds as short[], with the entries "[J" and "[S".
	 */
	@Override
	public PropertySet[] getSRIOVEthernetPhysicalPorts(ElementID cecId,
			long[] adapterIds, short[] physicalPortIds) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVEthernetPhysicalPorts",
					new Object[] { cecId, adapterIds, physicalPortIds },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[J",
							"[S" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * Same two arrays and entries as getSRIOVEthernetPhysicalPorts under a statistics operation
	 * name.
	 */
	@Override
	public PropertySet[] getSRIOVEthernetPhysicalPortStatistics(
			ElementID cecId, long[] adapterIds, short[] physicalPortIds)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVEthernetPhysicalPortStatistics",
					new Object[] { cecId, adapterIds, physicalPortIds },
					new String[] { "com.ibm.dpsm.api.data.ElementID", "[J",
							"[S" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	/**
	 * Filters by String locationCodes rather than numeric adapter ids. lparIds is int[] and sits
	 * between the two String arrays.
	 */
	@Override
	public PropertySet[] getSRIOVLogicalPorts(ElementID cecId,
			String[] locationCodes, int[] lparIds, String[] propertyNames)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVLogicalPorts",
					new Object[] { cecId, locationCodes, lparIds, propertyNames },
					new String[] { "com.ibm.dpsm.api.data.ElementID",
							"[Ljava.lang.String;", "[I",
							"[Ljava.lang.String;" });
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

    /**
     * Three-argument form in which no statisticsType is sent.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVLogicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID cecId, long[] adapterIds, long[] logicalPortIds)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // The comma after the last type name is allowed in a Java array initializer and adds
            // no element, so the type array still has three entries to match the three arguments.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVLogicalPortStatistics",
                    new Object[]{cecId, adapterIds, logicalPortIds},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[J",
                            "[J",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Adds a short statisticsType after the two long[] lists. Argument count alone separates this from the
     * three-argument overload, but not from the int[] overload below.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVLogicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID cecId, long[] adapterIds, long[] logicalPortIds,
            short statisticsType) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // statisticsType is autoboxed to Short in the Object[]. The "short" entry keeps the primitive
            // parameter type, which the boxed value alone would not show.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVLogicalPortStatistics",
                    new Object[]{cecId, adapterIds, logicalPortIds, statisticsType},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[J",
                            "[J",
                            "short",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Same name and argument count as the overload above. Only adapterIds differs, being int[]
     * rather than long[].
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVLogicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID cecId, int[] adapterIds, long[] logicalPortIds,
            short statisticsType) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        // statisticsType is autoboxed to Short by the array initializer, as in the long[]
        // overload, and adapterIds is named "[I".
        try {
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVLogicalPortStatistics",
                    new Object[]{cecId, adapterIds, logicalPortIds, statisticsType},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[I",
                            "[J",
                            "short",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Parameter order here is adapterIds, portType, physicalPortIds, with portType before the short[]. The type names must
     * follow that same order.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVPhysicalPorts(
            com.ibm.dpsm.api.data.ElementID cecId, long[] adapterIds, short portType,
            short[] physicalPortIds) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // "[S" is the JVM name of short[]. Keep it aligned with the physicalPortIds argument in the
            // fourth position.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVPhysicalPorts",
                    new Object[]{cecId, adapterIds, portType, physicalPortIds},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[J",
                            "short",
                            "[S",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * int[] counterpart of the overload above. portType is autoboxed to Short without an explicit
     * valueOf.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVPhysicalPorts(
            com.ibm.dpsm.api.data.ElementID cecId, int[] adapterIds, short portType,
            short[] physicalPortIds) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVPhysicalPorts",
                    new Object[]{cecId, adapterIds, portType, physicalPortIds},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[I",
                            "short",
                            "[S",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Three-argument form with no statisticsType, sending the long[] and short[] arrays.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVPhysicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID cecId, long[] adapterIds, short[] physicalPortIds)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVPhysicalPortStatistics",
                    new Object[]{cecId, adapterIds, physicalPortIds},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[J",
                            "[S",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Here statisticsType comes after physicalPortIds, unlike getSRIOVPhysicalPorts, where it comes before. Copying
     * an argument list between these methods must keep each method's own order.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVPhysicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID cecId, long[] adapterIds, short[] physicalPortIds,
            short statisticsType) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVPhysicalPortStatistics",
                    new Object[]{cecId, adapterIds, physicalPortIds, statisticsType},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[J",
                            "[S",
                            "short",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * int[] variant of the four-argument form. Only the "[I" entry differs from the overload
     * above.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVPhysicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID cecId, int[] adapterIds, short[] physicalPortIds,
            short statisticsType) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVPhysicalPortStatistics",
                    new Object[]{cecId, adapterIds, physicalPortIds, statisticsType},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[I",
                            "[S",
                            "short",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Takes only the element id and a short[]. A null bufferIds array is still named as "[S".
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVTuningBuffer(
            com.ibm.dpsm.api.data.ElementID cecId, short[] bufferIds)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // "[S" must stay in step with bufferIds in the second position.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVTuningBuffer",
                    new Object[]{cecId, bufferIds},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[S",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Sends two long[] arrays, both "[J", so adapterIds and logicalPortIds are told apart only by
     * position.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVUnconfiguredLogicalPorts(
            com.ibm.dpsm.api.data.ElementID cecId, long[] adapterIds, long[] logicalPortIds)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVUnconfiguredLogicalPorts",
                    new Object[]{cecId, adapterIds, logicalPortIds},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[J",
                            "[J",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Same layout as getSRIOVUnconfiguredLogicalPorts under the name ending in 2.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVUnconfiguredLogicalPorts2(
            com.ibm.dpsm.api.data.ElementID cecId, long[] adapterIds, long[] logicalPortIds)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVUnconfiguredLogicalPorts2",
                    new Object[]{cecId, adapterIds, logicalPortIds},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[J",
                            "[J",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * int[] overload. The first array entry is "[I", and logicalPortIds stays "[J".
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVUnconfiguredLogicalPorts2(
            com.ibm.dpsm.api.data.ElementID cecId, int[] adapterIds, long[] logicalPortIds)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVUnconfiguredLogicalPorts2",
                    new Object[]{cecId, adapterIds, logicalPortIds},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[I",
                            "[J",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * A void request whose second entry is a PropertySet[], named
     * "[Lcom.ibm.dpsm.api.data.PropertySet;".
     */
    @Override
    public void recoverSRIOVResources(com.ibm.dpsm.api.data.ElementID cecId,
            com.ibm.dpsm.api.data.PropertySet[] logicalPorts)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("recoverSRIOVResources", new Object[]{cecId, logicalPorts},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[Lcom.ibm.dpsm.api.data.PropertySet;",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Same layout as recoverSRIOVResources, sent as "recoverSRIOVResources2".
     */
    @Override
    public void recoverSRIOVResources2(com.ibm.dpsm.api.data.ElementID cecId,
            com.ibm.dpsm.api.data.PropertySet[] logicalPorts)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("recoverSRIOVResources2", new Object[]{cecId, logicalPorts},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[Lcom.ibm.dpsm.api.data.PropertySet;",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * adapterId and newAdapterId are primitive longs. They are autoboxed to Long in the Object[].
     */
    @Override
    public void relocateSRIOVAdapter(com.ibm.dpsm.api.data.ElementID cecId,
            long adapterId, long newAdapterId) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // Both values share the "long" entry, so exchanging adapterId and newAdapterId would
            // still match the type list. For example, with adapterId 10 and newAdapterId 20 the
            // Object[] holds Long 10 and then Long 20.
            invoke("relocateSRIOVAdapter", new Object[]{cecId, adapterId, newAdapterId},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "long",
                            "long",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * A void request with one PropertySet for the physical port.
     */
    @Override
    public void clearSRIOVPhysPortStats(com.ibm.dpsm.api.data.ElementID cecId,
            com.ibm.dpsm.api.data.PropertySet physicalPort)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("clearSRIOVPhysPortStats", new Object[]{cecId, physicalPort},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "com.ibm.dpsm.api.data.PropertySet",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Same shape as clearSRIOVPhysPortStats with its own operation name.
     */
    @Override
    public void clearSRIOVLogPortStats(com.ibm.dpsm.api.data.ElementID cecId,
            com.ibm.dpsm.api.data.PropertySet logicalPort)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("clearSRIOVLogPortStats", new Object[]{cecId, logicalPort},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "com.ibm.dpsm.api.data.PropertySet",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    @Override
    public com.ibm.dpsm.api.data.PropertySet removeSRIOVAdapter(
            com.ibm.dpsm.api.data.ElementID cecId, long adapterId)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // adapterId is autoboxed to Long. Unlike the SR-IOV setters, this method keeps the
            // reply and casts it to one PropertySet.
            return (com.ibm.dpsm.api.data.PropertySet) invoke(
                    "removeSRIOVAdapter",
                    new Object[]{cecId, adapterId},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "long",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * A void request with one PropertySet, named "com.ibm.dpsm.api.data.PropertySet".
     */
    @Override
    public void setSRIOVAdapter(com.ibm.dpsm.api.data.ElementID cecId,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("setSRIOVAdapter", new Object[]{cecId, properties},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "com.ibm.dpsm.api.data.PropertySet",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Same layout as setSRIOVAdapter, sent as "setSRIOVAdapter2".
     */
    @Override
    public void setSRIOVAdapter2(com.ibm.dpsm.api.data.ElementID cecId,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("setSRIOVAdapter2", new Object[]{cecId, properties},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "com.ibm.dpsm.api.data.PropertySet",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Same two-entry void shape as the other SR-IOV setters.
     */
    @Override
    public void setSRIOVEthernetPhysicalPort(
            com.ibm.dpsm.api.data.ElementID cecId,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("setSRIOVEthernetPhysicalPort", new Object[]{cecId, properties},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "com.ibm.dpsm.api.data.PropertySet",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Sends cecId and one PropertySet and discards the reply.
     */
    @Override
    public void setSRIOVPhysicalPort(com.ibm.dpsm.api.data.ElementID cecId,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("setSRIOVPhysicalPort", new Object[]{cecId, properties},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "com.ibm.dpsm.api.data.PropertySet",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Same two-entry layout as the other SR-IOV setters, under the name "setSRIOVTuningBuffer".
     */
    @Override
    public void setSRIOVTuningBuffer(com.ibm.dpsm.api.data.ElementID cecId,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("setSRIOVTuningBuffer", new Object[]{cecId, properties},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "com.ibm.dpsm.api.data.PropertySet",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    @Override
    public PropertySet[] performNPortLogin(ElementID cecId, String lparId,
            String slotId, Short operation, Integer startIndex, Integer count)
            throws RemoteException, InvalidParameterException, SystemException {
        try {
            // The argument array and the type-name array are matched by position, so both must
            // keep the same length and order. The names are in Class.getName() form. operation, startIndex
            // and count are declared as wrapper types ("java.lang.Short", "java.lang.Integer"),
            // so null values for them are passed through as they are.
            return (PropertySet[]) invoke("performNPortLogin", new Object[] { cecId,
                    lparId, slotId, operation, startIndex, count }, new String[] {
                    "com.ibm.dpsm.api.data.ElementID",
                    "java.lang.String",
                    "java.lang.String",
                    "java.lang.Short",
                    "java.lang.Integer",
                    "java.lang.Integer" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            // excMessage and excClass feed the same text format used elsewhere in the class. The
            // braces around each throw do not change which branch runs.
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    @Override
    public PropertySet[] getNPortLogin(ElementID cecId, String[] lparIds,
            String[] slotIds, boolean detailed, Integer startIndex, Integer count)
            throws RemoteException, InvalidParameterException, SystemException {
        try {
            // detailed is a primitive boolean here, not an Integer as in performNPortLogin. It is
            // boxed for the Object[] but named "boolean", so its value can never be null. The
            // String arrays use the JVM array name "[Ljava.lang.String;".
            return (PropertySet[]) invoke("getNPortLogin", new Object[] { cecId,
                    lparIds, slotIds, Boolean.valueOf(detailed), startIndex, count }, new String[] {
                    "com.ibm.dpsm.api.data.ElementID",
                    "[Ljava.lang.String;",
                    "[Ljava.lang.String;",
                    "boolean",
                    "java.lang.Integer",
                    "java.lang.Integer" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    /**
     * detailed is boxed with Boolean.valueOf but declared as "boolean", which keeps the
     * primitive parameter type of the interface method.
     */
    @Override
    public PropertySet[] getVirtualTCCProperties(ElementID cecId,
            String[] lparIds, String[] slotIds, boolean detailed)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        // Uses the same four-entry layout as getVirtualSerialProperties and
        // getVirtualVASIProperties.
        try {
            return (PropertySet[]) invoke("getVirtualTCCProperties",
                    new Object[] { cecId, lparIds, slotIds, Boolean.valueOf(detailed) }, new String[] {
                            "com.ibm.dpsm.api.data.ElementID",
                            "[Ljava.lang.String;",
                            "[Ljava.lang.String;",
                            "boolean" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }
    
    /**
     * The Object[] and type list have four entries each, with the PropertySet migrationProperties as the
     * last element. The same four-argument layout is used by cleanRemoteRestartedLparAtSource,
     * doRemoteRestart, validateRemoteRestart and doRefreshDev; only the remote method name
     * differs.
     */
    @Override
    public PropertySet abortRemoteRestart(ElementID cecId, String sourceSystem,
            String lparId, PropertySet migrationProperties)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        // The two Strings sourceSystem and lparId share a type entry, so only their order
        // separates them.
        try {
            return (PropertySet) invoke("abortRemoteRestart",
                    new Object[] { cecId, sourceSystem, lparId, migrationProperties },
                    new String[] {
                            "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String",
                            "java.lang.String",
                            "com.ibm.dpsm.api.data.PropertySet" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    /**
     * Same four-entry layout as abortRemoteRestart; the reply is cast to one PropertySet.
     */
    @Override
    public PropertySet cleanRemoteRestartedLparAtSource(ElementID cecId,
            String sourceSystem, String lparId, PropertySet migrationProperties)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("cleanRemoteRestartedLparAtSource",
                    new Object[] { cecId, sourceSystem, lparId, migrationProperties },
                    new String[] {
                            "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String",
                            "java.lang.String",
                            "com.ibm.dpsm.api.data.PropertySet" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    /**
     * option is boxed with Integer.valueOf and named "int", and lparId is a single String.
     */
    @Override
    public PropertySet queryRSDeviceDesc(ElementID cecId, String lparId,
            int option) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("queryRSDeviceDesc",
                    new Object[] { cecId, lparId, Integer.valueOf(option) },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "int" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }
    
    @Override
    public PropertySet recoverRemoteRestart(ElementID cecId, String sourceSystem,
            String lparId, int operation, boolean force, int option1,
            int option2) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // The four primitive parameters (operation, force, option1, option2) are boxed one
            // by one. Each keeps its primitive name in the type list, at the same index as its
            // value.
            return (PropertySet) invoke("recoverRemoteRestart", new Object[] { cecId,
                    sourceSystem, lparId, Integer.valueOf(operation), Boolean.valueOf(force),
                    Integer.valueOf(option1), Integer.valueOf(option2) },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "java.lang.String", "int",
                            "boolean", "int", "int" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    /**
     * Same layout as abortRemoteRestart under its own operation name.
     */
    @Override
    public PropertySet doRemoteRestart(ElementID cecId, String sourceSystem,
            String lparId, PropertySet migrationProperties)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("doRemoteRestart",
                    new Object[] { cecId, sourceSystem, lparId, migrationProperties },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "java.lang.String",
                            "com.ibm.dpsm.api.data.PropertySet" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    /**
     * Same four entries as doRemoteRestart; only the operation name differs.
     */
    @Override
    public PropertySet validateRemoteRestart(ElementID cecId, String sourceSystem,
            String lparId, PropertySet migrationProperties)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("validateRemoteRestart",
                    new Object[] { cecId, sourceSystem, lparId, migrationProperties },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "java.lang.String",
                            "com.ibm.dpsm.api.data.PropertySet" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    /**
     * partitionType is an int here, boxed with Integer.valueOf, unlike
     * queryRequiredMinMemoryForMax, where the partition type is a VirtualServerPartitionType
     * object.
     */
    @Override
    public BigInteger getRequiredRSDevSize(ElementID cecId, String lparId,
            int partitionType, BigInteger minMemory, BigInteger desiredMemory,
            BigInteger maxMemory, short option1, short option2)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // The eight arguments and eight type names must stay aligned. The sizes are passed as
            // BigInteger values named "java.math.BigInteger", and option1 and option2 are boxed
            // Shorts named "short". The result is cast to BigInteger, so a reply of any other type
            // is wrapped by the Exception branch.
            return (BigInteger) invoke("getRequiredRSDevSize", new Object[] { cecId,
                    lparId, Integer.valueOf(partitionType), minMemory, desiredMemory, maxMemory,
                    Short.valueOf(option1), Short.valueOf(option2) },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "int", "java.math.BigInteger",
                            "java.math.BigInteger", "java.math.BigInteger",
                            "short", "short" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    /**
     * Seventeen-entry form: the twelve-argument layout with sourceMspInterface and
     * targetMspInterface inserted after the addresses, and option3 to option5 appended.
     */
    @Override
    public PropertySet validateMultiLpars(ElementID cecId, String targetSystem,
            short operation, String sourceMspName, String sourceMspAddress, String targetMspName,
            String targetMspAddress, String sourceMspInterface, String targetMspInterface,
            PropertySet[] migrations, String sourceManager, String targetManager, short option1,
            short option2, short option3, short option4, short option5)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("validateMultiLpars", new Object[] { cecId,
                    targetSystem, Short.valueOf(operation), sourceMspName, sourceMspAddress, targetMspName, targetMspAddress, sourceMspInterface, targetMspInterface,
                    migrations, sourceManager, targetManager, Short.valueOf(option1),
                    Short.valueOf(option2), Short.valueOf(option3), Short.valueOf(option4),
                    Short.valueOf(option5) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String",
                    "short", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String",
                    "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String",
                    "short", "short", "short", "short", "short" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    /**
     * Thirteen-entry form: the ten-argument PropertySet[] layout with option3, option4 and option5
     * appended, each boxed with Short.valueOf and named "short".
     */
    @Override
    public PropertySet validateMultiLpars(ElementID cecId, String targetSystem,
            short operation, PropertySet[] sourceMsps, PropertySet[] targetMsps,
            PropertySet[] migrations, String sourceManager, String targetManager, short option1,
            short option2, short option3, short option4, short option5)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("validateMultiLpars", new Object[] { cecId,
                    targetSystem, Short.valueOf(operation), sourceMsps,
                    targetMsps, migrations, 
                    sourceManager, targetManager, Short.valueOf(option1),
                    Short.valueOf(option2), Short.valueOf(option3), Short.valueOf(option4),
                    Short.valueOf(option5) },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "short",
                            "[Lcom.ibm.dpsm.api.data.PropertySet;",
                            "[Lcom.ibm.dpsm.api.data.PropertySet;",
                            "[Lcom.ibm.dpsm.api.data.PropertySet;",
                            "java.lang.String", "java.lang.String", "short",
                            "short", "short", "short", "short" });

        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    @Override
    public PropertySet validateMultiLpars(ElementID cecId, String targetSystem,
            short operation, String sourceMspName, String sourceMspAddress, String targetMspName,
            String targetMspAddress, String sourceMspInterface, String targetMspInterface,
            PropertySet[] migrations, String sourceManager, String targetManager, short option1,
            short option2, short option3, short option4, short option5,
            short option6)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // This is the 18-entry variant: the 17 arguments of the shorter form plus option6,
            // boxed and named "short". Both arrays must grow together, or their positions will no
            // longer line up.
            return (PropertySet) invoke("validateMultiLpars", new Object[] { cecId,
                    targetSystem, Short.valueOf(operation), sourceMspName, sourceMspAddress, targetMspName, targetMspAddress, sourceMspInterface, targetMspInterface,
                    migrations, sourceManager, targetManager, Short.valueOf(option1),
                    Short.valueOf(option2), Short.valueOf(option3), Short.valueOf(option4),
                    Short.valueOf(option5), Short.valueOf(option6) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String",
                    "short", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String",
                    "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String",
                    "short", "short", "short", "short", "short", "short" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    @Override
    public PropertySet validateMultiLpars(ElementID cecId, String targetSystem,
            short operation, PropertySet[] sourceMsps, PropertySet[] targetMsps,
            PropertySet[] migrations, String sourceManager, String targetManager, short option1,
            short option2, short option3, short option4, short option5, short option6)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // This is the 14-entry variant, the same as the 13-entry form plus option6. The extra
            // trailing "short" is the only difference in the type list.
            return (PropertySet) invoke("validateMultiLpars", new Object[] { cecId,
                    targetSystem, Short.valueOf(operation), sourceMsps,
                    targetMsps, migrations, 
                    sourceManager, targetManager, Short.valueOf(option1),
                    Short.valueOf(option2), Short.valueOf(option3), Short.valueOf(option4),
                    Short.valueOf(option5), Short.valueOf(option6) },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "short",
                            "[Lcom.ibm.dpsm.api.data.PropertySet;",
                            "[Lcom.ibm.dpsm.api.data.PropertySet;",
                            "[Lcom.ibm.dpsm.api.data.PropertySet;",
                            "java.lang.String", "java.lang.String", "short",
                            "short", "short", "short", "short",
                            "short" });

        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }
    
    @Override
    public PropertySet doSourceRemoteRestart(ElementID cecId, String lparId,
            boolean force)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // force is boxed but named "boolean", so the remote signature keeps the primitive
            // type.
            return (PropertySet) invoke("doSourceRemoteRestart",
                    new Object[] { cecId, lparId, Boolean.valueOf(force) },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String",
                            "boolean" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    /**
     * sourceSystem and lparId are both Strings, so this void request carries three entries.
     */
    @Override
    public void setRemoteRestartComplete(ElementID cecId, String sourceSystem,
            String lparId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            invoke("setRemoteRestartComplete", new Object[] { cecId, sourceSystem, lparId },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "java.lang.String" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    /**
     * Same four-entry layout as doRemoteRestart under its own operation name.
     */
    @Override
    public PropertySet doRefreshDev(ElementID cecId, String sourceSystem,
            String lparId, PropertySet migrationProperties)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("doRefreshDev",
                    new Object[] { cecId, sourceSystem, lparId, migrationProperties },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "java.lang.String",
                            "com.ibm.dpsm.api.data.PropertySet" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    /**
     * oldAddress and newAddress share the "java.lang.String" entry, so only their order in the
     * Object[] distinguishes them. Both addresses are forwarded as given, with no format check
     * here.
     */
    @Override
    public void replaceSysIP(ElementID cecId, String oldAddress, String newAddress) throws RemoteException,
            InvalidIDException, InvalidParameterException, SystemException {
        try {
            invoke("replaceSysIP", new Object[] { cecId, oldAddress, newAddress }, new String[] {
                    "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }
}
