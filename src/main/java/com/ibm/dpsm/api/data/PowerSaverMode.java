package com.ibm.dpsm.api.data;

/**
 * Enumeration of Power Saver Modes for the Managed System
 *
 */
public enum PowerSaverMode {
	
	/**
	 * No Power Saver Mode
	 */
	NONE((short)0),
	/**
	 * Power Saver Mode is set to Nominal
	 */
	NOMINAL((short)1),
	/**
	 * Power Saver Mode is set to Dynamic with Priority on Maximum Performance
	 */
	DYNAMIC_MAX_PERF((short)2),
	/**
	 * Power Saver Mode is set to Dynamic
	 */
	DYNAMIC((short)3);
	
	/**
	 * Codes run 0 to 3 in declaration order and are returned by getMode.
	 */
	private short mode;
	
	// Constructor
	PowerSaverMode(short mode) {
		this.mode = mode;
	}
	
	/**
	 * Get the Power Saver Mode value
	 * @return Power Saver Mode value
	 */
	public short getMode() {
		return mode;
	}
	
	/**
	 * Return the string value of PowerSaverMode object.
	 * 
	 * @return PowerSaverMode string value
	 */
	public String toString() {
		// Overrides the default, so use name() whenever the text must go back through
		// valueOf(String).
		switch (this) {
		case NONE:
			return "None";
		case NOMINAL:
			return "Nominal";
		case DYNAMIC_MAX_PERF:
			return "Dynamic Maximum Performance";
		case DYNAMIC:
			return "Dynamic";			
		default:
			return "";
		}
	}
}
