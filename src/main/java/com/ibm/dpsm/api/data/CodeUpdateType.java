package com.ibm.dpsm.api.data;

/**
 * Type of a code update (startCodeUpdate, writeLID): normal or safe mode.
 */
public enum CodeUpdateType
{
    CODE_UPDATE_NORMAL,
    CODE_UPDATE_SAFE_MODE;
}
