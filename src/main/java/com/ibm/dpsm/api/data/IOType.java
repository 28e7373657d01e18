/*
 * Declares three IO levels: unit, bus and slot, with no extra members.
 */
package com.ibm.dpsm.api.data;

public enum IOType
{
    IO_UNIT,
    IO_BUS,
    IO_SLOT;
}
