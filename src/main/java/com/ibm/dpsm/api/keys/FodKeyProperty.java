package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.FodType;

/** 
 * RSCT resource class FodKey properties
 */
public enum FodKeyProperty
{
//               int                   The FIND instance identifier for this resource. Possible values are:
//                                         1 = Instance that has read/write privileges
//                                         5 = Instance that has read only privileges
//
//         Ports & Properties 
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//                                      RO        The type of FOD resource to which the key applies.
    FOD_TYPE(FodType.class),                                

//                                      RO        Specifies whether a confirmation message is required during an apply operation
    CONF_NEEDED(Boolean.class),                                

//                                      RO        The message ID for the confirmation message required during an apply operation.
    CONF_MSG_ID(String.class),                                

//                                      RO        The return message that describes the results of the command.
    KEY_INFO_MSG(String.class);                               

//     'This resource' operations  
//        Operation                      Description
//        ---------------------------    ------------------------------------------------
//           Show                           All port or property values are reported.
//           Find                           This resource is found.
//           ApplyKey                       Apply a specified FoD key URL to the resource.


  private Class cls = null;

  /**
   * FOD_TYPE yields FodType.class, a project type; CONF_NEEDED is Boolean and the message keys are
   * String. Unlike CodKeyProperty, there is no key for message parameters.
   */
  FodKeyProperty(Class cls)
  {
  this.cls = cls;
  }

  /**
   * Runs only for a constant declared without an argument.
   */
  FodKeyProperty() {
  this.cls = null;
  }

  /**
   * Returns the raw class set at the constant, so casts made through it are unchecked at compile
   * time.
   */
  public Class getDataType()
  {
    return cls;
  }

}
