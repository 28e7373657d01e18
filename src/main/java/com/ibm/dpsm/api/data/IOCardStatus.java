/*
 * Declares the two IO card states, INSTALLED and REMOVED, with no extra members.
 */
package com.ibm.dpsm.api.data;

public enum IOCardStatus
{
    INSTALLED,
    REMOVED;
}
