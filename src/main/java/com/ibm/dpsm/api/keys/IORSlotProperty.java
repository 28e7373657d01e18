/*
 * Keys for one slot's properties, each constant fixing through getDataType the Java class its
 * value must have; DEVICE_BEAN holds an array of PropertySet values.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

public enum IORSlotProperty {

  DESCRIPTION (String.class),
  TIMESTAMP  (String.class),
  DRC_NAME (String.class),
  DRC_INDEX (String.class),
  SLOT_TYPE (String.class),
  IS_BUS_SLOT (Boolean.class),
  DEVICE_BEAN (PropertySet[].class);

  private Class cls = null;

  private IORSlotProperty(Class cls) {
      this.cls = cls;
  }

  private IORSlotProperty() {
      cls = null;
  }


	public Class getDataType() {
	    return cls;
	}

}
