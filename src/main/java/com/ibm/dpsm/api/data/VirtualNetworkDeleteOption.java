package com.ibm.dpsm.api.data;

/**
 * Option of deleteVSwitch, removeVSwitch and deleteVLan.
 */
public enum VirtualNetworkDeleteOption
{
}
