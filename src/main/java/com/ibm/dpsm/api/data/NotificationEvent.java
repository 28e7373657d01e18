/*
 * Serializable record of one notification: an event type, an element type, the previous, new and
 * changed elements, a time, and free-form data. getFromEvent turns the object into JSON through
 * JSONXMLSerializer, and the static getFromString builds an event back from JSON text. Together
 * the two carry events as strings.
 */
package com.ibm.dpsm.api.data;

import com.ibm.dpsm.api.rest.JSONXMLSerializer;

import java.io.Serializable;

public class NotificationEvent implements Serializable {

	private static final long serialVersionUID = -1L;
	
	private NotificationEventType eventType = null;
	private ElementType elementType = null;
	private Element prevElement = null;
	private Element newElement = null;
	/**
	 * Neither constructor sets this field; only setChangedElement assigns it, so otherwise it
	 * stays null.
	 */
	private Element changeElement = null;
	private long time = 0;
	private Object data = null;
	
	public NotificationEvent() {
		super();
	}
	
	public NotificationEvent(NotificationEventType eventType, ElementType elementType, Element prevElement, Element newElement, long time, Object data) {
		super();
		this.eventType = eventType;
		this.elementType = elementType;
		this.prevElement = prevElement;
		this.newElement = newElement;
		this.time = time;
		this.data = data;
	}
	
	public NotificationEventType getEventType() {
		return this.eventType;
	}
	
	public ElementType getElementType() {
		return this.elementType;
	}
	
	public Element getPreviousElement() {
		return this.prevElement;
	}
	
	public Element getNewElement() {
		return this.newElement;
	}
	
	public Element getChangedElement() {
		return this.changeElement;
	}
	
	public long getTime() {
		return this.time;
	}
	
	public Object getData() {
		return this.data;
	}
	
	public void setEventType(NotificationEventType type) {
		this.eventType = type;
	}
	
	public void setElementType(ElementType type) {
		this.elementType = type;
	}
	
	public void setPreviousElement(Element prev) {
		this.prevElement = prev;
	}
	
	public void setNewElement(Element newElement) {
		this.newElement = newElement;
	}
	
	public void setChangedElement(Element changedElement) {
		this.changeElement = changedElement;
	}
	
	public void setData(Object data) {
		this.data = data;
	}
	
	public void setTime(long time) {
		this.time = time;
	}
	
	public String getFromEvent() {
		
		String evt = JSONXMLSerializer.getJSONFromJava(this, this.getClass().getName(), true, false);
		return evt;
	}
	
	/**
	 * Returns null without calling the deserializer when the text is null or its first non-blank
	 * character is not '{'; e.g. "  {...}" is parsed, while "[...]" or "" gives null.
	 */
	public static NotificationEvent getFromString(String evtStr) {
		
		if (evtStr == null) return null;
		
		if (!evtStr.trim().startsWith("{")) return null;
		
		// The result is cast, so the serializer must return a NotificationEvent for this class
		// name.
		NotificationEvent evt = (NotificationEvent)JSONXMLSerializer.getJavaFromJSON(evtStr, NotificationEvent.class.getName(), true);
		return evt;
	}

}
