package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.CodKeyConstant;
import com.ibm.dpsm.api.data.CodType;
import com.ibm.dpsm.api.data.ResourceType;

/** 
 * RSCT resource class CodKey properties
 */
public enum CodKeyProperty
{
//               int                   The FIND instance identifier for this resource.
//
//         Ports & Properties 
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//                                      RW        Number of processors
    PROCS_TO_ACTIVATE(Integer.class),                                

//                                      RW        Amount of memory in megabytes
    MEM_TO_ACTIVATE(Integer.class),                                

//                                      RW        The number of days to activate for On/Off enable key operations.
    DAYS_TO_ACTIVATE_ENABLE(Integer.class),                                

//                                      RO        The type of CoD resource to which the key applies, either CoD processors
//                                                or memory.
    COD_TYPE(CodType.class),                                

//                                      RO        The resourced system type on which the key applies.
    RESOURCE_TYPE(ResourceType.class),                                

//                                      RO        Mode of this CoD key
    ENABLE_DISABLE(CodKeyConstant.class),                                

//                                      RO        Specifies whether a confirmation message is required during an apply
//                                                operation.
    CONFIRM_NEEDED(Boolean.class),                                

//                                      RO        The message ID for the confirmation message required during an apply
//                                                operation.
    CONFIRM_MSG_ID(String.class),                                

//                                      RO        The message parameters for the confirmation message required during an
//                                                apply operation.
    CONFIRM_MSG_PARMS(String[].class),                                

//                                      RO        The return message that corresponds to the Control return code which
//                                                describes the results of the command.
    RETURN_MESSAGE(String.class),                                

//                                      RO        If True, the apply operation completed successfully. If False, the
//                                                operation did not completed successfully (either End or Query will
//                                                contain information about the command).
    CODE_COMPLETED_SUCCESSFULLY(Boolean.class);

//     'This resource' operations  
//        Operation                      Description
//        ---------------------------    ------------------------------------------------
//           Show                           All port or property values are reported.
//           Find                           This resource is found.
//           Query                          All port or property values are returned.
//           Refresh                        All port or property values are retrieved and stored internally.

  private Class cls = null;

  /**
   * The three RW keys PROCS_TO_ACTIVATE, MEM_TO_ACTIVATE and DAYS_TO_ACTIVATE_ENABLE are Integer.
   * Memory is in megabytes, so the largest value, 2,147,483,647, is about 2 PiB. COD_TYPE,
   * RESOURCE_TYPE and ENABLE_DISABLE carry project types from com.ibm.dpsm.api.data, not strings.
   */
  CodKeyProperty(Class cls)
  {
  // Overwrites the null from the field initializer, which runs before this body.
  this.cls = cls;
  }

  /**
   * Runs only for a constant declared without an argument; its getDataType is then null.
   */
  CodKeyProperty() {
  this.cls = null;
  }

  /**
   * CONFIRM_MSG_PARMS returns String[].class, an array class. Code that treats every type as a
   * scalar must check isArray() first.
   */
  public Class getDataType()
  {
    return cls;
  }

}
