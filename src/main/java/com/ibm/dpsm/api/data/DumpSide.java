package com.ibm.dpsm.api.data;

/**
 * Side of the managed system a dump is taken from (as FspSide).
 */
public enum DumpSide
{
    PRIMARY,
    SECONDARY;
}
