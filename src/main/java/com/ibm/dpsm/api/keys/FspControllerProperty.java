/*
 * Three keys for an FSP controller: side and state map to enum types from the data package, and
 * the location code maps to String.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.FspControllerState;
import com.ibm.dpsm.api.data.FspSide;

public enum FspControllerProperty {
    SIDE(FspSide.class),
    STATE(FspControllerState.class),
    LOCCODE(String.class);

    private Class cls = null;
    FspControllerProperty(Class cls) {
        this.cls = cls;
    }

    FspControllerProperty() {
        this.cls = null;
    }
    
    public Class getDataType() {
        return cls;
    }

}
