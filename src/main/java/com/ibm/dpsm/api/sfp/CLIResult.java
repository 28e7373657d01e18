package com.ibm.dpsm.api.sfp;

import java.io.Serializable;

/**
 * The result of an SFPCommandLine command.
 */
public class CLIResult implements Serializable {

	private static final long serialVersionUID = -1L;

	private int returnCode = 0;
	private String output = null;

	public CLIResult() {
		super();
	}

	/**
	 * Get the return code of the command.
	 * @return the return code, 0 for success
	 **/
	public int getReturnCode()
	{
		return returnCode;
	}

	/**
	 * Set the return code of the command.
	 * @param returnCode the return code
	 **/
	public void setReturnCode(int returnCode)
	{
		this.returnCode = returnCode;
	}

	/**
	 * Get the output text of the command.
	 * @return the output text
	 **/
	public String getOutput()
	{
		return output;
	}

	/**
	 * Set the output text of the command.
	 * @param output the output text
	 **/
	public void setOutput(String output)
	{
		this.output = output;
	}
}
