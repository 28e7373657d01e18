package com.ibm.dpsm.api.data;

import java.io.Serializable;

/**
 * An element involved in a NotificationEvent (previous, new or changed).
 */
public class Element implements Serializable {

	private static final long serialVersionUID = -1L;

	public Element() {
		super();
	}
}
