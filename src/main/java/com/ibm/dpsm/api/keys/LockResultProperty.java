/*
 * Enum key whose getDataType reports the class its value holds; OWNER, the only constant, holds a
 * LockResultOwner.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.LockResultOwner;

/**
 * Result of FrameManagement.bpaLockAction.
 */
public enum LockResultProperty {

	OWNER(LockResultOwner.class);

	private Class cls = null;

	private LockResultProperty(Class cls) {
		this.cls = cls;
	}

	private LockResultProperty() {
		this.cls = null;
	}

	public Class getDataType() {
		return cls;
	}
}
