package com.ibm.dpsm.api.data;

/**
 * Cluster mode of the manager, returned by ManagerManagement.getClusterMode.
 */
public enum ClusterMode
{
}
