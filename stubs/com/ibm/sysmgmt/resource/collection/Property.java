// Stand-in for the host API's com.ibm.sysmgmt.resource.collection.Property: one property value of a
// resource or manageable element.
package com.ibm.sysmgmt.resource.collection;

public class Property {

	private String value;

	public Property(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String toString() {
		return value;
	}
}
