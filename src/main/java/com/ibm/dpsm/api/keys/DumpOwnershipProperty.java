package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.DumpType;

/** 
 * RSCT resource class DumpOwnership properties
 */
public enum DumpOwnershipProperty
{

//         Node Data 
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//                                      RO        Type of Dump
    DUMP_TYPE(DumpType.class),                                

//                                      RO        File ID
    FILE_ID(String.class),                                

//                                      RO        Sub file ID
    SUB_ID(String.class),                                

//                                      RO        Type of tool that obtained the ownership of the dump
    OWNER_TOOL_TYPE(String.class),                                

//                                      RO        An identifier for the client that obtained the ownership of the dump
    OWNER_CLIENT_ID(String.class),                                

//                                      RO        Return code that is sent back if the command that you requested fails
    QUERY_RETURN_CODE(Integer.class),                                

//                                      RO        Problem logging ID that is returned on query operation
    QUERY_PLID(Integer.class),                                

//                                      RO        Dump status is either Owned or Unlocked
    DUMP_STATUS(String.class),                                

//                                      RO        Indicates dump size in bytes
    DUMP_SIZE(Long.class),                                

//                                      RO        User ID that obtained the ownership of the dump
    USER_ID(String.class);                                

//     'This resource' operations  
//        Operation                      Description
//        ---------------------------    ------------------------------------------------
//           Show                           All port or property values are reported.
//           Find                           This resource is found.
//           Query                          All port or property values are returned.
//           Refresh                        All port or property values are retrieved and stored internally.

  private Class cls = null;

  /**
   * DUMP_SIZE is Long because sizes are in bytes; Integer would stop at 2,147,483,647 bytes, just
   * under 2 GiB. QUERY_RETURN_CODE and QUERY_PLID are Integer. DUMP_STATUS is String, so Owned or
   * Unlocked is compared as text.
   */
  DumpOwnershipProperty(Class cls)
  {
  this.cls = cls;
  }

  /**
   * Only a constant declared without an argument runs this.
   */
  DumpOwnershipProperty() {
  this.cls = null;
  }

  /**
   * DUMP_TYPE yields DumpType.class, a project type, not String. A constant declared without an
   * argument would yield null.
   */
  public Class getDataType()
  {
    return cls;
  }

}
