package com.ibm.dpsm.api.data;

/**
 * Option of deleteVSwitch, removeVSwitch and deleteVLan: only validate, delete, or delete by force.
 */
public enum VirtualNetworkDeleteOption
{
    VALIDATE_ONLY,
    DELETE,
    FORCE_DELETE;
}
