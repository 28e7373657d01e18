package com.ibm.dpsm.api.keys;

/**
 * Flags for reading platform event logs (PlatformEventLogManagement): which log entries to include.
 */
public enum LogFlagsProperty {

	SERVICE_PROCESSOR_LOGS(Boolean.class),
	HYPERVISOR_LOGS(Boolean.class);

	private Class cls = null;

	private LogFlagsProperty(Class cls) {
		this.cls = cls;
	}

	private LogFlagsProperty() {
		this.cls = null;
	}

	public Class getDataType() {
		return cls;
	}
}
