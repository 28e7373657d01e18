package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.FruType;

/** 
 * RSCT resource class ConcurrentMaint properties
 */
public enum ConcurrentMaintProperty
{

//     Ports & Properties 
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//               SERVICE_ACTION                 RO     The concurrent maintenance operation currently in progress.
//               FRU_TYPE                       RO     The FRU on which the operation is in progress.
//               RC                             RO     The 4-digit informational return code that describes the status of the concurrent maintenance operation.
//               MESSAGE                        RO     The HMC text message that corresponds to the informational return code.
//               REPEAT_NUM                     RO     The number of times the same FRU and code combination have occurred consecutively.
//               NODE_ID                        RO     The partition’s node ID of a remote V520.
//               LOC_CODE_TYPE                  RO     The type of location code attribute (physical or logical).
//               LOC_CODE                       RO     Location code string for the FRU. See Location Codes for more information.
//               STATUS_BITMASK                 RO     A bit-mask value that indicates the status of the FRU.
//               REPAIR_AVAIL_MOD               RO     The value indicates whether the FRU can be repaired while on concurrently.
//               REMOVE_AVAIL_MOD               RO     The value indicates whether the FRU can be removed concurrently.
//               ADD_AVAIL_MOD                  RO     The value indicates whether a concurrent device add for the FRU is supported.
//               HOT_UPGRADE_AVAIL_MOD          RO     The value indicates whether the FRU can be upgraded concurrently.
//               HOT_NODE_UPGRADE_SUPPORT_BITMASK RO   The value indicates whether a firmware update can be performed while the server is powered on.
//               POP_ADAPTER_TYPE               RO     The value indicates if this device will be part of an adapter pair when it is added to the managed environment.
//               RESERV_STATUS                  RO     The status of the service device that is used exclusively for concurrent maintenance.
//               SHARED_VOLUME_FLAG             RO     TRUE if the service device is used as a shared volume with the client SAN.
//               SUP_ADAPTER_TYPE_BITMASK       RO     The value indicates the supported type of adapters.
//               PSI_LINK_ROLE                  RO     The role of the PSI link.
//               NODE_CONTROLLER_ROLE           RO     The role of the node controller with which this object is associated.            1
//               SERVICE_ACTION_STATUS          RO     A text description of the operation in progress on the FRU.                      ExchangeToBeRetried
//               PHYP_CATEGORY                 RO     Category of the PowerVM Hypervisor to determine PHYP message view.               64
//               PHYP_QUALIFIER                 RO     Qualifier used to determine the PowerVM Hypervisor message view.                  ExchangeToBeRetried
//               PHYP_ESTABLISHED_SERVICE_TYPE RO      The currently established service type.                                         2
//               VARY_ON_CMD_STATUS_TOKEN       RO     The status returned by the PowerVM Hypervisor from requested vary on command. 0
//      'This resource' operations  
//        Operation                      Description
//        ---------------------------    ------------------------------------------------
//           Show                           All port or property values are reported.
//           Find                           This resource is found.
//           Query                          All port or property values are returned.
//           Refresh                        All port or property values are retrieved and stored internally.
//           ClearPHYPView                  Clears the current view of the PowerVM Hypervisor as viewed from the HMC.
//           ClearRegisteredView            Clears the current view as registered on the service processor.
//           SetReadyToRemove               Set the adapter for removal.
//           InitalizeIOSlotsDevices        Initalize device no longer busy by the platform.


    SERVICE_ACTION(String.class),                                
    /**
     * FRU_TYPE holds a FruType from com.ibm.dpsm.api.data, not text.
     */
    FRU_TYPE(FruType.class),                                
    /**
     * The informational code has four digits but is held as an Integer, so leading zeros are lost.
     * Code 0042 reads back as 42 and must be zero-padded to display it.
     */
    RC(Integer.class),                                
    MESSAGE(String.class),                                
    REPEAT_NUM(Integer.class),                                
    NODE_ID(String.class),                                
    LOC_CODE_TYPE(String.class),                                
    LOC_CODE(String.class),                                
    /**
     * This key and the *_BITMASK keys below are Integer, giving 32 flag bits. Test single bits
     * with &, not with equality.
     */
    STATUS_BITMASK(Integer.class),                                
    REPAIR_AVAIL_MOD(Integer.class),                                
    REMOVE_AVAIL_MOD(Integer.class),                                
    ADD_AVAIL_MOD(Integer.class),                                
    HOT_UPGRADE_AVAIL_MOD(Integer.class),                                
    HOT_NODE_UPGRADE_SUPPORT_BITMASK(Integer.class),                                
    POP_ADAPTER_TYPE(Integer.class),                                
    RESERV_STATUS(String.class),                                
    SHARED_VOLUME_FLAG(Boolean.class),                                
    SUP_ADAPTER_TYPE_BITMASK(Integer.class),                                
    PSI_LINK_ROLE(String.class),                                
    NODE_CONTROLLER_ROLE(String.class),                                
    SERVICE_ACTION_STATUS(String.class),                                
    /**
     * The header shows a sample value of 64, but the key is String, so compare with "64", not with
     * a number.
     */
    PHYP_CATEGORY(String.class),                                
    PHYP_QUALIFIER(String.class),                                
    /**
     * PHYP_ESTABLISHED_SERVICE_TYPE and VARY_ON_CMD_STATUS_TOKEN are also String, so their samples
     * 2 and 0 compare as "2" and "0".
     */
    PHYP_ESTABLISHED_SERVICE_TYPE(String.class),                                
    VARY_ON_CMD_STATUS_TOKEN(String.class),                                
    FRU_REMOVAL_INST(String.class),                                
    NUM_PROGRESS_CODES(String.class),                                
    SLOT_NUMBERS(String.class),                                
    /**
     * OS400_RC_LIST is an Integer array, unlike the single Integer in RC.
     */
    OS400_RC_LIST(Integer[].class),                                
    ADDED_AMOUNT(Integer.class),                                
    /**
     * These four keys yield array classes, so code that treats every key as a scalar must check
     * isArray() first.
     */
    BUS_IDS(String[].class),                                
    SLOT_IDS(String[].class),                                
    GUID_MAPS(String[].class),                                
    LPAR_NAMES(String[].class),                                
    /**
     * LPAR_NAME is a single String, distinct from the array key LPAR_NAMES above. Casting one's
     * value with the other's type fails.
     */
    LPAR_NAME(String.class),                                
    LOCK_OWNER_TOOL_TYPE(String.class),                                
    LOCK_OWNER_CLIENT_ID(String.class),                                
    READINESS_REASON_CODE(String.class),                                
    PROTOCOL_SUP_BITMASK(Integer.class),                                
    INTERFACE_SUP_BITMASK(Integer.class),                                
    CONC_ADD_FRU_SUP_BITMASK(Integer.class),                                
    CONC_REPAIR_FRU_SUP_BITMASK(Integer.class),                                
    CONC_REMOVE_FRU_SUP_BITMASK(Integer.class),                                
    NONCONC_ADD_FRU_SUP_BITMASK(Integer.class),                                
    NONCONC_REPAIR_FRU_SUP_BITMASK(Integer.class),                                  
    NONCONC_REMOVE_FRU_SUP_BITMASK(Integer.class),                                  
    /**
     * CLEARIOSLOT_RC is Integer like RC. The semicolon after it ends the constant list, so new
     * keys go before it.
     */
    CLEARIOSLOT_RC(Integer.class);                                

  private Class cls = null;

  /**
   * Each constant passes the class of its value. Enum constructors are implicitly private, so
   * types change only by editing the constants above.
   */
  ConcurrentMaintProperty(Class cls)
  {
  this.cls = cls;
  }

  /**
   * Only a constant written without an argument would use this, leaving getDataType null.
   */
  ConcurrentMaintProperty() {
  this.cls = null;
  }

  /**
   * The Class is raw, so casts through it are not checked by the compiler.
   */
  public Class getDataType()
  {
    return cls;
  }

}
