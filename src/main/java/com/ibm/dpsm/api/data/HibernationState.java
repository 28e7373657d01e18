/*
 * Declares seven hibernation states, from HIBERNATION_STATE_INVALID through
 * HIBERNATION_STATE_COMPLETED, with no fields or methods.
 */
package com.ibm.dpsm.api.data;

public enum HibernationState
{
    HIBERNATION_STATE_INVALID,
    HIBERNATION_STATE_ENABLED,
    HIBERNATION_STATE_ABORTED,
    HIBERNATION_STATE_SUSPENDING,
    HIBERNATION_STATE_SUSPENDED,
    HIBERNATION_STATE_RESUMED,
    HIBERNATION_STATE_COMPLETED;
}
