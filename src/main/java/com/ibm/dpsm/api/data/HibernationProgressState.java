/*
 * Declares hibernation progress steps: five HIB_ constants followed by six RESUME_ constants.
 * Their ordinals follow this declaration order.
 */
package com.ibm.dpsm.api.data;

public enum HibernationProgressState
{
    HIB_PREPARING,
    HIB_VALIDATING,
    HIB_SAVING_HMC_DATA,
    HIB_SAVING_PARTITION_DATA,
    HIB_COMPLETING,
    RESUME_PREPARING,
    RESUME_READING_HMC_DATA,
    RESUME_VALIDATING,
    RESUME_RESTORING_PARTITION_CONFIG,
    RESUME_READING_PARTITION_DATA,
    RESUME_COMPLETING;
}
