// Stand-in for the host API's com.ibm.sysmgmt.resource.collection.ResourceReference: names one
// resource by its type and internal id.
package com.ibm.sysmgmt.resource.collection;

public class ResourceReference {

	private String type;
	private long internalId;

	public ResourceReference(String type, long internalId) {
		this.type = type;
		this.internalId = internalId;
	}

	public String getType() {
		return type;
	}

	public long getInternalId() {
		return internalId;
	}

	public String toString() {
		return type + "/" + internalId;
	}
}
