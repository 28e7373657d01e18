/*
 * Keys for manager identity and state; HMC_ID and HMC_TOOL_TYPE expect Strings.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.ManagerConnectionStatus;

public enum ManagerProperty
{
	HMC_ID(String.class),
	HMC_TOOL_TYPE(String.class),
	/**
	 * Unlike the other two keys, this value is expected as a ManagerConnectionStatus object.
	 */
	HMC_CONNECTION_STATUS(ManagerConnectionStatus.class),
	;
	
    private Class cls = null;

    ManagerProperty(Class cls) { this.cls = cls; }
    ManagerProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
