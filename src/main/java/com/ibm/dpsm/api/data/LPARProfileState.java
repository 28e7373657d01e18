/*
 * Declares the two LPAR profile states, NOT_ACTIVATED and LAST_ACTIVATED.
 */
package com.ibm.dpsm.api.data;

public enum LPARProfileState
{
    NOT_ACTIVATED,
    LAST_ACTIVATED;
}
