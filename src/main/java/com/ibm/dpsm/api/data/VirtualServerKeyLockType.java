package com.ibm.dpsm.api.data;

/**
 * Key lock position a virtual server is powered on with.
 */
public enum VirtualServerKeyLockType
{
}
