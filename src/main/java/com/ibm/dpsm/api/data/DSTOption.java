package com.ibm.dpsm.api.data;

/**
 * Option of VirtualServerManagement.enableDST.
 */
public enum DSTOption
{
}
