// Stand-in for the host API's com.ibm.usmi.services.manageableelement.IManageableElement: a
// manageable element of the management server (a system, operating system, ...).
package com.ibm.usmi.services.manageableelement;

import com.ibm.sysmgmt.resource.collection.Property;

import java.util.Locale;

public interface IManageableElement {

	/**
	 * null when the element has no such property.
	 */
	Property getProperty(String name, Locale locale);

	long getObjectID();

	String getResourceType();
}
