package com.ibm.dpsm.api.data;

/**
 * Connection monitoring state of a virtual server.
 */
public enum ConnectionMonitoringState
{
    CONNECTION_MONITORING_UNKNOWN,
    CONNECTION_MONITORING_DISABLED,
    CONNECTION_MONITORING_ENABLED;
}
