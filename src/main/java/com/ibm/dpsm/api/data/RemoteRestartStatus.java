package com.ibm.dpsm.api.data;

public enum RemoteRestartStatus 
{
	/**
	 * Remote Restart not in progress
	 */
	RR_INVALID (0),
	/**
	 * The LPAR is created for Remote Restart
	 */
	RR_REMOTE_RESTARTABLE (1),
	/**
	 * Remote Restart in progress on Source side MC
	 */
	RR_SRC_REMOTE_RESTARTING (2),
	/**
	 * Remote Restart in progress on Destination side MC
	 */
	RR_DEST_REMOTE_RESTARTING (3),
	/**
	 * Remote restart complete.  This restartable LPAR is may no longer remotely restartable
	 * and could be an LPAR that was prepared for mobility
	 */
	RR_REMOTE_RESTARTED (4),
	/**
	 * Restored source side Remote Restartable LPAR due to Remote Restart failure
	 */
	RR_PROFILE_RESTORED (5),
	/**
	 * DRC update of reserved page device failed on Source side MC during Remote Restart
	 */
	RR_PAG_DEV_UPD_FAILED (6),
	/**
	 * Remote Restart is forces at the Source side because the Destination side has completed
	 * or an error has occurred
	 */
	RR_SRC_FORCED_RESTART (7),
	/**
	 * Failed cleanup of Remote Restartable LPAR on the Destination side MC
	 */
	RR_CLEANUP_FAILED (8),
	/**
	 * DRC update of reserved page device failed and overriden
	 */
	RR_PAG_DEV_UPD_OVERRIDE (9);
	
	/**
	 * getState() returns this explicit code, not ordinal(). Reordering constants changes ordinal()
	 * but not the codes.
	 */
	private int rrstate;
	
	private RemoteRestartStatus(int rrstate) 
	{
		this.rrstate = rrstate;
	}
	
	public int getState () 
	{
		return this.rrstate;
	}
	
	public @Override String toString() 
	{
		// The text is for display and differs from the constant names, so valueOf(toString())
		// fails.
		switch(this) {
		case RR_INVALID: return "Remote Restart Invalid";
		case RR_SRC_REMOTE_RESTARTING: return "Source Remote Restarting";
		case RR_DEST_REMOTE_RESTARTING: return "Destination Remote Restarting";
		case RR_REMOTE_RESTARTABLE: return "Remote Restartable";
		case RR_REMOTE_RESTARTED: return "Remote Restarted";
		case RR_PAG_DEV_UPD_FAILED: return "Reserve Page Device Update Failed";
		case RR_SRC_FORCED_RESTART: return "Force Source Side Restart";
		case RR_PROFILE_RESTORED: return "Profile Restored";
		case RR_CLEANUP_FAILED: return "Cleanup Failed";
		case RR_PAG_DEV_UPD_OVERRIDE: return "Reserve Page Device Update Override";
		// Every constant has a case. The default branch gives the method a return on every path,
		// which the compiler requires.
		default: return "";
		}
	}
}
