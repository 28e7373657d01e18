package com.ibm.dpsm.api.sfp;

import java.io.Serializable;

/**
 * A command-line request sent by SFPCommandLine.lslic and updlic.
 */
public class CLIRequest implements Serializable {

	private static final long serialVersionUID = -1L;

	public CLIRequest() {
		super();
	}
}
