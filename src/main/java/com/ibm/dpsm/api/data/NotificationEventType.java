package com.ibm.dpsm.api.data;

/**
 * Event type contract: an integer code plus a name, which Enum.name() already provides.
 */
public interface NotificationEventType {

	int value();

	String name();

}
