package com.ibm.dpsm.api.keys;

/** 
 * RSCT resource class CodMemInfo properties
 */
public enum CodMemInfoProperty
{
//               int                   The FIND instance identifier for this resource. The value must be 1.
//
//         Ports & Properties 
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//                                      RO        Mask value indicating wich memory type installed
    MASK(Integer.class),                                

//                                      RO        In-use Memory size in MB
    INSTALLED_MEM(Long.class),                                

//                                      RO        Permanent-use Memory size in MB
    PERM_MEM(Long.class),                                

//                                      RO        De-Configured memory size in MB
    DECONFIG_MEM(Long.class),                                

//                                      RO        On/Off Memory on on/off memory resources (in MB)
    ONOFF_MEM_ACTIVATED(Long.class),                                

//                                      RO        On/Off memory days available on on/off memory resources
    ONOFF_MEM_DAYS_AVAIL(Long.class),                                

//                                      RO        On/Off request memory days left on on/off memory resources
    ONOFF_REQUEST_MEM_DAYS_LEFT(Long.class),                                

//                                      RO        On/Off memory hours left on on/off memory resources
    ONOFF_MEM_HOURS_LEFT(Short.class),                                

//                                      RO        On/Off memory state on on/off memory resources
    ONOFF_MEM_STATE(Short.class),                                

//                                      RO        Amount of available on/off memory on on/off memory resources
    ONOFF_MEM_AVAIL(Long.class),                                

//                                      RO        On/off memory waiting to be returned
    ONOFF_MEM_UNRETURNED(Long.class),                                

//                                      RO        Amount of on/off memory unit
    ONOFF_MEM_UNIT(Integer.class),                                

//                                      RO        Activated memory (in MB) on trial memory resources
    TRIAL_MEM_ACTIVATED(Long.class),                                

//                                      RO        Unreturned memory (in MB) on trial memory resources
    TRIAL_MEM_UNRETURNED(Long.class),                                

//                                      RO        Time period for which the system is authorized to use the trial resources.
    TRIAL_MEM_DAYS_LEFT(Integer.class),                                

//                                      RO        Defines the number of hours that are remaining for on/off activated
//                                                resources included with the system purchase agreement.
    TRIAL_MEM_HOURS_LEFT(Integer.class),                                

//                                      RO        Defines the use state of on/off activated resources included with the system purchase agreement.
    TRIAL_MEM_STATE(Short.class);                                

//     'This resource' operations  
//        Operation                      Description
//        ---------------------------    ------------------------------------------------
//           Show                           All port or property values are reported.
//           Find                           This resource is found.
//           Query                          All port or property values are returned.
//           Refresh                        All port or property values are retrieved and stored internally.

  private Class cls = null;

  /**
   * Memory amounts are Long in megabytes, so they are not bound by Integer's ceiling of
   * 2,147,483,647 MB. MASK is an Integer bit mask, which gives at most 32 flag bits.
   */
  CodMemInfoProperty(Class cls)
  {
  // Replaces the initializer's null. The field is not written anywhere else in the enum.
  this.cls = cls;
  }

  /**
   * Only a constant declared without an argument uses this, and getDataType then returns null.
   */
  CodMemInfoProperty() {
  this.cls = null;
  }

  /**
   * Related keys have different types. ONOFF_MEM_HOURS_LEFT is Short while TRIAL_MEM_HOURS_LEFT is
   * Integer, and the state keys are Short. A Short hours value tops out at 32,767, and equals()
   * against an int literal is false because the literal boxes to Integer.
   */
  public Class getDataType()
  {
    return cls;
  }

}
