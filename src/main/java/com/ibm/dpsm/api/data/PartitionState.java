/*
 * Partition states, each carrying an integer code that valueOf(int) uses to map raw codes back to
 * constants. The codes are sparse (0 to 9, then 238, 239 and 250 to 254) and do not follow
 * declaration order.
 */
package com.ibm.dpsm.api.data;

public enum PartitionState {
	STATE_RUNNING(2),
	STATE_STARTING(1),
	STATE_NOT_ACTIVATED(0),
	STATE_MIGRATING_NOT_ACTIVE(251),
	STATE_MIGRATING_RUNNING(250),
	STATE_MIGRATING_SUSPENDED(254),
	STATE_SHUTTING_DOWN(3),
	STATE_OPEN_FIRMWARE(8),
	STATE_HARDWARE_DISCOVERY(253),
	STATE_ERROR(4),
	STATE_NOT_AVAILABLE(252),
	STATE_SUSPENDED(9),
	STATE_SUSPENDING(238),
	STATE_RESUMING(239),
	STATE_UNIT_ATTENTION(5),
	STATE_DELETED(6),
	STATE_TASK_HAS_DIED(7);
	
	/**
	 * The code differs from ordinal(); e.g. STATE_RUNNING is declared first, so its ordinal is 0,
	 * but its code is 2.
	 */
	private int value = 0;
	
	PartitionState(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return this.value;
	}
		
	/**
	 * Overloads the built-in valueOf(String) by testing an int against each code in turn; since
	 * every code is unique, the order of the tests does not change the result.
	 */
	public static PartitionState valueOf(int val) {
		
		// Any unmatched code falls through to STATE_ERROR, so valueOf(10) and valueOf(4) both
		// return STATE_ERROR, and a caller cannot tell an unknown code from a real error state.
		if (val == PartitionState.STATE_RUNNING.getValue()) return PartitionState.STATE_RUNNING;
		else if (val == PartitionState.STATE_STARTING.getValue()) return PartitionState.STATE_STARTING;
		else if (val == PartitionState.STATE_NOT_ACTIVATED.getValue()) return PartitionState.STATE_NOT_ACTIVATED;
		else if (val == PartitionState.STATE_MIGRATING_NOT_ACTIVE.getValue()) return PartitionState.STATE_MIGRATING_NOT_ACTIVE;
		else if (val == PartitionState.STATE_MIGRATING_RUNNING.getValue()) return PartitionState.STATE_MIGRATING_RUNNING;
		else if (val == PartitionState.STATE_MIGRATING_SUSPENDED.getValue()) return PartitionState.STATE_MIGRATING_SUSPENDED;
		else if (val == PartitionState.STATE_SHUTTING_DOWN.getValue()) return PartitionState.STATE_SHUTTING_DOWN;
		else if (val == PartitionState.STATE_OPEN_FIRMWARE.getValue()) return PartitionState.STATE_OPEN_FIRMWARE;
		else if (val == PartitionState.STATE_HARDWARE_DISCOVERY.getValue()) return PartitionState.STATE_HARDWARE_DISCOVERY;
		else if (val == PartitionState.STATE_ERROR.getValue()) return PartitionState.STATE_ERROR;
		else if (val == PartitionState.STATE_NOT_AVAILABLE.getValue()) return PartitionState.STATE_NOT_AVAILABLE;
		else if (val == PartitionState.STATE_SUSPENDED.getValue()) return PartitionState.STATE_SUSPENDED;
		else if (val == PartitionState.STATE_SUSPENDING.getValue()) return PartitionState.STATE_SUSPENDING;
		else if (val == PartitionState.STATE_RESUMING.getValue()) return PartitionState.STATE_RESUMING;
		else if (val == PartitionState.STATE_UNIT_ATTENTION.getValue()) return PartitionState.STATE_UNIT_ATTENTION;
		else if (val == PartitionState.STATE_DELETED.getValue()) return PartitionState.STATE_DELETED;
		else if (val == PartitionState.STATE_TASK_HAS_DIED.getValue()) return PartitionState.STATE_TASK_HAS_DIED;
		else return PartitionState.STATE_ERROR;	
		
	}

}
