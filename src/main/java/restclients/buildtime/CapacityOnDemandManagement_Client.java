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

/**
 * Client-side proxy for CapacityOnDemandManagement. Every method forwards to invoke with the
 * operation name, an array of argument values and a parallel array of parameter type names. The
 * two arrays must stay the same length and in the same order, because the type names are what tell
 * apart overloads sharing one operation name, such as the two setCodKey and the two
 * getCodHistoryLog variants. Checked exceptions declared by the interface reach the caller
 * unchanged; any other exception becomes a RemoteException.
 */
public class CapacityOnDemandManagement_Client extends
		RESTRPCClient implements CapacityOnDemandManagement {

	/**
	 * Fixed serialization version, so serialized instances stay compatible across recompiles;
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -1L;

	/**
	 *Constructs a CapacityOnDemandManagement_Client with a given 
	 * REST interface.
	 * @param iface The REST interface to access the server side 
	 * component.
	 */
	public CapacityOnDemandManagement_Client(String iface) {
		// The interface name is handed to RESTRPCClient unchanged; this class keeps no state of
		// its own.
		super(iface);
	}
	
	/**
	 *Constructs a CapacityOnDemandManagement_Client
	 */
	public CapacityOnDemandManagement_Client() {
		// Leaves the choice of REST interface to the RESTRPCClient default.
		super();
	}

	/**
	 * Two-argument variant; the type list ElementID, String is what separates it from the
	 * four-argument setCodKey under the same operation name.
	 */
	@Override
	public PropertySet setCodKey (ElementID el,String codKey )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			// The cast happens inside the try, so a result of an unexpected type surfaces as a
			// ClassCastException wrapped in a RemoteException rather than escaping unchecked.
			return (PropertySet)invoke( "setCodKey",
		    new Object[]{el,codKey },
		 	new String [] { "com.ibm.dpsm.api.data.ElementID","java.lang.String" } );	
	 	}
		catch( RemoteException ex ) {
			// The declared exception types are caught first and rethrown as they are. Without
			// these clauses the final catch of Exception would wrap them in a RemoteException, and
			// callers could no longer catch them by type. RemoteException needs its own clause for
			// the same reason.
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
      		// Everything else, including runtime exceptions from invoke or from the cast, is
      		// reported as a RemoteException. Its message is prefixed with the original class name,
      		// and the original is kept as its cause.
      		String msg = e.getMessage( );
      		String className = e.getClass( ).getName( );
      		if(msg != null) throw new RemoteException(className + ": " + msg, e);
      		// A null message is replaced by a fixed text. For example, an IllegalStateException
      		// without a message becomes "java.lang.IllegalStateException: null exception message".
      		throw new RemoteException(className + ": " + ("null" + " exception message"), e);
    	}
	}
	/**
	 * Overload that also sends a CodConfirmation and a count. codCount is boxed for the Object
	 * array but declared as "int", so the type list names the primitive parameter rather than
	 * Integer.
	 */
	@Override
	public PropertySet setCodKey (ElementID el,CodConfirmation cc,int codCount,
	String codKey ) throws RemoteException, InvalidIDException, 
		   InvalidParameterException, SystemException
	{
		try { 	      
			return (PropertySet)invoke( "setCodKey",
			new Object[]{el,cc,Integer.valueOf(codCount),codKey },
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
	@Override
	public PropertySet getActivationIncrements (ElementID el )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			return (PropertySet)invoke( "getActivationIncrements",
		    new Object[]{el },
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
	 * Variant without categories; its one-element type list selects it over the overload taking
	 * String[].
	 */
	@Override
	public PropertySet getCodProcInfoProperties (ElementID el )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			return (PropertySet)invoke( "getCodProcInfoProperties",
		    new Object[]{el },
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
	 * "[Ljava.lang.String;" is the name Class.getName returns for String[]. Every String[]
	 * parameter in this class uses the same spelling.
	 */
	@Override
	public PropertySet getCodProcInfoProperties (ElementID el,String[] categories )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			return (PropertySet)invoke( "getCodProcInfoProperties",
		    new Object[]{el,categories },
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
	 * exceptions. procCount and procAction travel as boxed Integers with the declared type "int".
	 */
	@Override
	public void manageOnOffProcessors (ElementID el,int procCount,
	int procAction ) throws RemoteException, InvalidIDException, 
		   InvalidParameterException, SystemException 
	{
		try { 	      
			invoke( "manageOnOffProcessors",
		    new Object[]{el,Integer.valueOf(procCount),Integer.valueOf(procAction) },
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
	public void manageMeteredProcessors (ElementID el,int procAction )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			invoke( "manageMeteredProcessors",
		    new Object[]{el,Integer.valueOf(procAction) },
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
	public PropertySet getOnoffCodProcBillingInfoProperty (ElementID el )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			return (PropertySet)invoke( "getOnoffCodProcBillingInfoProperty",
		    new Object[]{el },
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
	 * Same shape as the other category-taking methods: the categories array is passed through as
	 * is, declared as String[].
	 */
	@Override
	public PropertySet getOnoffCodProcBillingInfoDataBean (ElementID el,
	String[] categories ) throws RemoteException, InvalidIDException, 
		   InvalidParameterException, SystemException
	{
		try { 	      
			return (PropertySet)invoke( "getOnoffCodProcBillingInfoDataBean",
		    new Object[]{el,categories },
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
	public PropertySet getSharedProcPoolUtilizationDataBean (ElementID el )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			return (PropertySet)invoke( "getSharedProcPoolUtilizationDataBean",
		    new Object[]{el },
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
	public PropertySet getCodMemInfoProperties (ElementID el )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			return (PropertySet)invoke( "getCodMemInfoProperties",
		    new Object[]{el },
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
	public PropertySet getCodMemInfoProperties (ElementID el,String[] categories
	) throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			return (PropertySet)invoke( "getCodMemInfoProperties",
		    new Object[]{el,categories },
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
	public PropertySet getOnoffCodMemBillingInfoProperties (ElementID el )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			return (PropertySet)invoke( "getOnoffCodMemBillingInfoProperties",
		    new Object[]{el },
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
	public PropertySet getOnoffCodMemBillingInfoDataBean (ElementID el,
	String[] categories ) throws RemoteException, InvalidIDException, 
		   InvalidParameterException, SystemException
	{
		try { 	      
			return (PropertySet)invoke( "getOnoffCodMemBillingInfoDataBean",
		    new Object[]{el,categories },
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
	 * Three typed arguments; CodType and ResourceType are declared by their fully qualified names,
	 * matching the imports above.
	 */
	@Override
	public PropertySet getCodOrderInfoDataBean (ElementID el,CodType ct,
	ResourceType rt ) throws RemoteException, InvalidIDException, 
		   InvalidParameterException, SystemException 
	{
		try { 	      
			return (PropertySet)invoke( "getCodOrderInfoDataBean",
		    new Object[]{el,ct,rt },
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
	 * increment and action are boxed and declared as "int", in the same order as the values array.
	 */
	@Override
	public void manageOnOffMemory (ElementID el,int increment,int action )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			invoke( "manageOnOffMemory",
		    new Object[]{el,Integer.valueOf(increment),Integer.valueOf(action) },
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
	/**
	 * The ResourceType is passed through as is; only the declared type name changes relative to
	 * the other single-enum calls.
	 */
	@Override
	public void disableTrialResources (ElementID el,ResourceType resource ) 
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			invoke( "disableTrialResources",
		    new Object[]{el,resource },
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
	/**
	 * Returns an array. The cast to PropertySet[] needs invoke to yield a real PropertySet[]
	 * instance. An Object[] holding PropertySets would fail the cast and reach the caller as a
	 * RemoteException.
	 */
	@Override
	public PropertySet [] getCodHistoryLog (ElementID el )
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			return (PropertySet[])invoke( "getCodHistoryLog",
		    new Object[]{el },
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
	 * Overload taking inDateRanges as String[]; the two-element type list distinguishes it from
	 * the single-argument getCodHistoryLog.
	 */
	@Override
	public PropertySet [] getCodHistoryLog (ElementID el,String[] inDateRanges 
	) throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			return (PropertySet[])invoke( "getCodHistoryLog",
		    new Object[]{el,inDateRanges },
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
	 * recoveryInd is boxed and declared as "int"; nothing is returned, so only exceptions signal
	 * failure.
	 */
	@Override
	public void setCoDRecovery (ElementID el,int recoveryInd ) 
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			invoke( "setCoDRecovery",
		    new Object[]{el,Integer.valueOf(recoveryInd) },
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
	 * Arguments go in the order el, processor day count, active start minute, active end minute,
	 * memory days, with one "int" in the type list per integer argument. The Integer result is
	 * unboxed with intValue inside the try. A null result therefore becomes a
	 * NullPointerException, and a non-Integer result a ClassCastException; either one leaves the
	 * method as a RemoteException.
	 */
	@Override
	public int getOnOffCoDBillingCharges (ElementID el,int procDayCount,
	int procActiveStartMinute,int procActiveEndMinute,
	int memDaysBeforeNS ) throws RemoteException, InvalidIDException,
		   InvalidParameterException, SystemException 
	{
		try { 	      
			return ((Integer)invoke( "getOnOffCoDBillingCharges",
		    new Object[]{el,Integer.valueOf(procDayCount),Integer.valueOf(
		    procActiveStartMinute),Integer.valueOf(procActiveEndMinute),Integer.valueOf(
		    memDaysBeforeNS) },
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
	 * utilityProcs is boxed and declared as "int"; the call returns nothing.
	 */
	@Override
	public void manageUtilityProcessors (ElementID el,int utilityProcs ) 
	throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			invoke( "manageUtilityProcessors",
		    new Object[]{el,Integer.valueOf(utilityProcs) },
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
	 * The limit is a long and is declared as "long", not "int". Boxing with Long.valueOf keeps the
	 * value and the declared type consistent. For example, a limit of 5000000000 would not fit in
	 * an int.
	 */
	@Override
	public void setUtilityProcMinuteUsageLimit (ElementID el,long mLimitVal 
	) throws RemoteException, InvalidIDException, InvalidParameterException,
		   SystemException 
	{
		try { 	      
			invoke( "setUtilityProcMinuteUsageLimit",
		    new Object[]{el,Long.valueOf(mLimitVal) },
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
