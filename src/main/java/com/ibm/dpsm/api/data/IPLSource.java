/*
 * Declares four IPL source constants, SOURCE_A through SOURCE_D, with no extra members.
 */
package com.ibm.dpsm.api.data;

public enum IPLSource
{
    SOURCE_A,
    SOURCE_B,
    SOURCE_C,
    SOURCE_D;
}
