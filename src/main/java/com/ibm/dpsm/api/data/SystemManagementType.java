package com.ibm.dpsm.api.data;

/**
 * SystemManagementType is the enumeration to differentiate the system types
 */
public enum SystemManagementType 
{
	/**
	 * Represents a Bulk Power Assembly managed system type
	 **/
	BPA,
	
	/**
	 * Represents a Flexible Service Processor managed system type
	 **/
	FSP,
	
	/**
	 * Represents an IB managed system type
	 **/
	IB

}
