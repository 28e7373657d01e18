package restclients.buildtime;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Set;

/**
 * REST based implementation of the client (proxy) for the VIOSManagement ops API.
 */
public class VIOSManagement_Client extends RESTRPCClient implements VIOSManagement {

   /**
    * Fixed serialization id. It only has an effect if this class is Serializable through its
    * superclass; keeping it fixed stops edits here from changing the id of serialized forms.
    */
   private static final long serialVersionUID = -1L;

   /**
    * The endpoint URL goes straight to RESTRPCClient. Every op below is sent through whatever
    * endpoint the superclass holds.
    */
   public VIOSManagement_Client (String url) { super(url); }

   /**
    * No URL is given here, so the endpoint is whatever RESTRPCClient sets up when constructed
    * without one.
    */
   public VIOSManagement_Client() { super(); }

   /**
    * Client side REST op stub method for 'getActiveViosServers'.
    * <p>
    * Returns PropertySet about all active VIOS Servers on a VIO managed system.
    * </p>
    */
   public PropertySet[] getActiveViosServers(ElementID systemPartitionRef)
      throws RemoteException, InvalidParameterException, SystemException
   {
      // The op name is sent as plain text and must match the server op character for character.
      // Nothing here checks it before the call, so a typo only shows up as a failure from invoke.
      final String op = "getActiveViosServers";

      // The whole call stays inside the try, the result cast included. A result of the wrong type
      // then ends as a RemoteException like any other unexpected failure.
      try
      {
         // Values and type names travel in two parallel arrays, and entry i of one describes entry
         // i of the other. A null systemPartitionRef is still sent with its declared type name, so the type
         // array never depends on the runtime class of the value.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemPartitionRef },
            new String [] { "com.ibm.dpsm.api.data.ElementID" } );
      }
      catch ( final RemoteException re )
      {
         // Declared exceptions are rethrown unchanged so callers can catch them by type. These
         // catches must stay above catch Exception, which would otherwise wrap them.
         throw re;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         // This method does not catch InvalidIDException by name. One raised by invoke reaches the
         // caller unchanged only if it is one of the three types caught above; otherwise it is
         // wrapped below.
         throw se;
      }
      catch ( final Exception ex )
      {
         // Every other failure becomes a RemoteException with the original kept as cause. Example:
         // a ClassCastException with message "x" becomes "java.lang.ClassCastException: x".
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         // getMessage may return null. The fixed text keeps the wrapped message readable: a
         // NullPointerException without a message gives "java.lang.NullPointerException: null
         // exception message".
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getViosServers'.
    * <p>
    * Returns PropertySet about all configured VIOS Servers on a VIO managed system.
    * </p>
    */
   public PropertySet[] getViosServers(ElementID systemPartitionRef)
      throws RemoteException, InvalidParameterException, SystemException
   {
      // Same wire shape as getActiveViosServers; only the op name differs. The choice between
      // active and configured servers is made by the op name alone.
      final String op = "getViosServers";

      try
      {
         // If invoke returns null, the array cast passes it through, so callers get null and not
         // an empty array.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemPartitionRef },
            new String [] { "com.ibm.dpsm.api.data.ElementID" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         // Runtime failures, including a bad cast of the result, reach this point and are reported
         // as RemoteException.
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getTroubledVIOSServers'.
    * <p>
    * Returns a String[] identifying the VIOS that are troubled.
    * </p>
    */
   public String[] getTroubledVIOSServers(ElementID systemPartitionRef)
      throws RemoteException, InvalidParameterException, SystemException
   {
      // This op returns String[], not PropertySet[]. The server reply must match that type or the
      // cast fails.
      final String op = "getTroubledVIOSServers";

      try
      {
         // A reply of any other array type throws ClassCastException here, which the generic catch
         // turns into a RemoteException.
         return (String[]) (String[]) invoke(op,
            new Object[] { systemPartitionRef },
            new String [] { "com.ibm.dpsm.api.data.ElementID" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getPhysicalVolumes'.
    * <p>
    * Returns an PropertySet[] of Physical Volumns from the specified VIOS.
    * </p>
    */
   public PropertySet[] getPhysicalVolumes(ElementID systemRef, String viosName)
      throws RemoteException, InvalidParameterException, SystemException
   {
      // viosName is sent as given, null included. This stub does no validation before the call.
      final String op = "getPhysicalVolumes";

      try
      {
         // Two entries in each array, in declaration order: the ElementID first, then the String.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         // RemoteException from the transport is passed on as is, so its message and cause come
         // straight from invoke.
         throw re;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getPhysicalVolumeLVs'.
    * <p>
    * Returns an PropertySet[] of Physical Volumns from the specified VIOS
    * </p>
    */
   public PropertySet[] getPhysicalVolumeLVs(ElementID systemRef, String viosName, String pvName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // From this method on, InvalidIDException is declared and caught by name next to the other
      // declared types.
      final String op = "getPhysicalVolumeLVs";

      try
      {
         // viosName and pvName are both Strings. Swapping them still compiles and
         // sends the values in the wrong slots, so keep the argument order.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName, pvName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         // Caught before catch Exception so an invalid id reaches the caller as InvalidIDException
         // and not as RemoteException.
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getFreePhysicalVolumes'.
    * <p>
    * Returns an PropertySet[] of free Physical Volumns in the specified VIOS
    * </p>
    */
   public PropertySet[] getFreePhysicalVolumes(ElementID systemRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName is a free-form String. The server alone decides which values it accepts.
      final String op = "getFreePhysicalVolumes";

      try
      {
         // The array order follows the parameter list: systemRef, then viosName.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getVolumeGroups'.
    * <p>
    * Returns an PropertySet[] of volume group from the specified VIOS.
    * </p>
    */
   public PropertySet[] getVolumeGroups(ElementID systemRef, String viosName, String vgName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Three arguments; viosName and vgName are plain Strings passed through
      // unchanged.
      final String op = "getVolumeGroups";

      try
      {
         // Adjacent String parameters are only told apart by position. The order here must match
         // the server op's parameter order.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName, vgName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'reassignPhysicalDisk'.
    * <p>
    * Physical Disk reassignment between VIOSs
    * </p>
    */
   public void reassignPhysicalDisk(ElementID systemRef, String viosName, String name, String toGroup, Boolean force)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Both reassignPhysicalDisk overloads send this same op name. The server can tell them apart
      // only by argument count and type names.
      final String op = "reassignPhysicalDisk";

      try
      {
         // force is a boxed Boolean and may be null. It is declared as "java.lang.Boolean"
         // so a null value still has a type.
         invoke(op,
            new Object[] { systemRef, viosName, name, toGroup, force },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Boolean" } );
         // Whatever invoke returns is dropped, since the method is void.
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'reassignPhysicalDisk'.
    * <p>
    * Physical Disk reassignment between VIOSs, with a parent system
    * </p>
    */
   public void reassignPhysicalDisk(ElementID systemRef, String viosName, String pvName, String fromGroup, Boolean storage_migrate_vtd, String toGroup)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same op name as the five-argument overload. The trailing toGroup String is the only
      // difference on the wire.
      final String op = "reassignPhysicalDisk";

      try
      {
         // Six type names for six values; dropping toGroup from one array but not the other
         // leaves the two arrays out of step.
         invoke(op,
            new Object[] { systemRef, viosName, pvName, fromGroup, storage_migrate_vtd, toGroup },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Boolean", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'makeVirtualDisk'.
    * <p>
    * Make virtual disk among specified VIOS and VM
    * </p>
    */
   public void makeVirtualDisk(ElementID systemRef, String viosName, String volumeGroup, String name, String sizeMB, String persistent)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Both makeVirtualDisk overloads share this op name and differ only by the type argument
      // that the other one has before persistent.
      final String op = "makeVirtualDisk";

      try
      {
         // sizeMB and persistent are neighbouring Strings. Swapping them compiles and sends
         // each value in the other's slot.
         invoke(op,
            new Object[] { systemRef, viosName, volumeGroup, name, sizeMB, persistent },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'makeVirtualDisk'.
    * <p>
    * Make virtual disk among specified VIOS and VM
    * </p>
    */
   public void makeVirtualDisk(ElementID systemRef, String viosName, String volumeGroup, String name, String sizeMB, String type, String persistent)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // The first parameter is sent in the same slot and with the same type name as in the
      // overload above.
      final String op = "makeVirtualDisk";

      try
      {
         // Seven entries in both arrays; persistent is last.
         invoke(op,
            new Object[] { systemRef, viosName, volumeGroup, name, sizeMB, type, persistent },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getStoragePools'.
    * <p>
    * Get one or several specified storage pool's properties from VIOS
    * </p>
    */
   public PropertySet[] getStoragePools(ElementID systemRef, String[] viosNames)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Two getStoragePools overloads take (ElementID, String[]) and (ElementID, String). A call
      // passing a bare null second argument is ambiguous and will not compile without a cast.
      final String op = "getStoragePools";

      try
      {
         // "[Ljava.lang.String;" is the Class.getName form for String[]. Writing
         // "java.lang.String[]" would name no real class.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosNames },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "[Ljava.lang.String;" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getStoragePools'.
    * <p>
    * Get storage pool properties from VIOS by pool type
    * </p>
    */
   public PropertySet[] getStoragePools(ElementID systemRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same op name as the array overload above. Only the second type name, "java.lang.String"
      // against "[Ljava.lang.String;", tells the two apart.
      final String op = "getStoragePools";

      try
      {
         // viosName is a single String here, not a list of pool names.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getDefaultStoragePool'.
    * <p>
    * Get default storage pool from VIOS
    * </p>
    */
   public PropertySet[] getDefaultStoragePool(ElementID systemRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Sends the same argument types as getStoragePools(ElementID, String). Only the op name
      // selects the default pool.
      final String op = "getDefaultStoragePool";

      try
      {
         // The result is an array even though the op names a single default pool. An empty or null
         // array is passed back unchanged.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'setStoragePools'.
    * <p>
    * Setup storage pool on VIOS
    * </p>
    */
   public void setStoragePools(ElementID systemRef, String viosName, String poolName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // This op writes to the VIOS; failures come back as one of the declared exceptions or as a
      // wrapped RemoteException.
      final String op = "setStoragePools";

      try
      {
         // viosName then poolName, both Strings, so their order must match the server op.
         invoke(op,
            new Object[] { systemRef, viosName, poolName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getStoragePoolProperties'.
    * <p>
    * Get storage pool properties from VIOS
    * </p>
    */
   public PropertySet[] getStoragePoolProperties(ElementID elementRef, String viosName, String type)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same argument types as setStoragePools but a read. The op name alone decides between the
      // two.
      final String op = "getStoragePoolProperties";

      try
      {
         // The result cast is inside the try, so an unexpected reply type becomes a
         // RemoteException.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { elementRef, viosName, type },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getDeviceProperties'.
    * <p>
    * Get device properties from VIOS
    * </p>
    */
   public PropertySet[] getDeviceProperties(ElementID viosRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName is passed unchanged; a null value is sent with type "java.lang.String".
      final String op = "getDeviceProperties";

      try
      {
         // Two-entry arrays: the ElementID first, then viosName.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { viosRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getStoragePoolBackingDevices'.
    * <p>
    * Get storage pool backing devices from VIOS
    * </p>
    */
   public PropertySet[] getStoragePoolBackingDevices(ElementID viosRef, String viosName, String uuid)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName comes before uuid. Both are Strings, so the compiler will not catch a swap.
      final String op = "getStoragePoolBackingDevices";

      try
      {
         // Three values and three type names in matching order.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { viosRef, viosName, uuid },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'makeVolumeGroup'.
    * <p>
    * make volume group
    * </p>
    */
   public void makeVolumeGroup(ElementID systemRef, String viosName, String groupName, String[] disks, Boolean large)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // disks is a String[] here but a single String in addDiskToVolumeGroup. Each type name must
      // follow its own method's parameter.
      final String op = "makeVolumeGroup";

      try
      {
         // "[Ljava.lang.String;" for disks and "java.lang.Boolean" for the flag. A null flag is
         // still sent with that type.
         invoke(op,
            new Object[] { systemRef, viosName, groupName, disks, large },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "[Ljava.lang.String;", "java.lang.Boolean" } );
         // Nothing is returned; any reply value from invoke is ignored.
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getDevNameFromPhysLoc'.
    * <p>
    * Get Device Name From Physical Location
    * </p>
    */
   public String getDevNameFromPhysLoc(ElementID systemRef, String viosName, String physicalLocation)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns a single String; the reply must be a String or the cast below fails.
      final String op = "getDevNameFromPhysLoc";

      try
      {
         // A null reply is returned as null; only a non-String reply causes a ClassCastException.
         return (String) invoke(op,
            new Object[] { systemRef, viosName, physicalLocation },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'removeVolumeGroup'.
    * <p>
    * Remove Volume Group
    * </p>
    */
   public void removeVolumeGroup(ElementID systemRef, String viosName, String devName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // devName is a String, not a Boolean. Whatever text the caller gives is sent unchanged.
      final String op = "removeVolumeGroup";

      try
      {
         // viosName then devName; both Strings, so order matters.
         invoke(op,
            new Object[] { systemRef, viosName, devName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'removeVirtualDisk'.
    * <p>
    * Remove Virtual Disk
    * </p>
    */
   public void removeVirtualDisk(ElementID systemRef, String vioName, String groupName, String devName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // devName is a String here as well, placed after groupName.
      final String op = "removeVirtualDisk";

      try
      {
         // Four values, four type names; the two arrays must stay the same length.
         invoke(op,
            new Object[] { systemRef, vioName, groupName, devName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'removeDiskFromVolumeGroup'.
    * <p>
    * Remove Disk From Volume Group
    * </p>
    */
   public void removeDiskFromVolumeGroup(ElementID systemRef, String viosName, String devName, String deviceName, Boolean rmBdd)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // deviceName is a String while rmBdd is a boxed Boolean. Each
      // carries its own type name.
      final String op = "removeDiskFromVolumeGroup";

      try
      {
         // viosName, devName and deviceName are three Strings in a row; keep their positions.
         invoke(op,
            new Object[] { systemRef, viosName, devName, deviceName, rmBdd },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Boolean" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'addDiskToVolumeGroup'.
    * <p>
    * Add Disk To Volume Group
    * </p>
    */
   public void addDiskToVolumeGroup(ElementID systemRef, String viosName, String groupName, String deviceName, Boolean force)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Unlike makeVolumeGroup, groupName here is one String, and its type name must be
      // "java.lang.String".
      final String op = "addDiskToVolumeGroup";

      try
      {
         // deviceName is sent in fourth position, before the Boolean flag.
         invoke(op,
            new Object[] { systemRef, viosName, groupName, deviceName, force },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Boolean" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getVirtualDisks'.
    * <p>
    * Get virtual disks from VIOS
    * </p>
    */
   public PropertySet[] getVirtualDisks(ElementID viosRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName is the only filter argument and is passed as given.
      final String op = "getVirtualDisks";

      try
      {
         // The array cast accepts null, so an absent result reaches the caller as null.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { viosRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getLPARProperties'.
    * <p>
    * Get LPAR properties from VIOS
    * </p>
    */
   public PropertySet[] getLPARProperties(ElementID systemRef)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Both getLPARProperties overloads share this op name. This one sends only the ElementID.
      final String op = "getLPARProperties";

      try
      {
         // A one-entry type array; the server sees one argument.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef },
            new String [] { "com.ibm.dpsm.api.data.ElementID" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getLPARProperties'.
    * <p>
    * Get LPAR properties from VIOS
    * </p>
    */
   public PropertySet[] getLPARProperties(ElementID systemRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same op name as the one-argument overload. The extra viosName String distinguishes the
      // call.
      final String op = "getLPARProperties";

      try
      {
         // viosName may hold either a name or an id; it is sent as one String without any
         // check.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getPhysicalVolumeMappings'.
    * <p>
    * get Physical Volume Mappings from VIOS
    * </p>
    */
   public PropertySet[] getPhysicalVolumeMappings(ElementID viosRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName is a String, not a Boolean, and is passed through as given.
      final String op = "getPhysicalVolumeMappings";

      try
      {
         // Two-entry arrays in parameter order.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { viosRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getDiskMappings'.
    * <p>
    * Returns an PropertySet[] of Disk Mappings from the specified VIOS
    * </p>
    */
   public PropertySet[] getDiskMappings(ElementID viosRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName is the only filter; a null value is sent with type "java.lang.String".
      final String op = "getDiskMappings";

      try
      {
         // The cast happens inside the try, so a bad reply type is wrapped as RemoteException.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { viosRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getSVSAChildren'.
    * <p>
    * Get SVSA children from VIOS
    * </p>
    */
   public PropertySet[] getSVSAChildren(ElementID viosRef, String viosName, String devName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName and devName are both Strings; the slot is not parsed here.
      final String op = "getSVSAChildren";

      try
      {
         // Order is viosRef, viosName, devName; a swap compiles without error.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { viosRef, viosName, devName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getSVSAVTDs'.
    * <p>
    * Get SVSA VTDs from VIOS
    * </p>
    */
   public PropertySet[] getSVSAVTDs(ElementID viosRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Takes the viosName filter but no slot, unlike getSVSAChildren.
      final String op = "getSVSAVTDs";

      try
      {
         // Two-entry arrays, ElementID first.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { viosRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getVSCSIMappings'.
    * <p>
    * Returns an PropertySet[] of Disk Mappings from the specified VIOS with filter of physical device map.
    * </p>
    */
   public PropertySet[] getVSCSIMappings(ElementID viosRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName is the filter value and is sent as one String.
      final String op = "getVSCSIMappings";

      try
      {
         // The reply must be a PropertySet[] or null.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { viosRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getAssignablePartitions'.
    * <p>
    * Returns an PropertySet[] of PartitionIDs Properties with filter of properties declared.
    * </p>
    */
   public PropertySet[] getAssignablePartitions(ElementID viosRef, PropertySet psPrt)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // The filter is a whole PropertySet, sent under its full class name.
      final String op = "getAssignablePartitions";

      try
      {
         // "com.ibm.dpsm.api.data.PropertySet" names the declared type even when psPrt is
         // null.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { viosRef, psPrt },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "com.ibm.dpsm.api.data.PropertySet" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getVSCSIDeviceMapping'.
    * <p>
    * Returns the properties of specific VSCSI device mapping from the specified VIOS with filter of device name
    * </p>
    */
   public PropertySet getVSCSIDeviceMapping(ElementID systemRef, String viosName, String vscsiName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns one PropertySet, not an array. Both getVSCSIDeviceMapping overloads share this op
      // name.
      final String op = "getVSCSIDeviceMapping";

      try
      {
         // A reply that is a PropertySet[] fails this cast and becomes a RemoteException.
         return (PropertySet) invoke(op,
            new Object[] { systemRef, viosName, vscsiName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getVSCSIDeviceMapping'.
    * <p>
    * Returns the properties of specific VSCSI device mapping from the specified VIOS with filter of device name plus filter properties
    * </p>
    */
   public PropertySet getVSCSIDeviceMapping(ElementID systemRef, String viosName, PropertySet volGroupPs, String pvName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same op name as the three-argument overload. volGroupPs is inserted third, which moves
      // pvName to fourth.
      final String op = "getVSCSIDeviceMapping";

      try
      {
         // Four type names with the PropertySet third. Position and count both differ from the
         // other overload.
         return (PropertySet) invoke(op,
            new Object[] { systemRef, viosName, volGroupPs, pvName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "com.ibm.dpsm.api.data.PropertySet", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getVirtualDiskDetails'.
    * <p>
    * Returns an PropertySet[] of Vdisk details from the specified VIOS
    * </p>
    */
   public PropertySet[] getVirtualDiskDetails(ElementID elementRef, String viosName, String type)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Here viosName comes before type, the reverse of getVSCSIDeviceMapping.
      final String op = "getVirtualDiskDetails";

      try
      {
         // Keep this order; both values are Strings, so a swap is not caught by the compiler.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { elementRef, viosName, type },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getStoragePoolType'.
    * <p>
    * Get Storage Pool Type
    * </p>
    */
   public String getStoragePoolType(ElementID systemRef, String viosName, String poolName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns the pool type as a single String.
      final String op = "getStoragePoolType";

      try
      {
         // viosName then poolName; a null reply is returned as null.
         return (String) invoke(op,
            new Object[] { systemRef, viosName, poolName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'reduceFBStoragePool'.
    * <p>
    * Reduces FB typed storage pool on VIOS
    * </p>
    */
   public void reduceFBStoragePool(ElementID systemRef, String viosName, String storagePoolName, boolean force)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // force is a primitive boolean and is declared as "boolean" even though it travels boxed
      // in the Object array.
      final String op = "reduceFBStoragePool";

      try
      {
         // The type name, not the runtime class of the boxed value, tells the server the parameter
         // is primitive. This overload can never send null for it.
         invoke(op,
            new Object[] { systemRef, viosName, storagePoolName, force },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "boolean" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'reducePVStoragePool'.
    * <p>
    * Reduces PV typed storage pool on VIOS
    * </p>
    */
   public void reducePVStoragePool(ElementID systemRef, String viosName, String storagePoolName, PropertySet virtualDiskList, Boolean force)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // force here is a boxed Boolean, unlike reduceFBStoragePool, so it may be null.
      final String op = "reducePVStoragePool";

      try
      {
         // The PropertySet goes fourth and the Boolean fifth, each with its own full type name.
         invoke(op,
            new Object[] { systemRef, viosName, storagePoolName, virtualDiskList, force },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "com.ibm.dpsm.api.data.PropertySet", "java.lang.Boolean" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'extendFBStoragePool'.
    * <p>
    * Extend FB typed storage pool on VIOS
    * </p>
    */
   public void extendFBStoragePool(ElementID systemRef, String viosName, String storagePoolName, String deviceName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // deviceName is sent as one String, fourth after storagePoolName.
      final String op = "extendFBStoragePool";

      try
      {
         // Four entries in both arrays; all but the first are Strings.
         invoke(op,
            new Object[] { systemRef, viosName, storagePoolName, deviceName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'extendPVStoragePool'.
    * <p>
    * Extend PV typed storage pool on VIOS
    * </p>
    */
   public void extendPVStoragePool(ElementID systemRef, String viosName, String storagePoolName, PropertySet virtualDiskList, Boolean force)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same argument shape as reducePVStoragePool; only the op name differs.
      final String op = "extendPVStoragePool";

      try
      {
         // force is declared "java.lang.Boolean" to match its boxed parameter type.
         invoke(op,
            new Object[] { systemRef, viosName, storagePoolName, virtualDiskList, force },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "com.ibm.dpsm.api.data.PropertySet", "java.lang.Boolean" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'makeStorgePool'.
    * <p>
    * Make storage pool on VIOS with PV name
    * </p>
    */
   public void makeStorgePool(ElementID systemRef, String viosName, String storagePoolType, String storagePoolName, String physical)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // The op name is sent exactly as spelled here; changing the spelling asks the server for a
      // different op.
      final String op = "makeStorgePool";

      try
      {
         // viosName, storagePoolType, storagePoolName and physical are four Strings in a row, so their order must
         // match the server op.
         invoke(op,
            new Object[] { systemRef, viosName, storagePoolType, storagePoolName, physical },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'reassignVirtualDisk'.
    * <p>
    * Reassign Virtual Disk between VIOS
    * </p>
    */
   public void reassignVirtualDisk(ElementID systemRef, String fromVios, String fromSP, String toVios, String toSP)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Both reassignVirtualDisk overloads share this op name. toSP is a String here, not a
      // Boolean.
      final String op = "reassignVirtualDisk";

      try
      {
         // Five type names, all Strings after the ElementID.
         invoke(op,
            new Object[] { systemRef, fromVios, fromSP, toVios, toSP },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'reassignVirtualDisk'.
    * <p>
    * Reassign Virtual Disk between VIOS to a target Virtual Machine
    * </p>
    */
   public void reassignVirtualDisk(ElementID systemRef, String fromVios, String fromSP, String toVios, String toSP, String devName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same op name as the five-argument overload, with devName added last.
      final String op = "reassignVirtualDisk";

      try
      {
         // The sixth entry, devName, sets this call apart from the overload above.
         invoke(op,
            new Object[] { systemRef, fromVios, fromSP, toVios, toSP, devName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'extendVirtualDisk'.
    * <p>
    * Extend Virtual Disk
    * </p>
    */
   public void extendVirtualDisk(ElementID systemRef, String viosName, String volGrp, String deviceName, String sizeMB)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // deviceName is a String; no size parsing happens here.
      final String op = "extendVirtualDisk";

      try
      {
         // sizeMB is last, after deviceName.
         invoke(op,
            new Object[] { systemRef, viosName, volGrp, deviceName, sizeMB },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getStoragePoolPhysicalBacks'.
    * <p>
    * Get Storage Pool Physical Back devices
    * </p>
    */
   public PropertySet[] getStoragePoolPhysicalBacks(ElementID systemRef, String viosName, String physicalVolumenName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns the pool's backing devices as a PropertySet array.
      final String op = "getStoragePoolPhysicalBacks";

      try
      {
         // viosName then physicalVolumenName, both passed unchanged.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName, physicalVolumenName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'listVirtOpticalDevs'.
    * <p>
    * List Virtural Optical Device for specified VIOS
    * </p>
    */
   public PropertySet[] listVirtOpticalDevs(ElementID systemRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName is a String flag and is sent as given.
      final String op = "listVirtOpticalDevs";

      try
      {
         // A null reply reaches the caller as null.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'changeVirtualMediaAccessMode'.
    * <p>
    * Change Virtual Media Access Mode
    * </p>
    */
   public void changeVirtualMediaAccessMode(ElementID systemRef, String viosName, String alternateName, Boolean reuse)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // reuse is a boxed Boolean and may be null; its type name stays "java.lang.Boolean".
      final String op = "changeVirtualMediaAccessMode";

      try
      {
         // Four entries: ElementID, two Strings, then the Boolean.
         invoke(op,
            new Object[] { systemRef, viosName, alternateName, reuse },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.Boolean" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'reassignVirtMedia'.
    * <p>
    * Reassign Virtual Media
    * </p>
    */
   public void reassignVirtMedia(ElementID lparRef, String vioServer, String devNameFrom, Boolean storage_migrate_vtd, List fromDiscId, Set hostPoolSrc, Set hostPoolDest)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // fromDiscId is a raw List and the other two collections are raw Sets. Only the interface
      // names are sent as types.
      final String op = "reassignVirtMedia";

      try
      {
         // "java.util.List" and "java.util.Set" name the declared interfaces, whatever
         // implementation the caller passes.
         invoke(op,
            new Object[] { lparRef, vioServer, devNameFrom, storage_migrate_vtd, fromDiscId, hostPoolSrc, hostPoolDest },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.Boolean", "java.util.List", "java.util.Set", "java.util.Set" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'reassignVirtMedia'.
    * <p>
    * Reassign Virtual Media
    * </p>
    */
   public void reassignVirtMedia(ElementID lparRef, String vioServer, String devNameFrom, Boolean storage_migrate_vtd, PropertySet migrateIds)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same op name as the seven-argument overload. Here the targets come as one PropertySet in
      // fifth position.
      final String op = "reassignVirtMedia";

      try
      {
         // Five type names against seven in the other overload; count and types together set the
         // two apart.
         invoke(op,
            new Object[] { lparRef, vioServer, devNameFrom, storage_migrate_vtd, migrateIds },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.Boolean", "com.ibm.dpsm.api.data.PropertySet" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getVirtMediaRepoBackingInfo'.
    * <p>
    * Get Virtual Media Repo Backing Info
    * </p>
    */
   public PropertySet getVirtMediaRepoBackingInfo(ElementID systemRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns one PropertySet, not an array.
      final String op = "getVirtMediaRepoBackingInfo";

      try
      {
         // A reply that is an array fails this cast and is reported as RemoteException.
         return (PropertySet) invoke(op,
            new Object[] { systemRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getPhysLocCodeByVtd'.
    * <p>
    * Get Physical Location Code By VTD
    * </p>
    */
   public String getPhysLocCodeByVtd(ElementID systemRef, String viosName, String vtd)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // vtd is sent as a String; this stub does not interpret it.
      final String op = "getPhysLocCodeByVtd";

      try
      {
         // Returns a single String or null.
         return (String) invoke(op,
            new Object[] { systemRef, viosName, vtd },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getSVSAVirtMediaAssignments'.
    * <p>
    * Get SVSA virtual media assignments
    * </p>
    */
   public PropertySet[] getSVSAVirtMediaAssignments(ElementID systemRef, String viosName, String vtd)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName comes before vtd, the reverse of the order in getSVSAChildren.
      final String op = "getSVSAVirtMediaAssignments";

      try
      {
         // Keep this order; both are Strings.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName, vtd },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getVirtMediaRepoContents'.
    * <p>
    * Get Virtual Media Repository Contents
    * </p>
    */
   public PropertySet[] getVirtMediaRepoContents(ElementID systemRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName is the only filter argument.
      final String op = "getVirtMediaRepoContents";

      try
      {
         // Two-entry arrays in parameter order.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'createVirtMediaRepo'.
    * <p>
    * Create Virtual Media Repository
    * </p>
    */
   public void createVirtMediaRepo(ElementID systemRef, String viosName, String virtSpace, String backName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // virtSpace is a String; no size check happens here.
      final String op = "createVirtMediaRepo";

      try
      {
         // The password value is sent in fourth position like any other String argument.
         invoke(op,
            new Object[] { systemRef, viosName, virtSpace, backName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'resizeVirtMediaRepo'.
    * <p>
    * Resize Virtual Media Repository
    * </p>
    */
   public void resizeVirtMediaRepo(ElementID systemRef, String viosName, String newSize)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // newSize is passed through unchanged after viosName.
      final String op = "resizeVirtMediaRepo";

      try
      {
         // Three Strings after the ElementID, in declaration order.
         invoke(op,
            new Object[] { systemRef, viosName, newSize },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'deleteVirtMediaRepo'.
    * <p>
    * Delete Virtual Media Repository
    * </p>
    */
   public void deleteVirtMediaRepo(ElementID systemRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Only the repository name is sent beside the ElementID.
      final String op = "deleteVirtMediaRepo";

      try
      {
         // Any reply value is ignored.
         invoke(op,
            new Object[] { systemRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'addMediaToVirtRepo'.
    * <p>
    * Add Media To Virtual Repository
    * </p>
    */
   public void addMediaToVirtRepo(ElementID systemRef, String viosName, String fileName, String copyTo, String path)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // fileName, copyTo and path follow viosName, all as Strings in this order.
      final String op = "addMediaToVirtRepo";

      try
      {
         // Five entries in each array.
         invoke(op,
            new Object[] { systemRef, viosName, fileName, copyTo, path },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'makeVirtDev'.
    * <p>
    * Make Virtual Device
    * </p>
    */
   public String makeVirtDev(ElementID systemRef, String viosName, String physicalDisk)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Three-argument makeVirtDev returns a String. The four-argument overload further down uses
      // the same op name and returns nothing.
      final String op = "makeVirtDev";

      try
      {
         // The second argument is sent as viosName, one String slot whichever meaning
         // the caller uses.
         return (String) invoke(op,
            new Object[] { systemRef, viosName, physicalDisk },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'makePhysOptDev'.
    * <p>
    * Make Physical Optical Device
    * </p>
    */
   public String makePhysOptDev(ElementID systemRef, String viosName, String physicalDisk, String newName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same parameter types as the four-argument makeVirtDev; only the op name and the String
      // return differ.
      final String op = "makePhysOptDev";

      try
      {
         // viosName, physicalDisk and newName go in that order.
         return (String) invoke(op,
            new Object[] { systemRef, viosName, physicalDisk, newName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'makeVirtDev'.
    * <p>
    * Make Virtual Device
    * </p>
    */
   public void makeVirtDev(ElementID systemRef, String viosName, String vtd, String storagePoolName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Java chooses between the makeVirtDev overloads by argument count; the return type plays no
      // part.
      final String op = "makeVirtDev";

      try
      {
         // Even if the server replies with a value, this overload drops it.
         invoke(op,
            new Object[] { systemRef, viosName, vtd, storagePoolName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'removeOpticalTargetDev'.
    * <p>
    * Remove Optical Target Devices
    * </p>
    */
   public void removeOpticalTargetDev(ElementID systemRef, String viosName, String tvDev)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName then tvDev; both are Strings, so a swap is not caught by the compiler.
      final String op = "removeOpticalTargetDev";

      try
      {
         // Three-entry arrays.
         invoke(op,
            new Object[] { systemRef, viosName, tvDev },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'loadVirtMedia'.
    * <p>
    * Load Virtual Media
    * </p>
    */
   public void loadVirtMedia(ElementID systemRef, String viosName, String media, String device, boolean force, boolean eject)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Both makeVirtDev-style overloads of loadVirtMedia share this op name. This one adds two
      // primitive booleans.
      final String op = "loadVirtMedia";

      try
      {
         // The two flags are declared "boolean" and travel boxed. The four-argument overload sends
         // neither of them.
         invoke(op,
            new Object[] { systemRef, viosName, media, device, force, eject },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "boolean", "boolean" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'loadVirtMedia'.
    * <p>
    * Load Virtual Media
    * </p>
    */
   public void loadVirtMedia(ElementID systemRef, String viosName, String media, String targetDevice)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same op name with only four arguments; the two boolean flags are left out entirely.
      final String op = "loadVirtMedia";

      try
      {
         // Four type names, all Strings after the ElementID.
         invoke(op,
            new Object[] { systemRef, viosName, media, targetDevice },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'unloadVirtMedia'.
    * <p>
    * Unload Virtual Media
    * </p>
    */
   public void unloadVirtMedia(ElementID systemRef, String viosName, String device)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Both unloadVirtMedia overloads share this op name; this one has no flag.
      final String op = "unloadVirtMedia";

      try
      {
         invoke(op,
            new Object[] { systemRef, viosName, device },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'unloadVirtMedia'.
    * <p>
    * Unload Virtual Media
    * </p>
    */
   public void unloadVirtMedia(ElementID systemRef, String viosName, String device, boolean force)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Adds a primitive force, declared "boolean".
      final String op = "unloadVirtMedia";

      try
      {
         // Four entries here against three in the other overload.
         invoke(op,
            new Object[] { systemRef, viosName, device, force },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "boolean" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'removeMediaFromVirtRepo'.
    * <p>
    * Remove Media From Virtual Repository
    * </p>
    */
   public void removeMediaFromVirtRepo(ElementID systemRef, String viosName, String fileName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName comes before fileName.
      final String op = "removeMediaFromVirtRepo";

      try
      {
         // Both are Strings, so keep their order.
         invoke(op,
            new Object[] { systemRef, viosName, fileName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getPhysicalOpticalDevices'.
    * <p>
    * Get Physical Optical Devices
    * </p>
    */
   public PropertySet[] getPhysicalOpticalDevices(ElementID systemRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName is the only filter argument.
      final String op = "getPhysicalOpticalDevices";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getPhysicalOpticalDeviceMappings'.
    * <p>
    * Get Physical Optical Device Mappings
    * </p>
    */
   public PropertySet[] getPhysicalOpticalDeviceMappings(ElementID systemRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same argument shape as getPhysicalOpticalDevices; only the op name differs.
      final String op = "getPhysicalOpticalDeviceMappings";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getOpticalDeviceMappings'.
    * <p>
    * Get Optical Device Mappings
    * </p>
    */
   public PropertySet[] getOpticalDeviceMappings(ElementID systemRef, String viosName, Boolean toopt)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // toopt is a boxed Boolean and may be null.
      final String op = "getOpticalDeviceMappings";

      try
      {
         // Its type name stays "java.lang.Boolean" whatever value is passed.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName, toopt },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.Boolean" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'createSharedEtherentAdapter'.
    * <p>
    * Create Shared Etherent Adapter
    * </p>
    */
   public void createSharedEtherentAdapter(ElementID managedSystemRef, String viosName, String pvid, String trunkAdapter, String ctlChannel, boolean ipAddr, String defaultGW, String netMask)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // The op name is sent exactly as spelled here and must match the server op.
      final String op = "createSharedEtherentAdapter";

      try
      {
         // Eight entries: ipAddr is the only primitive, declared "boolean" in sixth position.
         invoke(op,
            new Object[] { managedSystemRef, viosName, pvid, trunkAdapter, ctlChannel, ipAddr, defaultGW, netMask },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "boolean", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'setSharedEthernetFailoverMode'.
    * <p>
    * Set Shared Ethernet Failover Mode
    * </p>
    */
   public void setSharedEthernetFailoverMode(ElementID systemRef, String viosName, String primary, String mode, String otherAdapter)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // primary, mode and otherAdapter are all Strings, so their order matters.
      final String op = "setSharedEthernetFailoverMode";

      try
      {
         // Five-entry arrays in parameter order.
         invoke(op,
            new Object[] { systemRef, viosName, primary, mode, otherAdapter },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getPhysicalEthernetDevices'.
    * <p>
    * Get Physical Ethernet Devices
    * </p>
    */
   public PropertySet[] getPhysicalEthernetDevices(ElementID systemRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName is sent as one String.
      final String op = "getPhysicalEthernetDevices";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getVirtualEthernetDevices'.
    * <p>
    * Get Virtual Ethernet Devices
    * </p>
    */
   public PropertySet[] getVirtualEthernetDevices(ElementID systemRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same shape as getPhysicalEthernetDevices; the op name selects virtual devices.
      final String op = "getVirtualEthernetDevices";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getEthernetDeviceName'.
    * <p>
    * Get Ethernet Device Name
    * </p>
    */
   public String getEthernetDeviceName(ElementID systemRef, String viosName, String physLoc)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName and physLoc are passed unchanged in that order.
      final String op = "getEthernetDeviceName";

      try
      {
         // Returns a single String or null.
         return (String) invoke(op,
            new Object[] { systemRef, viosName, physLoc },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getHEAAdapterInfo'.
    * <p>
    * Get HEA Adapter Information
    * </p>
    */
   public PropertySet[] getHEAAdapterInfo(ElementID systemRef)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Only the ElementID is sent.
      final String op = "getHEAAdapterInfo";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef },
            new String [] { "com.ibm.dpsm.api.data.ElementID" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getFcAdapterData'.
    * <p>
    * Get FC Adapter Data
    * </p>
    */
   public PropertySet[] getFcAdapterData(ElementID viosRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName is the filter value.
      final String op = "getFcAdapterData";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { viosRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getFcMappingData'.
    * <p>
    * Get FC Mapping Data
    * </p>
    */
   public PropertySet[] getFcMappingData(ElementID viosRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName is the filter value.
      final String op = "getFcMappingData";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { viosRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'reassignFcPort'.
    * <p>
    * Reassign Fibre Channel Port
    * </p>
    */
   public void reassignFcPort(ElementID vios1Ref, String vios1Name, String fcPort, String vios2Name)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // vios1Name, fcPort and vios2Name are three Strings, so order matters.
      final String op = "reassignFcPort";

      try
      {
         // Any reply value is ignored.
         invoke(op,
            new Object[] { vios1Ref, vios1Name, fcPort, vios2Name },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'hasRMCConnection'.
    * <p>
    * has RMC connection
    * </p>
    */
   public boolean hasRMCConnection(ElementID vios1Ref, String vios1Name)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns a primitive boolean, so the reply is cast to Boolean and unboxed.
      final String op = "hasRMCConnection";

      try
      {
         // A null reply makes booleanValue throw NullPointerException, which the generic catch
         // turns into a RemoteException.
         return ((Boolean) invoke(op,
            new Object[] { vios1Ref, vios1Name },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } ))
            .booleanValue();
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         // The unboxing NullPointerException may have no message, in which case the fallback text
         // is used.
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'hasTCPIPConfigured'.
    * <p>
    * has TCP IP Configured
    * </p>
    */
   public boolean hasTCPIPConfigured(ElementID vios1Ref, String vios1Name, String hname)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns a primitive boolean; a null reply cannot be returned as false.
      final String op = "hasTCPIPConfigured";

      try
      {
         // Unboxing a null reply throws NullPointerException, wrapped below as RemoteException.
         return ((Boolean) invoke(op,
            new Object[] { vios1Ref, vios1Name, hname },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } ))
            .booleanValue();
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getViosCapabilitesMap'.
    * <p>
    * Get VIOS Capabiites Map
    * </p>
    */
   public PropertySet[] getViosCapabilitesMap(ElementID vios1Ref, String vios1Name)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // vios1Name is sent as given.
      final String op = "getViosCapabilitesMap";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios1Ref, vios1Name },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'isAutoCapable'.
    * <p>
    * is auto capable
    * </p>
    */
   public boolean isAutoCapable(ElementID vios1Ref, String vios1Name)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns a primitive boolean; a null or non-Boolean reply ends as RemoteException.
      final String op = "isAutoCapable";

      try
      {
         // A reply of any other type fails the Boolean cast before unboxing.
         return ((Boolean) invoke(op,
            new Object[] { vios1Ref, vios1Name },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } ))
            .booleanValue();
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getVIOSVersion'.
    * <p>
    * get VIOS version
    * </p>
    */
   public String getVIOSVersion(ElementID vios1Ref, String vios1Name)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns the version as a String, or null if the reply is null.
      final String op = "getVIOSVersion";

      try
      {
         return (String) invoke(op,
            new Object[] { vios1Ref, vios1Name },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getLPARVirtMediaMappings'.
    * <p>
    * GET lpar virtual media mappings
    * </p>
    */
   public PropertySet[] getLPARVirtMediaMappings(ElementID systemRef, String vios, PropertySet[] vmedia, PropertySet[] ovios)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // vmedia and ovios are PropertySet arrays.
      final String op = "getLPARVirtMediaMappings";

      try
      {
         // Their type name is the Class.getName form "[Lcom.ibm.dpsm.api.data.PropertySet;".
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, vios, vmedia, ovios },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getSharedEthernetAdaperProperties'.
    * <p>
    * GET shared ethernet adapter properties
    * </p>
    */
   public PropertySet[] getSharedEthernetAdaperProperties(ElementID systemRef, String seaName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // The first parameter is named systemRef but is sent in the ElementID slot like vios
      // elsewhere.
      final String op = "getSharedEthernetAdaperProperties";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, seaName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getVirtualEthernetAttributes'.
    * <p>
    * GET Virtual Ethernet Attributes
    * </p>
    */
   public PropertySet[] getVirtualEthernetAttributes(ElementID systemRef, String viosName, String vioDevName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // vioDevName is a String, not a Boolean.
      final String op = "getVirtualEthernetAttributes";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName, vioDevName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getPhysicalEthernetAttributes'.
    * <p>
    * GET Physical Ethernet Attributes
    * </p>
    */
   public PropertySet[] getPhysicalEthernetAttributes(ElementID systemRef, String viosName, String nameOrAll)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same shape as getVirtualEthernetAttributes with viosName in second position.
      final String op = "getPhysicalEthernetAttributes";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName, nameOrAll },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getSharedEthernetAttributes'.
    * <p>
    * GET Shared Ethernet Attributes
    * </p>
    */
   public PropertySet[] getSharedEthernetAttributes(ElementID systemRef, String viosName, String nameOrAll)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same shape again; the op name selects shared adapters.
      final String op = "getSharedEthernetAttributes";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName, nameOrAll },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'modifySharedEthernetAdapter'.
    * <p>
    * modify shared ethernet adapter
    * </p>
    */
   public void modifySharedEthernetAdapter(ElementID systemRef, String viosName, String devName, String newName, String haMode)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // devName, newName and haMode are three Strings in a row; keep their order.
      final String op = "modifySharedEthernetAdapter";

      try
      {
         invoke(op,
            new Object[] { systemRef, viosName, devName, newName, haMode },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'configureDevice'.
    * <p>
    * Configure Device
    * </p>
    */
   public void configureDevice(ElementID systemRef, String viosName, String devName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName then devName, both Strings.
      final String op = "configureDevice";

      try
      {
         invoke(op,
            new Object[] { systemRef, viosName, devName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'removeDevice'.
    * <p>
    * Remove Device
    * </p>
    */
   public void removeDevice(ElementID systemRef, String viosName, String devName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // devName is a String flag.
      final String op = "removeDevice";

      try
      {
         invoke(op,
            new Object[] { systemRef, viosName, devName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'executeIOServerCommand'.
    * <p>
    * Execute IOServer Command
    * </p>
    */
   public String executeIOServerCommand(ElementID vios, String viosName, String command)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName and command are both Strings and are sent unchanged in that order.
      final String op = "executeIOServerCommand";

      try
      {
         // The command output comes back as one String or null.
         return (String) invoke(op,
            new Object[] { vios, viosName, command },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getStoragePaths'.
    * <p>
    * Get Storage Paths
    * </p>
    */
   public PropertySet[] getStoragePaths(ElementID systemRef, String viosName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosName is the filter value.
      final String op = "getStoragePaths";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getDeviceAttributes'.
    * <p>
    * Get Device Attributes
    * </p>
    */
   public PropertySet[] getDeviceAttributes(ElementID systemRef, String viosName, String device)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // device is a String flag sent third.
      final String op = "getDeviceAttributes";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName, device },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'modifyDeviceAttributes'.
    * <p>
    * Modify the attribute of vios device
    * </p>
    */
   public void modifyDeviceAttributes(ElementID systemRef, String viosName, String device, String attrName, String attrValue)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // attrValue is a String, not a Boolean.
      final String op = "modifyDeviceAttributes";

      try
      {
         // viosName, device, attrName and the flag follow the ElementID in this order.
         invoke(op,
            new Object[] { systemRef, viosName, device, attrName, attrValue },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" } );
         return;
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getVirtualDisks'.
    * <p>
    * Get virtual disks from VIOS, filtered
    * </p>
    */
   public PropertySet[] getVirtualDisks(ElementID systemRef, String viosName, PropertySet[] filters)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      final String op = "getVirtualDisks";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName, filters },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }

   /**
    * Client side REST op stub method for 'getPhysicalVolumeMappings'.
    * <p>
    * get Physical Volume Mappings from VIOS, filtered
    * </p>
    */
   public PropertySet[] getPhysicalVolumeMappings(ElementID systemRef, String viosName, PropertySet[] filters, PropertySet[] attributes)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      final String op = "getPhysicalVolumeMappings";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { systemRef, viosName, filters, attributes },
            new String [] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "[Lcom.ibm.dpsm.api.data.PropertySet;" } );
      }
      catch ( final RemoteException re )
      {
         throw re;
      }
      catch ( final InvalidIDException iide )
      {
         throw iide;
      }
      catch ( final InvalidParameterException ipe )
      {
         throw ipe;
      }
      catch ( final SystemException se )
      {
         throw se;
      }
      catch ( final Exception ex )
      {
         String msg = ex.getMessage();
         String exClass = ex.getClass().getName();
         if ( msg != null )
            throw new RemoteException( exClass + ": " + msg, ex );
         else
            throw new RemoteException( exClass + ": " +  "null exception message", ex );
      }

   }


}
