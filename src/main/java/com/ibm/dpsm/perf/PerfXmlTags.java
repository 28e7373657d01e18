/*
 * Holds opening and closing tag strings, in matching pairs, for building the performance records.
 * Records are built by string concatenation rather than an XML library, so any value placed
 * between tags is written as is, without escaping.
 */
package com.ibm.dpsm.perf;

/**
 * Useful XML tags for the performance measurement recording API
 */

public interface PerfXmlTags
{
	// XML Tags
	public static final String SESSION_TAG = "<session>";
	public static final String SESSION_END_TAG = "</session>";
	/**
	 * Root element: GENESIS opens it on enable and APOCALYPSE closes it on disable, so a file
	 * appended over several sessions holds several root elements one after another.
	 */
	public static final String GENESIS_TAG = "<perf>";
	public static final String APOCALYPSE_TAG = "</perf>";
	public static final String DISABLE_TAG = "<disable>";
	public static final String DISABLE_END_TAG = "</disable>";
	public static final String ENABLE_TAG = "<enable>";
	public static final String ENABLE_END_TAG = "</enable>";
	/**
	 * The heartbeat tags wrap caller-supplied data for RESUME_ACTION, SUSPEND_ACTION and
	 * HEARTBEAT_ACTION.
	 */
	public static final String HB_RESUME_TAG = "<hb_resume>";
	public static final String HB_RESUME_END_TAG = "</hb_resume>";
	public static final String HB_SUSPEND_TAG = "<hb_suspend>";
	public static final String HB_SUSPEND_END_TAG = "</hb_suspend>";
	public static final String HEARTBEAT_TAG	= "<hb>";
	public static final String HEARTBEAT_END_TAG = "</hb>";
	/**
	 * INITIATE and TERMINATE wrap the data for START_ACTION and END_ACTION; the START_TAG and
	 * END_TAG pairs are not used for those actions.
	 */
	public static final String INITIATE_TAG = "<initiate>";
	public static final String INITIATE_END_TAG = "</initiate>";
	public static final String TERMINATE_TAG = "<terminate>";
	public static final String TERMINATE_END_TAG = "</terminate>";
	/**
	 * Wraps the date text inside enable and disable records.
	 */
	public static final String DATE_TAG = "<date>";
	public static final String DATE_END_TAG = "</date>";
	public static final String DELTA_TAG = "<delta>";
	public static final String DELTA_END_TAG = "</delta>";
	public static final String END_TAG	= "<end>";
	public static final String END_END_TAG = "</end>";
	public static final String ID_TAG = "<id>";
	public static final String ID_END_TAG = "</id>";
	public static final String INFO_TAG	= "<info>";
	public static final String INFO_END_TAG	= "</info>";
	public static final String NAME_TAG	= "<name>";
	public static final String NAME_END_TAG	= "</name>";
	public static final String PARENTID_TAG	= "<parentid>";
	public static final String PARENTID_END_TAG	= "</parentid>";
	public static final String RESUME_TAG = "<resume>";
	public static final String RESUME_END_TAG = "</resume>";
	public static final String START_TAG = "<start>";
	public static final String START_END_TAG = "</start>";
	public static final String STATE_TAG = "<state>";
	public static final String STATE_END_TAG = "</state>";
	public static final String COMP_TAG = "<component>";
	public static final String COMP_END_TAG = "</component>";
	public static final String SUSPEND_TAG = "<suspend>";
	public static final String SUSPEND_END_TAG = "</suspend>";
	public static final String THREAD_TAG = "<thread>";
	public static final String THREAD_END_TAG = "</thread>";
	public static final String THREAD_ID_TAG = "<threadid>";
	public static final String THREAD_ID_END_TAG = "</threadid>";
	public static final String CURRTIME_TAG = "<currtime>";
	public static final String CURRTIME_END_TAG = "</currtime>";
	/**
	 * Wraps the epoch milliseconds from System.currentTimeMillis inside enable and disable
	 * records.
	 */
	public static final String TIME_TAG = "<time>";
	public static final String TIME_END_TAG = "</time>";
}
