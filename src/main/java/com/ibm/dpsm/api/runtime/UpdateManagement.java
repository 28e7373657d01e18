package com.ibm.dpsm.api.runtime;

import com.ibm.dpsm.api.data.CodeLIDSpecialType;
import com.ibm.dpsm.api.data.CodeUpdateOwner;
import com.ibm.dpsm.api.data.CodeUpdateType;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FirmwareComponentUpdateAction;
import com.ibm.dpsm.api.data.FirmwareUpdateType;
import com.ibm.dpsm.api.data.FspTarget;
import com.ibm.dpsm.api.data.IPLSide;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.MsVersionInfo;
import com.ibm.dpsm.api.data.PhypFileCloseType;
import com.ibm.dpsm.api.data.PhypFileOpenFlags;
import com.ibm.dpsm.api.data.PhypFileOpenType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.UpdateCommitAction;
import com.ibm.dpsm.api.data.UpdateStatusAction;
import com.ibm.dpsm.api.keys.CodeUpdateProperty;
import com.ibm.dpsm.api.keys.FirmwareUpdateProperty;
import com.ibm.dpsm.api.keys.FirmwareUpdateStatusProperty;
import com.ibm.dpsm.api.keys.PhypFileOpenResult;

import java.rmi.RemoteException;

/**
 * <p>
 * The UpdateManagement interface provides the functions needed to update the code of a managed system.
 * CodeUpdate functions enable client applications to start and monitor the progress of code updates.<br/> 
 * A managed system can be updated with 2 sets of methods:
 * <ul>
 * <li>
 * a series of "open", "read", "write", "close" calls on individual files.
 * </li>
 * <li>
 * a pair of "start" and "setCommit" calls to start and complete the update process.
 * </li>
 * </ul>
 * </p>
 */
public interface UpdateManagement
{


    /**
     * Refresh the power lock timer for an FSP.
     * 
     * @param id the ElementID of an FSP.
     * @param fspTarget the targeted FSP.
     * @throws InvalidIDException        the specified ID was invalid.
     * @throws InvalidParameterException the specified parameter was invalid.
     * @throws SystemException a hsc-specific system exception occurred.
     */
    public abstract void refreshPowerLockTimer(ElementID id, FspTarget fspTarget)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Update a code update state to the code update complete state.
     * 
     * @param id
     *            the ElementID of an FSP.
     * @param fspTarget
     *            the targeted FSP.
     * @param action
     *            the completion status.
     * @throws InvalidIDException
     *             the specified ID was invalid.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a hsc-specific system exception occurred.
     */
    public abstract void setCodeUpdateComplete(ElementID id, FspTarget fspTarget, UpdateStatusAction action)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Indicate whether the code update should be committed.
     * 
     * @param id
     *            the ElementID of an FSP.
     * @param fspTarget
     *            the targeted FSP.
     * @param action
     *            the commit action.
     * @throws InvalidIDException
     *             the specified ID was invalid.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a hsc-specific system exception occurred.
     */
    public abstract void setCommitCodeUpdate(ElementID id, FspTarget fspTarget, UpdateCommitAction action)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

     /**
      * Set the code update owner.
      * 
      * @param id
      *            the ElementID of an FSP.
      * @param fspTarget
      *            the targeted FSP.
      * @param owner
      *            the code update owner.
      * @throws InvalidIDException
      *             the specified ID was invalid.
      * @throws InvalidParameterException
      *             the specified parameter was invalid.
      * @throws SystemException
      *             a hsc-specific system exception occurred.
      */
    public abstract void setCodeUpdateOwner(ElementID id, FspTarget fspTarget, CodeUpdateOwner owner)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    
    /**
     * Return the code update status.
     * 
     * @param id
     *            the ElementID of an FSP.
     * @param fspTarget
     *            the targeted FSP.
     * @return the code update status properties.
     */
    public abstract PropertySet<CodeUpdateProperty>[] getCodeUpdateStatus(ElementID id, FspTarget fspTarget)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    
    /**
     * Start a code update on the specified IPLSide.
     * 
     * @param id the ElementID of an FSP.
     * @param fspTarget the targeted FSP.
     * @param side the IPLSide to target
     * @param action the firmware component update action
     * @param update the type of update to be applied.  See CodeUpdateType for more information
     * @throws RemoteException
     * @throws InvalidIDException
     * @throws InvalidParameterException
     * @throws SystemException
     */
    public abstract void startCodeUpdate(ElementID id, FspTarget fspTarget, IPLSide side, 
                                         FirmwareComponentUpdateAction action, CodeUpdateType update) 
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;


    /**
     * Prepare the FSP for a code update.
     * Call this method before beginning the update.
     * 
     * @param id the ElementID of an FSP.
     * @param fspTarget the targeted FSP.
     * @throws InvalidIDException  the managed system specified was not previously known.
     * @throws InvalidParameterException the specified parameter was invalid.
     * @throws SystemException a hsc-specific system exception occurred.
     */
    public abstract void beginCodeUpdateProcess(ElementID id, FspTarget fspTarget)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Instruct the FSP that the code update is complete.
     * 
     * @param id the ElementID of an FSP.
     * @param fspTarget the targeted FSP.
     * @throws InvalidIDException  the managed system specified was not previously known.
     * @throws InvalidParameterException the specified parameter was invalid.
     * @throws SystemException a hsc-specific system exception occurred.
     */
    public abstract void endCodeUpdateProcess(ElementID id, FspTarget fspTarget)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    // /////////////////////////////////////////////////////////////////////////
    // These are methods that address files local to the HMC
    // /////////////////////////////////////////////////////////////////////////

    /**
     * For an HMC, obtain a URL to a local file.
     * 
     * @param fileName is the local file on the HMC to fetch
     * @return the URL of the file
     * @throws InvalidParameterException the specified parameter was invalid.
     * @throws SystemException a hsc-specific system exception occurred.
     */
    public abstract String getURLForFile(String fileName)
    throws RemoteException, InvalidParameterException, SystemException;

    /**
     * For an HMC, create a local file from the contents of a URL.
     * 
     * @param fileName is the local file on the HMC to be created
     * @param url is the URL to read the file from
     * @throws InvalidParameterException the specified parameter was invalid.
     * @throws SystemException a hsc-specific system exception occurred.
     */
    public abstract void createFileFromURL(String fileName, String url)
    throws RemoteException, InvalidParameterException, SystemException;

    /**
     * On the HMC, remove a local file whose name is fileName.
     * 
     * @param fileName is the local file on the HMC to remove
     * @throws InvalidParameterException the specified parameter was invalid.
     * @throws SystemException a hsc-specific system exception occurred.
     */
    public abstract void deleteFile(String fileName)
    throws RemoteException, InvalidParameterException, SystemException;

    /**
     * Delete each of the LIDs identified in an array of lids.
     * 
     * @param id the managed system
     * @param fspTarget the targeted FSP.
     * @param lids an array of Lids to be deleted.
     * @throws InvalidIDException  the managed system specified was not previously known.
     * @throws InvalidParameterException the specified parameter was invalid.
     * @throws SystemException a hsc-specific system exception occurred.
     */
    public abstract void deleteLID(ElementID id, FspTarget fspTarget, java.lang.Integer[] lids)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Fetch the indicated LIDs and place the bytes in local files.
     * 
     * @param id the managed system
     * @param fspTarget the targeted FSP.
     * @param lids the LIDs to fetch.
     * @param filenames the filenames into which to place LIDs.
     * @throws InvalidIDException  the managed system specified was not previously known.
     * @throws InvalidParameterException the specified parameter was invalid.
     * @throws SystemException a hsc-specific system exception occurred.
     */
    public abstract void readLID(ElementID id, FspTarget fspTarget, Integer[] lids, String [] filenames)
    throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Fetch a part or all of the specified LIDs and place the bytes in local files.
     * 
     * @param id the managed system
     * @param fspTarget the targeted FSP.
     * @param lids the LID numbers.
     * @param filenames the filenames into which to place LIDs.
     * @param offsets byte offsets from start of each LID.
     * @param lengths the number of bytes from each offset to be fetched.
     * @throws InvalidIDException  the managed system specified was not previously known.
     * @throws InvalidParameterException the specified parameter was invalid.
     * @throws SystemException a hsc-specific system exception occurred.
     */
    public abstract void readLIDPartial(ElementID id, FspTarget fspTarget, 
                                        Integer[] lids, String[] filenames, Integer[] offsets, Integer[] lengths)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Load these file contents into the LIDs identified by corresponding lid.
     * 
     * @param id the managed system
     * @param fspTarget the targeted FSP.
     * @param lids an array of Lids to be written.
     * @param filenames the filenames from which to read LIDs.
     * @param safeMode the code update type.
     * @throws InvalidIDException  the managed system specified was not previously known.
     * @throws InvalidParameterException the specified parameter was invalid.
     * @throws SystemException a hsc-specific system exception occurred.
     */
    public abstract void writeLID(ElementID id, FspTarget fspTarget, 
                                  Integer[] lids, String[] filenames, CodeUpdateType safeMode)
      throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Load the file contents starting at that offset into the LIDs identified.
     * 
     * @param id the managed system
     * @param fspTarget the targeted FSP.
     * @param side the IPLSide to target.
     * @param lid the lids to be written.
     * @param offset the offsets within the LIDs.
     * @param filenames the filenames from which to read LIDs.
     * @throws InvalidIDException  the managed system specified was not previously known.
     * @throws InvalidParameterException the specified parameter was invalid.
     * @throws SystemException a hsc-specific system exception occurred.
     */
    public abstract void writePartialLID(ElementID id, FspTarget fspTarget, IPLSide side, 
                                         Integer[] lid, Integer[] offset, String[] filenames) 
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Fetches special LIDs from the FSP.
     * 
     * @param id the managed system
     * @param fspTarget the targeted FSP.
     * @param specialLidType special type of the LID requested.
     * @param side the IPLSide to target.
     * @param filenames the filenames into which to place LIDs.
     * @param offset the offsets within the LIDs.
     * @param length the number of bytes to fetch.
     * @throws InvalidIDException  the managed system specified was not previously known.
     * @throws InvalidParameterException the specified parameter was invalid.
     * @throws SystemException a hsc-specific system exception occurred.
     */
    public abstract void readSpecialLID(ElementID id, FspTarget fspTarget, CodeLIDSpecialType[] specialLidType, 
                                        IPLSide side, String[] filenames, Integer[] offset, Integer[] length
    ) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;



    /**
     * Open files on the Hypervisor. The responses are an array of handle information for each file.
     * 
     * @param id
     *            the managed system
     * @param fspTarget
     *            the targeted FSP.
     * @param fileID
     *            the IDs of the files to be opened
     * @param lparAssociation
     *            the partition association of each file
     * @param modifyFlags
     *            the open type of each file
     * @param flags
     *            the open flags of each file
     * @param length
     *            the length of each file
     * @param offset
     *            the offset of each file
     * @return the open results
     * @throws InvalidIDException
     *             the managed system specified was not previously known.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a hsc-specific system exception occurred.
     */
    public abstract PropertySet<PhypFileOpenResult>[] openPhypFile(ElementID id, FspTarget fspTarget,
                                                     Short[] fileID, Integer[] lparAssociation, 
                                                     PhypFileOpenType[] modifyFlags, PhypFileOpenFlags[] flags, 
                                                     Integer[] length, Integer[] offset) 
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Write data to already-open files.
     * 
     * @param id
     *            the managed system
     * @param fspTarget
     *            the targeted FSP.
     * @param fileID
     *            the IDs of the files to be written
     * @param lparAssociation
     *            the partition association of each file
     * @param offsets
     *            byte offset from start of each file to be placed at.
     * @param lengths
     *            the number of bytes to be written.
     * @param data
     *            the data to be transmitted
     * @return the write results
     * @throws InvalidIDException
     *             the managed system specified was not previously known.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a hsc-specific system exception occurred.
     */
    public abstract Integer[] writePhypFile(ElementID id, FspTarget fspTarget, 
                                            Short[] fileID, Integer[] lparAssociation, Integer[] offsets, Integer[] lengths,
                                            String[] data) 
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Close these files.
     * 
     * @param id
     *            the managed system
     * @param fspTarget
     *            the targeted FSP.
     * @param fileID
     *            the IDs of the files to be closed
     * @param lparAssociation
     *            the partition association of each file
     * @param closeType
     *            how each file is closed
     * @return the close results
     * @throws InvalidIDException
     *             the managed system specified was not previously known.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a hsc-specific system exception occurred.
     */
    public abstract Integer[] closePhypFile(ElementID id, FspTarget fspTarget, 
                                            Short[] fileID, Integer[] lparAssociation, 
                                            PhypFileCloseType[] closeType) 
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;




    /**
     * Obtain the firmware update properties.
     * 
     * @param id
     *            the managed system
     * @param fspTarget
     *            the targeted FSP.
     * @return the firmware update properties.
     * @throws InvalidIDException
     *             the managed system specified was not previously known.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a hsc-specific system exception occurred.
     */
    public abstract PropertySet<FirmwareUpdateProperty> getFirmwareUpdateStatus(ElementID id, FspTarget fspTarget)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    
    
    /**
     * Initiates firmware update
     * 
     * @param id
     *            the managed system
     * @param fspTarget
     *            the targeted FSP
     * @param updateType
     *            the type of firmware update
     * @param jnl
     *            an additional update value
     * @return a firmware update status object.
     * @throws InvalidIDException
     *             the managed system specified was not previously known.
     * @throws InvalidParameterException
     *             the specified parameter was invalid.
     * @throws SystemException
     *             a hsc-specific system exception occurred.
     */
    public abstract PropertySet<FirmwareUpdateStatusProperty> startFirmwareUpdate(ElementID id, FspTarget fspTarget,
                                                                      FirmwareUpdateType updateType, int jnl)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;


    /**
     * Determine whether two versions are compatible.
     * @param id
     *            the managed system
     * @param version1
     *            Current level image number
     * @param version2
     *            New level image number
     * @return true if the versions are compatible
     * @throws InvalidIDException 
     * @throws InvalidParameterException 
     * @throws SystemException 
     */
    public abstract boolean isVersionCompatible(ElementID id, MsVersionInfo version1, MsVersionInfo version2)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;


}
