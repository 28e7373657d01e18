/*
 * Declares five FOD constants, with no fields or methods of their own.
 */
package com.ibm.dpsm.api.data;

public enum FodType
{
    FOD_RESOURCE_ADVANCED_POWER, 
    FOD_APV_STANDARD, 
    FOD_APV_ENTERPRISE, 
    FOD_ENTERPRISE_ENABLEMENT, 
    FOD_WWPN_RENEWAL;
}
