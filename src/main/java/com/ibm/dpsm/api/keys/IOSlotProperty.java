/*
 * Keys for slot properties; each constant passes its value's Java class to the constructor, and
 * getDataType hands it back so code reading a value knows what to cast to. Every constant here
 * supplies a class, so getDataType returns non-null for all of them.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

public enum IOSlotProperty {

  IO_DRAWER_LOC_CODE (String.class),
  IO_DRAWER_ID       (String.class),
  IO_BUS_ID          (String.class),
  IO_SLOT_LPAR_ID    (Integer.class),
  IO_SLOT_LPAR_NAME  (String.class),
  IO_SLOT_IOPOOL     (Integer.class),
  IO_SLOT_LOC        (String.class),
  IO_SLOT_DESCRIPTION (String.class),
  IO_SLOT_PCI_VENDOR_ID (Integer.class),
  IO_SLOT_PCI_DEVICE_ID (Integer.class),
  IO_SLOT_PCI_SUBS_VENDOR_ID (Integer.class),
  IO_SLOT_PCI_SUBS_DEVICE_ID (Integer.class),
  IO_SLOT_PCI_CLASS  (Integer.class),
  IO_SLOT_PCI_CLASS_INFO (String.class),
  IO_SLOT_PCI_REVISION_ID (Short.class),
  IO_SLOT_BUS_GROUPING (Short.class),
  IO_SLOT_DRC_INDEX  (String.class),
  IO_SLOT_IOP_INFO   (PropertySet.class),
  IO_SLOT_IS_IOP     (Boolean.class),
  IO_SLOT_IOPINFO_STALE (String.class),
  /**
   * Typed as Short rather than Boolean, so readers must compare numbers instead of casting to
   * Boolean.
   */
  IO_SLOT_HAS_OS400_VPD (Short.class),
  IO_SLOT_STALE_OS400_VPD (String.class),
  IO_SLOT_IOPINFO_CONSOLE_CAP (Boolean.class),
  IO_SLOT_IOPINFO_LOADSOURCE_CAP (Boolean.class),
  IO_SLOT_IOPINFO_LOADSOURCE_ATTCH (String.class),
  IO_SLOT_IOPINFO_ALTLOADSOURCE_CAP (Boolean.class),
  IO_SLOT_IOPINFO_ALTLOADSOURCE_ATTCH (String.class),
  IO_SLOT_IOPINFO_ECS_CAP (Boolean.class),
  IO_SLOT_IOPINFO_ECS_ATTCH (String.class),
  IO_SLOT_IOPINFO_CONSOLE_TWINAX_CAP (Boolean.class),
  IO_SLOT_IOPINFO_CONSOLE_TWINAX_ATTCH (String.class),
  IO_SLOT_IOPINFO_CONSOLE_DIRECT_CAP (Boolean.class),
  IO_SLOT_IOPINFO_CONSOLE_LAN_CAP (Boolean.class),
  IO_SLOT_PARENT_DRC_INDEX (String.class),
  IO_SLOT_VPD_TYPE (String.class),
  IO_SLOT_VPD_MODEL (String.class),
  IO_SLOT_VPD_SERIAL (String.class),
  IO_SLOT_FEATURE_CODES (String[].class),
  IO_FEATURE_CODE_DESCRIPTIONS (String[].class),
  IO_SLOT_DRC_NAME (String.class),
  IO_SLOT_LOCK_OWNER_CLASS (Short.class),
  IO_SLOT_LOCK_OWNER_ID (Integer.class),
  IO_CCIN_DESCRIPTION  (String.class),
  /**
   * MM_IS_RESERVED is a String, unlike the SRIOV flags below, which are all Boolean.
   */
  MM_IS_RESERVED     (String.class),
  SRIOV_CAPABLE_SLOT (Boolean.class),
  SRIOV_CAPABLE_DEVICE (Boolean.class),
  SRIOV_ENABLED  (Boolean.class),
  SRIOV_NON_FUNCTIONAL (Boolean.class),
  /**
   * This last key holds an array of PropertySet values, while IO_SLOT_IOP_INFO holds a single
   * PropertySet.
   */
  IO_SLOT_IOR_DATA (PropertySet[].class);

  private Class cls = null;

  private IOSlotProperty(Class cls) {
      this.cls = cls;
  }

  private IOSlotProperty() {
      cls = null;
  }


	/**
	 * Returns the raw Class given at construction; callers get no generic type and must cast
	 * stored values themselves.
	 */
	public Class getDataType() {
	    return cls;
	}


}
