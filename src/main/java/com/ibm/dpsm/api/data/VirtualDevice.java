package com.ibm.dpsm.api.data;

import java.io.Serializable;

/**
 * A virtual device passed to createVirtualAdapter and removeVirtualSlots.
 */
public class VirtualDevice implements Serializable {

	private static final long serialVersionUID = -1L;

	public VirtualDevice() {
		super();
	}
}
