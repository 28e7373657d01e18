package com.ibm.dpsm.perf;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ProfileThreadHits for a single thread: once per profileInterval it counts the top stack line of
 * that thread, then sends the thread's details through ThreadDetails. It ends on
 * setTerminateRequest(true) or when the thread is gone.
 */
public class ProfileThreadDetails extends ProfileThreadHits {
	private long threadId;
	private long profileInterval;

	private Map<StackTraceElement, ThreadStackHitInfo> lineCounts = new HashMap<StackTraceElement, ThreadStackHitInfo>();

	public ProfileThreadDetails(long profileInterval, int maxThreads,
			String packageFilter, long threadId) {
		super(profileInterval, maxThreads, packageFilter);
		this.profileInterval = profileInterval;
		this.threadId = threadId;
	}

	public void run() {
		ThreadMXBean threadBean = ManagementFactory.getThreadMXBean();
		try {
			while (!isTerminateRequest()) {
				ThreadInfo inf = threadBean.getThreadInfo(threadId, 25);
				if (inf == null)
					break;
				StackTraceElement[] stack = inf.getStackTrace();
				// Same choice as ProfileThreadHits: the topmost frame with a known line number.
				for (int i = 0; i < stack.length; i++) {
					if (stack[i].getLineNumber() >= 0) {
						synchronized (lineCounts) {
							ThreadStackHitInfo hit = lineCounts.get(stack[i]);
							if (hit == null)
								lineCounts.put(stack[i], hit = new ThreadStackHitInfo(threadId));
							hit.incrementTickCount();
						}
						break;
					}
				}
				new ThreadDetails(new long[] { threadId }, this).process();
				sleep(profileInterval);
			}
		} catch (InterruptedException iex) {
			Thread.interrupted();
			throw new RuntimeException("Profiler interrupted");
		}
	}

	/**
	 * The counts of the watched thread, sorted as in ProfileThreadHits.
	 */
	public List<LineAndCount> getProfile() {
		List<LineAndCount> res = new ArrayList<LineAndCount>();
		synchronized (lineCounts) {
			for (Map.Entry<StackTraceElement, ThreadStackHitInfo> e : lineCounts.entrySet())
				res.add(new LineAndCount(e.getKey(), e.getValue()));
		}
		Collections.sort(res);
		return res;
	}
}
