package com.ibm.dpsm.api.data;

import java.io.Serializable;

/**
 * Identifies a managed element (system, frame, partition ...) by its key.
 */
public class ElementID implements Serializable {

	private static final long serialVersionUID = -1L;

	private String key = null;

	public ElementID() {
		super();
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
}
