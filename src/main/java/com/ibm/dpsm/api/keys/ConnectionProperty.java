package com.ibm.dpsm.api.keys;

/** 
 * RSCT resource class Connection properties
 */
public enum ConnectionProperty
{
//         Resource, Node, or Resource Class 
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//               TYPE                           This system type.
//               IPADDRESS                      The IP address that is used by this entry.
//               ALT_IPADDRESS                  The alternate IP address that is used by this entry.
//               MTMS                           The machine type, model, and serial number of the G class 1.
//               LOCATION_CODE                  The location code of the HMC system port to which the G class is connected.
//               FSP_SIDE                       The side of the FSP.
//               STATE                          The connection state of the G class 1.
//               CONNECTION_ERROR_CODE          IBM service strings reporting the errors that occurred during the connection process.
//               FRU_LOCATION_CODE              Additional service FRUs related to the errors that occurred during the connection process.


    TYPE(String.class),                                
    IPADDRESS(String.class),                                
    ALT_IPADDRESS(String.class),                                
    MTMS(String.class),                                
    LOCATION_CODE(String.class),                                
    /**
     * FSP_SIDE is the only numeric key here; compare it as an Integer.
     */
    FSP_SIDE(Integer.class),                                
    STATE(String.class),                                
    /**
     * Error codes and FRU location codes are String arrays, matching the plural entries in the
     * header. A cast to a single String fails on them.
     */
    CONNECTION_ERROR_CODE(String[].class),                                
    FRU_LOCATION_CODE(String[].class);                                

  private Class cls = null;

  /**
   * Each constant passes its value class. A constant written with no argument would get null from
   * the other constructor.
   */
  ConnectionProperty(Class cls)
  {
  this.cls = cls;
  }

  ConnectionProperty() {
  this.cls = null;
  }

  public Class getDataType()
  {
    return cls;
  }

}
