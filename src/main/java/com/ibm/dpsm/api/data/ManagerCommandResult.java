/*
 * Serializable holder for the outcome of a command: an exit value, standard output text and
 * standard error text, each paired with a flag saying whether it is valid or complete. The
 * three-argument constructor passes every flag as true to the six-argument constructor, and that
 * constructor replaces null text with an empty string.
 */
package com.ibm.dpsm.api.data;

import java.io.Serializable;

public class ManagerCommandResult implements Serializable {

	private static final long serialVersionUID = 2973040451142968320L;

	private int exitValue;
	private boolean exitValueValid;
	private String stdOut;
	private boolean stdOutComplete;
	private String stdErr;
	private boolean stdErrComplete;
	
	public ManagerCommandResult() {
		
	}
	
	public ManagerCommandResult(int exitValue, String stdOut, String stdErr) {
		this(exitValue, true, stdOut, true, stdErr, true);
	}
	
	public ManagerCommandResult(int exitValue, boolean exitValid, String stdOut, boolean stdOutComplete, String stdErr, boolean stdErrComplete) {
		// Defaults are set first so that a null stdOut or stdErr below leaves an empty string;
		// e.g. (1, null, "err") gives stdOut "".
		this.exitValue = 0;
		this.exitValueValid = true;
		this.stdOut = "";
		this.stdOutComplete = true;
		this.stdErr = "";
		this.stdErrComplete = true;
		this.exitValue = exitValue;
		this.exitValueValid = exitValid;
		if (stdOut != null) this.stdOut = stdOut;
		this.stdOutComplete = stdOutComplete;
		if (stdErr != null) this.stdErr = stdErr;
		this.stdErrComplete = stdErrComplete;
	}
	
	public int getExitValue() {
		return exitValue;
	}
	
	public void setExitValue(int exit) {
		this.exitValue = exit;
	}
	
	public boolean isExitValueValid() {
		return exitValueValid;
	}
	
	/**
	 * Package-private, so only code in this package can change the exit-value flag after
	 * construction.
	 */
	void setExitValueValid(boolean valid) {
		this.exitValueValid = valid;
	}
	
	public String getStdOut() {
		return stdOut;
	}
	
	public void setStdOut(String stdOut) {
		this.stdOut = stdOut;
	}
	
	public boolean isStdOutComplete() {
		return stdOutComplete;
	}
	
	public void setStdOutComplete(boolean complete) {
		this.stdOutComplete = complete;
	}
	
	public String getStdErr() {
		return stdErr;
	}
	
	public void setStdErr(String stdErr) {
		this.stdErr = stdErr;
	}
	
	public boolean isStdErrComplete() {
		return stdErrComplete;
	}
	
	public void setStdErrComplete(boolean complete) {
		this.stdErrComplete = complete;
	}

	/**
	 * Reports text lengths rather than contents, and counts null text as length 0, since the
	 * setters can still store null.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[CommandResult: exitValue="+this.exitValue+", ");
		sb.append("exitValueValid="+this.exitValueValid+", ");
		sb.append("stdOutLength="+(this.stdOut == null ? 0 : this.stdOut.length())+", ");
		sb.append("stdOutComplete="+this.stdOutComplete+", ");
		sb.append("stdErrLength="+(this.stdErr == null ? 0 : this.stdErr.length())+", ");
		sb.append("stdErrComplete="+this.stdErrComplete+"]");
		return sb.toString();
	}
}
