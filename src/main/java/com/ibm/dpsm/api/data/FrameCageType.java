/*
 * Declares six frame cage constants, with no fields or methods of their own.
 */
package com.ibm.dpsm.api.data;

public enum FrameCageType
{
    BPA,
    CEC,
    IO,
    SWITCH,
    EMPTY,
    COOLING;
}
