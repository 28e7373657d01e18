package com.ibm.dpsm.api.data;

/**
 * How CECManagement.powerOnWithOptions powers a CEC on: to the operating state, to standby, or with the named system profile.
 */
public enum CECPowerOnAction
{
    POWER_ON_NORMAL,
    POWER_ON_STANDBY,
    POWER_ON_SYSTEM_PROFILE;
}
