package com.ibm.dpsm.api.keys;

/** 
 * RSCT resource class ConnectionStatus properties
 */
public enum ConnectionStatus
{

//     Ports & Properties 
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//               PROP_MTMS                  RO     The machine type, model, and serial number of the Concurrent maintenance service provider (CMSP).
//               PROP_LOC_CODE              RO     The location code of the HMC system port to which a CMSP is connected.
//               PROP_CONN_STATE            RO     Gets the connection state of the CMSP.
//               PROP_ERR_REASON            RO     The reason of the failure or error that occurred during the connection process.
//               PROP_IP_ADDR               RO     IP address of the connected system.
//               PROP_CMD_FAILED            RO     Command failed with a CMDCombinedRC that is associated with a specific error and IBM service string with error messages.
//     Dynamic Properties (Resources in this class can have their own dynamic properties that are not listed here.)
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//               dpsm.errorstr              RO     The IBM service string of the error.
//               dpsm.errormessage          RO     The error message that was received from the HMC.
//               dpsm.fruloc                RO     An additional FRU related to the error.
//
//     'This resource' operations  
//        Operation                      Description
//        ---------------------------    ------------------------------------------------
//           Query                          All port or property values are returned.
//           Refresh                        All port or property values are retrieved and stored internally.
//           Show                           All port or property values are reported.


    PROP_MTMS(String.class),                                
    PROP_LOC_CODE(String.class),                                
    PROP_CONN_STATE(String.class),                                
    PROP_ERR_REASON(String.class),                                
    PROP_IP_ADDR(String.class),                                
    /**
     * The dynamic properties dpsm.errorstr, dpsm.errormessage and dpsm.fruloc have no constant in
     * this enum. They cannot be reached through it and carry no declared type.
     */
    PROP_CMD_FAILED(String.class);                                


  private Class cls = null;

  /**
   * Every key here is String, including PROP_IP_ADDR and PROP_CONN_STATE, so getDataType implies
   * no numeric or enum conversion.
   */
  ConnectionStatus(Class cls)
  {
  this.cls = cls;
  }

  /**
   * Reached only by a constant declared without an argument.
   */
  ConnectionStatus() {
  this.cls = null;
  }

  /**
   * Returns the raw class set by the constant, or null for a constant declared without an
   * argument.
   */
  public Class getDataType()
  {
    return cls;
  }

}
