/*
 * Declares four hub type constants, with no fields or methods of their own.
 */
package com.ibm.dpsm.api.data;

public enum HubType
{
    RIO_HUB_TYPE,
    IB_HUB_TYPE,
    SMA_HUB_TYPE,
    HEA_HUB_TYPE;
}
