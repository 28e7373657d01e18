/*
 * Declares the two FSP targets, MASTER_TARGET and SLAVE_TARGET, with no extra members.
 */
package com.ibm.dpsm.api.data;

public enum FspTarget
{
    MASTER_TARGET,
    SLAVE_TARGET;
}
