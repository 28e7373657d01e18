/*
 * Declares four FSP controller states, with no fields or methods of their own.
 */
package com.ibm.dpsm.api.data;

public enum FspControllerState
{
    ERROR,
    MANUAL_DECONFIGURED,
    NOT_READY,
    OPERATIONAL;    
}
