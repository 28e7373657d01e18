/*
 * Primary states, each paired with an integer code and a display label. getState returns the code
 * and toString returns the label, while name() still returns the constant's own name.
 */
package com.ibm.dpsm.api.data;

/**
 * Enumeration of Primary States
 *
 */
public enum PrimaryState {
	/**
	 * UNKNOWN
	 */
	UNKNOWN(0),
	/**
	 * NOT_AVAILABLE
	 */
	NOT_AVAILABLE(1),	 
	/**
	 * STARTING
	 */
	STARTING(3),	
	/**
	 * STOPPING
	 */
	STOPPING(4),
	/**
	 * STOPPED
	 */
	STOPPED(5),
	
	/**
	 * ABORTED
	 */
	ABORTED(6),
	/**
	 * STARTED
	 */
	STARTED(8),
	/**
	 * RELOCATING
	 */
	RElOCATING(9),
	/**
	 * SHUTTING_DOWN
	 */
	SHUTTING_DOWN(13),
	/**
	 * RESETTING
	 */
	RESETTING(15),
	/**
	 * SUSPENDING
	 */
	SUSPENDING(16),
	/**
	 * SUSPENDED
	 */
	SUSPENDED(17),
	/**
	 * WAITING_FOR_INPUT
	 */
	WAITING_FOR_INPUT(18),
	/**
	 * STANDBY
	 */
	STANDBY(19),
	/**
	 * ACTIVE
	 */
	ACTIVE(20),
	/**
	 * INACTIVE
	 */
	INACTIVE(21),
	/**
	 * IN_ERROR
	 */
	IN_ERROR(22),
	/**
	 * DEPLOYING
	 */
	DEPLOYING(23),
	/**
	 * PARTIALLY_STARTED
	 */
	PARTIALLY_STARTED(24),
	/**
	 * PENDING
	 */
	PENDING(25),
	/**
	 * Resuming
	 */
	RESUMING(26);
	
	
	/**
	 * Codes are sparse, skipping 2, 7, 10 to 12 and 14, and differ from ordinal(); e.g. STARTING
	 * has ordinal 2 but code 3.
	 */
	private int state;
	
	PrimaryState(int st) {
		this.state = st;
	}

	public int getState() {
		return this.state;
	}
	
	/**
	 * Return the string value of PrimaryState object.
	 * 
	 * @return PrimaryState string value
	 */
	public String toString() {
		// Because toString is overridden, Enum.valueOf(String) must be given name() rather than
		// the label; e.g. valueOf("Relocating") throws IllegalArgumentException, while
		// valueOf("RElOCATING") works.
		switch (this) {
		case UNKNOWN:
			return "Unknown";
		case NOT_AVAILABLE:
			return "Not Available";
		case STARTING:
			return "Starting";
		case STOPPING:
			return "Stopping";
		case STOPPED:
			return "Stopped";
		case ABORTED:
			return "Aborted";
		case STARTED:
			return "Started";
		case RElOCATING:
			return "Relocating";
		case SHUTTING_DOWN:
			return "Shutting Down";
		case RESETTING:
			return "Resetting";
		case SUSPENDING:
			return "Suspending";
		case SUSPENDED:
			return "Suspended";
		case WAITING_FOR_INPUT:
			return "Waiting For Input";
		case STANDBY:
			return "Standby";
		case ACTIVE:
			return "Active";
		case INACTIVE:
			return "Inactive";
		case IN_ERROR:
			return "In Error";
		case DEPLOYING:
			return "Deploying";
		case RESUMING:
			return "Resuming";
		case PARTIALLY_STARTED:
			return "Partially Started";
		case PENDING:
			return "Pending";
		// Every constant has a case, so this empty string is returned only if a constant is added
		// without a matching case.
		default:
			return "";
		}
	}
}
