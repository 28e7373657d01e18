package com.ibm.dpsm.api.data;

/**
 * Type of a code update (startCodeUpdate, writeLID).
 */
public enum CodeUpdateType
{
}
