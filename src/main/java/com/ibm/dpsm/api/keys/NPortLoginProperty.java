/*
 * Keys for an N_Port login record of a client partition, each mapped to its value class, mostly
 * Integer and String.
 */
package com.ibm.dpsm.api.keys;

import java.math.BigInteger;

public enum NPortLoginProperty 
{
	CLIENT_LPAR_NAME(String.class),
	CLIENT_LPAR_ID(Integer.class),
	PROFILE_NAME(String.class),
	SLOT_NUMBER(Integer.class),
	/**
	 * WWPN is a BigInteger, which has no fixed width.
	 */
	WWPN(BigInteger.class),
	WWPN_STATUS(String.class),
	CLIENT_LOGGED_IN(String.class),
	/**
	 * Both message keys report MigrationMessageProperty.class, the key enum of the next level, so
	 * the value is read through those keys.
	 */
	ERROR_MESSAGE(MigrationMessageProperty.class),
	DETAIL_ERROR_MESSAGE(MigrationMessageProperty.class),
	
	VIOS_LPAR_ID(Integer.class),
	VIOS_LPAR_NAME(String.class),

	LOG_PORT_ID(Integer.class),
	ADAPTER_ID(Integer.class),
	PHYS_PORT_ID(Integer.class),
	VLAN_ID(Integer.class),
	;


    private Class cls = null;

    NPortLoginProperty(Class cls) { this.cls = cls; }
    NPortLoginProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
