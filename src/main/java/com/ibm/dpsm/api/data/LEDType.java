/*
 * Declares three LED type constants, with no fields or methods of their own.
 */
package com.ibm.dpsm.api.data;

public enum LEDType
{
    LED_SA_TYPE_PHYSICAL,
    LED_SA_TYPE_VIRTUAL_LPAR,
    LED_SA_TYPE_VIRTUAL_SYS;
}
