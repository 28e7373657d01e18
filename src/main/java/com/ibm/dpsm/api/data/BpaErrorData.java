package com.ibm.dpsm.api.data;

import java.io.Serializable;

/**
 * Error data returned by a BPA command, the ERROR_DATA value of BpaResultProperty.
 */
public class BpaErrorData implements Serializable {

	private static final long serialVersionUID = -1L;

	public BpaErrorData() {
		super();
	}
}
