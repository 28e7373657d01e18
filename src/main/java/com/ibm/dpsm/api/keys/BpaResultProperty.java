package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.BpaErrorData;
import com.ibm.dpsm.api.data.BpaReturnCode;
import com.ibm.dpsm.api.data.FrameSide;

/**
 * Values here are domain types rather than wrapper classes, except MESSAGE, which is a plain
 * String.
 */
public enum BpaResultProperty {

    /**
     * Return code from query command.
     */
    RETURN_CODE(BpaReturnCode.class),

    /**
     * Return Error Data.
     */
    ERROR_DATA( BpaErrorData.class),

    /**
     * The BPA frame side.
     */
    BPA_SIDE( FrameSide.class),

    /**
     * Returned message.
     */
    MESSAGE(String.class);

    private Class cls = null;

    private BpaResultProperty(Class cls) {
        this.cls = cls;
    }

    private BpaResultProperty() {
        this.cls = null;
    }

    public Class getDataType() {
        return cls;
    }

}
