package com.ibm.dpsm.api.data;

import java.io.Serializable;

/**
 * The vital product information of an element, returned by getVPDInformation.
 */
public class VPDInfo implements Serializable {

	private static final long serialVersionUID = -1L;

	public VPDInfo() {
		super();
	}
}
