package com.ibm.dpsm.api.data;

/**
 * Type of a dump, as DumpManagement initializes them: system, service processor, resource, node controller and firehose dumps.
 */
public enum DumpType
{
    SYSTEM_DUMP,
    SP_DUMP,
    RESOURCE_DUMP,
    NODE_CONTROLLER_DUMP,
    FIREHOSE_DUMP;
}
