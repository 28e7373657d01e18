/*
 * Declares five firmware component constants, with no fields or methods of their own.
 */
package com.ibm.dpsm.api.data;

public enum FirmwareComponentUpdateAction
{
    FW_COMPONENT_SERVICE_PROCESSOR, 
    FW_COMPONENT_HYPERVISOR, 
    FW_COMPONENT_PARTITION_FIRMWARE, 
    FW_COMPONENT_SMA_ADAPTER, 
    FW_COMPONENT_EXTERNAL_POWER; 
}
