package com.ibm.dpsm.api.data;

/**
 * Partition type of a virtual server; the same types as OsType.
 */
public enum VirtualServerPartitionType
{
    PARTITION_TYPE_OS400,
    PARTITION_TYPE_RPA,
    PARTITION_TYPE_RPA_IOSERVER,
    PARTITION_TYPE_RPA_STORAGE,
    PARTITION_TYPE_RPA_MEGAMOUTH,
    PARTITION_TYPE_UNDEFINED;
}
