package com.ibm.dpsm.api.data;

/**
 * The element that owns the FSP code update capabilities, the UPDATE_OWNER value of CodeUpdateProperty.
 */
public enum CodeUpdateOwner
{
}
