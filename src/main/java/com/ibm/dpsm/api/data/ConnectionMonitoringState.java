package com.ibm.dpsm.api.data;

/**
 * Connection monitoring state of a virtual server.
 */
public enum ConnectionMonitoringState
{
}
