/*
 * Declares the two frame connection states, UNCONNECTED and CONNECTED, with no extra members.
 */
package com.ibm.dpsm.api.data;

public enum FrameConnectionState
{
    UNCONNECTED,
    CONNECTED;
}
