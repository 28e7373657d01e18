package com.ibm.dpsm.api.keys;

/**
 * Activation increments returned by CapacityOnDemandManagement.getActivationIncrements: the processors and the megabytes of memory (see PROCS_TO_ACTIVATE and MEM_TO_ACTIVATE of CodKeyProperty).
 */
public enum CodActivationIncrementProperty {

	PROC_ACTIVATION_INCREMENT(Integer.class),
	MEM_ACTIVATION_INCREMENT(Integer.class);

	private Class cls = null;

	private CodActivationIncrementProperty(Class cls) {
		this.cls = cls;
	}

	private CodActivationIncrementProperty() {
		this.cls = null;
	}

	public Class getDataType() {
		return cls;
	}
}
