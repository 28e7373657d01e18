/*
 * Declares the two LED actions, indicator on and off, with no extra members.
 */
package com.ibm.dpsm.api.data;

public enum LEDAction
{
    LED_INDICATOR_ON,
    LED_INDICATOR_OFF;
}
