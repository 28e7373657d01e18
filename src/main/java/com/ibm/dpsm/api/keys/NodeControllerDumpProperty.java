/*
 * Keys for a node controller dump: a String location code and a status read through
 * NodeControllerDumpStatusProperty keys.
 */
package com.ibm.dpsm.api.keys;

public enum NodeControllerDumpProperty
{
	NODE_CONTROLLER_LOCATION_CODE(String.class),	// node location code
	/**
	 * getDataType returns the NodeControllerDumpStatusProperty enum class for this key.
	 */
	NODE_CONTROLLER_STATUS(NodeControllerDumpStatusProperty.class), // dump status of node controller
	;

    private Class cls = null;

    NodeControllerDumpProperty(Class cls) { this.cls = cls; }

    NodeControllerDumpProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
