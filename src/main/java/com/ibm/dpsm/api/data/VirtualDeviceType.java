package com.ibm.dpsm.api.data;

/**
 * Type of the virtual adapters created by VirtualServerDynamicManagement.createVirtualAdapter.
 */
public enum VirtualDeviceType
{
}
