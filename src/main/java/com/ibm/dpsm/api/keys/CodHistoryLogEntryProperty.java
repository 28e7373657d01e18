package com.ibm.dpsm.api.keys;

/** 
 * RSCT resource class CodHistoryLogEntry properties
 */
public enum CodHistoryLogEntryProperty
{
//               int                   The FIND instance identifier for this resource. The value of 1 for the CodHistoryLog
//                                     instance identifies the first CodHistoryLogEntry resource in the history log.
//
//        This Resource's Ports & Properties 
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//                                      RO        This is the date of the log entry displayed in the format MM/DD/YYYY.
    LOG_ENTRY_DATE(String.class),                                

//                                      RO        This is the time of the log entry displayed in the format HH:MM:SS.
    LOG_ENTRY_TIME(String.class),                                

//                                      RO        Date and time in format YYYYMMDDTHHMMSS20 (20 is fraction of a second = 200 milliseconds).
    LOG_ENTRY_TIMESTAMP(String.class),                                

//                                      RO        This is a text string that contains the information about an entry in the history log.
    LOG_ENTRY_TEXT(String.class),                                

//                                      RO        This is the year part of the log entry date.
    LOG_ENTRY_TIMESTAMP_YEAR(Integer.class),                                

//                                      RO        This is the month part of the log entry date.
    LOG_ENTRY_TIMESTAMP_MONTH(Short.class), 

//                                      RO        This is the day part of the log entry date.
    LOG_ENTRY_TIMESTAMP_DAY(Short.class), 

//                                      RO        This is the hour part of the log entry time.
    LOG_ENTRY_TIMESTAMP_HOUR(Short.class),

//                                      RO        This is the minute part of the log entry time.
    LOG_ENTRY_TIMESTAMP_MINUTE(Short.class),

//                                      RO        This is the seconds part of the log entry time.
    LOG_ENTRY_TIMESTAMP_SECOND(Short.class),

//                                      RO        This value is True if the history log has wrapped, and False if the history
//                                                log is not wrapped. This port applies only to the instance identifier of 1.
    LOG_WRAP_VAL(Boolean.class);

//     'This resource' operations  
//        Operation                      Description
//        ---------------------------    ------------------------------------------------
//           Show                           All port or property values are reported.
//           Find                           This resource is found.
//           Query                          All port or property values are returned.
//           Refresh                        All port or property values are retrieved and stored internally.

  private Class cls = null;

  /**
   * Each constant fixes its value class. The year part is Integer, but month, day, hour, minute
   * and second are Short. For a month of 5, value.equals(5) is false because the literal boxes to
   * Integer; compare with a short or unbox first.
   */
  CodHistoryLogEntryProperty(Class cls)
  {
  this.cls = cls;
  }

  /**
   * Only a constant declared without an argument runs this, and its getDataType then returns null.
   */
  CodHistoryLogEntryProperty() {
  this.cls = null;
  }

  /**
   * LOG_ENTRY_TIMESTAMP is a String of 17 characters in the form YYYYMMDDTHHMMSS20. The last two
   * digits count hundredths of a second, so 20 gives 200 ms and 50 would give 500 ms.
   */
  public Class getDataType()
  {
    return cls;
  }

}
