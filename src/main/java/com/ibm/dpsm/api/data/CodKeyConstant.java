package com.ibm.dpsm.api.data;

/**
 * Mode of a CoD key, the ENABLE_DISABLE value of CodKeyProperty.
 */
public enum CodKeyConstant
{
    ENABLE,
    DISABLE;
}
