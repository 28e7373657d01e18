/*
 * Declares four BPC lock actions: get, clear, query and reset.
 */
package com.ibm.dpsm.api.data;

public enum LockAction
{
    BPC_LOCK_GET,
    BPC_LOCK_CLEAR,
    BPC_LOCK_QUERY,
    BPC_LOCK_RESET;
}
