package com.ibm.dpsm.api.keys;

/** 
 * RSCT resource class FodCodeInfo properties
 */
public enum FodCodeInfoProperty
{
//               int                   The FIND instance identifier for this resource. The only valid instance
//                                     for this resource is 1.
//
//         Ports & Properties 
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//                                        RO      System Type
    SYS_TYPE(String.class),                                

//                                        RO      System Serial
    SYS_SERIAL_NUM(String.class),                                

//                                        RO      Anchor Resource Card CCIN
    ANCHOR_CARD_CCIN(String.class),                                

//                                        RO      Anchor Resource Card Serial
    ANCHOR_CARD_SERIAL_NUM(String.class),                                

//                                        RO      Anchor Resource Card ID
    ANCHOR_CARD_ID(String.class),                                

//                                        RO      Resource ID (logical partition name)
    RESOURCE_ID(String.class),                                

//                                        RO      Activated Resources
    ACTIVATED_RESOURCES(Integer.class),                                

//                                        RO      Sequence number
    SEQUENCE_NUM(Integer.class),                                

//                                        RO      Entry checksum match result
    ENTRY_CHECK(Boolean.class);                                

//     'This resource' operations  
//        Operation                      Description
//        ---------------------------    ------------------------------------------------
//           Show                           All port or property values are reported.
//           Find                           This resource is found.
//           Query                          All port or property values are returned.
//           Refresh                        All port or property values are retrieved and stored internally.

  private Class cls = null;

  /**
   * Key names and types match CodOrderInfoProperty: ACTIVATED_RESOURCES and SEQUENCE_NUM are
   * Integer, ENTRY_CHECK is Boolean, and the rest are String. In CodBillingInfoProperty,
   * SEQUENCE_NUM is String instead.
   */
  FodCodeInfoProperty(Class cls)
  {
  this.cls = cls;
  }

  /**
   * Used only by a constant with no argument.
   */
  FodCodeInfoProperty() {
  this.cls = null;
  }

  /**
   * Raw Class, so a cast through it is not checked at compile time. A constant declared without an
   * argument would yield null.
   */
  public Class getDataType()
  {
    return cls;
  }

}
