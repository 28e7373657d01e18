package com.ibm.dpsm.api.data;

/**
 * Option of VirtualNetworkManagement.getVLanProperties: whether the detail entries are filled in.
 */
public enum VNetworkOptions
{
    INCLUDE_DETAILS,
    EXCLUDE_DETAILS;
}
