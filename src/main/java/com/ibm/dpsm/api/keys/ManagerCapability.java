/*
 * Capability flags of a manager; both constants report Boolean.class through getDataType.
 */
package com.ibm.dpsm.api.keys;

public enum ManagerCapability {
	
	BSR_SUPPORTED(Boolean.class), 
	LPAR_MIGRATION_SUPPORTED(Boolean.class),    
	;

    private Class cls = null;

    ManagerCapability(Class cls) { this.cls = cls; }
    ManagerCapability() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
