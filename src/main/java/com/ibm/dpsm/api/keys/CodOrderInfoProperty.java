package com.ibm.dpsm.api.keys;

/** 
 * RSCT resource class CodOrderInfo properties
 */
public enum CodOrderInfoProperty
{
//               int                   The FIND instance identifier for this resource. The following
//                                     instances are valid for CodOrderInfo resources:
//                                         1 = Instance of installed on/off resources
//                                         5 = Instance of installed enabled and utility resources
//                                        10 = Instance of installed operating system resources
//                                        11 = Instance of collocated operating system resources
//                                        20 = Instance of installed memory resources
//
//         Ports & Properties 
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//                                      RO        System Type
    SYS_TYPE(String.class),                                

//                                      RO        System Serial
    SYS_SERIAL_NUM(String.class),                                

//                                      RO        Anchor Resource Card CCIN
    ANCHOR_CARD_CCIN(String.class),                                

//                                      RO        Anchor Resource Card Serial
    ANCHOR_CARD_SERIAL_NUM(String.class),                                

//                                      RO        Anchor Resource Card ID
    ANCHOR_CARD_ID(String.class),                                

//                                      RO        Resource ID (logical partition name)
    RESOURCE_ID(String.class),                                

//                                      RO        Activated resources
    ACTIVATED_RESOURCES(Integer.class),                                

//                                      RO        Sequence number
    SEQUENCE_NUM(Integer.class),                                

//                                      RO        Entry checksum match result
    ENTRY_CHECK(Boolean.class),                                

//                                      RO        HMC removal signature
    REMOVAL_SIGNATURE(String.class),                                

//                                      RO        Unrequested processor resources day total
    UNREPORTED_PROC_MIN(Integer.class);                                

//     'This resource' operations  
//        Operation                      Description
//        ---------------------------    ------------------------------------------------
//           Show                           All port or property values are reported.
//           Find                           This resource is found.
//           Query                          All port or property values are returned.
//           Refresh                        All port or property values are retrieved and stored internally.

  private Class cls = null;

  /**
   * Key names repeat across enums with different types. SEQUENCE_NUM is Integer here but String in
   * CodBillingInfoProperty, so a value read for one enum cannot be cast with the other's type.
   */
  CodOrderInfoProperty(Class cls)
  {
  this.cls = cls;
  }

  /**
   * Runs only for a constant written without an argument, which would make getDataType return
   * null.
   */
  CodOrderInfoProperty() {
  this.cls = null;
  }

  /**
   * ACTIVATED_RESOURCES, SEQUENCE_NUM and UNREPORTED_PROC_MIN yield Integer.class, ENTRY_CHECK
   * yields Boolean.class, and the rest yield String.class. The Class is raw, so casts through it
   * are unchecked at compile time.
   */
  public Class getDataType()
  {
    return cls;
  }

}
