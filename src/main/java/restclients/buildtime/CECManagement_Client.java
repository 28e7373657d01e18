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

	private static final long serialVersionUID = -1;
	
	   public CECManagement_Client(String url) {
	        super(url);
	    }
	    public CECManagement_Client(){}

	/**
	 * InvalidIDException is not among the types rethrown here. Unless it is a subtype of one of
	 * them, it falls through to the generic handler and arrives wrapped in a RemoteException.
	 */
	@Override
	public void rebuildCEC(ElementID id) throws RemoteException,
			InvalidParameterException, SystemException {
		  try {
	            // The type-name array must line up one-to-one with the argument array and use
	            // Class.getName() spelling. The names go along with the arguments, so a mismatch
	            // in order or count breaks the call.
	            invoke("rebuildCEC", new Object [] {id}, new String [] {"com.ibm.dpsm.api.data.ElementID"});
	            
	           }
		  catch (RemoteException r) {
	    	        // Declared exceptions are rethrown as the same object, so callers can still
	    	        // catch them by type. Without these clauses the generic handler below would
	    	        // wrap them.
	    	        throw r;
	    	    }
	    	    catch (InvalidParameterException ipe) {
	    	        throw ipe;
	    	    }
	    	    catch (SystemException se) {
	    	        throw se;
	    	    }
	    	    catch (Exception t) {
	    	        // Any other exception is wrapped so that the method only throws what the
	    	        // interface declares. The original exception is kept as the cause, so its
	    	        // stack trace survives.
	    	        String message = t.getMessage();
	    	        String className = t.getClass().getName();
	    	        // The message text always starts with the wrapped exception's class name. An
	    	        // IllegalStateException("busy") becomes "java.lang.IllegalStateException:
	    	        // busy".
	    	        if (message != null) {
	    	            throw new RemoteException(className + ": " + message, t);
	    	        }
	    	        // A missing message is replaced by fixed text rather than printing "null". An
	    	        // IllegalStateException with no message becomes
	    	        // "java.lang.IllegalStateException: null exception message".
	    	        throw new RemoteException((new StringBuilder()).append(className)
	    	                .append(": ").append("null exception message").toString(), t);
	    	    }
		
	}

	@Override
	public RepositoryRebuildState getRebuildState(ElementID id)
			throws RemoteException, InvalidParameterException, SystemException {
		  try {
	            // The cast runs inside the try. A result of another type therefore throws
	            // ClassCastException, which the generic handler below turns into a
	            // RemoteException. A null result passes the cast and is returned as null.
	            return (RepositoryRebuildState) invoke("getRebuildState", new Object [] {id}, new String [] {"com.ibm.dpsm.api.data.ElementID"});
	            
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
	 * This operation name differs from getCECProperties below only in letter case. The string
	 * picks the remote operation, so the exact casing has to be kept.
	 */
	@Override
	public PropertySet getCecProperties(ElementID id) throws RemoteException,
			InvalidParameterException, SystemException {
		  try {
	            return (PropertySet) invoke("getCecProperties", new Object [] {id}, new String [] {"com.ibm.dpsm.api.data.ElementID"});
	            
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

	@Override
	public PropertySet getCECProperties(ElementID id, String[] propertyNames)
			throws RemoteException, InvalidParameterException, SystemException {
		  try {
	            // "[Ljava.lang.String;" is the Class.getName() form of String[]. Writing
	            // "java.lang.String[]" would not match that spelling.
	            return (PropertySet) invoke("getCECProperties", new Object [] {id,propertyNames}, new String [] {"com.ibm.dpsm.api.data.ElementID","[Ljava.lang.String;"});
	            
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

	@Override
	public void setCECProperties(ElementID id, PropertySet properties)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		  try {
	            // Both InvalidIDException and InvalidParameterException are rethrown separately
	            // here. An invalid id and a bad property set stay distinguishable for the caller.
	            invoke("setCECProperties", new Object [] {id,properties}, new String [] {"com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.PropertySet"});
	            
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
	public void setPlatformIplParameters(ElementID id, PropertySet parameters,
			FspSide side) throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		try { 
		// Arguments travel in the order id, parameters, side. The type-name array follows the same
		// order.
		invoke("setPlatformIplParameters", new Object [] {id,parameters,side}, new String [] {"com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.PropertySet","com.ibm.dpsm.api.data.FspSide"} );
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
	public PropertySet getPlatformIplParameters(ElementID id, FspSide side)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		try {
			
			// The FspSide argument is sent as an object alongside the id. Which side's parameters
			// come back depends only on that value.
			return (PropertySet)invoke("getPlatformIplParameters", new Object [] {id,side}, new String [] {"com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.FspSide"});
				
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
	public int getOriginalPlatformIplSide(ElementID id, FspTarget target)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		try {
			
			// The result is cast to Integer and then unboxed to int, both inside the try. A null
			// or non-Integer result raises NullPointerException or ClassCastException there. That
			// exception is then wrapped into a RemoteException rather than escaping unchecked.
			return (Integer)invoke("getOriginalPlatformIplSide", new Object [] {id,target}, new String [] {"com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.FspTarget"});
				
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
	public String getLparName(ElementID id, String lpar)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		try {
			
			// getLparName, getLPARInternalName and getLPARID send identical arguments. Only the
			// operation name string tells them apart, so each string must stay exactly as written.
			return (String)invoke("getLparName", new Object [] {id,lpar}, new String [] {"com.ibm.dpsm.api.data.ElementID","java.lang.String"});
				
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
	public String getLPARInternalName(ElementID id, String lpar)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		try {
			
			return (String)invoke("getLPARInternalName", new Object [] {id,lpar}, new String [] {"com.ibm.dpsm.api.data.ElementID","java.lang.String"});
				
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
	public String getLPARID(ElementID id, String lpar) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {
		try {
			
			return (String)invoke("getLPARID", new Object [] {id,lpar}, new String [] {"com.ibm.dpsm.api.data.ElementID","java.lang.String"});
				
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
	public PropertySet[] getPartitionNames(ElementID id)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		try {
			
			// An array cast succeeds only if the returned object's runtime type is PropertySet[].
			// An Object[] that merely holds PropertySet elements fails with ClassCastException,
			// which is wrapped into a RemoteException below.
			return (PropertySet[])(PropertySet[])invoke("getPartitionNames", new Object [] {id}, new String [] {"com.ibm.dpsm.api.data.ElementID"});
				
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
	public void deletePartition(ElementID id, String partition)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		try { 
			// The partition is identified by a plain String next to the CEC id. The operation name
			// is the only thing marking this call as a delete rather than a lookup.
			invoke("deletePartition", new Object [] {id,partition}, new String [] {"com.ibm.dpsm.api.data.ElementID","java.lang.String"} );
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
	public void createPartition(ElementID id, PropertySet properties,PropertySet extraProperties)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		 try {
	            // properties and extraProperties share the same declared type name. Their position
	            // in the argument array is therefore the only thing that tells them apart, and
	            // swapping them would still match the type names.
	            invoke("createPartition", new Object [] {id,properties,extraProperties}, new String [] {"com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.PropertySet","com.ibm.dpsm.api.data.PropertySet"});
	            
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
	public String[] getDependentSMPPartitions(ElementID id, String[] partitions)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		try {
			
			// The same runtime-type rule as the PropertySet[] cast applies: the result must really
			// be a String[].
			return (String[])(String[])invoke("getDependentSMPPartitions", new Object [] {id,partitions}, new String [] {"com.ibm.dpsm.api.data.ElementID","[Ljava.lang.String;"});
				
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
	public void fastPowerOff(ElementID id) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {
		try {
			// fastPowerOff, powerOff and powerOffInRecovery send the same single id argument. They
			// differ only in the operation name.
			invoke("fastPowerOff", new Object [] {id},new String [] {"com.ibm.dpsm.api.data.ElementID"});
				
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
	public void reIPL(ElementID id) throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
		 try {
		        	invoke("reIPL", new Object [] {id},new String [] {"com.ibm.dpsm.api.data.ElementID"});    
		            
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
	public void powerOn(ElementID id) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {
		try {
			
			invoke("powerOn", new Object [] {id},new String [] {"com.ibm.dpsm.api.data.ElementID"});    
	            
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
	public void powerOnWithOptions(ElementID id, CECPowerOnAction action,
			String option, Boolean firstFlag, Boolean secondFlag) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {
		 try { 
		        // The two flags are declared as java.lang.Boolean, not boolean, matching the boxed
		        // parameter types. They are sent as objects exactly as given.
		        invoke("powerOnWithOptions", new Object [] {id,action,option,firstFlag,secondFlag}, new String [] {"com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.CECPowerOnAction","java.lang.String","java.lang.Boolean","java.lang.Boolean"} );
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
	public void powerOff(ElementID id) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {
		 try {
		        invoke("powerOff", new Object [] {id},new String [] {"com.ibm.dpsm.api.data.ElementID"});    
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
	public void powerOffInRecovery(ElementID id) throws SystemException,
			RemoteException, InvalidIDException, InvalidParameterException {
		 try {
		        invoke("powerOffInRecovery", new Object [] {id},new String [] {"com.ibm.dpsm.api.data.ElementID"});    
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

	@Override
	public void clearLPARConfiguration(ElementID id) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {
		 try {
		        // The call takes only the CEC id, so it acts on the LPAR configuration of the
		        // whole element rather than on one partition.
		        invoke("clearLPARConfiguration", new Object [] {id},new String [] {"com.ibm.dpsm.api.data.ElementID"});    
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
	public String dumpLPARConfigImage(ElementID id) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {
		try {
			
			// The remote side returns the dump as a String. The same cast rules apply: a
			// non-String result becomes a RemoteException, and null is passed through.
			return (String)invoke("dumpLPARConfigImage", new Object [] {id},new String [] {"com.ibm.dpsm.api.data.ElementID"});
				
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
	public PropertySet getLPARsInClusters(ElementID id, String[] clusters)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {
try {
			
			// A whole array of cluster names goes out in one call, declared with the String[] type
			// name. A single PropertySet comes back rather than one per cluster.
			return (PropertySet)invoke("getLPARsInClusters", new Object [] {id,clusters}, new String [] {"com.ibm.dpsm.api.data.ElementID","[Ljava.lang.String;"});
				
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
 * Forwards the call with one ElementID and returns the result as PropertySet[]. A result of any
 * other type raises ClassCastException inside the try, and the catch-all wraps it in a
 * RemoteException.
 */
@Override
public PropertySet [] getLPARProfileMap (com.ibm.dpsm.api.data.ElementID elementID)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		// A null elementID is sent as a null array element. The type array still names ElementID,
		// because a null value carries no class of its own.
		return (PropertySet [] )(PropertySet [] )invoke ("getLPARProfileMap", new Object [] { elementID }, new String [] { "com.ibm.dpsm.api.data.ElementID" });
    }
	catch (java.rmi.RemoteException exception)
	{
		// The four declared exceptions are rethrown unchanged so callers can still catch them by
		// type. Removing one of these clauses would let the catch-all turn it into a
		// RemoteException. They must also stay ahead of catch (Exception), or the later clauses
		// become unreachable and the class will not compile.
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
        // Anything else, including runtime errors from the result cast or unboxing, becomes a
        // RemoteException that keeps the original as its cause. For example, an
        // IllegalStateException with message "bad" gives "java.lang.IllegalStateException: bad".
        String msg = ex.getMessage();
        String className = ex.getClass().getName();
        if (msg != null) {
            throw new java.rmi.RemoteException (className + ": " + msg, ex);
        } else {
            // getMessage() may return null. Plain concatenation would then end in ": null", so
            // this branch writes "null exception message" after the class name instead.
            throw new java.rmi.RemoteException (className + ": " + "null exception message", ex);
        }
	}
}

/**
 * The result is cast straight to String with no unboxing, so a null from the server is returned as
 * null.
 */
@Override
public String getProcessorFeatureCode (com.ibm.dpsm.api.data.ElementID elementID)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (String )invoke ("getProcessorFeatureCode", new Object [] { elementID }, new String [] { "com.ibm.dpsm.api.data.ElementID" });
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
 * Same pattern as getLPARProfileMap: one ElementID in, PropertySet[] out, and a wrong result type
 * is wrapped as a RemoteException.
 */
@Override
public PropertySet [] getSystemIOPoolMembers (com.ibm.dpsm.api.data.ElementID elementID)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (PropertySet [] )(PropertySet [] )invoke ("getSystemIOPoolMembers", new Object [] { elementID }, new String [] { "com.ibm.dpsm.api.data.ElementID" });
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
 * Array parameters are named in Class.getName() form. For example, String[] becomes
 * "[Ljava.lang.String;". Each name must describe the argument at the same index.
 */
@Override
public PropertySet [] getVirtualOptiProperties (com.ibm.dpsm.api.data.ElementID elementID, String [] ioaLocations)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (PropertySet [] )(PropertySet [] )invoke ("getVirtualOptiProperties", new Object [] { elementID, ioaLocations }, new String [] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" });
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
 * extra keyNames argument and the third type entry tell the two calls apart.
 */
@Override
public PropertySet [] getVirtualOptiProperties (com.ibm.dpsm.api.data.ElementID elementID, String [] ioaLocations, String [] keyNames)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (PropertySet [] )(PropertySet [] )invoke ("getVirtualOptiProperties", new Object [] { elementID, ioaLocations, keyNames }, new String [] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;" });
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
 * hslTargets is sent as a String array with the type entry "[Ljava.lang.String;".
 */
@Override
public PropertySet [] getHSLOptiProperties (com.ibm.dpsm.api.data.ElementID elementID, String [] hslTargets)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (PropertySet [] )(PropertySet [] )invoke ("getHSLOptiProperties", new Object [] { elementID, hslTargets }, new String [] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" });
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
 * keyNames and its third type entry tell them apart.
 */
@Override
public PropertySet [] getHSLOptiProperties (com.ibm.dpsm.api.data.ElementID elementID, String [] hslTargets, String [] keyNames)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (PropertySet [] )(PropertySet [] )invoke ("getHSLOptiProperties", new Object [] { elementID, hslTargets, keyNames }, new String [] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;" });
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
 * including a null macPrefix, are sent as given.
 */
@Override
public void setVirtualEthernetMACAddressPrefix (com.ibm.dpsm.api.data.ElementID elementID, String macPrefix)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		invoke ("setVirtualEthernetMACAddressPrefix", new Object [] { elementID, macPrefix }, new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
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
 * The two String arguments are sent in declaration order. Swapping them here would not be caught,
 * since both type entries are "java.lang.String".
 */
@Override
public void setRmcKey (com.ibm.dpsm.api.data.ElementID elementID, String UIDName, String UIDName1)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		invoke ("setRmcKey", new Object [] { elementID, UIDName, UIDName1 }, new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" });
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
 * The result must be an IPMIPassThruResponse. Any other type is reported as a RemoteException, not
 * as a ClassCastException.
 */
@Override
public IPMIPassThruResponse passThruIPMICmd (com.ibm.dpsm.api.data.ElementID elementID, String fSPUserID)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (IPMIPassThruResponse )invoke ("passThruIPMICmd", new Object [] { elementID, fSPUserID }, new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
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
 * A single PropertySet is returned, not an array. The cast must match what the server sends for
 * "getIOProperties".
 */
@Override
public PropertySet getIOProperties (com.ibm.dpsm.api.data.ElementID elementID)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (PropertySet )invoke ("getIOProperties", new Object [] { elementID }, new String [] { "com.ibm.dpsm.api.data.ElementID" });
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
 * A single PropertySet is returned for the whole element, not one per item.
 */
@Override
public PropertySet getIORCollectionForAllUnassignedIO (com.ibm.dpsm.api.data.ElementID elementID)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (PropertySet )invoke ("getIORCollectionForAllUnassignedIO", new Object [] { elementID }, new String [] { "com.ibm.dpsm.api.data.ElementID" });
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
 * The result must be a CECVersion. A null result is passed through unchanged.
 */
@Override
public CECVersion getCECVersion (com.ibm.dpsm.api.data.ElementID elementID)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (CECVersion )invoke ("getCECVersion", new Object [] { elementID }, new String [] { "com.ibm.dpsm.api.data.ElementID" });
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

@Override
public int getSPCNLoopStatus (com.ibm.dpsm.api.data.ElementID elementID)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		// The server result must be an Integer. A null result throws NullPointerException on
		// intValue(), which the catch-all wraps, so the caller never receives a default 0.
		return ((Integer )invoke ("getSPCNLoopStatus", new Object [] { elementID }, new String [] { "com.ibm.dpsm.api.data.ElementID" })).intValue();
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
 * The result is an array of PropertySet. A mismatched result type is wrapped as a RemoteException.
 */
@Override
public PropertySet [] queryFSPProperties (com.ibm.dpsm.api.data.ElementID elementID)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (PropertySet [] )(PropertySet [] )invoke ("queryFSPProperties", new Object [] { elementID }, new String [] { "com.ibm.dpsm.api.data.ElementID" });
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
 * includeUnknownState is a String, not a boolean, and its type entry is "java.lang.String".
 * Changing it to boolean would need both the boxing and the type name used in
 * ReleaseMemoryResource.
 */
@Override
public PropertySet getMemoryReleasablePartitions (com.ibm.dpsm.api.data.ElementID elementID, String includeUnknownState)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (PropertySet )invoke ("getMemoryReleasablePartitions", new Object [] { elementID, includeUnknownState }, new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" });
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

@Override
public long ReleaseMemoryResource (com.ibm.dpsm.api.data.ElementID elementID, PropertySet pSet, boolean force)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		// The flag is boxed with Boolean.valueOf, yet its type entry is the primitive name
		// "boolean", not "java.lang.Boolean". The result must be a Long, and a null result fails
		// on longValue() and is wrapped the same way.
		return ((Long )invoke ("ReleaseMemoryResource", new Object [] { elementID, pSet, Boolean.valueOf (force) }, new String [] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.PropertySet", "boolean" })).longValue();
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
 * "[Lcom.ibm.dpsm.api.keys.VirtualSCSIProperty;", and allSlots is boxed but typed as "boolean".
 */
@Override
public PropertySet [] getVirtualSCSIProperties (com.ibm.dpsm.api.data.ElementID lparTemplateID, String [] ioaLocations, VirtualSCSIProperty [] properties, String [] optionName, boolean allSlots)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (PropertySet [] )(PropertySet [] )invoke ("getVirtualSCSIProperties", new Object [] { lparTemplateID, ioaLocations, properties, optionName, Boolean.valueOf (allSlots) }, new String [] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Lcom.ibm.dpsm.api.keys.VirtualSCSIProperty;", "[Ljava.lang.String;", "boolean" });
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
 * Takes only the template ID and returns one PropertySet per entry the server reports.
 */
@Override
public PropertySet [] getVirtualSCSIServerProperties (com.ibm.dpsm.api.data.ElementID lparTemplateID)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (PropertySet [] )(PropertySet [] )invoke ("getVirtualSCSIServerProperties", new Object [] { lparTemplateID }, new String [] { "com.ibm.dpsm.api.data.ElementID" });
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

@Override
public PropertySet [] getVirtualEthernetProperties (com.ibm.dpsm.api.data.ElementID elementID, VirtualEthernetProperty [] properties, String [] ioaLocations, boolean allSlots)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		// Here properties comes before ioaLocations, the reverse of getVirtualSCSIProperties. The
		// Object array and the type array must be reordered together, because entries pair up by
		// index.
		return (PropertySet [] )(PropertySet [] )invoke ("getVirtualEthernetProperties", new Object [] { elementID, properties, ioaLocations, Boolean.valueOf (allSlots) }, new String [] { "com.ibm.dpsm.api.data.ElementID", "[Lcom.ibm.dpsm.api.keys.VirtualEthernetProperty;", "[Ljava.lang.String;", "boolean" });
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
 * ioaLocations comes before optionName here. Both are String arrays, so a swap would still match
 * the type entries and go unnoticed.
 */
@Override
public PropertySet [] getVirtualSerialProperties (com.ibm.dpsm.api.data.ElementID lparTemplateID, String [] ioaLocations, String [] optionName, boolean allSlots)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		return (PropertySet [] )(PropertySet [] )invoke ("getVirtualSerialProperties", new Object [] { lparTemplateID, ioaLocations, optionName, Boolean.valueOf (allSlots) }, new String [] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;", "boolean" });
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

@Override
public PropertySet [] getVirtualVASIProperties (com.ibm.dpsm.api.data.ElementID elementID, String [] options, String [] ioaLocations, boolean allSlots)
 throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException
{
	try
	{
		// options comes before ioaLocations in both arrays. Keep the two arrays aligned if the
		// order changes.
		return (PropertySet [] )(PropertySet [] )invoke ("getVirtualVASIProperties", new Object [] { elementID, options, ioaLocations, Boolean.valueOf (allSlots) }, new String [] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "[Ljava.lang.String;", "boolean" });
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

	@Override
	public PropertySet[] getHMCInformation(ElementID id)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// A null result passes the cast and is returned to the caller as null. Only a non-null
			// result of another type fails the cast, and that failure is wrapped as a
			// RemoteException.
			return (PropertySet[]) invoke(
					"getHMCInformation",
					new Object[] { id },
					new String[] { "com.ibm.dpsm.api.data.ElementID" });
		} catch (java.rmi.RemoteException e) {
			// The declared exceptions are caught before the catch-all and rethrown unchanged.
			// Without this, the catch-all would wrap them, and callers would get a RemoteException
			// instead of the type in the throws clause. A RemoteException is also rethrown as is,
			// so it is never wrapped a second time.
			throw e;
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			throw e;
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			throw e;
		} catch (Exception e) {
			// Every other exception, including runtime ones, leaves this method as a
			// RemoteException. Examples are a ClassCastException from the result cast or a
			// NullPointerException from unboxing. The original is kept as the cause, and its class
			// name begins the message. For example, an IllegalStateException with message "x"
			// becomes "java.lang.IllegalStateException: x".
			String msg = e.getMessage();
			String cName = e.getClass().getName();
			if (msg != null)
				throw new java.rmi.RemoteException(cName + ": " + msg, e);
			// A null message would otherwise be concatenated as the word "null", so a fixed text
			// is used instead. For example, a NullPointerException with no message becomes
			// "java.lang.NullPointerException: null exception message".
			throw new java.rmi.RemoteException(cName + ": " + "null exception message", e);
		}
	}

	@Override
	public PropertySet[] getAllPHYPHmcProperties(ElementID id)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getAllPHYPHmcProperties",
					new Object[] { id },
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

	@Override
	public long queryRequiredMinMemoryForMax(ElementID serverRef,
			VirtualServerPartitionType partitionType, long currLmbSize,
			boolean useOldLmbSize, short maxSyncLimit)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidIDException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// The primitive arguments are autoboxed into the Object array, but their type names
			// are still given as "long", "boolean" and "short", not the wrapper classes. If invoke
			// returns null, longValue() throws a NullPointerException. The catch-all turns it into
			// a RemoteException, so this method never returns a value for a null result.
			return ((Long) invoke("queryRequiredMinMemoryForMax", new Object[] {
					serverRef, partitionType, currLmbSize, useOldLmbSize,
					maxSyncLimit }, new String[] {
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
	public PropertySet[] getLparPowerMgmtMode(ElementID serverRef,
			String[] lparRefs, String[] props) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidIDException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// lparRefs and props are String arrays, so both are declared as "[Ljava.lang.String;".
			// A null array is placed in the Object array like any other argument.
			return (PropertySet[]) invoke(
					"getLparPowerMgmtMode",
					new Object[] { serverRef, lparRefs, props },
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

	@Override
	public int startMirroredMemDefrag(ElementID serverRef,
			long memToDefragInMB, int defragType)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidIDException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// Both primitives are boxed explicitly but declared as "long" and "int". The result
			// must be an Integer. A null result fails in intValue() and a result of another type
			// fails the cast, and either way the caller gets a RemoteException.
			return ((Integer) invoke("startMirroredMemDefrag", new Object[] {
					serverRef, Long.valueOf(memToDefragInMB),
					Integer.valueOf(defragType) }, new String[] {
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

	@Override
	public void stopMirroredMemDefrag(ElementID serverRef, int defragState)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidIDException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// Any value returned by invoke is discarded, so only exceptions reach the caller.
			invoke("stopMirroredMemDefrag", new Object[] { serverRef,
					Integer.valueOf(defragState) }, new String[] {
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

	@Override
	public PropertySet queryMemDefragProgress(ElementID id)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidIDException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// A single PropertySet is expected here, not an array like the other queries. An array
			// coming back would fail the cast and reach the caller as a RemoteException.
			return (PropertySet) invoke(
					"queryMemDefragProgress",
					new Object[] { id },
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

	@Override
	public void addSRIOVAdapter(ElementID serverRef,
			PropertySet addSRIOVAdapterNeededParam)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			invoke(
					"addSRIOVAdapter",
					new Object[] { serverRef, addSRIOVAdapterNeededParam },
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

	@Override
	public void addSRIOVAdapter2(ElementID serverRef,
			PropertySet addSRIOVAdapter2NeededParam)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// This differs from addSRIOVAdapter only in the remote name. The argument list and
			// type names are the same.
			invoke("addSRIOVAdapter2", new Object[] { serverRef,
					addSRIOVAdapter2NeededParam }, new String[] {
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

	@Override
	public PropertySet[] getRecoverableSRIOVLogicalPorts(ElementID serverRef,
			long[] lparIds, long[] sriovLprtIds, int[] resetLevels,
			String[] sysPhysAdapIds) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// All five arrays are passed by reference in the Object array, in the same order as
			// the parameters. The two long[] arguments both appear as "[J", so their order is set
			// only by their position.
			return (PropertySet[]) invoke(
					"getRecoverableSRIOVLogicalPorts",
					new Object[] { serverRef, lparIds, sriovLprtIds,
							resetLevels, sysPhysAdapIds },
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

	@Override
	public PropertySet[] getRecoverableSRIOVLogicalPorts2(ElementID serverRef,
			long[] lpIds, long[] sriovLprtIds, int[] resetLevels,
			String[] accessPrivs) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getRecoverableSRIOVLogicalPorts2",
					new Object[] { serverRef, lpIds, sriovLprtIds,
							resetLevels, accessPrivs },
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
	 * This overload sends the same remote name, "getRecoverableSRIOVLogicalPorts2", with the same
	 * number of arguments as the one above. The type-name array is the only part of the request
	 * that tells them apart: here it is "[I" then "[J", and above it is "[J" then "[J". Each entry
	 * must match the Java parameter type exactly.
	 */
	@Override
	public PropertySet[] getRecoverableSRIOVLogicalPorts2(ElementID serverRef,
			int[] serverIDs, long[] lpIds, int[] locs, String[] accessPrivs)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getRecoverableSRIOVLogicalPorts2",
					new Object[] { serverRef, serverIDs, lpIds, locs,
							accessPrivs },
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

	@Override
	public PropertySet[] getSRIOVAdapters(ElementID serverRef,
			long[] coordinates) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVAdapters",
					new Object[] { serverRef, coordinates },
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

	@Override
	public PropertySet[] getSRIOVAdapters2(ElementID serverRef,
			long[] coordinates) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVAdapters2",
					new Object[] { serverRef, coordinates },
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
	 * This sends the same remote name and argument count as the long[] overload above, so the
	 * request differs only by "[I" in place of "[J". That type name has to follow the parameter
	 * type if it ever changes.
	 */
	@Override
	public PropertySet[] getSRIOVAdapters2(ElementID serverRef, int[] locs)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke("getSRIOVAdapters2", new Object[] {
					serverRef, locs }, new String[] {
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
	public PropertySet[] getSRIOVConfiguredLogicalPorts(ElementID serverRef,
			long[] lpIds, short alData, short[] idsData, long[] coordsData,
			int[] integrityData, String[] accessPrivs)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// Only the scalar alData needs boxing. It is declared as "short", while the array
			// arguments are passed as they are with their "[...]" type names.
			return (PropertySet[]) invoke("getSRIOVConfiguredLogicalPorts",
					new Object[] { serverRef, lpIds, Short.valueOf(alData),
							idsData, coordsData, integrityData, accessPrivs },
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
	 * This shares the remote name and argument count with the long[] overload above. The only
	 * difference in the request is the second type name, "[I" here and "[J" there.
	 */
	@Override
	public PropertySet[] getSRIOVConfiguredLogicalPorts(ElementID serverRef,
			int[] serverIDs, short alData, short[] idsData,
			long[] coordsData, int[] integrityData, String[] accessPrivs)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke("getSRIOVConfiguredLogicalPorts",
					new Object[] { serverRef, serverIDs, Short.valueOf(alData),
							idsData, coordsData, integrityData, accessPrivs },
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

	@Override
	public PropertySet[] getSRIOVEthernetLogicalPorts(ElementID serverRef,
			long[] lpIds, short[] ids, long[] comps, int[] compStatus,
			String[] errorList) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVEthernetLogicalPorts",
					new Object[] { serverRef, lpIds, ids, comps, compStatus,
							errorList },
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
			ElementID serverRef, long[] lpIds, long[] counterMask)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			// counterMask is passed as a long[] ("[J") together with lpIds. The two arrays are
			// told apart only by their position.
			return (PropertySet[]) invoke("getSRIOVEthernetLogicalPortStatistics", new Object[] {
					serverRef, lpIds, counterMask }, new String[] {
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

	@Override
	public PropertySet[] getSRIOVEthernetPhysicalPorts(ElementID serverRef,
			long[] coordinates, short[] sriovNum) throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVEthernetPhysicalPorts",
					new Object[] { serverRef, coordinates, sriovNum },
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

	@Override
	public PropertySet[] getSRIOVEthernetPhysicalPortStatistics(
			ElementID serverRef, long[] coordinates, short[] sriovNum)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVEthernetPhysicalPortStatistics",
					new Object[] { serverRef, coordinates, sriovNum },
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

	@Override
	public PropertySet[] getSRIOVLogicalPorts(ElementID serverRef,
			String[] lpIds, int[] locs, String[] accessPrivs)
			throws java.rmi.RemoteException,
			com.ibm.dpsm.api.data.InvalidParameterException,
			com.ibm.dpsm.api.data.SystemException {

		try {
			return (PropertySet[]) invoke(
					"getSRIOVLogicalPorts",
					new Object[] { serverRef, lpIds, locs, accessPrivs },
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
     * First of three overloads with the same remote name. This one takes two long[] lists and no
     * kind.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVLogicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID id, long[] firstIds, long[] secondIds)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // The argument array and the type-name array must match index for index. "[J" is the
            // JVM name of long[]. A null argument carries no runtime type, so the name array is
            // the only record of which parameter type was meant. The trailing comma in the
            // initializer is legal Java and adds no element.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVLogicalPortStatistics",
                    new Object[]{id, firstIds, secondIds},
                    new String[]{
                            "com.ibm.dpsm.api.data.ElementID",
                            "[J",
                            "[J",

                                }
                    );
        } catch (java.rmi.RemoteException e) {
            // The three declared checked exceptions are rethrown unchanged so the catch
            // (Exception) below does not wrap them. That catch must stay last, because Java
            // rejects a catch that an earlier, broader catch makes unreachable.
            throw e;
        } catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
            throw e;
        } catch (com.ibm.dpsm.api.data.SystemException e) {
            throw e;
        } catch (Exception e) {
            // Every other exception becomes a RemoteException, with the original kept as the
            // cause. This includes runtime exceptions from invoke and a ClassCastException from
            // the result cast, since the cast is inside the try. Errors are not caught and
            // propagate as they are.
            String msg = e.getMessage();
            String cls = e.getClass().getName();
            // For example, an IllegalStateException with message "x" becomes
            // "java.lang.IllegalStateException: x". With a null message it becomes
            // "java.lang.IllegalStateException: null exception message", so the text never
            // contains the word null on its own.
            if (msg != null)
                throw new java.rmi.RemoteException(cls + ": " + msg, e);
            else
                throw new java.rmi.RemoteException(cls + ": " + "null exception message", e);
        }

    }

    /**
     * Adds a short kind after the two long[] lists. Argument count alone separates this from the
     * three-argument overload, but not from the int[] overload below.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVLogicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID id, long[] firstIds, long[] secondIds,
            short kind) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // kind is autoboxed to Short in the Object[]. The "short" entry keeps the primitive
            // parameter type, which the boxed value alone would not show.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVLogicalPortStatistics",
                    new Object[]{id, firstIds, secondIds, kind},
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
     * Same name and argument count as the overload above. Only firstIds differs, being int[]
     * rather than long[].
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVLogicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID id, int[] firstIds, long[] secondIds,
            short kind) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // "[I" (int[]) in place of "[J" is the only thing in this call that tells it apart
            // from the long[] overload. Changing that entry silently switches which signature is
            // named.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVLogicalPortStatistics",
                    new Object[]{id, firstIds, secondIds, kind},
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
     * Parameter order here is ids, kind, values, with kind before the short[]. The type names must
     * follow that same order.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVPhysicalPorts(
            com.ibm.dpsm.api.data.ElementID id, long[] ids, short kind,
            short[] values) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // "[S" is the JVM name of short[]. Keep it aligned with the values argument in the
            // fourth position.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVPhysicalPorts",
                    new Object[]{id, ids, kind, values},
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
     * int[] variant of getSRIOVPhysicalPorts. It differs from the long[] one only in the "[I"
     * entry.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVPhysicalPorts(
            com.ibm.dpsm.api.data.ElementID id, int[] ids, short kind,
            short[] values) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // Same arguments in the same order as the long[] variant. Only the second type name
            // differs.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVPhysicalPorts",
                    new Object[]{id, ids, kind, values},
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
     * Three-argument form with no kind. It is told apart from the four-argument overloads by
     * argument count.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVPhysicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID id, long[] ids, short[] values)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVPhysicalPortStatistics",
                    new Object[]{id, ids, values},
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
     * Here kind comes after values, unlike getSRIOVPhysicalPorts, where it comes before. Copying
     * an argument list between these methods must keep each method's own order.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVPhysicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID id, long[] ids, short[] values,
            short kind) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // The order is ElementID, long[], short[], short. It must match the Object[] above
            // position for position.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVPhysicalPortStatistics",
                    new Object[]{id, ids, values, kind},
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
     * int[] variant of the four-argument form. It differs from the long[] one only in "[I".
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVPhysicalPortStatistics(
            com.ibm.dpsm.api.data.ElementID id, int[] ids, short[] values,
            short kind) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // Same order as the long[] four-argument form, with "[I" in place of "[J".
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVPhysicalPortStatistics",
                    new Object[]{id, ids, values, kind},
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
     * Takes only the element id and a short[]. A null values array is still named as "[S".
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVTuningBuffer(
            com.ibm.dpsm.api.data.ElementID id, short[] values)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // "[S" must stay in step with values in the second position.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVTuningBuffer",
                    new Object[]{id, values},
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
     * Same parameter shape as the three-argument getSRIOVLogicalPortStatistics, but it goes to its
     * own remote name.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVUnconfiguredLogicalPorts(
            com.ibm.dpsm.api.data.ElementID id, long[] firstIds, long[] secondIds)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVUnconfiguredLogicalPorts",
                    new Object[]{id, firstIds, secondIds},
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
     * The remote name string includes the trailing 2. It is a separate operation from
     * getSRIOVUnconfiguredLogicalPorts, not an overload of it.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVUnconfiguredLogicalPorts2(
            com.ibm.dpsm.api.data.ElementID id, long[] firstIds, long[] secondIds)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVUnconfiguredLogicalPorts2",
                    new Object[]{id, firstIds, secondIds},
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
     * int[] variant of getSRIOVUnconfiguredLogicalPorts2. It differs from the long[] one only in
     * "[I".
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet[] getSRIOVUnconfiguredLogicalPorts2(
            com.ibm.dpsm.api.data.ElementID id, int[] firstIds, long[] secondIds)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // "[I" rather than "[J" is all that separates this call from the long[] variant.
            return (com.ibm.dpsm.api.data.PropertySet[]) (com.ibm.dpsm.api.data.PropertySet[]) invoke(
                    "getSRIOVUnconfiguredLogicalPorts2",
                    new Object[]{id, firstIds, secondIds},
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
     * Returns nothing, so any value from invoke is discarded. Only the exception mapping reaches
     * the caller.
     */
    @Override
    public void recoverSRIOVResources(com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet[] properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // "[Lcom.ibm.dpsm.api.data.PropertySet;" is the JVM name of PropertySet[]: "[L" before
            // the class name and ";" after it. The single-object methods below use the plain class
            // name instead.
            invoke("recoverSRIOVResources", new Object[]{id, properties},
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
     * Separate remote operation from recoverSRIOVResources with the same argument types. Only the
     * method name string differs.
     */
    @Override
    public void recoverSRIOVResources2(com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet[] properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("recoverSRIOVResources2", new Object[]{id, properties},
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
     * first and second are primitive longs. They are autoboxed to Long in the Object[].
     */
    @Override
    public void relocateSRIOVAdapter(com.ibm.dpsm.api.data.ElementID id,
            long first, long second) throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // The "long" entries keep the primitive parameter types. The boxed Long values alone
            // would point to a different signature.
            invoke("relocateSRIOVAdapter", new Object[]{id, first, second},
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
     * Takes one PropertySet, not an array. Its type name is the plain class name with no "[L...;"
     * wrapping.
     */
    @Override
    public void clearSRIOVPhysPortStats(com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // Must use the plain "com.ibm.dpsm.api.data.PropertySet". The array form would name a
            // different parameter type.
            invoke("clearSRIOVPhysPortStats", new Object[]{id, properties},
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
     * Same shape as clearSRIOVPhysPortStats, sent under a different remote name.
     */
    @Override
    public void clearSRIOVLogPortStats(com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("clearSRIOVLogPortStats", new Object[]{id, properties},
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
     * Returns a single PropertySet, not an array like the get methods above.
     */
    @Override
    public com.ibm.dpsm.api.data.PropertySet removeSRIOVAdapter(
            com.ibm.dpsm.api.data.ElementID id, long value)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            // A null result passes the cast and is returned as null. A result of any other type
            // throws ClassCastException here, which the handler below reports as RemoteException.
            return (com.ibm.dpsm.api.data.PropertySet) invoke(
                    "removeSRIOVAdapter",
                    new Object[]{id, value},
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
     * Sends one PropertySet and discards any result.
     */
    @Override
    public void setSRIOVAdapter(com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("setSRIOVAdapter", new Object[]{id, properties},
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
     * Separate remote operation from setSRIOVAdapter with the same argument types. Only the name
     * string differs.
     */
    @Override
    public void setSRIOVAdapter2(com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("setSRIOVAdapter2", new Object[]{id, properties},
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
     * Same argument shape as setSRIOVPhysicalPort, sent under its own remote name.
     */
    @Override
    public void setSRIOVEthernetPhysicalPort(
            com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("setSRIOVEthernetPhysicalPort", new Object[]{id, properties},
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
     * Same argument shape as setSRIOVEthernetPhysicalPort, sent under its own remote name.
     */
    @Override
    public void setSRIOVPhysicalPort(com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("setSRIOVPhysicalPort", new Object[]{id, properties},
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
     * Takes one PropertySet, while getSRIOVTuningBuffer takes a short[]. The two use different
     * type-name entries.
     */
    @Override
    public void setSRIOVTuningBuffer(com.ibm.dpsm.api.data.ElementID id,
            com.ibm.dpsm.api.data.PropertySet properties)
            throws java.rmi.RemoteException,
            com.ibm.dpsm.api.data.InvalidParameterException,
            com.ibm.dpsm.api.data.SystemException {
        try {
            invoke("setSRIOVTuningBuffer", new Object[]{id, properties},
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
     * This method's throws clause has no InvalidIDException. Any exception other than the three
     * rethrown types ends up wrapped as a RemoteException.
     */
    @Override
    public PropertySet[] performNPortLogin(ElementID cec, String lparName,
            String hba, Short port, Integer wait, Integer logouts)
            throws RemoteException, InvalidParameterException, SystemException {
        try {
            // The argument array and the type-name array are matched by position, so both must
            // keep the same length and order. The names are in Class.getName() form. port, wait
            // and logouts are declared as wrapper types ("java.lang.Short", "java.lang.Integer"),
            // so null values for them are passed through as they are.
            return (PropertySet[]) invoke("performNPortLogin", new Object[] { cec,
                    lparName, hba, port, wait, logouts }, new String[] {
                    "com.ibm.dpsm.api.data.ElementID",
                    "java.lang.String",
                    "java.lang.String",
                    "java.lang.Short",
                    "java.lang.Integer",
                    "java.lang.Integer" });
        } catch (RemoteException e) {
            // A RemoteException from invoke() is passed on unchanged. If this clause were removed,
            // it would fall into the Exception branch and arrive wrapped a second time, with its
            // class name prefixed to its message.
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            // Only exceptions outside the declared types reach this branch, including a
            // ClassCastException from the cast above, because the cast sits inside the try. The
            // class name is put in front of the message so the original type is still visible
            // after wrapping. For example, an IllegalStateException with message "bad state"
            // becomes a RemoteException reading "java.lang.IllegalStateException: bad state", with
            // the original kept as the cause.
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            // getMessage() may return null. Without this branch the text would read "<class>:
            // null", so the fixed phrase is used instead. A NullPointerException with no message
            // becomes "java.lang.NullPointerException: null exception message".
            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    /**
     * This method's throws clause has no InvalidIDException. Any exception other than the three
     * rethrown types ends up wrapped as a RemoteException.
     */
    @Override
    public PropertySet[] getNPortLogin(ElementID cec, String[] propNames,
            String[] wwpns, boolean logouts, Integer wait, Integer retries)
            throws RemoteException, InvalidParameterException, SystemException {
        try {
            // logouts is a primitive boolean here, not an Integer as in performNPortLogin. It is
            // boxed for the Object[] but named "boolean", so its value can never be null. The
            // String arrays use the JVM array name "[Ljava.lang.String;".
            return (PropertySet[]) invoke("getNPortLogin", new Object[] { cec,
                    propNames, wwpns, Boolean.valueOf(logouts), wait, retries }, new String[] {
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
     * allDevices is boxed with Boolean.valueOf but declared as "boolean", which keeps the
     * primitive parameter type of the interface method.
     */
    @Override
    public PropertySet[] getVirtualTCCProperties(ElementID cec,
            String[] devices, String[] properties, boolean allDevices)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet[]) invoke("getVirtualTCCProperties",
                    new Object[] { cec, devices, properties, Boolean.valueOf(allDevices) }, new String[] {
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
     * The Object[] and type list have four entries each, with the PropertySet parameters as the
     * last element. The same four-argument layout is used by cleanRemoteRestartedLparAtSource,
     * doRemoteRestart, validateRemoteRestart and doRefreshDev; only the remote method name
     * differs.
     */
    @Override
    public PropertySet abortRemoteRestart(ElementID cec, String sSysId,
            String sSrcLparNum, PropertySet parameters)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("abortRemoteRestart",
                    new Object[] { cec, sSysId, sSrcLparNum, parameters },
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

    @Override
    public PropertySet cleanRemoteRestartedLparAtSource(ElementID cec,
            String sSysId, String sSrcLparNum, PropertySet parameters)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("cleanRemoteRestartedLparAtSource",
                    new Object[] { cec, sSysId, sSrcLparNum, parameters },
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

    @Override
    public PropertySet queryRSDeviceDesc(ElementID cec, String devname,
            int devNo) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("queryRSDeviceDesc",
                    new Object[] { cec, devname, Integer.valueOf(devNo) },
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
    public PropertySet recoverRemoteRestart(ElementID cec, String sSysId,
            String sSysSerial, int mode, boolean force, int suspendTime,
            int resumeTime) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // The four primitive parameters (mode, force, suspendTime, resumeTime) are boxed one
            // by one. Each keeps its primitive name in the type list, at the same index as its
            // value.
            return (PropertySet) invoke("recoverRemoteRestart", new Object[] { cec,
                    sSysId, sSysSerial, Integer.valueOf(mode), Boolean.valueOf(force),
                    Integer.valueOf(suspendTime), Integer.valueOf(resumeTime) },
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

    @Override
    public PropertySet doRemoteRestart(ElementID cec, String sSysId,
            String sSysSerial, PropertySet parameters)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("doRemoteRestart",
                    new Object[] { cec, sSysId, sSysSerial, parameters },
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

    @Override
    public PropertySet validateRemoteRestart(ElementID cec, String sSysId,
            String sSysSerial, PropertySet parameters)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("validateRemoteRestart",
                    new Object[] { cec, sSysId, sSysSerial, parameters },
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
     * The interface method signature includes BigInteger parameters. Any exception outside the
     * four declared types reaches the caller as a RemoteException.
     */
    @Override
    public BigInteger getRequiredRSDevSize(ElementID cec, String devname,
            int devNo, BigInteger nvSize, BigInteger nvohamSize,
            BigInteger vhamSize, short version, short revision)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // The eight arguments and eight type names must stay aligned. The sizes are passed as
            // BigInteger values named "java.math.BigInteger", and version and revision are boxed
            // Shorts named "short". The result is cast to BigInteger, so a reply of any other type
            // is wrapped by the Exception branch.
            return (BigInteger) invoke("getRequiredRSDevSize", new Object[] { cec,
                    devname, Integer.valueOf(devNo), nvSize, nvohamSize, vhamSize,
                    Short.valueOf(version), Short.valueOf(revision) },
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

    @Override
    public PropertySet validateMultiLpars(ElementID cec, String sSysId,
            short interval, String sCtrlGw, String sCtrlMask, String sDataGw,
            String sDataMask, String sDataVlan, String sDataVswitch,
            PropertySet[] collProp, String sVlan, String sPVid, short vswitchMode,
            short sEtherType, short sDataCtrlSel, short vCnt, short vlanMode)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // Four overloads share the remote name "validateMultiLpars". The type-name list is the
            // only part of the call that tells them apart. This one has 17 entries, and the next
            // 17-argument variant differs only by the trailing "short" for MacListLen. Adding or
            // dropping an argument without changing its type name would make the call match a
            // different overload, or none.
            return (PropertySet) invoke("validateMultiLpars", new Object[] { cec,
                    sSysId, Short.valueOf(interval), sCtrlGw, sCtrlMask, sDataGw, sDataMask, sDataVlan, sDataVswitch,
                    collProp, sVlan, sPVid, Short.valueOf(vswitchMode),
                    Short.valueOf(sEtherType), Short.valueOf(sDataCtrlSel), Short.valueOf(vCnt),
                    Short.valueOf(vlanMode) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String",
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

    @Override
    public PropertySet validateMultiLpars(ElementID cec, String sSysId,
            short reqMem, PropertySet[] reqController, PropertySet[] reqVswitches,
            PropertySet[] reqVnics, String sTccPwd, String sLparPwd, short vcc1,
            short vcc2, short vcc3, short vcc4, short vcc5)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // This is the 13-entry variant. The three PropertySet arrays are named
            // "[Lcom.ibm.dpsm.api.data.PropertySet;", in Class.getName() form, and the five vcc
            // values are boxed but named "short".
            return (PropertySet) invoke("validateMultiLpars", new Object[] { cec,
                    sSysId, Short.valueOf(reqMem), reqController,
                    reqVswitches, reqVnics, 
                    sTccPwd, sLparPwd, Short.valueOf(vcc1),
                    Short.valueOf(vcc2), Short.valueOf(vcc3), Short.valueOf(vcc4),
                    Short.valueOf(vcc5) },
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
    public PropertySet validateMultiLpars(ElementID cec, String sSysId,
            short interval, String sCtrlGw, String sCtrlMask, String sDataGw,
            String sDataMask, String sDataVlan, String sDataVswitch,
            PropertySet[] collProp, String sVlan, String sPVid, short vswitchMode,
            short sEtherType, short sDataCtrlSel, short vCnt, short vlanMode,
            short MacListLen)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // This is the 18-entry variant: the 17 arguments of the shorter form plus MacListLen,
            // boxed and named "short". Both arrays must grow together, or their positions will no
            // longer line up.
            return (PropertySet) invoke("validateMultiLpars", new Object[] { cec,
                    sSysId, Short.valueOf(interval), sCtrlGw, sCtrlMask, sDataGw, sDataMask, sDataVlan, sDataVswitch,
                    collProp, sVlan, sPVid, Short.valueOf(vswitchMode),
                    Short.valueOf(sEtherType), Short.valueOf(sDataCtrlSel), Short.valueOf(vCnt),
                    Short.valueOf(vlanMode), Short.valueOf(MacListLen) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String",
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
    public PropertySet validateMultiLpars(ElementID cec, String sSysId,
            short reqMem, PropertySet[] reqController, PropertySet[] reqVswitches,
            PropertySet[] reqVnics, String sTccPwd, String sLparPwd, short vcc1,
            short vcc2, short vcc3, short vcc4, short vcc5, short vcc6)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // This is the 14-entry variant, the same as the 13-entry form plus vcc6. The extra
            // trailing "short" is the only difference in the type list.
            return (PropertySet) invoke("validateMultiLpars", new Object[] { cec,
                    sSysId, Short.valueOf(reqMem), reqController,
                    reqVswitches, reqVnics, 
                    sTccPwd, sLparPwd, Short.valueOf(vcc1),
                    Short.valueOf(vcc2), Short.valueOf(vcc3), Short.valueOf(vcc4),
                    Short.valueOf(vcc5), Short.valueOf(vcc6) },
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
    public PropertySet doSourceRemoteRestart(ElementID cec, String sSysId,
            boolean isRestart)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // isRestart is boxed but named "boolean", so the remote signature keeps the primitive
            // type.
            return (PropertySet) invoke("doSourceRemoteRestart",
                    new Object[] { cec, sSysId, Boolean.valueOf(isRestart) },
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

    @Override
    public void setRemoteRestartComplete(ElementID cec, String sSysId,
            String sSysSerial) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // The method returns void, so the result of invoke() is ignored. Only a thrown
            // exception signals failure to the caller.
            invoke("setRemoteRestartComplete", new Object[] { cec, sSysId, sSysSerial },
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

    @Override
    public PropertySet doRefreshDev(ElementID cec, String sSysId,
            String sSysSerial, PropertySet parameters)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("doRefreshDev",
                    new Object[] { cec, sSysId, sSysSerial, parameters },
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

    @Override
    public void replaceSysIP(ElementID cec, String ip, String newIp) throws RemoteException,
            InvalidIDException, InvalidParameterException, SystemException {
        try {
            // The result of invoke() is ignored here as well. Failure reaches the caller only as
            // one of the declared exceptions or a wrapped RemoteException.
            invoke("replaceSysIP", new Object[] { cec, ip, newIp }, new String[] {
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
