package com.ibm.dpsm.api.data;

/**
 * System version of a CEC, returned by CECManagement.getCECVersion (as FrameVersion for frames).
 */
public enum CECVersion
{
    CEC_ECLIPZ_SYSTEM,
    CEC_SQUADRON_SYSTEM,
    CEC_UNKNOWN_SYSTEM;
}
