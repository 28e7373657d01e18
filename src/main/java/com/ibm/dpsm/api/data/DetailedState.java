package com.ibm.dpsm.api.data;

public enum DetailedState {

	/** Status is unknown. Probably transitioning to new state. */
	UNKNOWN(0),
	/** No detailed status. Could be transitioning to new state or detailed state cannot be determined. */
	OTHER(1),
	/** One of the System devices is stressed. */
	STRESSED(2),
	/** Authentication failed. */
	FAILED_AUTHENTICATION(4),
	/** The current version is not up-to-date. */
	VERSION_MISMATCH(6),
	/** System is currently dumping. */
	DUMP_IN_PORGRESS(7),
	/** Failover to backup Service Processor is in progress. */
	SERVICE_PROCESSOR_FAILOVER(8),
	/** Password Update Required. */
	PASSWORD_UPDATE_REQUIRED(9),
	/** The System is at Open Firmware mode. */
	OPEN_FIRMWARE(10),
	/** System is discovering hardware. */
	PERFORMING_HARDWARE_DISCOVERY(11),
	/** The server is performing a platform recovery. */
	RECOVERY(12),
	/** The platform is in Terminated state. */
	TERMINATED(13),
	/** Hypervisor is in INCOMPLETE state. */
	INCOMPLETE(14),
	/** The System memory is being optimized. */
	OPTIMIZING_MEMORY(15),
	/** No Detailed Processor Status is available. */
	NONE(16),
	/** The partition is being remote restarted. */
	REMOTE_RESTARTING(17),
	/** The partition has been remote restarted. */
	REMOTE_RESTARTED(18);
	
	/**
	 * Codes are not contiguous: 3 and 5 have no constant, so a raw code cannot be used as an index
	 * into values().
	 */
	private int state;
			
	DetailedState(int state) {
		this.state = state;
	}
	
	public int getState() {
		return state;
	}
	/**
	 * The text here differs from name(), e.g. "Dump In Progress" for DUMP_IN_PORGRESS, so
	 * valueOf(toString()) fails; look constants up by name() instead.
	 */
	@Override
	public String toString ()  {
		switch(state)
		{
		case 0:    return "Unknown";
		case 1:	   return "Other";
		case 2:    return "Stressed";
		case 4:    return "Failed Authentication";
		case 6:    return "Version Mismatch";
		case 7:    return "Dump In Progress";
		case 8:    return "Service Processor Failover";
		case 9:    return "Password Update Required";
		case 10:   return "Open Firmware";
		case 11:   return "Performing Hardware Discovery";
		case 12:   return "Recovery";
		case 13:   return "Terminated";
		case 14:   return "Incomplete";
		case 15:   return "Optimizing Memory";
		case 16:   return "None";
		case 17:   return "Remote Restarting";
		case 18:   return "Remote Restarted";
		}
		// Every defined code has a case above, so the empty string is reached only if a constant
		// is added without a matching case.
		return "";
	}
}
