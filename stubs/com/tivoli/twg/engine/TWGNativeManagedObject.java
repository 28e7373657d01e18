// Stand-in for the host API's com.tivoli.twg.engine.TWGNativeManagedObject: the kind of manageable
// element the management server manages natively (through its own agent).
package com.tivoli.twg.engine;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface TWGNativeManagedObject extends IManageableElement {
}
