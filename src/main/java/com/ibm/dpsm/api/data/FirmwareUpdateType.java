/*
 * Declares five firmware update constants, with no fields or methods of their own.
 */
package com.ibm.dpsm.api.data;

public enum FirmwareUpdateType
{
    FIRMWARE_REMOVE_PHYP_CLEAR_PFW, 
    FIRMWARE_APPLY_PHYP_CLEAR_PFW, 
    FIRMWARE_REMOVE_PHYP,
    FIRMWARE_APPLY_PHYP,
    FIRMWARE_CLEAR_PFW; 
}
