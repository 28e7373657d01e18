package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.LPARMigrationDataProperty;
import com.ibm.dpsm.api.keys.LPARMigrationLparDataProperty;
import com.ibm.dpsm.api.keys.LPARMigrationMspProperty;
import com.ibm.dpsm.api.keys.LPARMigrationProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSRIOVMappingProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSystemProperty;
import com.ibm.dpsm.api.keys.LPARMigrationVFCSCSIMappingProperty;

import java.rmi.RemoteException;

/**
 * The Virtual Server Migration Management interface provides a set of remote procedure
 * calls for the actual migration of Virtual servers (LPARs) <br> <br>
 * This service is typically accessed in the following manner: <br> <br>
 * IPSMAPIService _service = PSMAPIFactory.getPSMAPIService(); <br>
 * VirtualServerMigrationManagement mgr = (VirtualServerMigrationManagement)
 *  _service.getManager(element, VirtualServerMigrationManagement.class); <br> <br>
 * Once the manager object has been obtained, then the manager API's are invoked: <br>
 * manager.validateAndMigrate(params) <br><br>
 *
 */
public interface VirtualServerMigrationManagement {
	
	/**
	 * Returns the migration properties of the destination system, keyed by
	 * LPARMigrationSystemProperty. Unlike the other operations in this interface, it identifies
	 * the system by ElementID rather than by an MTMS string. A caller holding only an MTMS can
	 * resolve it first with IPSMAPIService.getElementID.
	 */
	public PropertySet<LPARMigrationSystemProperty> getSysMigrationProperties
		(ElementID destSys)
		throws RemoteException, InvalidIDException, InvalidParameterException,
		       SystemException;
 	
	/**
	 * Abort an in-progress Migration operation
	 * 
	 * @param targetMtms The target system mtms
	 * @throws RemoteException 
	 * @throws InvalidIDException 
	 * @throws InvalidParameterException 
	 * @throws SystemException 
	 * <jsrpc operation = "remoteAbort" target="nova" />
	 */
	
	public void abortRemote(ElementID sourceDevice, String targetMtms) 
	throws RemoteException, InvalidIDException, InvalidParameterException,SystemException;
	
	  /**
	 * 
	 * @param sourceDevice
	 * @param targetMtms
	 * @param appType <code>OpenSSL</code> EAS 
	 * @return
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 * <jsrpc operation = "remoteRecover" target="nova" />
	 * 
	 */

	public String recoverRemote(ElementID sourceDevice, String targetMtms, int appType) 
	throws RemoteException, InvalidIDException, InvalidParameterException,SystemException;
	
	/**
	 * 
	 * @param sourceDevice
	 * @param targetMtms
	 * @param appType The application type Either <code>Nova</code> or
	 * <code>OpenSSL</code>
	 * @return
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 *  * <jsrpc operation = "remoteQuery" target="nova" />
	 *  
	 */
	public String queryRemote (ElementID sourceDevice, String targetMtms, int appType)
	throws RemoteException, InvalidIDException, InvalidParameterException,SystemException;
	/**
	 * Takes the same three arguments as remoteValidateOnly, queryRemote and recoverRemote: the
	 * source device, the target system MTMS and an int application type. Pass appType as the same
	 * int code used for those calls. The result comes back as a String.
	 */
	public String remoteValidateAndMigrate (ElementID sourceDevice, String targetMtms, int appType)
	throws RemoteException, InvalidIDException, InvalidParameterException,SystemException;
	
	/**
	 * Validate a migration operation
	 * 
	 * @param sourceDevice The source device of the migration
	 * @param targetMtms The target system mtms
	 * @param appType <code>Nova</code> EAS Interface
	 * <jsrpc operation = "remoteValidateOnly" target="nova" />
	 */

	public String remoteValidateOnly (ElementID sourceDevice, String targetMtms, int appType)
	throws RemoteException, InvalidIDException, InvalidParameterException,SystemException;
	/**
	 * 
	 * @param lparID The ID of the LPAR to be migrated
	 * @param targetMtms The target system mtms
	 * <jsrpc operation = "abort" target="hmc" />
	 */
	public void abort (ElementID lparID, String sourceMtms, String targetMtms) 
	throws RemoteException, InvalidIDException, InvalidParameterException,
	       SystemException;
	
	/**
	 * 
	 * @param ID
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException 
	 * <jsrpc operation = "abort" target="hmc" />
	 */
	
	public void abort(ElementID ID) 
	throws RemoteException, InvalidIDException, InvalidParameterException,
	       SystemException;
	/**
	 * Recover a migration operation
	 * 
	 * @param lparID The ID of the LPAR to be recovered
	 * @param targetMtms The target system mtms
	 * @param force Force the recover operation
	 * <jsrpc operation = "recover" target="hmc" />
	 */
	public void recover(ElementID lparID,boolean force, String sourceMtms,String targetMtms) 
	throws RemoteException, InvalidIDException, InvalidParameterException,
	       SystemException;

/**
 * 
 * @param lparID
 * @param sourceMtms
 * @param targetMtms
 * @param vfcScsiMappings
 * @param vfcScsiMappingRemote
 * @param sriovMappings
 * @param lparname
 * @param profileName
 * @param vioName
 * @param VioProfile
 * @param mspName
 * @param sppName
 * @param hmcname
 * @param hmcuser
 * @param hmcpasswd
 * @param sriovHwResName
 * @param memsize
 * @param procUnits
 * @param vProcessors
 * @param tag1
 * @param tag2
 * @param overwriteVnics
 * @param io_cap
 * @return
 * @throws RemoteException
 * @throws InvalidIDException
 * @throws InvalidParameterException
 * @throws SystemException
 * <jsrpc operation = "validateOnly" target = "hmc"/>
 */
	public PropertySet<LPARMigrationProperty> validateOnly(ElementID lparID, String sourceMtms,String targetMtms,
			PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcScsiMappings, PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcScsiMappingRemote,
			PropertySet<LPARMigrationSRIOVMappingProperty>[] sriovMappings,String lparname,String profileName,
			String vioName,String VioProfile,String mspName,String sppName,String hmcname,String hmcuser,String hmcpasswd,String sriovHwResName,Integer memsize, Integer procUnits,
			Integer vProcessors,String tag1,String tag2,Integer overwriteVnics, Integer io_cap)
		   throws RemoteException, InvalidIDException, InvalidParameterException,
           SystemException;
	
	/**
	 * 
	 * @param lparID
	 * @param sourceMtms
	 * @param targetMtms
	 * @param vfcmappings
	 * @param vfcScsiMappingRemote
	 * @param sriovMappings
	 * @param lparName
	 * @param profilename
	 * @param vioname
	 * @param vioprofile
	 * @param mspName
	 * @param sppName
	 * @param hmcname
	 * @param hmcuser
	 * @param hmcpasswd
	 * @param sriovHwResName
	 * @param memsize
	 * @param procUnits
	 * @param vProcessors
	 * @param tag1
	 * @param tag2
	 * @param overwriteVnics
	 * @param io_cap
	 * @param powerVmAffinity
	 * @return
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 * <jsrpc operation = "validateOnly" target = "hmc"/>
	 */
	
	public PropertySet<LPARMigrationProperty> validateOnly(ElementID lparID, String sourceMtms,String targetMtms,
			PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcmappings, PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcScsiMappingRemote,
			PropertySet<LPARMigrationSRIOVMappingProperty>[] sriovMappings,String lparName,String profilename,
			String vioname,String vioprofile,String mspName,String sppName,String hmcname,String hmcuser,String hmcpasswd,String sriovHwResName,Integer memsize, Integer procUnits,
			Integer vProcessors,String tag1,String tag2,Integer overwriteVnics, Integer io_cap,Integer powerVmAffinity)
		   throws RemoteException, InvalidIDException, InvalidParameterException,
           SystemException;
	
	
	/**
	 * 
	 * @param lparID
	 * @param sourceMtms
	 * @param targetMtms
	 * @param vfcmappings
	 * @param vfcScsiMappingRemote
	 * @param sriovMappings
	 * @param lparName
	 * @param profilename
	 * @param vioname
	 * @param vioprofile
	 * @param mspName
	 * @param sppName
	 * @param hmcname
	 * @param hmcuser
	 * @param hmcpasswd
	 * @param sriovHwResName
	 * @param memsize
	 * @param procUnits
	 * @param vProcessors
	 * @param tag1
	 * @param tag2
	 * @param overwriteVnics
	 * @param io_cap
	 * @param powerVmAffinity
	 * @param ManageDVA
	 * @return
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 * <jsrpc operation = "validateOnly" target = "hmc"/>
	 */
	public PropertySet<LPARMigrationProperty> validateOnly(ElementID lparID, String sourceMtms,String targetMtms,
			PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcmappings, PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcScsiMappingRemote,
			PropertySet<LPARMigrationSRIOVMappingProperty>[] sriovMappings,String lparName,String profilename,
			String vioname,String vioprofile,String mspName,String sppName,String hmcname,String hmcuser,String hmcpasswd,String sriovHwResName,Integer memsize, Integer procUnits,
			Integer vProcessors,String tag1,String tag2,Integer overwriteVnics, Integer io_cap,Integer powerVmAffinity,
			Integer ManageDVA)
		   throws RemoteException, InvalidIDException, InvalidParameterException,
           SystemException;
		
	/**
	 * 
	 * @param lparID
	 * @param sourceMtms
	 * @param targetMtms
	 * @param vfcmappings
	 * @param vfcScsiMappingRemote
	 * @param sriovMappings
	 * @param lparName
	 * @param profilename
	 * @param vioname
	 * @param vioprofile
	 * @param mspName
	 * @param sppName
	 * @param hmcname
	 * @param hmcuser
	 * @param hmcpasswd
	 * @param sriovHwResName
	 * @param memsize
	 * @param procUnits
	 * @param vProcessors
	 * @param tag1
	 * @param tag2
	 * @param overwriteVnics
	 * @param io_cap
	 * @param powerVmAffinity
	 * @param ManageDVA
	 * @param profileAffinity
	 * @return
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 * <jsrpc operation = "validateOnly" target = "hmc"/>
	 */
	public PropertySet<LPARMigrationProperty> validateOnly(ElementID lparID, String sourceMtms,String targetMtms,
			PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcmappings, PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcScsiMappingRemote,
			PropertySet<LPARMigrationSRIOVMappingProperty>[] sriovMappings,String lparName,String profilename,
			String vioname,String vioprofile,String mspName,String sppName,String hmcname,String hmcuser,String hmcpasswd,String sriovHwResName,Integer memsize, Integer procUnits,
			Integer vProcessors,String tag1,String tag2,Integer overwriteVnics, Integer io_cap,Integer powerVmAffinity,
			Integer ManageDVA,Integer profileAffinity)
		   throws RemoteException, InvalidIDException, InvalidParameterException,
           SystemException;
		
	/**
	 * 
	 * @param lparID
	 * @param sourceMtms
	 * @param targetMtms
	 * @param vfcmappings
	 * @param vfcScsiMappingRemote
	 * @param sriovMappings
	 * @param lparName
	 * @param profilename
	 * @param vioname
	 * @param vioprofile
	 * @param mspName
	 * @param sppName
	 * @param hmcname
	 * @param hmcuser
	 * @param hmcpasswd
	 * @param sriovHwResName
	 * @param memsize
	 * @param procUnits
	 * @param vProcessors
	 * @param tag1
	 * @param tag2
	 * @param overwriteVnics
	 * @param io_cap
	 * @param powerVmAffinity
	 * @param ManageDVA
	 * @param profileAffinity
	 * @param migrationType
	 * @return
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 */
	public PropertySet<LPARMigrationProperty> validateOnly(ElementID lparID, String sourceMtms,String targetMtms,
			PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcmappings, PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcScsiMappingRemote,
			PropertySet<LPARMigrationSRIOVMappingProperty>[] sriovMappings,String lparName,String profilename,
			String vioname,String vioprofile,String mspName,String sppName,String hmcname,String hmcuser,String hmcpasswd,String sriovHwResName,Integer memsize, Integer procUnits,
			Integer vProcessors,String tag1,String tag2,Integer overwriteVnics, Integer io_cap,Integer powerVmAffinity,
			Integer ManageDVA,Integer profileAffinity, Integer migrationType)
		   throws RemoteException, InvalidIDException, InvalidParameterException,
           SystemException;
		
	/**
	 * 
	 * @param lparID
	 * @param sourceMtms
	 * @param destMtms
	 * @return
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 * <jsrpc operation = "getViosProperties" target = "hmc"/>
	 */
	
	
	public PropertySet<LPARMigrationDataProperty> getViosProperties(ElementID lparID,
			String sourceMtms,String destMtms, 
			String lparName) 
	throws RemoteException, InvalidIDException, InvalidParameterException,
	       SystemException;
	/**
	 * 
	 * @param lparID
	 * @param sourceMtms
	 * @param destMtms
	 * @return
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 * <jsrpc operation = "getMspProperty" target = "hmc"/>
	 */
	public PropertySet<LPARMigrationMspProperty>[] getMspProperties(ElementID lparID,
			String sourceMtms,String destMtms, 
			String lparName) 
	throws RemoteException, InvalidIDException, InvalidParameterException,
	       SystemException;
	/**
	 * 
	 * @param lparID
	 * @param sourceMtms
	 * @param destMtms
	 * @return
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 * <jsrpc operation = "getSharedProcPoolProperty" target = "hmc"/>
	*/ 
	public PropertySet<LPARMigrationSharedProcPoolProperty>[] getSPPProperties(ElementID lparID,
			String sourceMtms,String destMtms, 
			String lparName) 
	throws RemoteException, InvalidIDException, InvalidParameterException,
	       SystemException;
	
	/**
	 * 
	 * @param lparID
	 * @param sourceMtms
	 * @param targetMtms
	 * @param vfcScsiMappings
	 * @param vfcScsiMappingRemote
	 * @param sriovMappings
	 * @param lparName
	 * @param profileName
	 * @param vioName
	 * @param VioProfile
	 * @param mspName
	 * @param sppName
	 * @param hmcname
	 * @param hmcuser
	 * @param hmcpasswd
	 * @param sriovHwResName
	 * @param memsize
	 * @param procUnits
	 * @param vProcessors
	 * @param tag1
	 * @param tag2
	 * @param overwriteVnics
	 * @param io_cap
	 * @param profileAffinity
	 * @return
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 * <jsrpc operation = "validateAndMigrate" target = "hmc"/>
	  */
	
	public PropertySet<LPARMigrationProperty> validateAndMigrate(ElementID lparID, String sourceMtms,String targetMtms,
			PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcScsiMappings, PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcScsiMappingRemote,
			PropertySet<LPARMigrationSRIOVMappingProperty>[] sriovMappings,String lparName,String profileName,
			String vioName,String VioProfile,String mspName,String sppName,String hmcname,String hmcuser,String hmcpasswd,String sriovHwResName,Integer memsize, Integer procUnits,
			Integer vProcessors,String tag1,String tag2,Integer overwriteVnics, Integer io_cap,Short profileAffinity)
		   throws RemoteException, InvalidIDException, InvalidParameterException,
           SystemException;
	
	/**
	 * 
	 * @param lparID
	 * @param sourceMtms
	 * @param targetMtms
	 * @param vfcmappings
	 * @param vfcScsiMappingRemote
	 * @param sriovMappings
	 * @param lparName
	 * @param profileName
	 * @param VioName
	 * @param vioprofile
	 * @param mspName
	 * @param sppName
	 * @param hmcname
	 * @param hmcuser
	 * @param hmcpasswd
	 * @param sriovHwResName
	 * @param memsize
	 * @param procUnits
	 * @param vProcessors
	 * @param tag1
	 * @param tag2
	 * @param overwriteVnics
	 * @param io_cap
	 * @param profileAffinity
	 * @param powerVmAffinity
	 * @return
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 * <jsrpc operation = "validateAndMigrate" target = "hmc"/>
	 */
	public PropertySet<LPARMigrationProperty> validateAndMigrate(ElementID lparID, String sourceMtms,String targetMtms,
			PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcmappings, PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcScsiMappingRemote,
			PropertySet<LPARMigrationSRIOVMappingProperty>[] sriovMappings,String lparName,String profileName,
			String VioName,String vioprofile,String mspName,String sppName,String hmcname,String hmcuser,String hmcpasswd,String sriovHwResName,Integer memsize, Integer procUnits,
			Integer vProcessors,String tag1,String tag2,Integer overwriteVnics, Integer io_cap,Short profileAffinity,Integer powerVmAffinity)
	       throws RemoteException, InvalidIDException, InvalidParameterException,
    	   SystemException;
	
	/**
	 * 
	 * @param lparID
	 * @param sourceMtms
	 * @param targetMtms
	 * @param vfcmappings
	 * @param vfcScsiMappingRemote
	 * @param sriovMappings
	 * @param lparName
	 * @param profileName
	 * @param vioName
	 * @param vioprofile
	 * @param mspName
	 * @param sppName
	 * @param hmcname
	 * @param hmcuser
	 * @param hmcpasswd
	 * @param sriovHwResName
	 * @param memsize
	 * @param procUnits
	 * @param vProcessors
	 * @param tag1
	 * @param tag2
	 * @param overwriteVnics
	 * @param io_cap
	 * @param profileAffinity
	 * @param powerVmAffinity
	 * @param manageDVA
	 * @return
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 * <jsrpc operation = "validateAndMigrate" target = "hmc"/>
	 */
	public PropertySet<LPARMigrationProperty> validateAndMigrate(ElementID lparID, String sourceMtms,String targetMtms,
			PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcmappings, PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcScsiMappingRemote,
			PropertySet<LPARMigrationSRIOVMappingProperty>[] sriovMappings,String lparName,String profileName,
			String vioName,String vioprofile,String mspName,String sppName,String hmcname,String hmcuser,String hmcpasswd,String sriovHwResName,Integer memsize, Integer procUnits,
			Integer vProcessors,String tag1,String tag2,Integer overwriteVnics, Integer io_cap,Short profileAffinity,Integer powerVmAffinity,Integer manageDVA)
	       throws RemoteException, InvalidIDException, InvalidParameterException,
    	   SystemException;
	
	
	
	/**
	 * 
	 * @param lparID
	 * @param sourceMtms
	 * @param targetMtms
	 * @param vfcmappings
	 * @param vfcScsiMappingRemote
	 * @param sriovMappings
	 * @param lparName
	 * @param profileName
	 * @param vioName
	 * @param vioprofile
	 * @param mspName
	 * @param sppName
	 * @param hmcname
	 * @param hmcuser
	 * @param hmcpasswd
	 * @param sriovHwResName
	 * @param memsize
	 * @param procUnits
	 * @param vProcessors
	 * @param tag1
	 * @param tag2
	 * @param overwriteVnics
	 * @param io_cap
	 * @param profileAffinity
	 * @param powerVmAffinity
	 * @param manageDVA
	 * @param migrationType
	 * @return
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 * <jsrpc operation = "validateAndMigrate" target = "hmc"/>
	 */
	public PropertySet<LPARMigrationProperty> validateAndMigrate(ElementID lparID, String sourceMtms,String targetMtms,
			PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcmappings, PropertySet<LPARMigrationVFCSCSIMappingProperty>[] vfcScsiMappingRemote,
			PropertySet<LPARMigrationSRIOVMappingProperty>[] sriovMappings,String lparName,String profileName,
			String vioName,String vioprofile,String mspName,String sppName,String hmcname,String hmcuser,String hmcpasswd,String sriovHwResName,Integer memsize, Integer procUnits,
			Integer vProcessors,String tag1,String tag2,Integer overwriteVnics, Integer io_cap,Short profileAffinity,Integer powerVmAffinity,
			Integer manageDVA,Integer migrationType)
       throws RemoteException, InvalidIDException, InvalidParameterException,
	   SystemException;
	
	
	/**
	 * 
	 * @param lparID
	 * @param sourceMtms
	 * @param destMtms
	 * @return
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 *  * <jsrpc operation = "getSRIOVMappings" target = "hmc"/>
	 */
	public PropertySet<LPARMigrationProperty> getSRIOVMappings(ElementID lparID,
			String sourceMtms,String destMtms, 
			String vioName) 
	throws RemoteException, InvalidIDException, InvalidParameterException,
	       SystemException;
	
	/**
	 * 
	 * @param sysObj
	 * @return
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 *   * <jsrpc operation = "getVirtualServerMigProperties" target = "hmc"/>
	 */
	
	public PropertySet<LPARMigrationLparDataProperty>[] getVirtualServerMigProperties(ElementID sysObj) 
	throws RemoteException, InvalidIDException,
		   InvalidParameterException,SystemException;
	
}
