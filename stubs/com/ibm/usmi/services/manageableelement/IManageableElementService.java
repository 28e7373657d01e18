// Stand-in for the host API's com.ibm.usmi.services.manageableelement.IManageableElementService:
// finds the management server's manageable elements by GUID or by resource criteria.
package com.ibm.usmi.services.manageableelement;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;

import java.util.List;

public interface IManageableElementService {

	List<IManageableElement> getByGUID(String guid);

	List<IManageableElement> getByCriteria(ResourceCollectionCriteria criteria);
}
