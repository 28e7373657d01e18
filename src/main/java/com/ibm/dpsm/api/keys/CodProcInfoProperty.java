package com.ibm.dpsm.api.keys;

/** 
 * RSCT resource class CodProcInfo properties
 */
public enum CodProcInfoProperty
{
//               int                   The FIND instance identifier for this resource. The value must be 1.
//
//         Ports & Properties 
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//                                      RO        Operational
    INSTALLED_PROCS(Long.class),                                

//                                      RO        Deconfigured processors
    DECONFIG_PROCS(Long.class),                                

//                                      RO        Permanent processors
    PERM_PROCS(Long.class),                                

//                                      RO        On/Off processors activated (zero or positive)
    ONOFF_PROCS_ACTIVATED(Long.class),                                

//                                      RO        On/Off processor state
    ONOFF_PROC_STATE(Short.class),                                

//                                      RO        Available On/Off processors
    ONOFF_PROCS_AVAIL(Long.class),                                

//                                      RO        On/Off requested processor days left
    ONOFF_REQUEST_PROC_DAYS_LEFT(Integer.class),                                

//                                      RO        On/Off processor hours left
    ONOFF_PROC_HOURS_LEFT(Short.class),                                

//                                      RO        Maximum On/Off activation days
    ONOFF_PROC_DAYS_AVAIL(Integer.class),                                

//                                      RO        On/Off unreturned processors
    ONOFF_PROCS_UNRETURNED(Long.class),                                

//                                      RO        Metered processors activated (zero or positive)
    METERED_PROCS_ACTIVATED(Long.class),                                

//                                      RO        Metered processor state
    METERED_PROC_STATE(Short.class),                                

//                                      RO        Available metered processors
    METERED_PROCS_AVAIL(Long.class),                                

//                                      RO        Metered CoD prepaid processor hours left
    METERED_PROCS_HOURS_LEFT(Integer[].class),                                

//                                      RO        Metered CoD prepaid processor days left
    METERED_PREPAID_PROC_DAYS_LEFT(Integer.class),                                

//                                      RO        Trial On/Off processors activated
    TRIAL_PROCS_ACTIVATED(Long.class),                                

//                                      RO        Trial On/Off unreturned processors
    TRIAL_PROCS_UNRETURNED(Long.class),                                

//                                      RO        Trial processor state
    TRIAL_PROC_STATE(Short.class),                                

//                                      RO        Trial processor days left
    TRIAL_PROCS_DAYS_LEFT(Integer.class),                                

//                                      RO        Trial processor hours left
    TRIAL_PROCS_HOURS_LEFT(Integer.class),                                

//                                      RO        The state of the Utility CoD resource.
    UTILITY_STATE(Short.class),                                

//                                      RO        The state of the Utility CoD Extended resource
    UTILITY_EXT_STATE(Short.class),                                

//                                      RO        The state of the Utility CoD Required reporting resource.
    UTILITY_REPORTING_REQ_STATE(Short.class),                                

//                                      RO        The number of activated utility CoD processors
    UTILITY_PROCS_ACTIVATED(Integer.class),                                

//                                      RO        The number of unused, activated utility CoD processors.
    UTILITY_PROCS_AVAIL(Long.class),                                

//                                      RO        The number of remaining utility CoD enablement days for the system
    UTILITY_DAYS_LEFT(Integer.class),                                

//                                      RO        The usage limit in processor minutes of utility CoD resource.
    UTILITY_PROC_MIN_USAGE_LIMIT(Long.class),                                

//                                      RO        The number of utility CoD processor minutes remaining.
    UTILITY_PROC_MIN_LEFT(Long.class),                                

//                                      RO        The number of utility CoD processor minutes used so far this month.
    UTILITY_THIS_MONTH_PROC_MIN(Integer.class),                                

//                                      RO        The number of utility CoD processor minutes used during the last month.
    UTILITY_LAST_MONTH_PROC_MIN(Integer.class),                                

//                                      RO        The number of utility CoD processor minutes used since utility CoD was first activated.
    UTILITY_TOTAL_PROC_MIN(Long.class),                                

//                                      RO        The number of utility CoD processor minutes that have not been collected for reporting.
    UTILITY_UNREPORTED_PROC_MIN(Integer.class),                                

//                                      RO        The utility CoD resource usage threshold where the system again enters the required reporting state.
    UTILITY_REPORTING_THRESH(Long.class),                                

//                                      RO        The utility CoD resource usage threshold where reporting is now required.
    UTILITY_REPORTING_LIMIT(Long.class),                                

//                                      RO        The days that are remaining to report usage, if reporting is required. If reporting is not required, then this value identifies the number of remaining enablement days.
    UTILITY_REPORTING_DAYS_LEFT(Integer.class),                                

//                                      RO        The number of processor minutes reported during the last reporting operation.
    UTILITY_PROC_MIN_LAST_REPORTED(Long.class),                                

//                                      RO        A string representing the time of the last reporting operation in YYYYMMDDHHMMSS format.
    UTILITY_TIME_LAST_REPORTED(String.class),                                

//                                      RO        The year of the last reporting operation.
    UTILITY_YEAR_LAST_REPORTED(Integer.class),                                

//                                      RO        The month of the last reporting operation.
    UTILITY_MONTH_LAST_REPORTED(Short.class),                                

//                                      RO        The day of the last reporting operation.
    UTILITY_DAY_LAST_REPORTED(Short.class),                                

//                                      RO        The hour of the last reporting operation.
    UTILITY_HOUR_LAST_REPORTED(Short.class),                                

//                                      RO        The minute of the last reporting operation.
    UTILITY_MINUTE_LAST_REPORTED(Integer.class),                                

//                                      RO        The second of the last reporting operation.
    UTILITY_SECOND_LAST_REPORTED(Short.class),                                

//                                      RO        The current year.
    UTILITY_CURR_YEAR(Integer.class),                                

//                                      RO        The current month.
    UTILITY_CURR_MONTH(Short.class),                                

//                                      RO        The current day of the month.
    UTILITY_CURR_DAY(Short.class),                                

//                                      RO        The current hour.
    UTILITY_CURR_HOUR(Short.class),                                

//                                      RO        The current minute.
    UTILITY_CURR_MINUTE(Short.class),                                

//                                      RO        The current second.
    UTILITY_CURR_SECOND(Short.class),                                

//                                      RO        An English language string which represents the state of the entire
//                                                utility CoD system. This string contains the values from the preceding
//                                                daily data capture fields.
    UTILITY_COD_STATE_STRING(String.class),                                

//                                      RO        A list containing 24 integers, each representing the number of ten-second
//                                                intervals in a 4-hour block. Value 0 is for midnight to be 3 AM. Each hour
//                                                is represented by ten-second intervals as the processor usage is measured
//                                                once every ten seconds. Total usage forms the usage value for that given
//                                                hour if this hour is 0. Values are between 0 and 2160, absolute usage for
//                                                that 4-hour block. This can be converted to a percentage of 2160 if the
//                                                desired range is 0-100.
    UTILITY_DAILY_USAGE_LIST(Long[].class);                                

//     'This resource' operations  
//        Operation                      Description
//        ---------------------------    ------------------------------------------------
//           Show                           All port or property values are reported.
//           Find                           This resource is found.
//           Query                          All port or property values are returned.
//           Refresh                        All port or property values are retrieved and stored internally.

  private Class cls = null;

  /**
   * Each constant records the class its value takes, and the classes differ for keys that sound
   * alike. Processor counts are mostly Long, but UTILITY_PROCS_ACTIVATED is Integer while
   * UTILITY_PROCS_AVAIL is Long. Likewise ONOFF_PROC_HOURS_LEFT is Short while
   * TRIAL_PROCS_HOURS_LEFT is Integer. For the minute counters, this month, last month and
   * unreported are Integer, while total, left and limit are Long. Integer stops at 2,147,483,647
   * minutes, about 4,085 processor-years. For the current time, year is Integer and the other
   * parts are Short. Code must cast to the class declared for that key; for the scalar keys, going
   * through Number avoids a mismatch.
   */
  CodProcInfoProperty(Class cls)
  {
  // Overwrites the null from the field initializer, which runs before the constructor body.
  // Nothing else in the enum writes cls after class initialization.
  this.cls = cls;
  }

  /**
   * Runs only for a constant declared without an argument; getDataType would then return null.
   */
  CodProcInfoProperty() {
  this.cls = null;
  }

  /**
   * Two keys yield array classes: METERED_PROCS_HOURS_LEFT gives Integer[].class and
   * UTILITY_DAILY_USAGE_LIST gives Long[].class. Code that handles every key as a scalar must test
   * isArray() first. The last-reported time comes twice. UTILITY_TIME_LAST_REPORTED is 14
   * characters of YYYYMMDDHHMMSS, cut 4+2+2+2+2+2, and the same parts also arrive as separate
   * keys. Those parts are not one type: year is Integer, month, day, hour and second are Short,
   * and UTILITY_MINUTE_LAST_REPORTED is Integer. A Short is never equal() to an int literal, since
   * the literal boxes to Integer.
   */
  public Class getDataType()
  {
    // The Class is raw, so getDataType().cast(v) returns Object and the compiler checks nothing.
    return cls;
  }

}
