package restclients.buildtime;

import com.ibm.dpsm.api.data.CECPowerOnAction;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FspSide;
import com.ibm.dpsm.api.data.FspTarget;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.RepositoryRebuildState;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;
import java.rmi.RemoteException;

/**
 * Client-side stub for CECManagement. Every method sends its remote operation name, its arguments
 * and their parameter type names through RESTRPCClient.invoke, then casts the result. Every method
 * handles errors the same way: exception types the interface declares are rethrown unchanged, and
 * anything else reaches the caller as a RemoteException.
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
	


}
