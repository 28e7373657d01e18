package com.ibm.dpsm.api.keys;

/**
 * The local VASI slot ID is a single String, but the remote side can report several, so
 * MIG_MSP_REMOTE_VASI_SLOT_IDS is a String array.
 */
public enum LPARMigrationMspMatchProperty {
	
	/**
	 * Name of the matching Remote MSP
	 */
	MIG_MSP_MATCH_REMOTE_MSP_NAME (String.class),         // "RemoteLparSlotName"
	/**
	 * User-Defined Name of the matching Remote MSP
	 */
	MIG_MSP_MATCH_REMOTE_MSP_USER_DEF_NAME (String.class),         // "RemoteMSPName"
	/**
	 * IP Address of the selected MSP on this (local) end
	 */
	MIG_MSP_MATCH_IP_ADDR (String.class),                 // "SelectedDestMSPIP"
	/**
	 * IP Address of the matching Remote MSP
	 */
	MIG_MSP_MATCH_REMOTE_IP_ADDR (String.class),          // "RemoteMSPIP"
	/**
	 * IP interface of the matching Remote MSP
	 */
	MIG_MSP_MATCH_REMOTE_IP_INTERF (String.class),        // "RemoteMSPInterface"
	/**
	 * Slot ID of this MSP's VASI
	 */
	MIG_MSP_MATCH_VASI_SLOT_ID (String.class),            // "SrcSelectedVasiSlotID"
	/**
	 * True if communication is possible between this MSP and the paired MSP on the other end.
	 * Pairing is done by checking if connectivity is verified between this end selected MSP IP
	 * address and the remote end MSP IP address.
	 */
	MIG_MSP_CAN_COMMUNICATE_BOTH_WAYS (Boolean.class),    // "Communication"
	/**
	 * VASI slot ID(s) of the remote MSP
	 */
	MIG_MSP_REMOTE_VASI_SLOT_IDS (String[].class);        // "DestSelectedVasiSlotID"

	private Class cls = null;
	
	private LPARMigrationMspMatchProperty(Class cls) {
		this.cls = cls;
	}
	
	private LPARMigrationMspMatchProperty() {
		cls = null;
	}
	/**
	 * Returns null only for a constant declared without a class argument; every constant here
	 * passes one.
	 */
	public Class getDataType() {
	    return cls;
	}

}
