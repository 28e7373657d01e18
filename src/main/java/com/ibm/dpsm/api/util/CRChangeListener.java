package com.ibm.dpsm.api.util;

/**
 * 
 * This interface is used to notify the listener about
 * the property change file.
 *
 */
public interface CRChangeListener
{
	/**
	 * Called from the monitor's timer thread, only after rest.logger changes.
	 */
	public void fileChanged(String fileName);   
}
