package restclients.buildtime;
import com.ibm.dpsm.api.data.CECVersion;
import com.ibm.dpsm.api.data.IPMIPassThruResponse;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;

/**
 * Client that forwards CEC management calls to the server as REST RPC
 * invocations and wraps unexpected failures in a RemoteException.
 */
public class CECManagement_Client extends com.ibm.dpsm.api.rest.RESTRPCClient implements com.ibm.dpsm.api.ops.CECManagement
{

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

}
