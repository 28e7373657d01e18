/*
 * Tags each LDAP result constant with a data type class, which getDataType returns.
 */
package com.ibm.dpsm.api.data;

public enum LdapAuthResult
{
    ENABLED(Boolean.class),
    DISABLED(Boolean.class),
    GET_LDAP_ENABLEMENT_VALUE_FAIL(Boolean.class);
    
    private Class cls = null;
    private LdapAuthResult(Class dataType)
    {
        cls = dataType;
    }
    private LdapAuthResult()
    {
        cls = null;
    }
    /**
     * All three declared constants pass Boolean.class, so this returns Boolean.class for each of
     * them.
     */
    public Class getDataType()
    {
        return cls;
    }
}
