package com.ibm.dpsm.api.keys;

/** 
 * RSCT resource class CodBillingInfo properties
 */
public enum CodBillingInfoProperty
{
//               int                   The FIND instance identifier for this resource. The following
//                                     instances are valid for CodBillingInfo resources:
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

//                                      RO        Activated
    ENABLED(Boolean.class),                                

//                                      RO        Type of billing entry on OnOff or utility record
    ACTIVE(String.class),                                

//                                      RO        Resource ID (logical partition name)
    RESOURCE_ID(String.class),                                

//                                      RO        Historical enabled resource days in load source. See node data.
    HIST_ENABLED_RESOURCE_DAYS(String.class),                                

//                                      RO        Sequence number
    SEQUENCE_NUM(String.class),                                

//                                      RO        Integer containing a checksum of the data for the Billing entry. See node data.
    ENTRY_CHECKSUM(String.class),                                

//                                      RO        OnOff Resources Activated
    ACTIVATED_ONOFF_RESOURCES(String.class),                                

//                                      RO        Activated resource days
    ACTIVATED_RESOURCE_DAYS(String.class),                                

//                                      RO        Expired resource days
    EXPIRED_RESOURCE_DAYS(String.class),                                

//                                      RO        Remaining resource days
    REMAINING_RESOURCE_DAYS(String.class),                                

//                                      RO        Number of OnOff resource days used
    RESOURCE_DAYS_COUNTER(String.class),                                

//                                     RO         Available OnOff resources
    AVAIL_ONOFF_RESOURCES(String.class),                                

//                                      RO        reserved
    RESERVED_1(String.class),                                

//                                      RO        Historical expired resource days
    HIST_EXPIRED_RESOURCE_DAYS(String.class),                                

//                                      RO        Reserved
    RESERVED_2(String.class),                                

//                                      RO        Reserved
    RESERVED_3(String.class),                                

//                                      RO        Historical un-returned resource days
    HIST_UNRETURNED_RESOURCE_DAYS(String.class),                                

//                                      RO        Date and time of the last change in the blue book (SYMLICExt).  The date
//                                               and time are in the order of year, day-of-year, hour, minute, second. For
//                                               example, 2009019124500 is January 19, 2009, 12:45:00.
    DATE_TIME(String.class),                                

//                                      RO        The date of the last change in the blue book (SYMLICExt).
    DATE(String.class),                                

//                                      RO        The time of the last change in the blue book (SYMLICExt). Returned as
//                                              specified by the hdwrTimeToProvider control parameter. The default is 24
//                                              hour format.
    TIME(String.class),                                

//                                      RO        Total system run time hours
    TOTAL_SYS_RUN_TIME_HOURS(String.class),                                

//                                      RO        Blue book signature of LIC09, LIC10, or LIC11.
    SIGNATURE(String.class),                                

//                                      RO        Entry checksum match result. The valid values are:
//                                             N = No match was made due to a partial unification of the data in the resource class.
//                                             Y = The blue book entry matches the data in the data in the resource class.
//                                             E = The blue book entry does not match the data in the resource class or an error occurred during the comparison.
    ENTRY_CHECK(Boolean.class),                                

//                                      RO        Additional system resources (Partial unification marker)
    STATUS(String.class),                                

//                                      RO        Complete blue book signature of LIC09, LIC10, or LIC11.
    COMPLETE_SIGNATURE(String.class),                                

//                                      RO        LIC11 memory unit adjustment amount
    MEM_UNIT_ADJ(String.class);                                

//     'This resource' operations  
//        Operation                      Description
//        ---------------------------    ------------------------------------------------
//           Show                           All port or property values are reported.
//           Find                           This resource is found.
//           Query                          All port or property values are returned.
//           Refresh                        All port or property values are retrieved and stored internally.

  private Class cls = null;

  /**
   * Each constant passes the Java class of its value. Enum constructors are implicitly private, so
   * the keys and their types are fixed here. Every key except ENABLED and ENTRY_CHECK is String,
   * including counts such as ACTIVATED_RESOURCE_DAYS and SEQUENCE_NUM. Code doing arithmetic must
   * parse the text first, and compared as text "10" sorts before "9".
   */
  CodBillingInfoProperty(Class cls)
  {
  // Overwrites the null from the field initializer, which runs before this body. Nothing else in
  // the enum writes the field.
  this.cls = cls;
  }

  /**
   * Runs only for a constant declared without an argument. getDataType then returns null, so a
   * caller using the type must allow for it.
   */
  CodBillingInfoProperty() {
  this.cls = null;
  }

  /**
   * Gives the value class declared for this key: ENABLED and ENTRY_CHECK yield Boolean.class, and
   * DATE_TIME yields String.class. The DATE_TIME text is 13 digits, split 4+3+2+2+2 into year, day
   * of year, hour, minute and second. The day field is therefore three digits, not a month and a
   * day.
   */
  public Class getDataType()
  {
    // The Class is raw, so getDataType().cast(v) returns Object and the compiler checks nothing.
    return cls;
  }

}
