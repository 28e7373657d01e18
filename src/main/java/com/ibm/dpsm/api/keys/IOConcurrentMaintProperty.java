/*
 * Keys for concurrent-maintenance results: return codes are Integer arrays, the client and
 * candidate partition lists are String arrays, and the intermediate-state entry is a single
 * String.
 */
package com.ibm.dpsm.api.keys;

public enum IOConcurrentMaintProperty {
    RPA_RET_CODES(Integer[].class),
    OS400_RET_CODES(Integer[].class),
    VIOS_CLIENT_LPAR_LIST(String[].class),
    CANDIDATE_LPAR_TO_SHUTDOWN_LIST(String[].class),
    CANDIDATE_LPAR_FOR_DLPAR_MEM_LIST(String[].class), 
    CANDIDATE_LPAR_FOR_DLPAR_PROC_LIST(String[].class),
    LPAR_IN_INTERMEDIATE_STATE(String.class);
    
    private Class cls = null;
    IOConcurrentMaintProperty(Class cls) {
        this.cls = cls;
    }
    
    IOConcurrentMaintProperty() {
        this.cls = null;
    }
    
    public Class getDataType() {
        return cls;
    }
    
}
