package com.ibm.dpsm.api.keys;

/** 
 * RSCT resource class DumpPolicy properties
 */
public enum DumpPolicyProperty
{
//               int                   The FIND instance identifier for this resource. The following
//                                     instances are valid for DumpPolicy resources:
//                                         1 = Instance that has read only privileges
//                                         5 = Instance that has read and set restore privileges
//
//         Node Data 
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//               DUMP_HARDWARE_CONTENT_POLICY   RW     Include hardware content flag sent to service processor
//               DUMP_COLLECTION_POLICY         RW     Allow dump collection policy
//               DUMP_HYP_CONTENT_POLICY        RW     Include PowerVM Hypervisor content flag sent to service processor
    DUMP_HARDWARE_CONTENT_POLICY(Boolean.class),
    /**
     * All three policies are RW Booleans. Per the header, instance 5 has set privileges and
     * instance 1 is read only, so writes need instance 5.
     */
    DUMP_COLLECTION_POLICY(Boolean.class),
    DUMP_HYP_CONTENT_POLICY(Boolean.class);

  private Class cls = null;

  DumpPolicyProperty(Class cls)
  {
  this.cls = cls;
  }

  DumpPolicyProperty() {
  this.cls = null;
  }

  /**
   * Returns Boolean.class for every key here.
   */
  public Class getDataType()
  {
    return cls;
  }

}
