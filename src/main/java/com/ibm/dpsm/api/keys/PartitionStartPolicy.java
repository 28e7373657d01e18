/*
 * Keys for a partition's start policy states; all three report Short.class.
 */
package com.ibm.dpsm.api.keys;

public enum PartitionStartPolicy
{
	
	IPL_STATE_AUTOSTART(Short.class),
	IPL_STATE_USERINIT(Short.class),
	IPL_STATE_AUTORECOVERY(Short.class),
	;
	
    private Class cls = null;

    PartitionStartPolicy(Class cls) { this.cls = cls; }
    PartitionStartPolicy() { cls = null; }

    public Class getDataType() {
        return cls;
    }	
}
