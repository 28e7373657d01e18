package com.ibm.dpsm.api.keys;

import java.math.BigInteger;

/**
 * Packet, byte and error counters are BigInteger, so they can hold counts above Long.MAX_VALUE
 * (9,223,372,036,854,775,807). An unsigned 64-bit counter reaches 18,446,744,073,709,551,615.
 * VERSION and PROMISCUOUS_MODE are Long instead. Reading a counter as Long fails with
 * ClassCastException.
 */
public enum SRIOVStatisticsProperty {
	/**
	 * UNSIGNED LONG
	 */
	VERSION(Long.class),
	/**
	 * Promiscuous mode
	 */
	PROMISCUOUS_MODE(Long.class),
	/**
	 * Total packets received.
	 */
	RECEIVE_PACKETS(BigInteger.class),
	/**
	 * BYTES
	 */
	RECEIVE_BYTES(BigInteger.class),
	/**
	 * Alignment errors.
	 */
	RECEIVE_ALIGNMENT_ERRORS(BigInteger.class),
	/**
	 * Received frames too long
	 */
	RECEIVE_FRAMES_TOO_LONG(BigInteger.class),
	/**
	 * Packets received via multicast.
	 */
	RECEIVE_MULTICAST_PACKETS(BigInteger.class),
	/**
	 * Packets received via unicast.
	 */
	RECEIVE_UNICAST_PACKETS(BigInteger.class),
	/**
	 * Internal MAC errors
	 */
	RECEIVE_INTERNAL_MAC_ERRORS(BigInteger.class),
	/**
	 * FCS errors.
	 */
	RECEIVE_FCS_ERRORS(BigInteger.class),
	/**
	 * Total packets transmitted.
	 */
	TRANSMIT_PACKETS(BigInteger.class),
	/**
	 * BYTES
	 */
	TRANSMIT_BYTES(BigInteger.class),
	/**
	 * Packets transmitted via multicast.
	 */
	TRANSMIT_MULTICAST_PACKETS(BigInteger.class),
	/**
	 * Packets transmitted via unicast.
	 */
	TRANSMIT_UNICAST_PACKETS(BigInteger.class),
	/**
	 * Carrier sense errors
	 */
	TRANSMIT_CARRIER_SENSE(BigInteger.class),
	/**
	 * Single collision frames
	 */
	TRANSMIT_SINGLE_COLLISION_FRAMES(BigInteger.class),
	/**
	 * Multi-collision frames
	 */
	TRANSMIT_MULTI_COLLISION_FRAMES(BigInteger.class),
	/**
	 * Deferred transmissions.
	 */
	TRANSMIT_DEFERRED(BigInteger.class),
	/**
	 * SQE test errors.
	 */
	TRANSMIT_SQE_TEST_ERRORS(BigInteger.class),
	/**
	 * Late collisions
	 */
	TRANSMIT_LATE_COLLISIONS(BigInteger.class),
	/**
	 * Excess collisions.
	 */
	TRANSMIT_EXCESS_COLLISIONS(BigInteger.class),
	/**
	 * Internal MAC Transmit Errors
	 */
	TRANSMIT_INTERNAL_MAC_ERRORS(BigInteger.class);

	private Class cls = null;

	private SRIOVStatisticsProperty(Class cls) {
		this.cls = cls;
	}

	private SRIOVStatisticsProperty() {
		cls = null;
	}

	// retuns the data type class
	public Class getDataType() {
		// Callers choose the cast from this class rather than from the constant's name.
		return cls;
	}
}
