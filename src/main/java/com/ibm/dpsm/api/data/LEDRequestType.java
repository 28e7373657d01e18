/*
 * Declares three LED request scopes: system, enclosure and single.
 */
package com.ibm.dpsm.api.data;

public enum LEDRequestType
{
    LED_INDICATOR_TYPE_SYSTEM,
    LED_INDICATOR_TYPE_ENCLOSURE,
    LED_INDICATOR_TYPE_SINGLE;
}
