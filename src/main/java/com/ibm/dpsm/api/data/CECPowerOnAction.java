package com.ibm.dpsm.api.data;

/**
 * How CECManagement.powerOnWithOptions powers a CEC on.
 */
public enum CECPowerOnAction
{
}
