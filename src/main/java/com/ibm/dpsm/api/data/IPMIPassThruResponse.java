package com.ibm.dpsm.api.data;

import java.io.Serializable;

/**
 * The response to an IPMI command passed through to a CEC by passThruIPMICmd.
 */
public class IPMIPassThruResponse implements Serializable {

	private static final long serialVersionUID = -1L;

	public IPMIPassThruResponse() {
		super();
	}
}
