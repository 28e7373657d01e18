/*
 * Forwards each CapacityOnDemandManagement operation to the inherited invoke call, so the class
 * acts as a client-side proxy: every method builds an operation-name string, an Object array of
 * argument values and a parallel String array of type names, then casts what invoke returns.
 * Primitive arguments are boxed before they go into the values array, and their type entries use
 * the primitive names "int" or "long". Every method handles failure the same way: the four
 * declared exception types pass through unchanged and anything else leaves as a RemoteException.
 * The class adds no fields beyond serialVersionUID, and both constructors only delegate to
 * RESTRPCClient, which holds whatever connection state the calls share.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.data.CodConfirmation;
import com.ibm.dpsm.api.data.CodType;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceType;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

public class CapacityOnDemandManagement_Client extends
		RESTRPCClient implements CapacityOnDemandManagement {

	/**
	 * Java serialization reads this fixed value when the class is serializable, and changing it
	 * makes previously serialized instances of this class incompatible.
	 */
	private static final long serialVersionUID = -1L;

	/**
	 *Constructs a CapacityOnDemandManagement_Client with a given 
	 * REST interface.
	 * @param target The REST interface to access the server side 
	 * component.
	 */
	public CapacityOnDemandManagement_Client(String target) {
		// The target is handed to RESTRPCClient unchanged; this class keeps no state of
		// its own.
		super(target);
	}
	
	/**
	 *Constructs a CapacityOnDemandManagement_Client
	 */
	public CapacityOnDemandManagement_Client() {
		// Choosing a target is left to RESTRPCClient's no-argument constructor; nothing here sets
		// one afterwards.
		super();
	}

	/**
	 * Sends two values under "setCodKey"; the four-argument overload below uses the same operation
	 * string, so only the length and contents of the type list tell the two calls apart.
	 */
	@Override
	public PropertySet setCodKey (ElementID elementID,String keyString )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			// The values array and the type-name array are parallel: entry i of one describes
			// entry i of the other, so adding, removing or reordering a parameter means editing
			// both together. A result of the wrong type throws ClassCastException, which the final
			// catch wraps; a null result passes the cast and is returned as null.
			return (PropertySet)invoke( "setCodKey",
		    new Object[]{elementID,keyString },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID","java.lang.String" } );	
	 	}
		catch( RemoteException ex ) {
			// The four declared exception types are caught before the general Exception clause and
			// rethrown unchanged, so callers can catch them by type. Without these clauses the
			// catch(Exception) below would wrap them into RemoteException. Subclasses of these
			// types also pass through unchanged.
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		// Every other exception, checked or runtime, ends up here, including a
      		// ClassCastException from the result cast. The new message is the class name, a colon
      		// and the old message, e.g. IllegalStateException("bad state") becomes
      		// "java.lang.IllegalStateException: bad state".
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		// Reached only when getMessage returned null. The text then reads, for example,
      		// "java.lang.NullPointerException: null exception message", and the original exception
      		// is still attached as the cause.
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	/**
	 * Overload that also sends a CodConfirmation and a count. codCredits is boxed for the Object
	 * array but declared as "int", so the type list names the primitive parameter rather than
	 * Integer.
	 */
	@Override
	public PropertySet setCodKey (ElementID elementID,CodConfirmation codConfirmation,int codCredits,
	String keyString ) throws RemoteException, InvalidIDException, 
		   InvalidParameterException, SystemException
	{
		try { 	      
			// The values go in the order elementID, codConfirmation, codCredits, keyString, and
			// the type list follows the same order so that "java.lang.String" stays aligned with
			// keyString in last place.
			return (PropertySet)invoke( "setCodKey",
			new Object[]{elementID,codConfirmation,Integer.valueOf(codCredits),keyString },
			new String [] { "com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.CodConfirmation","int","java.lang.String" } 
			);	
		}
		catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
		catch( Exception e ) {
			String msg = e.getMessage( );
			String className = e.getClass( ).getName( );
			if(msg != null) throw new RemoteException(className + ": " + msg, e);
			throw new RemoteException(className + ": " + ("null" + " exception message"), e);
		}
	}
	/**
	 * Sends only the ElementID and expects a single PropertySet in return.
	 */
	@Override
	public PropertySet getActivationIncrements (ElementID elementID )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			return (PropertySet)invoke( "getActivationIncrements",
		    new Object[]{elementID },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID" } );	
	 	}
		catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	/**
	 * Single-argument form of getCodProcInfoProperties; the one-element type list is what
	 * separates it from the overload that also sends property names.
	 */
	@Override
	public PropertySet getCodProcInfoProperties (ElementID elementID )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			return (PropertySet)invoke( "getCodProcInfoProperties",
		    new Object[]{elementID },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID" } );	
	 	}
		catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	@Override
	public PropertySet getCodProcInfoProperties (ElementID elementID,String[] propertyNamesOfInterest )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			// "[Ljava.lang.String;" is what String[].class.getName() returns, so the array's type
			// is given by its JVM binary name rather than "String[]". If propertyNamesOfInterest
			// is null, the values array holds a null, and the type entry is then the only record
			// of what that slot is.
			return (PropertySet)invoke( "getCodProcInfoProperties",
		    new Object[]{elementID,propertyNamesOfInterest },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID","[Ljava.lang.String;" } );	
	 	}
		catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	/**
	 * Void operations discard whatever invoke returns, so failure is reported only through
	 * exceptions. onOffProcessorDays and days travel as boxed Integers with the declared type "int".
	 */
	@Override
	public void manageOnOffProcessors (ElementID elementID,int onOffProcessorDays,
	int days ) throws RemoteException, InvalidIDException, 
		   InvalidParameterException, SystemException 
	{
		try { 	      
			// onOffProcessorDays goes before days, and both are declared "int". Because the two
			// type entries are the same, swapping the two arguments would still produce a
			// valid-looking call, so their order in the values array matters.
			invoke( "manageOnOffProcessors",
		    new Object[]{elementID,Integer.valueOf(onOffProcessorDays),Integer.valueOf(days) },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID","int","int" } );	
		}
        catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	@Override
	public void manageMeteredProcessors (ElementID elementID,int meteredProcessorDays )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			// A single int argument, e.g. meteredProcessorDays 30, is sent as Integer 30 with the
			// type entry "int". The call returns nothing, so any failure is reported only as an
			// exception.
			invoke( "manageMeteredProcessors",
		    new Object[]{elementID,Integer.valueOf(meteredProcessorDays) },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID","int" } );	
		}
        catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	/**
	 * The operation string is written out separately from the Java method name, so renaming either
	 * one does not change the other; the string passed here is exactly what is sent.
	 */
	@Override
	public PropertySet getOnoffCodProcBillingInfoProperty (ElementID elementID )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			return (PropertySet)invoke( "getOnoffCodProcBillingInfoProperty",
		    new Object[]{elementID },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID" } );	
	 	}
		catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	/**
	 * Same shape as the other category-taking methods: the propertyNamesOfInterest array is passed through as
	 * is, declared as String[].
	 */
	@Override
	public PropertySet getOnoffCodProcBillingInfoDataBean (ElementID elementID,
	String[] propertyNamesOfInterest ) throws RemoteException, InvalidIDException, 
		   InvalidParameterException, SystemException
	{
		try { 	      
			// Although the operation name ends in DataBean, the result is cast to PropertySet, the
			// same type as the Property variant above.
			return (PropertySet)invoke( "getOnoffCodProcBillingInfoDataBean",
		    new Object[]{elementID,propertyNamesOfInterest },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID","[Ljava.lang.String;" } );	
	 	}
		catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	@Override
	public PropertySet getSharedProcPoolUtilizationDataBean (ElementID elementID )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			// Single-argument lookup; only the ElementID is sent and the PropertySet result is
			// cast and returned unchanged.
			return (PropertySet)invoke( "getSharedProcPoolUtilizationDataBean",
		    new Object[]{elementID },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID" } );	
	 	}
		catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	@Override
	public PropertySet getCodMemInfoProperties (ElementID elementID )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			// Memory counterpart of getCodProcInfoProperties: same one-element type list,
			// different operation string.
			return (PropertySet)invoke( "getCodMemInfoProperties",
		    new Object[]{elementID },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID" } );	
	 	}
		catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	@Override
	public PropertySet getCodMemInfoProperties (ElementID elementID,String[] propertyNamesOfInterest
	) throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			// Same two-entry layout as the processor overload: the ElementID first, then the
			// optional names array typed as "[Ljava.lang.String;".
			return (PropertySet)invoke( "getCodMemInfoProperties",
		    new Object[]{elementID,propertyNamesOfInterest },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID","[Ljava.lang.String;" } );	
	 	}
		catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	@Override
	public PropertySet getOnoffCodMemBillingInfoProperties (ElementID elementID )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			// Sends only the ElementID; the operation string differs from
			// getOnoffCodMemBillingInfoDataBean even though the result type is the same.
			return (PropertySet)invoke( "getOnoffCodMemBillingInfoProperties",
		    new Object[]{elementID },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID" } );	
	 	}
		catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	@Override
	public PropertySet getOnoffCodMemBillingInfoDataBean (ElementID elementID,
	String[] propertyNamesOfInterest ) throws RemoteException, InvalidIDException, 
		   InvalidParameterException, SystemException
	{
		try { 	      
			// The names array is passed as the second value without being copied or checked here,
			// so any empty or null array reaches invoke as given.
			return (PropertySet)invoke( "getOnoffCodMemBillingInfoDataBean",
		    new Object[]{elementID,propertyNamesOfInterest },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID","[Ljava.lang.String;" } );	
	 	}
		catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	@Override
	public PropertySet getCodOrderInfoDataBean (ElementID elementID,CodType codType,
	ResourceType resourceType ) throws RemoteException, InvalidIDException, 
		   InvalidParameterException, SystemException 
	{
		try { 	      
			// codType and resourceType are sent as objects under their fully qualified class
			// names, so no boxing is needed. A null codType or resourceType is still described by
			// its declared type name.
			return (PropertySet)invoke( "getCodOrderInfoDataBean",
		    new Object[]{elementID,codType,resourceType },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.CodType","com.ibm.dpsm.api.data.ResourceType" } );	
	 	}
		catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	/**
	 * onOffMemoryDays and days are boxed and declared as "int", in the same order as the values array.
	 */
	@Override
	public void manageOnOffMemory (ElementID elementID,int onOffMemoryDays,int days )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			// Same layout as manageOnOffProcessors: onOffMemoryDays comes before days, with both
			// boxed and both typed "int", so the order of the values is the only thing that tells
			// them apart.
			invoke( "manageOnOffMemory",
		    new Object[]{elementID,Integer.valueOf(onOffMemoryDays),Integer.valueOf(days) },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID","int","int" } );	
		}
        catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	@Override
	public void disableTrialResources (ElementID elementID,ResourceType resourceType ) 
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			// Both arguments are reference types, so the values array holds them directly and the
			// type list names their classes. The call returns nothing.
			invoke( "disableTrialResources",
		    new Object[]{elementID,resourceType },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID","com.ibm.dpsm.api.data.ResourceType" } );	
		}
        catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	@Override
	public PropertySet [] getCodHistoryLog (ElementID elementID )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			// The cast targets the array type PropertySet[]. An Object[] whose elements all happen
			// to be PropertySet would still fail this cast with ClassCastException, and the final
			// catch would then wrap it into RemoteException.
			return (PropertySet[])invoke( "getCodHistoryLog",
		    new Object[]{elementID },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID" } );	
	 	}
		catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	/**
	 * Overload taking propertyNamesOfInterest as String[]; the two-element type list distinguishes it from
	 * the single-argument getCodHistoryLog.
	 */
	@Override
	public PropertySet [] getCodHistoryLog (ElementID elementID,String[] propertyNamesOfInterest 
	) throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			// The two-element type list ending in "[Ljava.lang.String;" is what selects this
			// overload over the single-argument getCodHistoryLog, which sends the same operation
			// name.
			return (PropertySet[])invoke( "getCodHistoryLog",
		    new Object[]{elementID,propertyNamesOfInterest },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID","[Ljava.lang.String;" } );	
	 	}
		catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	/**
	 * recoveryKey is boxed and declared as "int"; nothing is returned, so only exceptions signal
	 * failure.
	 */
	@Override
	public void setCoDRecovery (ElementID elementID,int recoveryKey ) 
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			// A single int argument, e.g. recoveryKey 7, is sent as Integer 7 with the type entry
			// "int".
			invoke( "setCoDRecovery",
		    new Object[]{elementID,Integer.valueOf(recoveryKey) },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID","int" } );	
		}
        catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	/**
	 * Arguments go in the order elementID, processor day count, active start minute, active end minute,
	 * memory days, with one "int" in the type list per integer argument. The Integer result is
	 * unboxed with intValue inside the try. A null result therefore becomes a
	 * NullPointerException, and a non-Integer result a ClassCastException; either one leaves the
	 * method as a RemoteException.
	 */
	@Override
	public int getOnOffCoDBillingCharges (ElementID elementID,int procFutureDays,
	int procCurrentDays,int memFutureDays,
	int memCurrentDays ) throws RemoteException, InvalidIDException,
		   InvalidParameterException, SystemException 
	{
		try { 	      
			// The four ints are sent in the order procFutureDays, procCurrentDays, memFutureDays,
			// memCurrentDays. For example, (id, 2, 3, 0, 1) sends [id, 2, 3, 0, 1] with types
			// [ElementID, int, int, int, int]. All four type entries are alike, so swapping any
			// two ints still produces a call that looks valid.
			return ((Integer)invoke( "getOnOffCoDBillingCharges",
		    new Object[]{elementID,Integer.valueOf(procFutureDays),Integer.valueOf(
		    procCurrentDays),Integer.valueOf(memFutureDays),Integer.valueOf(
		    memCurrentDays) },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID","int","int","int","int" } 
		 	)).intValue();	
	 	}
		catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	/**
	 * requestedUpNumber is boxed and declared as "int"; the call returns nothing.
	 */
	@Override
	public void manageUtilityProcessors (ElementID elementID,int requestedUpNumber ) 
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			// requestedUpNumber goes as the second value after the ElementID, and nothing is
			// returned to the caller.
			invoke( "manageUtilityProcessors",
		    new Object[]{elementID,Integer.valueOf(requestedUpNumber) },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID","int" } );	
		}
        catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	@Override
	public void setUtilityProcMinuteUsageLimit (ElementID elementID,long usageLimit 
	) throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			// This is the only argument boxed with Long.valueOf and typed "long" rather than
			// "int". A limit above Integer.MAX_VALUE, such as 3000000000, is therefore sent
			// without any narrowing on this side.
			invoke( "setUtilityProcMinuteUsageLimit",
		    new Object[]{elementID,Long.valueOf(usageLimit) },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID","long" } );	
		}
        catch( RemoteException ex ) {
			throw ex; 
		}
	    catch( InvalidIDException ex ) {
	    	throw ex; 
	    }
		catch( InvalidParameterException ex ) {
			throw ex; 
		}
	    catch( SystemException ex ) {
		    throw ex; 
	    }
        catch( Exception e ) {
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
}
