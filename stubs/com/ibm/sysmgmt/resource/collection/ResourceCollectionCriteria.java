// Stand-in for the host API's com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria: a
// query made of several resource list criteria; a resource matches when one of them does.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceCollectionCriteria {

	private List<ResourceListCriteria> lists = new ArrayList<ResourceListCriteria>();

	public ResourceCollectionCriteria() {
	}

	public void addResourceListCriteria(ResourceListCriteria criteria) {
		lists.add(criteria);
	}

	public boolean matches(ResourceReference rr) {
		for (ResourceListCriteria criteria : lists) {
			if (criteria.matches(rr))
				return true;
		}
		return false;
	}
}
