package com.ibm.dpsm.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.api.data.FrameState;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.PrimaryState;
import com.ibm.dpsm.api.data.RemoteRestartStatus;

public class StateConverterTest {

	@ParameterizedTest
	@CsvSource({
		"STATE_OPERATING, STARTED, NONE",
		"STATE_STANDBY, STANDBY, NONE",
		"STATE_POWER_OFF, STOPPED, NONE",
		"STATE_POWER_OFF_IN_PROGRESS, STOPPING, NONE",
		"STATE_SERVICE_PROCESSOR_FAILOVER, STARTED, SERVICE_PROCESSOR_FAILOVER",
		"STATE_INITIALIZING, STARTING, NONE",
		"STATE_NO_CONNECTION, NOT_AVAILABLE, UNKNOWN",
		"STATE_PENDING_AUTHENTICATION, UNKNOWN, NONE",
		"STATE_FAILED_AUTHENTICATION, NOT_AVAILABLE, UNKNOWN",
		"STATE_ERROR, IN_ERROR, UNKNOWN",
		"STATE_ERROR_TERMINATED, IN_ERROR, TERMINATED",
		"STATE_ERROR_DUMP_IN_PROGRESS, IN_ERROR, DUMP_IN_PORGRESS",
		"STATE_RECOVERY, IN_ERROR, RECOVERY",
		"STATE_INCOMPLETE, IN_ERROR, INCOMPLETE",
		"STATE_VERSION_MISMATCH, IN_ERROR, VERSION_MISMATCH",
		"STATE_PASSWORD_UPDATES_REQUIRES, WAITING_FOR_INPUT, PASSWORD_UPDATE_REQUIRED",
	})
	public void cecStates(CECState state, PrimaryState primary, DetailedState detailed) {
		assertEquals(primary, StateConverter.getCecPrimaryState(state));
		assertEquals(detailed, StateConverter.getCecDetailedState(null, state));
	}

	// a CEC that is on reports a running defragmentation
	@ParameterizedTest
	@CsvSource({
		"1, STATE_OPERATING, OPTIMIZING_MEMORY",
		"0, STATE_OPERATING, NONE",
	})
	public void cecDefragState(short defrag, CECState state, DetailedState detailed) {
		assertEquals(detailed, StateConverter.getCecDetailedState(defrag, state));
	}

	@ParameterizedTest
	@CsvSource({
		"STATE_RUNNING, STARTED, NONE",
		"STATE_STARTING, STARTING, NONE",
		"STATE_NOT_ACTIVATED, STOPPED, NONE",
		"STATE_MIGRATING_NOT_ACTIVE, RElOCATING, NONE",
		"STATE_MIGRATING_RUNNING, RElOCATING, NONE",
		"STATE_MIGRATING_SUSPENDED, UNKNOWN, NONE",
		"STATE_SHUTTING_DOWN, STOPPING, NONE",
		"STATE_OPEN_FIRMWARE, WAITING_FOR_INPUT, OPEN_FIRMWARE",
		"STATE_HARDWARE_DISCOVERY, STARTED, PERFORMING_HARDWARE_DISCOVERY",
		"STATE_ERROR, IN_ERROR, UNKNOWN",
		"STATE_NOT_AVAILABLE, NOT_AVAILABLE, UNKNOWN",
		"STATE_SUSPENDED, SUSPENDED, NONE",
		"STATE_SUSPENDING, SUSPENDING, NONE",
		"STATE_RESUMING, RESUMING, NONE",
	})
	public void partitionStates(PartitionState state, PrimaryState primary, DetailedState detailed) {
		assertEquals(primary, StateConverter.getLparPrimaryState(state));
		assertEquals(detailed, StateConverter.getLparDetailedState(state));
		assertEquals(detailed, StateConverter.getLparDetailedState(state, null));
	}

	// a remote restart in progress or done wins over the partition state; any other status falls back to it
	@ParameterizedTest
	@CsvSource({
		"RR_INVALID, OPEN_FIRMWARE",
		"RR_SRC_REMOTE_RESTARTING, REMOTE_RESTARTING",
		"RR_REMOTE_RESTARTED, REMOTE_RESTARTED",
	})
	public void remoteRestartStates(RemoteRestartStatus rr, DetailedState detailed) {
		assertEquals(detailed, StateConverter.getLparDetailedState(PartitionState.STATE_OPEN_FIRMWARE, rr));
	}

	@ParameterizedTest
	@CsvSource({
		"STATE_STANDBY__STANDBY, STANDBY, NONE",
		"STATE_STANDBY__NOT_AVAILABLE, STANDBY, NONE",
		"STATE_STANDBY__STARTING, STANDBY, NONE",
		"STATE_STARTING__UNKNOWN, STARTING, NONE",
		"STATE_PENDING_FRAME_NUMBER_CHANGE, STANDBY, NONE",
		"STATE_FAILED_AUTHENTICATION, NOT_AVAILABLE, UNKNOWN",
		"STATE_PENDING_AUTHENTICATION, WAITING_FOR_INPUT, PASSWORD_UPDATE_REQUIRED",
		"STATE_NO_CONNECTION, NOT_AVAILABLE, UNKNOWN",
		"STATE_INCOMPLETE, IN_ERROR, INCOMPLETE",
		"STATE_VERSION_MISMATCH, IN_ERROR, VERSION_MISMATCH",
	})
	public void frameStates(FrameState state, PrimaryState primary, DetailedState detailed) {
		assertEquals(primary, StateConverter.getFramePrimaryState(state));
		assertEquals(detailed, StateConverter.getFrameDetailedState(state));
	}
}
