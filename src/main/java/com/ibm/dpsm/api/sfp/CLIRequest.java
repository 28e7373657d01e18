package com.ibm.dpsm.api.sfp;

import java.io.Serializable;

/**
 * A command-line request sent by SFPCommandLine.lslic and updlic.
 */
public class CLIRequest implements Serializable {

	private static final long serialVersionUID = -1L;

	private String[] arguments = null;

	public CLIRequest() {
		super();
	}

	/**
	 * Get the arguments of the command.
	 * @return String array containing the arguments
	 **/
	public String[] getArguments()
	{
		return arguments;
	}

	/**
	 * Set the arguments of the command.
	 * @param arguments String array containing the arguments
	 **/
	public void setArguments(String[] arguments)
	{
		this.arguments = arguments;
	}
}
