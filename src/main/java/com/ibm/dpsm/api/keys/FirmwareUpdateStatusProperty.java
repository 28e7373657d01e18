package com.ibm.dpsm.api.keys;

/**
 * Result keys for the GetFirmwareUpdateStatus operation on the FirmwareUpdate resource class.
 */
public enum FirmwareUpdateStatusProperty {
	/**
	 * Both keys are Boolean and are read independently; neither is derived from the other here.
	 */
	SUCCESSFUL(Boolean.class),
	UPDATE_IN_PROGRESS(Boolean.class);
	private Class cls = null;
	
	FirmwareUpdateStatusProperty(Class cls) {
		this.cls = cls;
	}
	
	FirmwareUpdateStatusProperty() {
		this.cls = null;
	}
	
	public Class getDataType() {
		return cls;
	}
}
