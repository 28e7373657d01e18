package com.ibm.dpsm.api.data;

import java.io.Serializable;

/**
 * An element involved in a NotificationEvent (previous, new or changed), named by its ElementID.
 */
public class Element implements Serializable {

	private static final long serialVersionUID = -1L;

	private ElementID id = null;

	public Element() {
		super();
	}

	public ElementID getElementID() {
		return id;
	}

	public void setElementID(ElementID id) {
		this.id = id;
	}
}
