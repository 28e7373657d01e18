// Stand-in for the host API's com.ibm.sysmgmt.resource.collection.ResourceInstance: a cached
// resource of the management server, with its reference (type and internal id) and properties.
package com.ibm.sysmgmt.resource.collection;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceInstance {

	private ResourceReference reference;
	private Map<String, String> properties = new LinkedHashMap<String, String>();

	public ResourceInstance(String type, long internalId) {
		reference = new ResourceReference(type, internalId);
	}

	public ResourceReference getResourceReference() {
		return reference;
	}

	/**
	 * null when the resource has no such property.
	 */
	public Property getProperty(String name) {
		return properties.containsKey(name) ? new Property(properties.get(name)) : null;
	}

	public ResourceInstance setProperty(String name, String value) {
		properties.put(name, value);
		return this;
	}

	public String toString() {
		return reference + " " + properties;
	}
}
