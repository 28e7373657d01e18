/*
 * Profiles one named operation from start to finish. startRecording records the start time,
 * thread, host key, heap and non-heap usage in KB and the finalization count, then registers the
 * operation with ProfileManagementImpl. stopRecording, or failed, calls recordEnd. recordEnd adds
 * the matching after-values, the elapsed time, the state and the operation ids, sends the set to
 * DataSender and unregisters the operation. startRecording must come first. When profiling is
 * disabled, nothing is recorded. Errors are caught and dropped so profiling does not disturb the
 * caller.
 */
package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertySet;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class OperationProfiler {
	/**
	 * STATE is 0 for a normal end and 1 once failed() has run. After that, stopRecording() returns
	 * without recording again.
	 */
	int STATE = 0;
	MemoryMXBean  bean ;
	
	String operationName;
	PropertySet<OperationInfoProperty> ps = null;
	String process = "CR";
	String component = "GEN";

	/**
	 * time_taken holds the start time in milliseconds until recordEnd replaces it with the elapsed
	 * time. For example, a start at 1000 and an end at 1250 give 250.
	 */
	long time_taken;
	Transaction validOperation = null;

	public OperationProfiler(String operationName, String component) {
		this.operationName = operationName;
		this.bean = ManagementFactory.getMemoryMXBean();
		this.component = component;
	}

	public void startRecording() {
		try {
			// The whole body sits inside a catch of Throwable, so no profiling error reaches the
			// caller.
			if (!ProfileManagementImpl.getInstance().isProfilingEnabled()) {
				return;
			}
			time_taken = System.currentTimeMillis();
			// With a null operationName no property set is built and ps stays null. recordEnd also
			// skips its work in that case.
			if (operationName != null) {
				String myIp = "0.0.0.0";
				try {
					myIp = InetAddress.getLocalHost().getHostAddress();
				} catch (UnknownHostException e1) {
					e1.printStackTrace();
				}
				String key = myIp + ":CR";
				ps = new PropertySet<OperationInfoProperty>();
				ps.add(OperationInfoProperty.COMPONENT, component);
				ps.add(OperationInfoProperty.THREAD_NAME, Thread.currentThread()
						.getName());
				ps.add(OperationInfoProperty.THREAD_ID, String.valueOf(Thread
						.currentThread().getId()));

				// MMMMM gives the full month name, and hh is a 12-hour clock with no AM/PM marker.
				// If formatting throws, the plain Date.toString() value set above is kept.
				String pattern = "ddMMMMMyyyy'at'hh_mm_ss_SSS";
				SimpleDateFormat formatter = new SimpleDateFormat(pattern);
				String dateString = (new Date()).toString();
				try {
					dateString = formatter.format(new Date());
				} catch (Throwable th) {
					System.out.println("PERF##" + th);
				}
				ps.add(OperationInfoProperty.SYSTEM_TIME,
						new String[] { dateString });
				ps.add(OperationInfoProperty.SYSTEM_TIME_BEFORE,
						String.valueOf(System.currentTimeMillis()));
				ps.add(OperationInfoProperty.OPERATION_NAME,
						new String[] { operationName });
				ps.add(OperationInfoProperty.KEY,
						new String[] { key });
				// The values are divided by 1024 with integer division, turning bytes into whole
				// KB. A max that MemoryUsage reports as -1 (undefined) becomes 0.
				ps.add(OperationInfoProperty.HEAP_MEM_BEFORE, new String[] {
						String.valueOf(bean.getHeapMemoryUsage().getInit() / 1024),
						String.valueOf(bean.getHeapMemoryUsage().getUsed() / 1024),
						String.valueOf(bean.getHeapMemoryUsage().getCommitted() / 1024),
						String.valueOf(bean.getHeapMemoryUsage().getMax() / 1024) });
				ps.add(OperationInfoProperty.NON_HEAP_MEM_BEFORE, new String[] {
						String.valueOf(bean.getNonHeapMemoryUsage().getInit() / 1024),
						String.valueOf(bean.getNonHeapMemoryUsage().getUsed() / 1024),
						String.valueOf(bean.getNonHeapMemoryUsage().getCommitted() / 1024),
						String.valueOf(bean.getNonHeapMemoryUsage().getMax() / 1024) });
				ps.add(OperationInfoProperty.OBJECTS_PENDING_FINALIZATION_BEFORE,
						(new Integer(bean.getObjectPendingFinalizationCount()).toString())
					);
				ps.add(OperationInfoProperty.STATE, STATE);

				// The returned Transaction supplies the id and parent id used in recordEnd.
				validOperation = ProfileManagementImpl.getInstance()
						.registerRunningOperation(operationName);
			}
		} catch (Throwable th) {
		}
	}

	/**
	 * STATE is set before the enabled check, so even with profiling off a later stopRecording() is
	 * blocked.
	 */
	public void failed() {
		STATE = 1;
		try {
			if (!ProfileManagementImpl.getInstance().isProfilingEnabled()) {
				return;
			}
			this.recordEnd(STATE);
		} catch (Throwable th) {
		}
	}

	/**
	 * records the changes happened since the start, including time taken
	 */
	private void recordEnd(int state) {
		// This needs startRecording to have run with profiling enabled. Otherwise ps or
		// validOperation is null and a NullPointerException is thrown, which failed and
		// stopRecording() catch.
		if (operationName != null) {
			// "n/a" fills EXTRA_INFO only when stopRecording(String) supplied no value.
			if (ps.getValue(OperationInfoProperty.EXTRA_INFO) == null) {
				ps.add(OperationInfoProperty.EXTRA_INFO, "n/a");
			}
			// recordHeapMemoryEnd
			ps.add(OperationInfoProperty.HEAP_MEM_AFTER, new String[] {
					new Long(bean.getHeapMemoryUsage().getInit() / 1024)
							.toString(),
					new Long(bean.getHeapMemoryUsage().getUsed() / 1024)
							.toString(),
					new Long(bean.getHeapMemoryUsage().getCommitted() / 1024)
							.toString(),
					new Long(bean.getHeapMemoryUsage().getMax() / 1024)
							.toString() });

			ps.add(OperationInfoProperty.NON_HEAP_MEM_AFTER, new String[] {
					new Long(bean.getNonHeapMemoryUsage().getInit() / 1024)
							.toString(),
					new Long(bean.getNonHeapMemoryUsage().getUsed() / 1024)
							.toString(),
					new Long(bean.getNonHeapMemoryUsage().getCommitted() / 1024)
							.toString(),
					new Long(bean.getNonHeapMemoryUsage().getMax() / 1024)
							.toString() });

			ps.add(OperationInfoProperty.OBJECTS_PENDING_FINALIZATION_AFTER,
					(new Integer(bean.getObjectPendingFinalizationCount())
							.toString()));

			//recording the absolute system time at the end of the operation
			ps.add(OperationInfoProperty.SYSTEM_TIME_AFTER,
					String.valueOf(System.currentTimeMillis()));

			// This reuses the start time stored in time_taken, so recordEnd must run only once per
			// startRecording.
			time_taken = System.currentTimeMillis() - time_taken;
			ps.add(OperationInfoProperty.TIME_TAKEN,
					String.valueOf(time_taken));
			ps.add(OperationInfoProperty.STATE, STATE);
			ps.add(OperationInfoProperty.PARENT_ID, validOperation
					.getM_parentId());
			ps.add(OperationInfoProperty.ID, validOperation.getId());
			DataSender.getInstance().addOperationData(ps);

			// The state comes from the caller: 0 from stopRecording() and 1 from failed().
			ProfileManagementImpl.getInstance().unRegisterRunningOperation(
					operationName, validOperation.getId(), state);
		}
	}

	/**
	 * Stops the recording of a performance statistic
	 * 
	 * @param extraInfo
	 *            more info string to assign to the current record usually
	 *            contins conditions which trigger performance changes in the
	 *            code execution
	 */
	public void stopRecording(String extraInfo) {
		if (!ProfileManagementImpl.getInstance().isProfilingEnabled()) {
			return;
		}
		// ps is null when startRecording did not build it. The extra info is then skipped, and
		// stopRecording() still runs.
		if (ps != null) {
			ps.add(OperationInfoProperty.EXTRA_INFO, extraInfo);
		}
		this.stopRecording();
	}

	public void stopRecording() {
		// an operation already recorded as failed is not recorded again
		if (STATE == 1) {
			return;
		}
		try {
			if (!ProfileManagementImpl.getInstance().isProfilingEnabled()) {
				return;
			}
			this.recordEnd(0);
		} catch (Throwable th) {
		}
	}

	public static void main(String[] args) {

	}

	public PropertySet getData() {
		return this.ps;
	}
}
