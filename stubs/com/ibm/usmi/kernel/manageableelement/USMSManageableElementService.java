// Stand-in for the host API's com.ibm.usmi.kernel.manageableelement.USMSManageableElementService:
// the kernel's access point to the manageable element service. The host sets the service when it
// starts (null until then and after it stops).
package com.ibm.usmi.kernel.manageableelement;

import com.ibm.usmi.services.manageableelement.IManageableElementService;

public class USMSManageableElementService {

	private static IManageableElementService instance = null;

	public static IManageableElementService getInstance() {
		return instance;
	}

	public static void setInstance(IManageableElementService service) {
		instance = service;
	}
}
