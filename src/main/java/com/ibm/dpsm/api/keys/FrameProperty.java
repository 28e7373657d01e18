/*
 * Keys for frame attributes, each constant carrying the Java type of its value; getDataType hands
 * that type to callers that read or check values stored under the key. Most values are strings,
 * with state enums, a version object and a nested PropertySet array drawn from the data package.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.api.data.FrameState;
import com.ibm.dpsm.api.data.FrameVersion;
import com.ibm.dpsm.api.data.PrimaryState;
import com.ibm.dpsm.api.data.PropertySet;

public enum FrameProperty {
    FRAME_DISPLAY_NAME(String.class),
    FRAME_NAME(String.class),
    FRAME_SERIAL_NUM(String.class),
    FRAME_STATE(FrameState.class),
    FRAME_PRIMARY_STATE(PrimaryState.class),
    FRAME_DETAILED_STATE(DetailedState.class),
    FRAME_TYPE(String.class),
    /**
     * Long.TYPE is the primitive long class, not Long.class, so comparing against Long.class fails
     * and Class.isInstance on a boxed Long returns false for this key.
     */
    FRAME_TIME(Long.TYPE),
    PLATFORM_NEXT_IPL_SIDE_A(String.class),
    PLATFORM_CURRENT_IPL_SIDE_A(String.class),
    PLATFORM_NEXT_IPL_SIDE_B(String.class),
    PLATFORM_CURRENT_IPL_SIDE_B(String.class),
    FRAME_NUMBER(Integer.class),
    FRAME_IP_ADDRESS_SIDE_A(String.class),
    FRAME_IP_ADDRESS_SIDE_B(String.class),
    FRAME_PASSWORD_STATUS(String.class),
    FRAME_P1_MARKER_CAPABLE(Boolean.class),
    FRAME_HAS_RUNNING_CAGES(Boolean.class),
    FRAME_CAGE_INFO(PropertySet[].class),
    FRAME_SYSTEM_VERSION(FrameVersion.class),
    FRAME_COOLANT_TYPE(String.class);

    private Class cls = null;
    FrameProperty(Class cls) {
        this.cls = cls;
    }

    FrameProperty() {
        this.cls = null;
    }

    public Class getDataType() {
        return cls;
    }
}
