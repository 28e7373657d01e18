package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.CodType;

/** 
 * RSCT resource class CodSharedProcPoolUtilization properties
 */
public enum CodSharedProcPoolUtilizationProperty
{
//               int                   The NODE ID for this system
//
//         Ports & Properties 
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//                                      RO        Number of on/off processors in the pool.
    NON_RESERVE_PROCS(Integer.class),                                

//                                      RO        Number of reserve on/off processors in the pool.
    RESERVE_PROCS(Integer.class),                                

//                                      RO        Current percent utilization of on/off processors over the pool.
    NON_RESERVE_PROCS_UTILIZATION(Integer.class),                                

//                                      RO        Current percent utilization of reserve processors over the pool.
    RESERVE_PROCS_UTILIZATION(Integer.class),                                

//                                      RO        Most recent date of utilization for this pool, YYYYMMDD format.
    SAMPLE_DATE(String.class),                                

//                                      RO        Most recent time of the day (base 24) utilization taken, HHMM format.
    SAMPLE_TIME(String.class),                                

//                                      RO        Number of times sampled per day.
    SAMPLE_RATE(Integer.class),                                

//                                      RO        Year part of sample date.
    TIMESTAMP_YEAR(Integer.class),                                

//                                      RO        Month part of sample date.
    TIMESTAMP_MONTH(Integer.class),                                

//                                      RO        Day part of sample date.
    TIMESTAMP_DAY(Integer.class),                                

//                                      RO        Hour part of sample date.
    TIMESTAMP_HOUR(Integer.class),                                

//                                      RO        Minute part of sample date.
    TIMESTAMP_MINUTE(Integer.class),                                

//                                      RO        Second part of sample date.
    TIMESTAMP_SECONDS(Integer.class),                                

//                                      RO        CoD resource type (CPU).
    COD_TYPE(CodType.class);                                

//     'This resource' operations  
//        Operation                      Description
//        ---------------------------    ------------------------------------------------
//           Show                           All port or property values are reported.
//           Find                           This resource is found.
//           Query                          All port or property values are returned.
//           Refresh                        All port or property values are retrieved and stored internally.

  private Class cls = null;

  /**
   * Every date and time part here is Integer. In the history-log enums, month to second are Short,
   * so casts written for those keys throw ClassCastException here. The int named in the header is
   * a node ID, not a FIND instance number.
   */
  CodSharedProcPoolUtilizationProperty(Class cls)
  {
  this.cls = cls;
  }

  /**
   * Runs only for a constant declared without an argument; getDataType would return null for it.
   */
  CodSharedProcPoolUtilizationProperty() {
  this.cls = null;
  }

  /**
   * SAMPLE_DATE is 8 characters of YYYYMMDD and SAMPLE_TIME is 4 characters of HHMM, so seconds
   * exist only in TIMESTAMP_SECONDS. The two utilization keys are Integer percentages.
   */
  public Class getDataType()
  {
    return cls;
  }

}
