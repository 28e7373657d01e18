// Stand-in for the host API's com.ibm.sysmgmt.resource.caching.ResourceCachingService: the OSGi
// service that answers queries on the management server's cached resources and their relations.
package com.ibm.sysmgmt.resource.caching;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

public interface ResourceCachingService {

	ResourceInstance[] getResources(ResourceListCriteria criteria);

	/**
	 * The resources of type targetType that the resource rr reaches through relationship.
	 */
	ResourceInstance[] getRelatedResources(ResourceReference rr, String relationship, String targetType);
}
