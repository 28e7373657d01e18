package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertySet;

/**
 * Queues profile data and sends it from a single background thread, so the recording thread never
 * waits on a listener and sets leave in the order they were added.
 */
public class DataSender {
	private static DataSender this_;

	private WorkQueue queue = new WorkQueue(1);

	public static synchronized DataSender getInstance() {
		if (this_ == null)
			this_ = new DataSender();
		return this_;
	}

	private DataSender() {
	}

	public void addGeneralData(PropertySet<ProfileInfoProperty> ps) {
		queue.execute(new SendDataTask(ps, SendDataTask.GENERAL));
	}

	public void addOperationData(PropertySet<OperationInfoProperty> ps) {
		queue.execute(new SendDataTask(ps, SendDataTask.OPERATION));
	}

	public void addAlertData(PropertySet<AlertInfoProperty> ps) {
		queue.execute(new SendDataTask(ps, SendDataTask.ALERT));
	}

	/**
	 * Asks the listener directly; a listener that cannot be reached counts as not available.
	 */
	public boolean isAvailable(ProfileRecorder recorder) {
		try {
			return recorder.isAvailable();
		} catch (Throwable th) {
			return false;
		}
	}
}
