package com.ibm.dpsm.api.data;

/**
 * Boot mode of a virtual server.
 */
public enum VirtualServerBootMode
{
    NORMAL,
    SMS,
    OPEN_FIRMWARE,
    DIAG_DEFAULT,
    DIAG_STORED;
}
