package com.ibm.dpsm.api.data;

/**
 * State of a code update process, the UPDATE_STATE value of CodeUpdateProperty.
 */
public enum CodeUpdateState
{
}
