package com.ibm.dpsm.api.data;

/**
 * Processor donor mode of a partition (CUR_ and PEND_DONOR_MODE of LPARProperty, DONOR_MODE of LPARProfileProperty).
 */
public enum DonorMode
{
}
