// Stand-in for the host API's com.ibm.sysmgmt.resource.collection.ResourceListCriteria: a query for
// the resources of one type, or for those its filters select.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceListCriteria {

	private String type;
	private List<ResourceFilter> filters = new ArrayList<ResourceFilter>();

	public ResourceListCriteria() {
	}

	public ResourceListCriteria(String type) {
		this.type = type;
	}

	public void addResourceFilter(ResourceFilter filter) {
		filters.add(filter);
	}

	public boolean matches(ResourceReference rr) {
		for (ResourceFilter filter : filters) {
			if (filter.matches(rr))
				return true;
		}
		return rr.getType().equals(type);
	}
}
