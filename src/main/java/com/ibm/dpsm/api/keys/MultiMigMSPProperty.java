/*
 * Keys for a MSP entry's id, name and address, and every one of them is String.class.
 */
package com.ibm.dpsm.api.keys;

public enum MultiMigMSPProperty {
	
	MSP_ID(String.class),
	MSP_NAME(String.class),
	MSP_IP(String.class),
	;
	
    private Class cls = null;        

    MultiMigMSPProperty(Class cls) { this.cls = cls; }
    MultiMigMSPProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
