package com.ibm.dpsm.api.data;

/**
 * Dump taken by VirtualServerManagement.dumpToLoad.
 */
public enum VirtualPanelDumpType
{
    PARTITION_DUMP,
    IOP_DUMP;
}
