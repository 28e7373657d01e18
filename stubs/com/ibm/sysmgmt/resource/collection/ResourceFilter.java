// Stand-in for the host API's com.ibm.sysmgmt.resource.collection.ResourceFilter: selects the
// resources of one type, limited to the given internal ids when any are added.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceFilter {

	private String type;
	private List<Long> internalIds = new ArrayList<Long>();

	public ResourceFilter(String usmiType) {
		type = usmiType;
	}

	public void addInternalId(long id) {
		internalIds.add(id);
	}

	public boolean matches(ResourceReference rr) {
		return type.equals(rr.getType()) && (internalIds.isEmpty() || internalIds.contains(rr.getInternalId()));
	}
}
