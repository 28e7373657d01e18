/*
 * Keys for manager properties, each paired with a value class, and every one of them is
 * String.class.
 */
package com.ibm.dpsm.api.keys;

public enum ManagerPHYPProperty
{
	HMC_NAME(String.class),
    HMC_IPADDRESS(String.class),
	HMC_HOSTNAME(String.class),
	HMC_ADDITIONAL_IPS(String.class),
	HMC_RMCKEY(String.class),
	/**
	 * HMC_RMCKEYLENGTH is typed String, not a number, so it is read as text like the key itself.
	 */
	HMC_RMCKEYLENGTH(String.class),
	HMC_CREDID(String.class),
	HMC_STAT(String.class),
	;
	
    private Class cls = null;

    ManagerPHYPProperty(Class cls) { this.cls = cls; }
    ManagerPHYPProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
