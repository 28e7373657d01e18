package com.ibm.dpsm.api.data;

/**
 * Name of an extended function, e.g. ECC (see ExtendedFunctionProperty).
 */
public enum EFName
{
    ECC;
}
