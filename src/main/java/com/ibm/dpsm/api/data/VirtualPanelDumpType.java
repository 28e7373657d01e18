package com.ibm.dpsm.api.data;

/**
 * Dump taken by VirtualServerManagement.dumpToLoad.
 */
public enum VirtualPanelDumpType
{
}
