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
   public PropertySet[] getActiveViosServers(ElementID system)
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
         // i of the other. A null system is still sent with its declared type name, so the type
         // array never depends on the runtime class of the value.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { system },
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
   public PropertySet[] getViosServers(ElementID system)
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
            new Object[] { system },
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
   public String[] getTroubledVIOSServers(ElementID system)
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
            new Object[] { system },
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
   public PropertySet[] getPhysicalVolumes(ElementID vios, String storageType)
      throws RemoteException, InvalidParameterException, SystemException
   {
      // storageType is sent as given, null included. This stub does no validation before the call.
      final String op = "getPhysicalVolumes";

      try
      {
         // Two entries in each array, in declaration order: the ElementID first, then the String.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, storageType },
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
   public PropertySet[] getPhysicalVolumeLVs(ElementID vios, String physicalVolume, String volumeGroupID)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // From this method on, InvalidIDException is declared and caught by name next to the other
      // declared types.
      final String op = "getPhysicalVolumeLVs";

      try
      {
         // physicalVolume and volumeGroupID are both Strings. Swapping them still compiles and
         // sends the values in the wrong slots, so keep the argument order.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, physicalVolume, volumeGroupID },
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
   public PropertySet[] getFreePhysicalVolumes(ElementID vios, String vioAdapterType)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // vioAdapterType is a free-form String. The server alone decides which values it accepts.
      final String op = "getFreePhysicalVolumes";

      try
      {
         // The array order follows the parameter list: vios, then vioAdapterType.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, vioAdapterType },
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
   public PropertySet[] getVolumeGroups(ElementID vios, String volumeGroupType, String queryLevel)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Three arguments; volumeGroupType and queryLevel are plain Strings passed through
      // unchanged.
      final String op = "getVolumeGroups";

      try
      {
         // Adjacent String parameters are only told apart by position. The order here must match
         // the server op's parameter order.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, volumeGroupType, queryLevel },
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
   public void reassignPhysicalDisk(ElementID newVIOS, String diskID, String oldVIOS, String oldViosUsername, Boolean removeReserve)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Both reassignPhysicalDisk overloads send this same op name. The server can tell them apart
      // only by argument count and type names.
      final String op = "reassignPhysicalDisk";

      try
      {
         // removeReserve is a boxed Boolean and may be null. It is declared as "java.lang.Boolean"
         // so a null value still has a type.
         invoke(op,
            new Object[] { newVIOS, diskID, oldVIOS, oldViosUsername, removeReserve },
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
   public void reassignPhysicalDisk(ElementID newVIOS, String diskID, String oldVIOS, String oldViosUsername, Boolean removeReserve, String parentSystem)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same op name as the five-argument overload. The trailing parentSystem String is the only
      // difference on the wire.
      final String op = "reassignPhysicalDisk";

      try
      {
         // Six type names for six values; dropping parentSystem from one array but not the other
         // leaves the two arrays out of step.
         invoke(op,
            new Object[] { newVIOS, diskID, oldVIOS, oldViosUsername, removeReserve, parentSystem },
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
   public void makeVirtualDisk(ElementID newVirtualDiskInfo, String vios, String admin_newVDiskResourceName, String admin_vTScsiDeviceName, String admin_pWord, String viosUserName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Both makeVirtualDisk overloads share this op name and differ only by the trailing
      // parentSystem argument.
      final String op = "makeVirtualDisk";

      try
      {
         // admin_pWord and viosUserName are neighbouring Strings. Swapping them compiles and sends
         // each value in the other's slot.
         invoke(op,
            new Object[] { newVirtualDiskInfo, vios, admin_newVDiskResourceName, admin_vTScsiDeviceName, admin_pWord, viosUserName },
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
   public void makeVirtualDisk(ElementID fromSA, String vios, String admin_newVDiskResourceName, String admin_vTScsiDeviceName, String admin_pWord, String viosUserName, String parentSystem)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // The first parameter is named fromSA here but is sent in the same slot and with the same
      // type name as newVirtualDiskInfo in the overload above.
      final String op = "makeVirtualDisk";

      try
      {
         // Seven entries in both arrays; parentSystem is last.
         invoke(op,
            new Object[] { fromSA, vios, admin_newVDiskResourceName, admin_vTScsiDeviceName, admin_pWord, viosUserName, parentSystem },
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
   public PropertySet[] getStoragePools(ElementID vios, String[] pools)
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
            new Object[] { vios, pools },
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
   public PropertySet[] getStoragePools(ElementID vios, String poolType)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same op name as the array overload above. Only the second type name, "java.lang.String"
      // against "[Ljava.lang.String;", tells the two apart.
      final String op = "getStoragePools";

      try
      {
         // poolType is a single String here, not a list of pool names.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, poolType },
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
   public PropertySet[] getDefaultStoragePool(ElementID vios, String poolType)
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
            new Object[] { vios, poolType },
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
   public void setStoragePools(ElementID vios, String poolType, String poolName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // This op writes to the VIOS; failures come back as one of the declared exceptions or as a
      // wrapped RemoteException.
      final String op = "setStoragePools";

      try
      {
         // poolType then poolName, both Strings, so their order must match the server op.
         invoke(op,
            new Object[] { vios, poolType, poolName },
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
   public PropertySet[] getStoragePoolProperties(ElementID vios, String poolType, String poolName)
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
            new Object[] { vios, poolType, poolName },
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
   public PropertySet[] getDeviceProperties(ElementID vios, String deviceName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // deviceName is passed unchanged; a null value is sent with type "java.lang.String".
      final String op = "getDeviceProperties";

      try
      {
         // Two-entry arrays: the ElementID first, then deviceName.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, deviceName },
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
   public PropertySet[] getStoragePoolBackingDevices(ElementID vios, String deviceName, String poolName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // deviceName comes before poolName. Both are Strings, so the compiler will not catch a swap.
      final String op = "getStoragePoolBackingDevices";

      try
      {
         // Three values and three type names in matching order.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, deviceName, poolName },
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
   public void makeVolumeGroup(ElementID vios, String volumeGroupName, String volumeGroupAdapter, String[] disks, Boolean isSharedDiskKVMAttachedToVIOS)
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
            new Object[] { vios, volumeGroupName, volumeGroupAdapter, disks, isSharedDiskKVMAttachedToVIOS },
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
   public String getDevNameFromPhysLoc(ElementID vios, String physicalLoc, String attributes)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns a single String; the reply must be a String or the cast below fails.
      final String op = "getDevNameFromPhysLoc";

      try
      {
         // A null reply is returned as null; only a non-String reply causes a ClassCastException.
         return (String) invoke(op,
            new Object[] { vios, physicalLoc, attributes },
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
   public void removeVolumeGroup(ElementID vios, String volumeGroupName, String forceRemove)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // forceRemove is a String, not a Boolean. Whatever text the caller gives is sent unchanged.
      final String op = "removeVolumeGroup";

      try
      {
         // volumeGroupName then forceRemove; both Strings, so order matters.
         invoke(op,
            new Object[] { vios, volumeGroupName, forceRemove },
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
   public void removeVirtualDisk(ElementID vios, String virtualDiskName, String virtualDiskType, String forceRemove)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // forceRemove is a String here as well, placed after virtualDiskType.
      final String op = "removeVirtualDisk";

      try
      {
         // Four values, four type names; the two arrays must stay the same length.
         invoke(op,
            new Object[] { vios, virtualDiskName, virtualDiskType, forceRemove },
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
   public void removeDiskFromVolumeGroup(ElementID vios, String diskName, String filterType, String forceRemove, Boolean isSharedDiskKVMAttachedToVIOS)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // forceRemove is a String while isSharedDiskKVMAttachedToVIOS is a boxed Boolean. Each
      // carries its own type name.
      final String op = "removeDiskFromVolumeGroup";

      try
      {
         // diskName, filterType and forceRemove are three Strings in a row; keep their positions.
         invoke(op,
            new Object[] { vios, diskName, filterType, forceRemove, isSharedDiskKVMAttachedToVIOS },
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
   public void addDiskToVolumeGroup(ElementID vios, String volumeGroupName, String disks, String ExtraOption, Boolean isSharedDiskKVMAttachedToVIOS)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Unlike makeVolumeGroup, disks here is one String, and its type name must be
      // "java.lang.String".
      final String op = "addDiskToVolumeGroup";

      try
      {
         // ExtraOption is sent in fourth position, before the Boolean flag.
         invoke(op,
            new Object[] { vios, volumeGroupName, disks, ExtraOption, isSharedDiskKVMAttachedToVIOS },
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
   public PropertySet[] getVirtualDisks(ElementID vios, String virtualDiskType)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // virtualDiskType is the only filter argument and is passed as given.
      final String op = "getVirtualDisks";

      try
      {
         // The array cast accepts null, so an absent result reaches the caller as null.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, virtualDiskType },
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
   public PropertySet[] getLPARProperties(ElementID vios)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Both getLPARProperties overloads share this op name. This one sends only the ElementID.
      final String op = "getLPARProperties";

      try
      {
         // A one-entry type array; the server sees one argument.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios },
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
   public PropertySet[] getLPARProperties(ElementID vios, String lparNameOrId)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same op name as the one-argument overload. The extra lparNameOrId String distinguishes the
      // call.
      final String op = "getLPARProperties";

      try
      {
         // lparNameOrId may hold either a name or an id; it is sent as one String without any
         // check.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, lparNameOrId },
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
   public PropertySet[] getPhysicalVolumeMappings(ElementID vios, String vdiskAssociated)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // vdiskAssociated is a String, not a Boolean, and is passed through as given.
      final String op = "getPhysicalVolumeMappings";

      try
      {
         // Two-entry arrays in parameter order.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, vdiskAssociated },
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
   public PropertySet[] getDiskMappings(ElementID vios, String diskName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // diskName is the only filter; a null value is sent with type "java.lang.String".
      final String op = "getDiskMappings";

      try
      {
         // The cast happens inside the try, so a bad reply type is wrapped as RemoteException.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, diskName },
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
   public PropertySet[] getSVSAChildren(ElementID vios, String svsaName, String vadapterSlot)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // svsaName and vadapterSlot are both Strings; the slot is not parsed here.
      final String op = "getSVSAChildren";

      try
      {
         // Order is vios, svsaName, vadapterSlot; a swap compiles without error.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, svsaName, vadapterSlot },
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
   public PropertySet[] getSVSAVTDs(ElementID vios, String svsaName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Takes the svsaName filter but no slot, unlike getSVSAChildren.
      final String op = "getSVSAVTDs";

      try
      {
         // Two-entry arrays, ElementID first.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, svsaName },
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
   public PropertySet[] getVSCSIMappings(ElementID vios, String physicalDeviceToBeMapped)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // physicalDeviceToBeMapped is the filter value and is sent as one String.
      final String op = "getVSCSIMappings";

      try
      {
         // The reply must be a PropertySet[] or null.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, physicalDeviceToBeMapped },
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
   public PropertySet[] getAssignablePartitions(ElementID candidatePartition, PropertySet filterLimits)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // The filter is a whole PropertySet, sent under its full class name.
      final String op = "getAssignablePartitions";

      try
      {
         // "com.ibm.dpsm.api.data.PropertySet" names the declared type even when filterLimits is
         // null.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { candidatePartition, filterLimits },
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
   public PropertySet getVSCSIDeviceMapping(ElementID vios, String deviceName, String lparIdOrName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns one PropertySet, not an array. Both getVSCSIDeviceMapping overloads share this op
      // name.
      final String op = "getVSCSIDeviceMapping";

      try
      {
         // A reply that is a PropertySet[] fails this cast and becomes a RemoteException.
         return (PropertySet) invoke(op,
            new Object[] { vios, deviceName, lparIdOrName },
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
   public PropertySet getVSCSIDeviceMapping(ElementID vios, String deviceName, PropertySet filterLimits, String lparIdOrName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same op name as the three-argument overload. filterLimits is inserted third, which moves
      // lparIdOrName to fourth.
      final String op = "getVSCSIDeviceMapping";

      try
      {
         // Four type names with the PropertySet third. Position and count both differ from the
         // other overload.
         return (PropertySet) invoke(op,
            new Object[] { vios, deviceName, filterLimits, lparIdOrName },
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
   public PropertySet[] getVirtualDiskDetails(ElementID vios, String lparIdOrName, String deviceName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Here lparIdOrName comes before deviceName, the reverse of getVSCSIDeviceMapping.
      final String op = "getVirtualDiskDetails";

      try
      {
         // Keep this order; both values are Strings, so a swap is not caught by the compiler.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, lparIdOrName, deviceName },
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
   public String getStoragePoolType(ElementID vios, String poolName, String poolState)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns the pool type as a single String.
      final String op = "getStoragePoolType";

      try
      {
         // poolName then poolState; a null reply is returned as null.
         return (String) invoke(op,
            new Object[] { vios, poolName, poolState },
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
   public void reduceFBStoragePool(ElementID vios, String poolName, String poolState, boolean need_ssh)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // need_ssh is a primitive boolean and is declared as "boolean" even though it travels boxed
      // in the Object array.
      final String op = "reduceFBStoragePool";

      try
      {
         // The type name, not the runtime class of the boxed value, tells the server the parameter
         // is primitive. This overload can never send null for it.
         invoke(op,
            new Object[] { vios, poolName, poolState, need_ssh },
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
   public void reducePVStoragePool(ElementID vios, String poolName, String poolState, PropertySet properties, Boolean need_ssh)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // need_ssh here is a boxed Boolean, unlike reduceFBStoragePool, so it may be null.
      final String op = "reducePVStoragePool";

      try
      {
         // The PropertySet goes fourth and the Boolean fifth, each with its own full type name.
         invoke(op,
            new Object[] { vios, poolName, poolState, properties, need_ssh },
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
   public void extendFBStoragePool(ElementID vios, String poolName, String poolState, String mkbdArg)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // mkbdArg is sent as one String, fourth after poolState.
      final String op = "extendFBStoragePool";

      try
      {
         // Four entries in both arrays; all but the first are Strings.
         invoke(op,
            new Object[] { vios, poolName, poolState, mkbdArg },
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
   public void extendPVStoragePool(ElementID vios, String poolName, String poolState, PropertySet properties, Boolean need_ssh)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same argument shape as reducePVStoragePool; only the op name differs.
      final String op = "extendPVStoragePool";

      try
      {
         // need_ssh is declared "java.lang.Boolean" to match its boxed parameter type.
         invoke(op,
            new Object[] { vios, poolName, poolState, properties, need_ssh },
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
   public void makeStorgePool(ElementID vios, String poolName, String poolType, String poolState, String PVName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // The op name is sent exactly as spelled here; changing the spelling asks the server for a
      // different op.
      final String op = "makeStorgePool";

      try
      {
         // poolName, poolType, poolState and PVName are four Strings in a row, so their order must
         // match the server op.
         invoke(op,
            new Object[] { vios, poolName, poolType, poolState, PVName },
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
   public void reassignVirtualDisk(ElementID vios, String diskName, String diskType, String targetVIOS, String needSSHFlag)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Both reassignVirtualDisk overloads share this op name. needSSHFlag is a String here, not a
      // Boolean.
      final String op = "reassignVirtualDisk";

      try
      {
         // Five type names, all Strings after the ElementID.
         invoke(op,
            new Object[] { vios, diskName, diskType, targetVIOS, needSSHFlag },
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
   public void reassignVirtualDisk(ElementID vios, String diskName, String diskType, String targetVIOS, String needSSHFlag, String targetLpar)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same op name as the five-argument overload, with targetLpar added last.
      final String op = "reassignVirtualDisk";

      try
      {
         // The sixth entry, targetLpar, sets this call apart from the overload above.
         invoke(op,
            new Object[] { vios, diskName, diskType, targetVIOS, needSSHFlag, targetLpar },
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
   public void extendVirtualDisk(ElementID vios, String diskName, String diskType, String addUnit, String vioUsername)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // addUnit is a String; no size parsing happens here.
      final String op = "extendVirtualDisk";

      try
      {
         // vioUsername is last, after addUnit.
         invoke(op,
            new Object[] { vios, diskName, diskType, addUnit, vioUsername },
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
   public PropertySet[] getStoragePoolPhysicalBacks(ElementID vios, String poolName, String poolState)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns the pool's backing devices as a PropertySet array.
      final String op = "getStoragePoolPhysicalBacks";

      try
      {
         // poolName then poolState, both passed unchanged.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, poolName, poolState },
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
   public PropertySet[] listVirtOpticalDevs(ElementID vios, String needPadding)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // needPadding is a String flag and is sent as given.
      final String op = "listVirtOpticalDevs";

      try
      {
         // A null reply reaches the caller as null.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, needPadding },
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
   public void changeVirtualMediaAccessMode(ElementID vios, String diskName, String diskType, Boolean accessControl)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // accessControl is a boxed Boolean and may be null; its type name stays "java.lang.Boolean".
      final String op = "changeVirtualMediaAccessMode";

      try
      {
         // Four entries: ElementID, two Strings, then the Boolean.
         invoke(op,
            new Object[] { vios, diskName, diskType, accessControl },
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
   public void reassignVirtMedia(ElementID vios, String mediaType, String mediaName, Boolean needSSHFlag, List targetVIOS, Set targetLparName, Set removeVirtMedia)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // targetVIOS is a raw List and the other two collections are raw Sets. Only the interface
      // names are sent as types.
      final String op = "reassignVirtMedia";

      try
      {
         // "java.util.List" and "java.util.Set" name the declared interfaces, whatever
         // implementation the caller passes.
         invoke(op,
            new Object[] { vios, mediaType, mediaName, needSSHFlag, targetVIOS, targetLparName, removeVirtMedia },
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
   public void reassignVirtMedia(ElementID vios, String mediaType, String mediaName, Boolean needSSHFlag, PropertySet targetLparNames)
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
            new Object[] { vios, mediaType, mediaName, needSSHFlag, targetLparNames },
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
   public PropertySet getVirtMediaRepoBackingInfo(ElementID vios, String repoName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns one PropertySet, not an array.
      final String op = "getVirtMediaRepoBackingInfo";

      try
      {
         // A reply that is an array fails this cast and is reported as RemoteException.
         return (PropertySet) invoke(op,
            new Object[] { vios, repoName },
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
   public String getPhysLocCodeByVtd(ElementID vios, String vtdName, String viosVersion)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosVersion is sent as a String; this stub does not interpret it.
      final String op = "getPhysLocCodeByVtd";

      try
      {
         // Returns a single String or null.
         return (String) invoke(op,
            new Object[] { vios, vtdName, viosVersion },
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
   public PropertySet[] getSVSAVirtMediaAssignments(ElementID vios, String viosVersion, String svsaName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosVersion comes before svsaName, the reverse of the order in getSVSAChildren.
      final String op = "getSVSAVirtMediaAssignments";

      try
      {
         // Keep this order; both are Strings.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, viosVersion, svsaName },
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
   public PropertySet[] getVirtMediaRepoContents(ElementID vios, String mediaType)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // mediaType is the only filter argument.
      final String op = "getVirtMediaRepoContents";

      try
      {
         // Two-entry arrays in parameter order.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, mediaType },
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
   public void createVirtMediaRepo(ElementID vios, String volumeGroupName, String repoSize, String administraortPassword)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // repoSize is a String; no size check happens here.
      final String op = "createVirtMediaRepo";

      try
      {
         // The password value is sent in fourth position like any other String argument.
         invoke(op,
            new Object[] { vios, volumeGroupName, repoSize, administraortPassword },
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
   public void resizeVirtMediaRepo(ElementID vios, String repoName, String repoOption)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // repoOption is passed through unchanged after repoName.
      final String op = "resizeVirtMediaRepo";

      try
      {
         // Three Strings after the ElementID, in declaration order.
         invoke(op,
            new Object[] { vios, repoName, repoOption },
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
   public void deleteVirtMediaRepo(ElementID vios, String repoName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Only the repository name is sent beside the ElementID.
      final String op = "deleteVirtMediaRepo";

      try
      {
         // Any reply value is ignored.
         invoke(op,
            new Object[] { vios, repoName },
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
   public void addMediaToVirtRepo(ElementID vios, String mediaName, String FileLocation, String FileType, String diskLabel)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // FileLocation, FileType and diskLabel follow mediaName, all as Strings in this order.
      final String op = "addMediaToVirtRepo";

      try
      {
         // Five entries in each array.
         invoke(op,
            new Object[] { vios, mediaName, FileLocation, FileType, diskLabel },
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
   public String makeVirtDev(ElementID vios, String volumeGroupNameOrType, String lparID)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Three-argument makeVirtDev returns a String. The four-argument overload further down uses
      // the same op name and returns nothing.
      final String op = "makeVirtDev";

      try
      {
         // The second argument is sent as volumeGroupNameOrType, one String slot whichever meaning
         // the caller uses.
         return (String) invoke(op,
            new Object[] { vios, volumeGroupNameOrType, lparID },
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
   public String makePhysOptDev(ElementID vios, String DevID, String DevName, String lparID)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same parameter types as the four-argument makeVirtDev; only the op name and the String
      // return differ.
      final String op = "makePhysOptDev";

      try
      {
         // DevID, DevName and lparID go in that order.
         return (String) invoke(op,
            new Object[] { vios, DevID, DevName, lparID },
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
   public void makeVirtDev(ElementID vios, String DevID, String DevName, String lparID)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Java chooses between the makeVirtDev overloads by argument count; the return type plays no
      // part.
      final String op = "makeVirtDev";

      try
      {
         // Even if the server replies with a value, this overload drops it.
         invoke(op,
            new Object[] { vios, DevID, DevName, lparID },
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
   public void removeOpticalTargetDev(ElementID vios, String DevID, String DevName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // DevID then DevName; both are Strings, so a swap is not caught by the compiler.
      final String op = "removeOpticalTargetDev";

      try
      {
         // Three-entry arrays.
         invoke(op,
            new Object[] { vios, DevID, DevName },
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
   public void loadVirtMedia(ElementID vios, String virtMediaFileName, String virtMediaRepoName, String virtMediaTargetDeviceName, boolean isTargetDeviceIsRedundant, boolean targetDeviceAccessMode)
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
            new Object[] { vios, virtMediaFileName, virtMediaRepoName, virtMediaTargetDeviceName, isTargetDeviceIsRedundant, targetDeviceAccessMode },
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
   public void loadVirtMedia(ElementID vios, String virtMediaFileName, String virtMediaRepoName, String virtMediaTargetDeviceName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same op name with only four arguments; the two boolean flags are left out entirely.
      final String op = "loadVirtMedia";

      try
      {
         // Four type names, all Strings after the ElementID.
         invoke(op,
            new Object[] { vios, virtMediaFileName, virtMediaRepoName, virtMediaTargetDeviceName },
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
   public void unloadVirtMedia(ElementID vios, String virtMediaTargetDeviceName, String virtMediaName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Both unloadVirtMedia overloads share this op name; this one has no flag.
      final String op = "unloadVirtMedia";

      try
      {
         invoke(op,
            new Object[] { vios, virtMediaTargetDeviceName, virtMediaName },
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
   public void unloadVirtMedia(ElementID vios, String virtMediaTargetDeviceName, String virtMediaName, boolean noFlag)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Adds a primitive noFlag, declared "boolean".
      final String op = "unloadVirtMedia";

      try
      {
         // Four entries here against three in the other overload.
         invoke(op,
            new Object[] { vios, virtMediaTargetDeviceName, virtMediaName, noFlag },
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
   public void removeMediaFromVirtRepo(ElementID vios, String mediaFileRepo, String mediaFileName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // mediaFileRepo comes before mediaFileName.
      final String op = "removeMediaFromVirtRepo";

      try
      {
         // Both are Strings, so keep their order.
         invoke(op,
            new Object[] { vios, mediaFileRepo, mediaFileName },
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
   public PropertySet[] getPhysicalOpticalDevices(ElementID vios, String devID)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // devID is the only filter argument.
      final String op = "getPhysicalOpticalDevices";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, devID },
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
   public PropertySet[] getPhysicalOpticalDeviceMappings(ElementID vios, String deviceID)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same argument shape as getPhysicalOpticalDevices; only the op name differs.
      final String op = "getPhysicalOpticalDeviceMappings";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, deviceID },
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
   public PropertySet[] getOpticalDeviceMappings(ElementID vios, String deviceName, Boolean endToEnd)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // endToEnd is a boxed Boolean and may be null.
      final String op = "getOpticalDeviceMappings";

      try
      {
         // Its type name stays "java.lang.Boolean" whatever value is passed.
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, deviceName, endToEnd },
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
   public void createSharedEtherentAdapter(ElementID vios, String physicalAdapter, String virtualAdapter, String poolID, String virtualAdapters, boolean autoEnable, String virtualAdapterDetails, String doNotResolve)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // The op name is sent exactly as spelled here and must match the server op.
      final String op = "createSharedEtherentAdapter";

      try
      {
         // Eight entries: autoEnable is the only primitive, declared "boolean" in sixth position.
         invoke(op,
            new Object[] { vios, physicalAdapter, virtualAdapter, poolID, virtualAdapters, autoEnable, virtualAdapterDetails, doNotResolve },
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
   public void setSharedEthernetFailoverMode(ElementID vios, String sharedEthernetName, String backVIOS, String failoverMode, String asynchronized)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // backVIOS, failoverMode and asynchronized are all Strings, so their order matters.
      final String op = "setSharedEthernetFailoverMode";

      try
      {
         // Five-entry arrays in parameter order.
         invoke(op,
            new Object[] { vios, sharedEthernetName, backVIOS, failoverMode, asynchronized },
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
   public PropertySet[] getPhysicalEthernetDevices(ElementID vios, String physicalEthernetDevs)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // physicalEthernetDevs is sent as one String.
      final String op = "getPhysicalEthernetDevices";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, physicalEthernetDevs },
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
   public PropertySet[] getVirtualEthernetDevices(ElementID vios, String virtualEthernetDevices)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same shape as getPhysicalEthernetDevices; the op name selects virtual devices.
      final String op = "getVirtualEthernetDevices";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, virtualEthernetDevices },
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
   public String getEthernetDeviceName(ElementID vios, String parameter1, String parameter2)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // parameter1 and parameter2 are passed unchanged in that order.
      final String op = "getEthernetDeviceName";

      try
      {
         // Returns a single String or null.
         return (String) invoke(op,
            new Object[] { vios, parameter1, parameter2 },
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
   public PropertySet[] getHEAAdapterInfo(ElementID vios)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Only the ElementID is sent.
      final String op = "getHEAAdapterInfo";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios },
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
   public PropertySet[] getFcAdapterData(ElementID vios, String physicalFCPort)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // physicalFCPort is the filter value.
      final String op = "getFcAdapterData";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, physicalFCPort },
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
   public PropertySet[] getFcMappingData(ElementID vios, String virtualName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // virtualName is the filter value.
      final String op = "getFcMappingData";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, virtualName },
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
   public void reassignFcPort(ElementID vios, String vifosFcAdapterMappingView, String mac_address, String targetVIOS)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // vifosFcAdapterMappingView, mac_address and targetVIOS are three Strings, so order matters.
      final String op = "reassignFcPort";

      try
      {
         // Any reply value is ignored.
         invoke(op,
            new Object[] { vios, vifosFcAdapterMappingView, mac_address, targetVIOS },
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
   public boolean hasRMCConnection(ElementID lpar, String lparRMCState)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns a primitive boolean, so the reply is cast to Boolean and unboxed.
      final String op = "hasRMCConnection";

      try
      {
         // A null reply makes booleanValue throw NullPointerException, which the generic catch
         // turns into a RemoteException.
         return ((Boolean) invoke(op,
            new Object[] { lpar, lparRMCState },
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
   public boolean hasTCPIPConfigured(ElementID vios, String NIM_server, String clientNICAttributes)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns a primitive boolean; a null reply cannot be returned as false.
      final String op = "hasTCPIPConfigured";

      try
      {
         // Unboxing a null reply throws NullPointerException, wrapped below as RemoteException.
         return ((Boolean) invoke(op,
            new Object[] { vios, NIM_server, clientNICAttributes },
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
   public PropertySet[] getViosCapabilitesMap(ElementID vios, String viosVersion)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // viosVersion is sent as given.
      final String op = "getViosCapabilitesMap";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, viosVersion },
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
   public boolean isAutoCapable(ElementID vios, String viosGlobalID)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns a primitive boolean; a null or non-Boolean reply ends as RemoteException.
      final String op = "isAutoCapable";

      try
      {
         // A reply of any other type fails the Boolean cast before unboxing.
         return ((Boolean) invoke(op,
            new Object[] { vios, viosGlobalID },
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
   public String getVIOSVersion(ElementID vios, String viosGlobalID)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Returns the version as a String, or null if the reply is null.
      final String op = "getVIOSVersion";

      try
      {
         return (String) invoke(op,
            new Object[] { vios, viosGlobalID },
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
   public PropertySet[] getLPARVirtMediaMappings(ElementID virtualMedia, String viosGlobalID, PropertySet[] deviceMap, PropertySet[] repoMap)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // deviceMap and repoMap are PropertySet arrays.
      final String op = "getLPARVirtMediaMappings";

      try
      {
         // Their type name is the Class.getName form "[Lcom.ibm.dpsm.api.data.PropertySet;".
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { virtualMedia, viosGlobalID, deviceMap, repoMap },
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
   public PropertySet[] getSharedEthernetAdaperProperties(ElementID virtualMedia, String physicalAdapter)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // The first parameter is named virtualMedia but is sent in the ElementID slot like vios
      // elsewhere.
      final String op = "getSharedEthernetAdaperProperties";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { virtualMedia, physicalAdapter },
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
   public PropertySet[] getVirtualEthernetAttributes(ElementID vios, String virtualMachine, String needDetail)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // needDetail is a String, not a Boolean.
      final String op = "getVirtualEthernetAttributes";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, virtualMachine, needDetail },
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
   public PropertySet[] getPhysicalEthernetAttributes(ElementID vios, String physicalAdapter, String needDetail)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same shape as getVirtualEthernetAttributes with physicalAdapter in second position.
      final String op = "getPhysicalEthernetAttributes";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, physicalAdapter, needDetail },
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
   public PropertySet[] getSharedEthernetAttributes(ElementID vios, String sharedEthernetAdapter, String needDetail)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // Same shape again; the op name selects shared adapters.
      final String op = "getSharedEthernetAttributes";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, sharedEthernetAdapter, needDetail },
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
   public void modifySharedEthernetAdapter(ElementID vios, String sea, String attributes, String value, String dynamicOrDefr)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // attributes, value and dynamicOrDefr are three Strings in a row; keep their order.
      final String op = "modifySharedEthernetAdapter";

      try
      {
         invoke(op,
            new Object[] { vios, sea, attributes, value, dynamicOrDefr },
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
   public void configureDevice(ElementID vios, String deviceType, String deviceInstance)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // deviceType then deviceInstance, both Strings.
      final String op = "configureDevice";

      try
      {
         invoke(op,
            new Object[] { vios, deviceType, deviceInstance },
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
   public void removeDevice(ElementID vios, String deviceType, String forceRemove)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // forceRemove is a String flag.
      final String op = "removeDevice";

      try
      {
         invoke(op,
            new Object[] { vios, deviceType, forceRemove },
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
   public String executeIOServerCommand(ElementID vios, String envSetupCmd, String IOScommand)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // envSetupCmd and IOScommand are both Strings and are sent unchanged in that order.
      final String op = "executeIOServerCommand";

      try
      {
         // The command output comes back as one String or null.
         return (String) invoke(op,
            new Object[] { vios, envSetupCmd, IOScommand },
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
   public PropertySet[] getStoragePaths(ElementID vios, String pvName)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // pvName is the filter value.
      final String op = "getStoragePaths";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, pvName },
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
   public PropertySet[] getDeviceAttributes(ElementID vios, String device, String getSAddtionalAttributes)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // getSAddtionalAttributes is a String flag sent third.
      final String op = "getDeviceAttributes";

      try
      {
         return (PropertySet[]) (PropertySet[]) invoke(op,
            new Object[] { vios, device, getSAddtionalAttributes },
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
   public void modifyDeviceAttributes(ElementID vios, String deviceName, String attribute, String value, String isMotifyAllDiskSamePerspective)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
   {
      // isMotifyAllDiskSamePerspective is a String, not a Boolean.
      final String op = "modifyDeviceAttributes";

      try
      {
         // deviceName, attribute, value and the flag follow the ElementID in this order.
         invoke(op,
            new Object[] { vios, deviceName, attribute, value, isMotifyAllDiskSamePerspective },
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
