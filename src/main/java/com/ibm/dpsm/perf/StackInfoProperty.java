/*
 * Keys for a thread profile row; getDataType reports the value class, which every constant
 * declares as PropertySet.
 */
package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertySet;

public enum StackInfoProperty {
	THREAD_ID_NAME(PropertySet.class), THREAD_HIT_FREQ(PropertySet.class), THREAD_CPU_TIMES(
			PropertySet.class), THREAD_CONTENTION_TIMES(PropertySet.class), THREAD_DEADLOCKED(
			PropertySet.class), STACK_INFO(PropertySet.class);

	private Class cls = null;

	StackInfoProperty(final Class cls) {
		this.cls = cls;
	}

	StackInfoProperty() {
		this.cls = null;
	}

	public Class getDataType() {

		return this.cls;
	}
}
