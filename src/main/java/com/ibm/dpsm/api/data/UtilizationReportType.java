package com.ibm.dpsm.api.data;

/**
 * UtilizationReportType describes the type of utilization results. 
 **/
public enum UtilizationReportType 
{
	/**
	 * The report represents monthly resource utilization data 
	 **/
	MONTHS,
	
	/**
	 * The report represents daily resource utilization data
	 **/
	DAYS,
	
	/**
	 * The report represents hourly resource utilization data
	 **/
	HOURS,
	
	/**
	 * The report represents sampled resource utilization data
	 **/
	SAMPLES,
	
	/**
	 * The report represents collected resource utilization event data.
	 **/
	EVENTS
}
