package com.ibm.dpsm.api.keys;

import java.sql.Timestamp;

/**
 * Result keys for firmware update operations on FirmwareUpdate resource class
 */
public enum FirmwareUpdateProperty {
	//         Key Name                      Access  Description
	//         ----------------              ------  --------------------------------------------------
	RETURN_CODE(Integer.class), //                  The return code for the last completed command.
	FW_UPDATE_STATUS(String.class), //                Specifies whether the previous update was successful or failed
	LAST_UPDATE(String.class), //                    Shows information about the level and time of the last firmware update.
	/**
	 * TIMESTAMP is java.sql.Timestamp, which keeps nanoseconds beyond the millisecond value of
	 * java.util.Date.
	 */
	TIMESTAMP(Timestamp.class),
	MIKEYWORD(String.class),
	VRM_DIFF_LID(String.class),
	FAILURE_CODE(Integer.class),
	/**
	 * TIME_LIMIT is Long, while RETURN_CODE and FAILURE_CODE are Integer.
	 */
	TIME_LIMIT(Long.class);
	
	private Class cls = null;
	
	FirmwareUpdateProperty(Class cls) {
		this.cls = cls;
	}
	
	FirmwareUpdateProperty() {
		this.cls = null;
	}
	
	public Class getDataType() {
		return cls;
	}
}
