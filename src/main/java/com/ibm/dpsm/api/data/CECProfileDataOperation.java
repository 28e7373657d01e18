package com.ibm.dpsm.api.data;

/**
 * Operation of CECManagement.performProfileDataOps on the profile data files named.
 */
public enum CECProfileDataOperation
{
}
