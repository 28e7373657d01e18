/*
 * Declares the two LPAR profile types, full system and regular.
 */
package com.ibm.dpsm.api.data;

public enum LPARProfileType
{
    FULL_SYSTEM_LPAR_PROFILE_TYPE,
    REG_LPAR_PROFILE_TYPE;
}
