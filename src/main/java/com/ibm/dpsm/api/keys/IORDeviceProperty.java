package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

/**
 * Each constant is a property key paired with the Java class its value is expected to have, and
 * getDataType reports that class.
 */
public enum IORDeviceProperty {

  DEVICE_TYPE (String.class),
  PARENT (String.class),
  LOCATION_CODE (String.class),
  IS_PHYSICAL_LOCATION_CODE(Boolean.class),
  DESCRIPTION (String.class),
  /**
   * The ID and class-code keys hold Integers, while REVISION_ID and PROGRAMMING_INTERFACE hold
   * Shorts.
   */
  DEVICE_ID (Integer.class),
  VENDOR_ID (Integer.class),
  SUBSYSTEM_DEVICE_ID (Integer.class),
  SUBSYSTEM_VENDOR_ID (Integer.class),
  REVISION_ID (Short.class),
  PROGRAMMING_INTERFACE (Short.class),
  CLASS_CODE (Integer.class),
  PRIMARY_DEVFUNC (Boolean.class),
  MAC_ADDRESS (String.class),
  MICROCODE_VERSION (String.class),
  WWPN (String.class),
  WWNN (String.class),
  CACHE_CABLE_ID (String.class),
  PEER_CABLE_ID (String.class),
  SERIAL_NUMBER (String.class),  //VPD attributes
  FRU_NUMBER (String.class),
  PART_NUMBER (String.class),
  CCIN (String.class),
  MANUFACTURER (String.class),
  MODEL (String.class),
  SIZE (Long.class),        // If applicable for device type, otherwise null, 0, or empty
  SIZE_METRIC (String.class),
  NUM_ENCLOSURE_BAYS (Long.class),  //If applicable, otherwise null, 0 or empty
  SES_PLANAR_NAME(String.class),
  IOA_TO_SES_HOPS(Long.class),
  FRAME_SERIAL  (String.class),  //for dasd, tape and optical devices in a VIOS
  DRIVE_BAY_LABELS (String.class),  //for dasd, tape and optical devices in a VIOS
  /**
   * OTHER_ATTR_HASH holds one nested PropertySet, while CHILD_DEVICE_BEAN holds an array of them.
   */
  OTHER_ATTR_HASH (PropertySet.class),  //For other hdware specific attrs
  CHILD_DEVICE_BEAN (PropertySet[].class),
  KEY_LPAR_ID(String.class),
  KEY_LPAR_NAME(String.class),
  KEY_PARENT_DRC_INDEX(String.class);

  private Class cls = null;

  private IORDeviceProperty(Class cls) {
      this.cls = cls;
  }

  private IORDeviceProperty() {
      cls = null;
  }
  /**
   * Returns null only for a constant declared without a class argument; every constant here passes
   * one.
   */
  public Class getDataType() {
	    return cls;
	}
}
