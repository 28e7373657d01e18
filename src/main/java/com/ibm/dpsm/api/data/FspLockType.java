/*
 * Declares four FSP lock constants, with no fields or methods of their own.
 */
package com.ibm.dpsm.api.data;

public enum FspLockType
{
    PA_LOCK,
    DUMP_LOCK,
    CODE_UPDATE_LOCK,
    COLD_POWER_OFF_LOCK;
}
