package com.ibm.dpsm.api.data;

/**
 * Connection state of a CEC, the CEC_CONNECTED_STATE value of CECProperty (as FrameConnectionState for frames).
 */
public enum CECConnectionState
{
    UNCONNECTED,
    CONNECTED;
}
