// Stand-in for the host API's com.tivoli.twg.tier.TieredManagedObject: the kind of manageable
// element the management server manages through another tier.
package com.tivoli.twg.tier;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface TieredManagedObject extends IManageableElement {
}
