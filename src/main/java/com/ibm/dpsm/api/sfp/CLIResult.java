package com.ibm.dpsm.api.sfp;

import java.io.Serializable;

/**
 * The result of an SFPCommandLine command.
 */
public class CLIResult implements Serializable {

	private static final long serialVersionUID = -1L;

	public CLIResult() {
		super();
	}
}
