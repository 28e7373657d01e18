/*
 * Keys for an HCA device and its GUID assignments, each tied to the class its value has, as
 * returned by getDataType.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

public enum HCADeviceProperty {

    HCA_DEVICE_ADAPTER_ID(String.class),
    HCA_DEVICE_PHYS_LOC(String.class),
    HCA_DEVICE_ALLOC_ALLOWED(Boolean.class),
    HCA_DEVICE_HCA_STATE(String.class),
    HCA_DEVICE_ASSGN_GUIDS(String.class),
    HCA_DEVICE_UNASSGN_GUIDS(String.class),
    /**
     * The four HCA_DEVICE_LPAR_ keys that follow hold String arrays rather than single strings,
     * unlike the scalar device fields above.
     */
    HCA_DEVICE_LPAR_ID(String[].class),
    HCA_DEVICE_LPAR_NAME(String[].class),
    HCA_DEVICE_LPAR_GUID(String[].class),
    HCA_DEVICE_LPAR_CAPS(String[].class),
    HCA_DEVICE_SYSTEM_TYPE(String.class),
    /**
     * Both counts are typed String, not Integer, so a caller doing arithmetic must parse them
     * first.
     */
    HCA_DEVICE_NUM_ASSIGNED(String.class),
    HCA_DEVICE_NUM_UNASSIGNED(String.class),
    HCA_DEVICE_CABLE_TYPE(String.class),
    HCA_DEVICE_SEQUENTIAL(Boolean.class),
    HCA_DEVICE_MAX_GUID(String.class),
    HCA_DEVICE_MIN_GUID(String.class),
    /**
     * Both GUID maps are nested PropertySet values rather than strings.
     */
    HCA_DEVICE_GUID_MAP(PropertySet.class),
    HCA_DEVICE_GUID_NUM_MAP(PropertySet.class),
    /**
     * HCA_DEVICE_LPAR_IDX is the only Integer key in this enum.
     */
    HCA_DEVICE_LPAR_IDX(Integer.class),
    HCA_DEVICE_GUID_LIST(String[].class);

    private Class cls = null;

    HCADeviceProperty(Class cls) {
        this.cls = cls;
    }

    HCADeviceProperty() {
        this.cls = null;
    }

    public Class getDataType() {
        return cls;
    }

}
