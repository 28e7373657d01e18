// Stand-in for the host API's com.ibm.usmi.properties.OperatingStateProperty, the operating state
// returned by the get*OperatingState methods of com.ibm.dpsm.api.ops.DataModelManagement. The
// host's type is not available; this keeps only a numeric state code and stays a plain
// Serializable bean so that the JSON/XML serializer can carry it.
package com.ibm.usmi.properties;

import java.io.Serializable;

public class OperatingStateProperty implements Serializable {

	private static final long serialVersionUID = -1L;

	private int value = 0;

	public OperatingStateProperty() {
		super();
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}
}
