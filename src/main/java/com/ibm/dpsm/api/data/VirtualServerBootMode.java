package com.ibm.dpsm.api.data;

/**
 * Boot mode of a virtual server.
 */
public enum VirtualServerBootMode
{
}
