package com.ibm.dpsm.api.keys;

/** 
 * RSCT resource class FodHistoryLogEntry properties
 */
public enum FodHistoryLogEntryProperty
{
//               int                   The FIND instance identifier for this resource. Only data that pertains to the
//                                     next event-log entry to be captured is displayed.
//
//         Ports & Properties 
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//                                      RO        Date and time in format YYYYMMDDTHHMMSS20 (20 is fraction of a second = 200 milliseconds).
    LOG_ENTRY_TIMESTAMP(String.class),                                

//                                      RO        This is a text string that contains the event log entry description.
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

//                                      RO        This value is True if the event log has wrapped, and False if the log is
//                                               not wrapped.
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
   * The keys match CodHistoryLogEntryProperty, without the separate date and time strings. Year is
   * Integer while month to second are Short, so equals() against an int literal is false; unbox
   * the value or compare with a short.
   */
  FodHistoryLogEntryProperty(Class cls)
  {
  this.cls = cls;
  }

  /**
   * Only a constant without an argument runs this, and its type is null.
   */
  FodHistoryLogEntryProperty() {
  this.cls = null;
  }

  /**
   * LOG_ENTRY_TIMESTAMP is 17 characters: YYYYMMDD, T, HHMMSS and two digits of hundredths. The
   * header's 20 is 200 ms, so 05 would be 50 ms.
   */
  public Class getDataType()
  {
    return cls;
  }

}
