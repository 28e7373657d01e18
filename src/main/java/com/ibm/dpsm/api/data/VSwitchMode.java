package com.ibm.dpsm.api.data;

/**
 * Mode of a virtual switch, one of the modes VSwitchModeCapability reports.
 */
public enum VSwitchMode
{
    STANDARD,
    RR,
    VSI;
}
