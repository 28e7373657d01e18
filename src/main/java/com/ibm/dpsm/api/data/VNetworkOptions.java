package com.ibm.dpsm.api.data;

/**
 * Option of VirtualNetworkManagement.getVLanProperties.
 */
public enum VNetworkOptions
{
}
