package com.ibm.dpsm.api.keys;

/**
 * Result keys for the start and report operations on FillDrainTool
 */
public enum FillDrainToolResult {
	/**
	 * An Integer code for both start and report results; ADDITIONAL_RETURN_DATA is text.
	 */
	RETURN_CODE(Integer.class),
	ADDITIONAL_RETURN_DATA(String.class);
	private Class cls = null;
	
	FillDrainToolResult(Class cls) {
		this.cls = cls;
	}
	
	FillDrainToolResult() {
		this.cls = null;
	}
	
	public Class getDataType() {
		return cls;
	}
}
