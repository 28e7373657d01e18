package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

import java.math.BigInteger;

/**
 * Keys for SR-IOV port statistics. Types are mixed: counters are BigInteger, per-index priority,
 * traffic class and bandwidth values are Short, state flags are Long bitmasks, and
 * APPLICATION_BLOCKS is a PropertySet array. VERSION is BigInteger here but Long in
 * SRIOVStatisticsProperty, so the same name needs a different cast. Declaration order is not
 * alphabetical: ADAPTER_SPECIFIC_COUNT_10 comes before _2, and the KBYTES, APPLICATION and VERSION
 * keys come last. ordinal(), compareTo and values() follow that order, so reordering or inserting
 * constants changes them.
 */
public enum SRIOVStatisticsProperty2 {
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	@Deprecated
	ADAPTER_ID(Long.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	ADAPTER_ID2(Integer.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	ADAPTER_SLOT_ID(Long.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	ADAPTER_SPECIFIC_COUNT_1(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	ADAPTER_SPECIFIC_COUNT_10(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	ADAPTER_SPECIFIC_COUNT_2(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	ADAPTER_SPECIFIC_COUNT_3(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	ADAPTER_SPECIFIC_COUNT_4(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	ADAPTER_SPECIFIC_COUNT_5(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	ADAPTER_SPECIFIC_COUNT_6(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	ADAPTER_SPECIFIC_COUNT_7(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	ADAPTER_SPECIFIC_COUNT_8(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	ADAPTER_SPECIFIC_COUNT_9(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	DROPPED_FRAMES(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	ERROR_FRAMES(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	FCOE_CRC_ERROR_COUNT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	FCOE_INVALID_TRANSMISSION_WORD_ERROR_COUNT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	FCOE_LINK_FAILURE_ERROR_COUNT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	FCOE_RECEIVED_FRAME_COUNT(BigInteger.class),
	/**
	 * BYTES
	 */
	FCOE_RECEIVED_COUNT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	FCOE_RECEIVED_SEQUENCE_COUNT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	FCOE_SIGNAL_LOSS_ERROR_COUNT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	FCOE_SYNC_LOSS_ERROR_COUNT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	FCOE_TOTAL_EXCHANGES_ORIGINATOR(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	FCOE_TOTAL_EXCHANGES_RESPONDER(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	FCOE_TRANSMIT_FRAME_COUNT(BigInteger.class),
	/**
	 * BYTES
	 */
	FCOE_TRANSMIT_COUNT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	FCOE_TRANSMIT_SEQUENCE_COUNT(BigInteger.class),
	/**
	 * LOGPORTID_SPP
	 */
	LOG_PORT_ID(Long.class),
	/**
	 * PRIORITY (0-7)
	 */
	PFC_PRIORITY_0(Short.class),
	/**
	 * PRIORITY (0-7)
	 */
	PFC_PRIORITY_1(Short.class),
	/**
	 * PRIORITY (0-7)
	 */
	PFC_PRIORITY_2(Short.class),
	/**
	 * PRIORITY (0-7)
	 */
	PFC_PRIORITY_3(Short.class),
	/**
	 * PRIORITY (0-7)
	 */
	PFC_PRIORITY_4(Short.class),
	/**
	 * PRIORITY (0-7)
	 */
	PFC_PRIORITY_5(Short.class),
	/**
	 * PRIORITY (0-7)
	 */
	PFC_PRIORITY_6(Short.class),
	/**
	 * PRIORITY (0-7)
	 */
	PFC_PRIORITY_7(Short.class),
	/**
	 * BITMASK
	 */
	PFC_STATE_FLAGS(Long.class),
	/**
	 * PHYSPORTID_SPP
	 */
	PHYS_PORT_ID(Short.class),
	/**
	 * TRAFFIC CLASS (0-7)
	 */
	PRIORITY_0_TC(Short.class),
	/**
	 * TRAFFIC CLASS (0-7)
	 */
	PRIORITY_1_TC(Short.class),
	/**
	 * TRAFFIC CLASS (0-7)
	 */
	PRIORITY_2_TC(Short.class),
	/**
	 * TRAFFIC CLASS (0-7)
	 */
	PRIORITY_3_TC(Short.class),
	/**
	 * TRAFFIC CLASS (0-7)
	 */
	PRIORITY_4_TC(Short.class),
	/**
	 * TRAFFIC CLASS (0-7)
	 */
	PRIORITY_5_TC(Short.class),
	/**
	 * TRAFFIC CLASS (0-7)
	 */
	PRIORITY_6_TC(Short.class),
	/**
	 * TRAFFIC CLASS (0-7)
	 */
	PRIORITY_7_TC(Short.class),
	/**
	 * BITMAP
	 */
	QCN_STATE_FLAGS(Long.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_ALIGNMENT_ERRORS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_BROADCAST_PACKETS(BigInteger.class),
	/**
	 * BYTES
	 */
	RECEIVED_BYTES(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_CRC_ERRORS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_DROPPED(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_DROPPED_RUNT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_DROPS_MTU(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_ERRORS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_FRAGMENTS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_FRAME_COUNT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_FRAMES_TOO_LONG(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_IP_CHECKSUM_ERRORS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_JABBERS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_COUNT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_MULTICAST_PACKETS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_OVERRUNS(BigInteger.class),
	/**
	 * Counter held as BigInteger like the other RECEIVED_ counters, and read with the same cast.
	 */
	RECEIVED_PACKETS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_PAUSE_OFF_FRAMES(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_PAUSE_ON_FRAMES(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_SEQUENCE_COUNT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_SYMBOL_ERRORS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_TCP_CHECKSUM_ERRORS(BigInteger.class),
	/**
	 * Counter held as BigInteger, and read as BigInteger, not Long.
	 */
	RECEIVED_TOO_SHORT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_UDP_CHECKSUM_ERRORS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_UNICAST_PACKETS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	STATISTICS_GROUP(Short.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TC_STATE_FLAGS(Long.class),
	/**
	 * ENHANCED TRANSMISSION SELECTION
	 */
	TC0_BANDWIDTH_PERCENT(Short.class),
	/**
	 * ENHANCED TRANSMISSION SELECTION
	 */
	TC1_BANDWIDTH_PERCENT(Short.class),
	/**
	 * ENHANCED TRANSMISSION SELECTION
	 */
	TC2_BANDWIDTH_PERCENT(Short.class),
	/**
	 * ENHANCED TRANSMISSION SELECTION
	 */
	TC3_BANDWIDTH_PERCENT(Short.class),
	/**
	 * ENHANCED TRANSMISSION SELECTION
	 */
	TC4_BANDWIDTH_PERCENT(Short.class),
	/**
	 * ENHANCED TRANSMISSION SELECTION
	 */
	TC5_BANDWIDTH_PERCENT(Short.class),
	/**
	 * ENHANCED TRANSMISSION SELECTION
	 */
	TC6_BANDWIDTH_PERCENT(Short.class),
	/**
	 * ENHANCED TRANSMISSION SELECTION
	 */
	TC7_BANDWIDTH_PERCENT(Short.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TOTAL_EXCHANGES_ORIGINATOR(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TOTAL_EXCHANGES_RESPONDER(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_BROADCAST_PACKETS(BigInteger.class),
	/**
	 * BYTES
	 */
	TRANSMIT_BYTES(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_DEFERS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_DROPPED(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_ERRORS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_EXCESS_COLLISIONS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_FRAME_COUNT(BigInteger.class),
	/**
	 * BYTES
	 */
	TRANSMIT_COUNT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_LATE_COLLISIONS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_LOST_CARRIER(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_LOST_CTS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_MULTICAST_PACKETS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_MULTIPLE_COLLISIONS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_PACKETS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_PAUSE_OFF_FRAMES(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_PAUSE_ON_FRAMES(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_SEQUENCE_COUNT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_SINGLE_COLLISIONS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_UNDERRUNS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_UNICAST_PACKETS(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	FCOE_RECEIVED_KBYTES_COUNT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	FCOE_TRANSMIT_KBYTES_COUNT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	RECEIVED_KBYTES_COUNT(BigInteger.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	TRANSMIT_KBYTES_COUNT(BigInteger.class),
	/**
	 * APP TLVS
	 */
	APPLICATION_STATE_FLAGS(Long.class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	APPLICATION_BLOCKS(PropertySet[].class),
	/**
	 * NUMBER OF COUNTER OCTETS
	 */
	VERSION(BigInteger.class);

	/**
	 * Assigned only in the constructors, so the type stays fixed for the life of each constant.
	 */
	private Class cls = null;

	/**
	 * The class passed here is what getDataType returns. Changing it changes what callers must
	 * cast each value to.
	 */
	private SRIOVStatisticsProperty2(Class cls) {
		this.cls = cls;
	}

	/**
	 * A constant declared without an argument would report a null data type.
	 */
	private SRIOVStatisticsProperty2() {
		cls = null;
	}

	// retuns the data type class
	public Class getDataType() {
		// For APPLICATION_BLOCKS this is PropertySet[].class, so that value is an array of nested
		// sets, not a single PropertySet. Priority and traffic class keys give Short.class, which
		// holds the 0 to 7 range they document. TC0 to TC7 bandwidth keys are also Short.
		return cls;
	}

}
