/*
 * Declares the two BPC lock ownership results, not owned and owned.
 */
package com.ibm.dpsm.api.data;

public enum LockResultOwner
{
    BPC_LOCK_NOT_OWNED,
    BPC_LOCK_OWNED;
}
