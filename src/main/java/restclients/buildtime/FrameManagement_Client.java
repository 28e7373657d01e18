/*
 * Implements the FrameManagement operations as remote calls. Each method hands the inherited
 * invoke an operation name, an Object array of its arguments (primitives boxed) and a String array
 * of type names in the same order, then casts the returned Object to its own return type. The
 * class keeps no instance state of its own; the server given at construction is passed to the
 * superclass. Each method rethrows unchanged the exceptions its throws clause names. Any other
 * Exception, a failed cast included, is wrapped in a RemoteException whose message starts with the
 * caught class's name. Nothing in this class orders calls between methods.
 */
package restclients.buildtime;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FrameSide;
import com.ibm.dpsm.api.data.FrameVersion;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.LEDAction;
import com.ibm.dpsm.api.data.LEDRequestType;
import com.ibm.dpsm.api.data.LEDType;
import com.ibm.dpsm.api.data.LockAction;
import com.ibm.dpsm.api.data.PasswordResult;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.RepositoryRebuildState;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.FrameManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;

/**
 * RESTRPCClient supplies the invoke method that every override here calls, and FrameManagement
 * fixes the signatures and declared exceptions. The type-name strings are not checked by the
 * compiler. When a parameter type changes, the matching string in that method's type array must be
 * edited along with the signature.
 */
public class FrameManagement_Client extends RESTRPCClient 
                                   implements FrameManagement {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = -1L;

    /**
     * Constructor
     *
     * @param server the server to connect to.
     */
    public FrameManagement_Client(String server) {
        // server goes unchanged to the superclass constructor. This class neither parses nor
        // checks it, so what a null or malformed value does is left to the superclass.
        super(server);
    }    

    /**
     * Default constructor.
     */
    public FrameManagement_Client() {
        // Leaves the choice of server to the superclass no-argument constructor; nothing in this
        // class sets one.
        super();
    }      
    /**
     * Asks for the connection state of one frame. frameID is the single argument, typed by its
     * full class name, and the reply is returned as a PropertySet. A null reply gives a null
     * return, because casting null always succeeds. A reply of any other class throws
     * ClassCastException inside the try and leaves as a RemoteException, never as a wrong-typed
     * value.
     */
    @Override
    public PropertySet getConnectionState(ElementID frameID)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        PropertySet retval = null;
        // The try covers both invoke and the cast, so a failure in either one reaches the catch
        // clauses below.
        try
        {
            // The operation name and the type names are plain strings, so a misspelling in either
            // still compiles. Entry i of the type array names the type of entry i of the argument
            // array, and the two arrays must keep the same length.
            Object o = invoke( "getConnectionState", 
                new Object[] { frameID }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            // RemoteException is caught first and rethrown as is. The generic clause below
            // therefore never wraps a RemoteException inside a second RemoteException.
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            // Each declared checked exception has its own clause ahead of catch(Exception).
            // Without that clause it would land in the generic clause and reach the caller as a
            // RemoteException, so a caller catching InvalidIDException would never see it.
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            // Worked example: an IllegalStateException with message "busy" becomes a
            // RemoteException with message "java.lang.IllegalStateException: busy", and the
            // original is kept as the cause.
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            // getMessage can be null, for instance for a NullPointerException created without a
            // message. Plain concatenation would then end the text in "null"; the else branch
            // instead gives "java.lang.NullPointerException: null exception message".
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        // Reached only when invoke and the cast both completed, since every catch clause above
        // ends in a throw.
        return( retval );     
    }
    /**
     * Requests a rebuild of the frame and returns nothing, so a normal return means only that
     * invoke raised no exception. Its throws clause has no InvalidIDException. Such an exception
     * is therefore not passed through here: unless it subclasses a type caught below, it goes to
     * the generic clause and arrives as a RemoteException.
     */
    @Override
    public void rebuildFrame(ElementID frameID)
            throws RemoteException
                       , InvalidParameterException
                       , SystemException
    {
        try
        {
            // Uses the same single ElementID argument and type as getRebuildState. The two differ
            // in operation name and in whether a reply is handed back.
            Object o = invoke( "rebuildFrame", 
                new Object[] { frameID }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID" } );
                
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            // The wrapped message joins the caught class name and its message with ": ", the same
            // format used by every method in this class.
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
    }
    /**
     * Returns the frame's rebuild state, cast to RepositoryRebuildState; no other method here
     * casts to that type. Like rebuildFrame, it declares no InvalidIDException. Such an exception
     * is handled like any other Exception unless it subclasses a type caught below.
     */
    @Override
    public RepositoryRebuildState getRebuildState(ElementID frameID)
            throws RemoteException
                       , InvalidParameterException
                       , SystemException
    {
        RepositoryRebuildState retval = null;
        try
        {
            Object o = invoke( "getRebuildState", 
                new Object[] { frameID }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID" } );
                
            // Suppose the reply were a PropertySet. This cast would then throw ClassCastException,
            // and the generic clause would wrap it as a RemoteException whose message begins
            // "java.lang.ClassCastException: ".
            retval = (RepositoryRebuildState)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
    }
    
    /**
     * Fetches the frame's properties from the frame ID alone. Four overloads share the operation
     * name "getFrameProperties". They differ only in the length and content of the argument and
     * type arrays; this one sends a single ElementID entry.
     */
    @Override
    public PropertySet getFrameProperties(ElementID frameID)
        throws RemoteException
            , InvalidIDException
            , InvalidParameterException
            ,SystemException
    {
        PropertySet retval = null;
        
        try
        {
            // Both arrays here have one entry. Adding an argument without its type name, or the
            // reverse, would leave the arrays out of step.
            Object o = invoke( "getFrameProperties", 
                new Object[] { frameID }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID" } );
                
            // A null reply passes this cast and is returned as null, not as an empty PropertySet.
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
    }
    /**
     * 
     * @see FrameManagement#getFrameProperties(ElementID, boolean)
     */
    @Override
    public PropertySet getFrameProperties(ElementID frameID, boolean promptState) 
        throws RemoteException
        , InvalidIDException
        , InvalidParameterException
        , SystemException
    {
        // promptState is the only difference from the one-argument overload above. It adds a
        // second entry to each array.
        PropertySet retval = null;
        
        try
        {
            // promptState is boxed with Boolean.valueOf and typed "boolean", the primitive's name,
            // not "java.lang.Boolean". An Object array can hold only objects, so the type string
            // is the only place the primitive form is kept. For example, promptState false goes in
            // as Boolean.FALSE with the type "boolean".
            Object o = invoke( "getFrameProperties", 
                new Object[] { frameID, Boolean.valueOf(promptState)}, 
                new String[] { "com.ibm.dpsm.api.data.ElementID", "boolean" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
    }    

    /**
     * Returns only the named properties of the frame. propertieskeys is sent as given: a null or
     * empty array is not replaced or rejected here.
     */
    @Override
    public PropertySet getFrameProperties(ElementID frameID, String[] propertieskeys)
        throws RemoteException
            , InvalidIDException
            , InvalidParameterException
            ,SystemException
    {
        // Same result handling as the other getFrameProperties overloads; only the second array
        // entry distinguishes this one.
        PropertySet retval = null;
        
        try
        {
            // "[Ljava.lang.String;" is the name Class.getName gives for String[], so the key array
            // is described by that name rather than by "String[]".
            Object o = invoke( "getFrameProperties", 
                new Object[] { frameID, propertieskeys }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID", 
                               "[Ljava.lang.String;" } );
                
            // The PropertySet returned is whatever invoke produced for the given keys; this method
            // does not compare the returned keys with those requested.
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
    }
    /**
     * Combines the two previous overloads: the key array and then the boxed promptState. The three
     * type names must follow the three arguments in the same order. Swapping the array and the
     * boolean in one list but not the other would describe the keys as a boolean.
     */
    @Override
    public PropertySet getFrameProperties(ElementID frameID, String[] propertieskeys, boolean promptState)
        throws RemoteException,
            InvalidIDException, 
            InvalidParameterException, 
            SystemException
    {
        PropertySet retval = null;
        try
        {
            // Example: keys {"a","b"} with promptState true give arguments {frameID, that array,
            // Boolean.TRUE}. The types are then {"com.ibm.dpsm.api.data.ElementID",
            // "[Ljava.lang.String;", "boolean"}.
            Object o = invoke( "getFrameProperties", 
                new Object[] { frameID, propertieskeys, Boolean.valueOf(promptState) }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;", "boolean" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
                
        return retval;
    }
    
    /**
     * Sends the given PropertySet for the frame. The parameter named propertyType holds the whole
     * set and goes out as the second argument, typed "com.ibm.dpsm.api.data.PropertySet". Nothing
     * is returned, so a caller learns of a failure only through the exceptions.
     */
    @Override
    public void setFrameProperties(ElementID frameID, PropertySet propertyType)
        throws RemoteException
            , InvalidIDException
            , InvalidParameterException
            ,SystemException
    {
        try
        {
            // The set is placed in the argument array as given, and nothing here checks it for
            // null or emptiness first.
            Object o = invoke( "setFrameProperties", 
                new Object[] { frameID, propertyType }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID", 
                               "com.ibm.dpsm.api.data.PropertySet" } );
                
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
    }
    /**
     * Returns the reply cast as PropertySet[], one element for each entry invoke produced. Java
     * checks an array cast against the array's runtime class. An Object[] that merely holds
     * PropertySet elements would therefore fail this cast and come back as a wrapped
     * ClassCastException.
     */
    @Override
    public PropertySet[] getFrameCageProperties(ElementID frameID)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        PropertySet[] retval = null;
        try
        {
            Object o = invoke( "getFrameCageProperties", 
                new Object[] { frameID }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID" } );
                
            // Null passes the cast, so a caller looping over the result needs its own null check.
            retval = (PropertySet[])o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
        
    }
    /**
     * 
     * @see FrameManagement#getFrameCageProperties(ElementID, boolean)
     */
    @Override
    public PropertySet[] getFrameCageProperties(ElementID frameID, boolean promptState) 
        throws RemoteException
        , InvalidIDException
        , InvalidParameterException
        , SystemException
    {
        PropertySet[] retval = null;
        try
        {
            // Uses the same Boolean boxing and "boolean" type name as the two-argument
            // getFrameProperties. The one-argument overload above differs only by this second
            // entry in each array.
            Object o = invoke( "getFrameCageProperties", 
                new Object[] { frameID, Boolean.valueOf(promptState)}, 
                new String[] { "com.ibm.dpsm.api.data.ElementID", "boolean" } );
                
            // The cast is to PropertySet[], as in the one-argument overload, so both return the
            // same shape.
            retval = (PropertySet[])o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
    }     
    /**
     * Returns environmental properties for the frame as a whole, without a side. The overload
     * below narrows the request by FrameSide. Both use the operation name
     * "getEnvironmentalProperties", so only the second array entry separates them.
     */
    @Override
    public PropertySet getEnvironmentalProperties(ElementID frameID)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        PropertySet retval = null;
        try
        {
            Object o = invoke( "getEnvironmentalProperties", 
                new Object[] { frameID }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID" } );
                
            // A single PropertySet comes back here, unlike getCecEnvironmentalProperties, which
            // casts its reply to an array.
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
        
    }
    /**
     * side is a FrameSide object and goes in without boxing or checks. A null side is placed in
     * the array as null, and its type entry still reads "com.ibm.dpsm.api.data.FrameSide".
     */
    @Override
    public PropertySet getEnvironmentalProperties(ElementID frameID, FrameSide side)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        PropertySet retval = null;
        try
        {
            // The FrameSide type name stays in the list even when side is null, so the type list
            // does not depend on the value passed.
            Object o = invoke( "getEnvironmentalProperties", 
                new Object[] { frameID, side }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "com.ibm.dpsm.api.data.FrameSide" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
        
    }
    /**
     * Unlike getEnvironmentalProperties, this returns an array, cast as PropertySet[]. A null
     * reply yields null rather than an empty array, so callers that iterate the result must test
     * for null.
     */
    @Override
    public PropertySet[] getCecEnvironmentalProperties(ElementID frameID)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        PropertySet[] retval = null;
        try
        {
            Object o = invoke( "getCecEnvironmentalProperties", 
                new Object[] { frameID }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID" } );
                
            // Any reply that is not a PropertySet[] becomes a RemoteException through the generic
            // clause.
            retval = (PropertySet[])o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
        
    }
    /**
     * Returns the location codes as String[]. The cast does not copy the array, so the caller
     * receives the same array object that invoke returned.
     */
    @Override
    public String[] getBpcLocationCodes(ElementID frameID)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        String[] retval = null;
        try
        {
            Object o = invoke( "getBpcLocationCodes", 
                new Object[] { frameID }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID" } );
                
            // A null reply passes this cast and returns null. An array of another element type,
            // such as Object[], fails the cast and is wrapped.
            retval = (String[])o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
    }
    /**
     * Reads LED properties for the frame. Its throws clause names only RemoteException and
     * InvalidIDException, so only those two get pass-through clauses. InvalidParameterException or
     * SystemException raised by invoke, unless they subclass one of those two, end in the generic
     * clause and arrive as RemoteException.
     */
    @Override
    public PropertySet[] getLEDProperties(ElementID frameID)
            throws RemoteException
                       , InvalidIDException
    {
        PropertySet[] retval = null;
        try
        {
            Object o = invoke( "getLEDProperties", 
                new Object[] { frameID }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID" } );
                
            retval = (PropertySet[])o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( Exception exception )
        {
            // With just two pass-through clauses, this generic clause takes more kinds of
            // exception than in the methods that list four.
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
    }
    /**
     * Sends three arrays: location codes, LED actions and LED request types. Nothing here compares
     * their lengths or looks for null entries, and each goes out as given under its array type
     * name.
     */
    @Override
    public void setIdentifyLEDs(ElementID frameId, String[] locationCodes, 
            LEDAction[] actionTypes, LEDRequestType[] requestTypes)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        try
        {
            // Object-array type names use the "[L<class>;" form, so
            // "[Lcom.ibm.dpsm.api.data.LEDAction;" stands for LEDAction[]. Writing "LEDAction[]"
            // would not match the Class.getName form used throughout this class.
            Object o = invoke( "setIdentifyLEDs", 
                new Object[] { frameId, locationCodes, actionTypes, requestTypes }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID", 
                               "[Ljava.lang.String;",
                               "[Lcom.ibm.dpsm.api.data.LEDAction;",
                               "[Lcom.ibm.dpsm.api.data.LEDRequestType;" } );
                
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
    }
    /**
     * Asks about identify LEDs for the listed LED types and returns the reply as PropertySet[].
     * Here requestTypes is LEDType[], while setIdentifyLEDs uses LEDRequestType[] under the same
     * name. The array type strings differ to match.
     */
    @Override
    public PropertySet[] getIdentifyLEDs(ElementID frameID, LEDType[] requestTypes)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        PropertySet[] retval = null;
        try
        {
            // The second type name must stay "[Lcom.ibm.dpsm.api.data.LEDType;" to match
            // LEDType[], not the LEDRequestType array name used by setIdentifyLEDs.
            Object o = invoke( "getIdentifyLEDs", 
                new Object[] { frameID, requestTypes }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID", 
                "[Lcom.ibm.dpsm.api.data.LEDType;" } );
                
            retval = (PropertySet[])o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
        
    }
    /**
     * Takes a single LEDType rather than an array. Its type entry is therefore
     * "com.ibm.dpsm.api.data.LEDType", without the "[L" prefix and ";" suffix that getIdentifyLEDs
     * uses.
     */
    @Override
    public PropertySet[] getIdentifyLEDUnderEnclosure(ElementID frameID, LEDType requestType)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        PropertySet[] retval = null;
        try
        {
            Object o = invoke( "getIdentifyLEDUnderEnclosure", 
                new Object[] { frameID, requestType }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "com.ibm.dpsm.api.data.LEDType" } );
                
            // The reply is still an array, cast as PropertySet[], even though only one LED type is
            // sent.
            retval = (PropertySet[])o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
        
    }
    /**
     * Applies a LockAction to the frame and returns the reply as a PropertySet. The LockAction
     * object is passed as is; the set of possible actions is fixed by that type, not by this
     * method.
     */
    @Override
    public PropertySet bpaLockAction(ElementID frameId,
            LockAction action)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        PropertySet retval = null;
        try
        {
            // The type entry names LockAction by its full class name, matching the object in the
            // second slot.
            Object o = invoke( "bpaLockAction", 
                new Object[] { frameId, action }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "com.ibm.dpsm.api.data.LockAction" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
    }
    /**
     * Looks up a service effect for one serviceId string. The string is passed unchanged and typed
     * "java.lang.String", so a null serviceId is sent as null with the same type entry.
     */
    @Override
    public PropertySet getBpaServiceEffect(ElementID frameId,
            String serviceId)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        
        PropertySet retval = null;
        try
        {
            Object o = invoke( "getBpaServiceEffect", 
                new Object[] { frameId, serviceId }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "java.lang.String" } );
                
            // A null reply returns null; there is no default PropertySet.
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval;
        
    }
    /**
     * Calls bpaFruLevelDeactivate with the frame and one locationCode and returns the reply. The
     * BySide variant below adds a FrameSide third argument; this one leaves the side out of both
     * arrays.
     */
    @Override
    public PropertySet bpaFruLevelDeactivate(ElementID frameId,
            String locationCode)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        
        PropertySet retval = null;
        try
        {
            // Both arrays have two entries here and three in the BySide variant. Copying an
            // argument list from one method to the other means copying its type list too.
            Object o = invoke( "bpaFruLevelDeactivate", 
                new Object[] { frameId, locationCode }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "java.lang.String" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval;
        
    }
    

    @Override
    public PropertySet bpaFruLevelDeactivateBySide(ElementID frameId,
            String locationCode, FrameSide side)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        
        PropertySet retval = null;
        try
        {
            // side is last in both arrays. Its type name "com.ibm.dpsm.api.data.FrameSide" must
            // stay in the third position, after "java.lang.String".
            Object o = invoke( "bpaFruLevelDeactivateBySide", 
                new Object[] { frameId, locationCode, side }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "java.lang.String",
                               "com.ibm.dpsm.api.data.FrameSide" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval;
        
    }    
    /**
     * Calls bpaFruLevelActivate with the frame and a locationCode, with the same argument shape as
     * bpaFruLevelDeactivate, and returns the reply PropertySet.
     */
    @Override
    public PropertySet bpaFruLevelActivate(ElementID frameId,
            String locationCode)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        
        PropertySet retval = null;
        try
        {
            Object o = invoke( "bpaFruLevelActivate", 
                new Object[] { frameId, locationCode }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "java.lang.String" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval;
        
    }
    /**
     * Has the same argument and type arrays as bpaFruLevelActivate. Only the operation name
     * "bpaFruLevelActivateV0" differs, so that string alone decides which remote operation is
     * named.
     */
    @Override
    public PropertySet bpaFruLevelActivateV0(ElementID frameId,
            String locationCode)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        
        PropertySet retval = null;
        try
        {
            // Changing this name to match bpaFruLevelActivate would make the two methods send
            // identical calls.
            Object o = invoke( "bpaFruLevelActivateV0", 
                new Object[] { frameId, locationCode }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "java.lang.String" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval;
        
    }

    /**
     * Calls startACDL with the frame and a FrameSide and returns the reply PropertySet.
     * getACDLStatus and getACDLStatusV2 below take the same pair of arguments under their own
     * names.
     */
    @Override
    public PropertySet startACDL(ElementID frameId, FrameSide side)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        
        PropertySet retval = null;
        try
        {
            Object o = invoke( "startACDL", 
                new Object[] { frameId, side }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "com.ibm.dpsm.api.data.FrameSide" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval;
        
    }
    /**
     * Sends the frame and side to getACDLStatus. Its arrays match startACDL's, so only the
     * operation name sets this call apart.
     */
    @Override
    public PropertySet getACDLStatus(ElementID frameId, FrameSide side)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        
        PropertySet retval = null;
        try
        {
            Object o = invoke( "getACDLStatus", 
                new Object[] { frameId, side}, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "com.ibm.dpsm.api.data.FrameSide" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval;

    }
    /**
     * Has the same arrays as getACDLStatus; only the operation name "getACDLStatusV2" differs, and
     * the reply is likewise cast to PropertySet.
     */
    @Override
    public PropertySet getACDLStatusV2(ElementID frameId, FrameSide side)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        PropertySet retval = null;
        try
        {
            Object o = invoke( "getACDLStatusV2", 
                new Object[] { frameId, side}, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "com.ibm.dpsm.api.data.FrameSide" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval;

    }

    /**
     * Powers on cageIds and returns the result as a PropertySet[], or null. The cageIds and readerErrors
     * arrays are sent as given, and their lengths are not compared here.
     */
    @Override
    public PropertySet[] powerOnCage(ElementID frameID, String[] cageIds, String[] readerErrors)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        // Both a null reply and an empty reply array pass the cast unchanged. Only a reply that is
        // not a PropertySet[] fails it.
        PropertySet[] retval = null;
        try
        {
            // Both array entries use the "[Ljava.lang.String;" form. Their order in the type list
            // must match the order of cageIds and readerErrors.
            Object o = invoke( "powerOnCage", 
                new Object[] { frameID, cageIds, readerErrors }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "[Ljava.lang.String;",
                               "[Ljava.lang.String;" } );
                
            // The result is not checked against cageIds, so its length need not equal the number
            // of cages requested.
            retval = (PropertySet[])o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval;
        
    }
    /**
     * Powers off one cage named by an int, while powerOnCage takes cage IDs as strings. cageId is
     * boxed with Integer.valueOf and typed "int"; for example, 3 goes out as Integer 3 with type
     * "int". Zero and negative values are not checked here.
     */
    @Override
    public void powerOffCage(ElementID frameID, int cageId)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
       
        try
        {
            // The type name is "int", not "java.lang.Integer", even though the argument array
            // holds an Integer.
            Object o = invoke( "powerOffCage", 
                new Object[] { frameID, Integer.valueOf(cageId) }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID", "int" } );
                
            
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
    
    }
    /**
     * Takes only the frame ID and returns nothing. Which drawers count as unowned is not decided
     * in this class.
     */
    @Override
    public void powerOffUnownedDrawers(ElementID frameID)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
                
        try
        {
            // A normal return means only that invoke completed without an exception; no count or
            // list of drawers comes back.
            Object o = invoke( "powerOffUnownedDrawers", 
                new Object[] { frameID }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID" } );
                
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
                
    }
    /**
     * Adds a drawer at locationCode and returns the reply PropertySet. removeDrawer below sends
     * the same argument shape under its own operation name.
     */
    @Override
    public PropertySet addDrawer(ElementID frameID, String locationCode
                ) throws RemoteException, InvalidIDException,
                InvalidParameterException, SystemException
    {
                
        
        PropertySet retval = null;
        try
        {
            // locationCode is typed "java.lang.String" and goes in unchanged, including when it is
            // null or empty.
            Object o = invoke( "addDrawer", 
                new Object[] { frameID, locationCode }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "java.lang.String" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval;
        
    }
    /**
     * Removes the drawer at the given locationCode. Returns the remote PropertySet or null. The
     * locationCode is sent unchanged.
     */
    @Override
    public PropertySet removeDrawer(ElementID frameID, String locationCode)
            throws RemoteException, InvalidIDException,
                InvalidParameterException, SystemException
    {
                
        
        PropertySet retval = null;
        try
        {
            // Its argument and type arrays are identical to addDrawer's, so the operation name
            // "removeDrawer" is the only thing that makes this a removal.
            Object o = invoke( "removeDrawer", 
                new Object[] { frameID, locationCode }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval;
        
    }
    /**
     * Returns the reply to getBpaPowerStatus for the frame as a PropertySet, or null when the
     * reply is null.
     */
    @Override
    public PropertySet getBpaPowerStatus(ElementID frameID) 
        throws RemoteException, InvalidIDException,
        InvalidParameterException, SystemException
    {

        PropertySet retval = null;
        try
        {
            // A one-entry call like getConnectionState; only the operation name differs.
            Object o = invoke( "getBpaPowerStatus", 
                new Object[] { frameID }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval;
        
    }
    /**
     * Sends the frame and a FrameSide to checkFrameHealth and returns the reply. side is passed as
     * given, so a null side is sent as null.
     */
    @Override
    public PropertySet checkFrameHealth(ElementID frameID, FrameSide side)
        throws RemoteException
        , InvalidIDException
            , InvalidParameterException
            , SystemException
    {
        
        PropertySet retval = null;
        try
        {
            // The FrameSide type entry is second, matching the position of side in the argument
            // array.
            Object o = invoke( "checkFrameHealth", 
                new Object[] { frameID, side }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "com.ibm.dpsm.api.data.FrameSide" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval;
        
    }
    /**
     * Passes mtm as a plain "java.lang.String". Its format is not checked here, and the reply is
     * returned as a PropertySet.
     */
    @Override
    public PropertySet bpaDisplayServiceEffectV2(ElementID frameId,
            String mtm)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        
        PropertySet retval = null;
        try
        {
            // The operation name ends in "V2". Changing it would name a different remote operation
            // while sending the same arguments.
            Object o = invoke( "bpaDisplayServiceEffectV2", 
                new Object[] { frameId, mtm }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "java.lang.String" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval;
        
    }
    /**
     * Returns the frame's version as a FrameVersion cast from the reply. A null reply comes back
     * as null.
     */
    @Override
    public FrameVersion getFrameVersion(ElementID frameID)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        FrameVersion retval = null;
        try
        {
            Object o = invoke( "getFrameVersion", 
                new Object[] { frameID }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID" } );
                
            // Any reply that is not a FrameVersion, such as a String, fails this cast and is
            // wrapped with java.lang.ClassCastException in the message.
            retval = (FrameVersion)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
    }
    /**
     * Calls collectPSNData with the frame ID alone and returns the reply PropertySet.
     */
    @Override
    public PropertySet collectPSNData(ElementID frameId)
            throws RemoteException
                       , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        PropertySet retval = null;
        try
        {
            Object o = invoke( "collectPSNData", 
                new Object[] { frameId }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
    }
    /**
     * Takes no ElementID. The single int option is boxed and typed "int", so each array has
     * exactly one entry; for example, option 0 goes out as Integer 0 with type "int". The option
     * value is not range-checked here.
     */
    @Override
    public PropertySet validatePSNData(int option)
        throws RemoteException
        , InvalidIDException
        , InvalidParameterException
        , SystemException
    {
        PropertySet retval = null;
        try
        {
            Object o = invoke( "validatePSNData", 
                new Object[] { Integer.valueOf(option) }, 
                new String[] { "int" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
    }
    /**
     * Returns a boxed Short, so a null reply yields null. Assigning that result to a short at the
     * call site would throw NullPointerException when it unboxes.
     */
    @Override
    public Short suspendAutoValidation(ElementID frameID)
            throws RemoteException
            , InvalidIDException, InvalidParameterException,
            SystemException
    {
        Short retval = null;
        try
        {
            Object o = invoke( "suspendAutoValidation", 
                new Object[] { frameID }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID" } );
                
            // A reply of another numeric class, such as Integer, is not converted: the cast fails
            // and the generic clause wraps the resulting ClassCastException.
            retval = (Short)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
    }
    /**
     * Returns a boxed Boolean cast from the reply. A null reply yields null, and using the result
     * directly in an if statement would then throw NullPointerException on unboxing.
     */
    @Override
    public Boolean isSetServicePowerSaveModeSupported(ElementID frameID)
            throws RemoteException
            , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        Boolean retval = null;
        try
        {
            Object o = invoke( "isSetServicePowerSaveModeSupported", 
                new Object[] { frameID }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID" } );
                
            // Only a Boolean reply passes; a String such as "true" is not parsed and fails the
            // cast.
            retval = (Boolean)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return( retval );
    }
    /**
     * Sets service power-save mode for the given mode in the frame. Nothing is returned, and
     * the mode string is sent unchecked.
     */
    @Override
    public void setServicePowerSaveMode(ElementID frameID, String mode)
            throws RemoteException
            , InvalidIDException
                       , InvalidParameterException
                       , SystemException
    {
        try
        {
            // mode is typed "java.lang.String" and goes in after the frame ID. A normal return
            // only means invoke raised no exception.
            Object o = invoke( "setServicePowerSaveMode", 
                new Object[] { frameID, mode }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "java.lang.String" } );
                
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }

    }
    /**
     * Controls an FD tool. The action number is boxed but typed "int", and locationCode is sent
     * as a plain string. Returns the remote PropertySet or null.
     */
    @Override
    public PropertySet controlFDTool(ElementID frameID, int action,
            String locationCode) 
            throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException
    {
        
        PropertySet retval = null;
        try
        {
            // The boxed action sits between the frame ID and locationCode. Its "int" type entry
            // must stay in the same middle position.
            Object o = invoke( "controlFDTool", 
                new Object[] { frameID, Integer.valueOf(action), locationCode }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "int",
                               "java.lang.String" } );
                
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval;
            
    }
    /**
     * This is the same as controlFDTool plus an type. Both ints are boxed with Integer.valueOf
     * and named "int", which keeps them distinct from Integer-typed parameters.
     */
    @Override
    public PropertySet controlMWUInFDTool(ElementID frameID, int action, 
            String locationCode, int type) 
            throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException
    {
        PropertySet retval = null;
        try
        {
            // The four type names line up one to one with the four arguments. type is last in
            // both arrays.
            Object o = invoke( "controlMWUInFDTool", 
                new Object[] { frameID, Integer.valueOf(action), locationCode,
                               Integer.valueOf(type) }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "int",
                               "java.lang.String", "int" } );
                
            // The reply is cast to PropertySet as in controlFDTool, and a null reply returns null.
            retval = (PropertySet)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval;
    }
    /**
     * Sends a password change and returns the reply as a PasswordResult. Both passwords are typed
     * "java.lang.String" and go in old before new. Swapping their positions would still compile,
     * because both slots hold Strings.
     */
    @Override
    public PasswordResult setPassword(ElementID frameID, short oneOrTwo,
            String  oldPassword, String newPassword) 
            throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException
    {
        
        PasswordResult retval = null;
        try
        {
            // oneOrTwo is boxed with Short.valueOf and named "short", so it matches a short
            // parameter, not int or java.lang.Short.
            Object o = invoke( "setPassword", 
                new Object[] { frameID, Short.valueOf(oneOrTwo), oldPassword, 
                               newPassword }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID",
                               "short",
                               "java.lang.String", "java.lang.String" } );
                
            // PasswordResult is the only cast target of its kind in this class. A reply of any
            // other class becomes a wrapped ClassCastException rather than a partial result.
            retval = (PasswordResult)o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval;
    }
    /**
     * Calls initializeFrames with empty argument and type arrays, which is how a call with no
     * parameters is written here. The overload below sends one String[] instead.
     */
    @Override
    public String[] initializeFrames() throws RemoteException,
            InvalidIDException, InvalidParameterException, SystemException
    {
        
        String[] retval = null;
        try
        {
            // Both arrays are empty and of equal length, so the rule that entry i of one matches
            // entry i of the other still holds.
            Object o = invoke( "initializeFrames", 
                new Object[] { }, 
                new String[] {  } );
                
            retval = (String[])o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval; 
            
    }
    /**
     * Sends the mtms array as the only argument, typed "[Ljava.lang.String;". A null or empty
     * array is passed as given, and the reply is cast to String[].
     */
    @Override
    public String[] initializeFrames(String[] mtms)
            throws RemoteException
                       , InvalidIDException, InvalidParameterException,
                       SystemException
    {
        String[] retval = null;
        try
        {
            // The operation name matches the no-argument overload. The single type entry is what
            // sets this call apart from that one.
            Object o = invoke( "initializeFrames", 
                new Object[] { mtms }, 
                new String[] { "[Ljava.lang.String;" } );
                
            retval = (String[])o;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
        return retval; 
    }
    /**
     * Passes oldIP and newIP as two Strings, old first. The code neither parses them as addresses
     * nor compares them, so equal values are sent unchanged. Nothing is returned.
     */
    @Override
    public void replaceSysIP(ElementID frameId, String oldIP, String newIP)
        throws RemoteException
            , InvalidIDException
            , InvalidParameterException
            ,SystemException
    {
        try
        {
            // Both IP entries are typed "java.lang.String". Their order in the type list matters
            // only in that it must match the order of oldIP and newIP.
            Object o = invoke( "replaceSysIP", 
                new Object[] { frameId, oldIP, newIP }, 
                new String[] { "com.ibm.dpsm.api.data.ElementID", 
                               "java.lang.String", 
                               "java.lang.String" } );
                
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( InvalidIDException invalidIDException )
        {
            throw invalidIDException;
        }
        catch( InvalidParameterException invalidParameterException )
        {
            throw invalidParameterException;
        }
        catch( SystemException systemException )
        {
            throw systemException;
        }
        catch( Exception exception )
        {
            String msg = exception.getMessage();
            String exceptionClassName = exception.getClass( ).getName( );
            
            if (msg != null)
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + msg, exception );
            }
            else
            {
                throw new RemoteException( 
                    exceptionClassName + ": " + "null exception message", 
                    exception );
            }         
        }
        
    }
}
