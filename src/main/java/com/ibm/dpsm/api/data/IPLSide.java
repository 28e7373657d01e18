/*
 * Declares three IPL side constants: PERMANENT, TEMPORARY and BOTH.
 */
package com.ibm.dpsm.api.data;

public enum IPLSide
{
    PERMANENT,
    TEMPORARY,
    BOTH;
}
