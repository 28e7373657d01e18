/*
 * Declares the two FSP sides, PRIMARY and SECONDARY, with no extra members.
 */
package com.ibm.dpsm.api.data;

public enum FspSide
{
    PRIMARY,
    SECONDARY;
}
