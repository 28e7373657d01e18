package com.ibm.dpsm.api.data;

/**
 * Virtual server power on options.
 */
public enum VirtualServerPowerOnOption {

    /**
     * Power on the virtual server, allow non-redundant trunk.
     */
    ALLOW_NON_REDUNDANT_TRUNK,

    /**
     * Power on the virtual server, do not allow non-redundant trunk.
     */
    DO_NOT_ALLOW_NON_REDUNDANT_TRUNK,

    /**
     * Power on the virtual server, VRM paging device as requested.
     */
    VRM_PAGING_DEVICE_AS_REQUESTED,

    /**
     * Power on the virtual server, VRM paging device as available.
     */
    VRM_PAGING_DEVICE_AS_AVAILABLE,

    /**
     * Power on the virtual server, Remote Restart (RR) ignore device update failure.
     */
    RR_IGNORE_DEV_UPD_FAILURE,

}
