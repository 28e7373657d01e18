package com.ibm.dpsm.api.data;

/**
 * Special LIDs that UpdateManagement.readSpecialLID fetches from the FSP.
 */
public enum CodeLIDSpecialType
{
}
