package com.ibm.dpsm.api.data;

/**
 * Option of VirtualServerManagement.diskIOP.
 */
public enum DiskIOPowerOption
{
}
