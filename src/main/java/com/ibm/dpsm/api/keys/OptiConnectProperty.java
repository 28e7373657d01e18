/*
 * Keys pairing a String pool id with one partition's data.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

public enum OptiConnectProperty
{
	POOL_ID(String.class),	// optic pool or subPoolId
	/**
	 * This value is a nested PropertySet, so the partition's data is read through further keys.
	 */
	LPAR_DATA(PropertySet.class),	// data partition
	;
	
    private Class cls = null;

    OptiConnectProperty(Class cls) { this.cls = cls; }
    OptiConnectProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
