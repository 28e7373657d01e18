package com.ibm.dpsm.api.data;

/**
 * State of a code update process, the UPDATE_STATE value of CodeUpdateProperty; NONE when no update is under way.
 */
public enum CodeUpdateState
{
    NONE,
    RUNNING,
    COMPLETE;
}
