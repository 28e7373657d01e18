/*
 * Declares the two frame sides, SIDE_A and SIDE_B, with no extra members.
 */
package com.ibm.dpsm.api.data;

public enum FrameSide
{
    SIDE_A,
    SIDE_B;
}
