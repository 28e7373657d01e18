/*
 * Keys for one partition's migration settings, each tied to its value class.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

public enum MultiVSMigProperty {
	
	LPAR_NAME(String.class),
	/**
	 * LPAR_ID is typed String here, whereas LparUtilEventProperty.LPAR_ID is Integer.
	 */
	LPAR_ID(String.class),
	
	SEL_SHARED_PROC_POOL_ID(String.class),
	SEL_SHARED_PROC_POOL_NAME(String.class),
	SEL_PRIMARY_PSP_ID(String.class),
	
	/**
	 * Each mapping key expects an array of PropertySet, one nested set per mapping.
	 */
	VSCSI_MAPPINGS(PropertySet[].class),
	VFC_MAPPINGS(PropertySet[].class),	
	SEL_PRIMARY_PSP_NAME(String.class),
	;
	
    private Class cls = null;        

    MultiVSMigProperty(Class cls) { this.cls = cls; }
    MultiVSMigProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
