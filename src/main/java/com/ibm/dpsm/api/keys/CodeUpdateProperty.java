package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.CodeUpdateOwner;
import com.ibm.dpsm.api.data.CodeUpdateState;

/** 
 * RSCT resource class CodeUpdate properties
 */
public enum CodeUpdateProperty
{
//               int                   The FIND instance identifier for this resource. The value should always be 1.
//
//         Ports & Properties 
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//                                      RO        The element of this code update process, if any, that owns
//                                                FSP-related code update capabilities.
    UPDATE_OWNER(CodeUpdateOwner.class),                                

//                                      RO        The state of a code update within this code update process if such a
//                                                process is currently under way.
    UPDATE_STATE(CodeUpdateState.class),                                

//                                      RO        The name used in messages to refer to this HMC.
    UPDATE_HMC_NAME(String.class);                                

//     'This resource' operations  
//        Operation                      Description
//        ---------------------------    ------------------------------------------------
//           Show                           All port or property values are reported.
//           Find                           This resource is found.
//           Query                          All port or property values are returned.
//           Refresh                        All port or property values are retrieved and stored internally.

  private Class cls = null;

  /**
   * UPDATE_OWNER and UPDATE_STATE carry CodeUpdateOwner and CodeUpdateState from
   * com.ibm.dpsm.api.data, so their values are those types, not strings. UPDATE_HMC_NAME is the
   * only String key.
   */
  CodeUpdateProperty(Class cls)
  {
  this.cls = cls;
  }

  /**
   * Only a constant declared without an argument would use this, and it would report a null type.
   */
  CodeUpdateProperty() {
  this.cls = null;
  }

  /**
   * Returns the raw class recorded at the constant, so a cast made through it is unchecked at
   * compile time.
   */
  public Class getDataType()
  {
    return cls;
  }

}
