/*
 * Samples thread stacks on its own thread and counts how often each source line is a thread's top
 * frame with a known line number. run reads up to 25 frames of every live thread, picks one frame
 * per thread and raises its counter in a shared HashMap. getProfile, called from another thread,
 * copies the counters into LineAndCount objects and sorts them. A spin lock on an AtomicInteger
 * guards the map in both places. Start the thread, poll getProfile, then call
 * setTerminateRequest(true) to end the loop after its current sleep.
 */
package com.ibm.dpsm.perf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.concurrent.atomic.AtomicInteger;

public class ProfileThreadHits extends Thread {
	/**
	 * Periodically samples the stacks of all threads in the JVM and counts,
	 * per stack line, how often it was found at the top of a thread's stack.
	 * The collected counts are returned sorted by getProfile().
	 */
	public ProfileThreadHits(long profileInterval, int maxThreads,
			String packageFilter) {
		super();
		this.profileInterval = profileInterval;
		this.maxThreads = maxThreads;
		this.packageFilter = packageFilter;
	}

	/**
	 * 0 means free and 1 held; run and getProfile take it with compareAndSet(0, 1), sleep 1 ms
	 * between tries, and release it in finally.
	 */
	private AtomicInteger lock = new AtomicInteger(0);

	/**
	 * volatile so the sampling thread sees a stop request made from another thread.
	 */
	private volatile boolean terminateRequest;
	private long profileInterval = 2000;
	private long maxThreads = 50; // 50 threads
	String packageFilter = null;
	private final int maxDepth = 5;

	public void run() {
		ThreadMXBean threadBean = ManagementFactory.getThreadMXBean();
		logpps("--------ENTERING----------");
		try {
			while (!terminateRequest) {
				long[] threadIds = threadBean.getAllThreadIds();
				ThreadInfo[] infs = threadBean.getThreadInfo(threadIds, 25);
				while (!lock.compareAndSet(0, 1))
					sleep(1);
				try {
					int threadCount = 0;
					for (ThreadInfo inf : infs) {
						StackTraceElement[] stack = null;
						try {
							// getThreadInfo yields null for a thread that ended after
							// getAllThreadIds, so this call can throw; such threads are skipped.
							stack = inf.getStackTrace();
						} catch (Throwable th) {
							stack = null;
						}
						if (stack == null || stack.length == 0)
							continue;
						
						StackTraceElement el = mostInterestingElement(stack);
						if (el != null)
							incrementCountOf(el, inf.getThreadId());
						// Only threads with a non-empty stack count toward maxThreads; with
						// maxThreads 50, the pass stops at the 50th such thread in array order.
						threadCount++;
						if (threadCount >= maxThreads)
							break;

					}
				} finally {
					lock.set(0);
				}
				logpps("--------END------------");
				sleep(profileInterval);
			}
		} catch (InterruptedException iex) {
			// Ends the thread with an exception, so sampling stops for good.
			Thread.interrupted();
			throw new RuntimeException("Profiler interrupted");// disable
																// profiler
		}
	}

	/**
	 * Lets printStackTrace render the frames into a buffer, splits that text on newlines and keeps
	 * only the first token.
	 */
	public String getFirstLineOfStack(StackTraceElement[] stack) {
		String firstLineOfException = null;
		int lineIndex = 0;
		// This is a neat trick to get Java to format the stack trace for you
		Throwable th = new Throwable();
		th.setStackTrace(stack);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		th.printStackTrace(new PrintStream(bytes));
		String stackTrace = bytes.toString();
		StringTokenizer tokenizer = new StringTokenizer(stackTrace, "\n");
		while (tokenizer.hasMoreTokens()) {
			String oneLine = tokenizer.nextToken();
			if (lineIndex == 0) {
				firstLineOfException = oneLine;
			}
			lineIndex++;
		}
		return firstLineOfException;
	}

	// Returns the topmost frame that has a known line number
	private StackTraceElement mostInterestingElement(StackTraceElement[] stack) {
		int n = stack.length;

		for (int i = 0; i < n; i++) {
			StackTraceElement el = stack[i];
			// StackTraceElement uses a negative line number when the line is unknown or the method
			// is native, so those frames are passed over; null is returned if none qualifies.
			if (el.getLineNumber() >= 0) {
				return el;
			}
		}
		return null;
	}

	private Map<StackTraceElement, ThreadStackHitInfo> lineCounts = new HashMap<StackTraceElement, ThreadStackHitInfo>(
			500);

	/**
	 * The first thread id seen for a line is kept with its counter; later hits from other threads
	 * only raise the count.
	 */
	private void incrementCountOf(StackTraceElement el, long threadId) {
		ThreadStackHitInfo inf = (ThreadStackHitInfo) lineCounts.get(el);
		if (inf == null) {
			lineCounts.put(el, inf = new ThreadStackHitInfo(threadId));
		}
		inf.incrementTickCount();

	}

	public List getProfile() {
		while (!lock.compareAndSet(0, 1))
			try {
				sleep(1);
			} catch (java.lang.InterruptedException iex) {
				Thread.currentThread().interrupt();
				throw new RuntimeException(
						"Unexpected interruption waiting for lock");
			}
		List res;
		try {
			res = new ArrayList(lineCounts.size());
			for (Iterator it = lineCounts.entrySet().iterator(); it.hasNext();) {
				Map.Entry e = (Map.Entry) it.next();
				StackTraceElement line = (StackTraceElement) e.getKey();
				ThreadStackHitInfo profCnt = (ThreadStackHitInfo) e.getValue();
				res.add(new LineAndCount(line, profCnt));
			}
		} finally {
			lock.set(0);
		}
		// Sorting happens after release so the sampler is not held up; the order comes from
		// LineAndCount's comparison.
		Collections.sort(res);
		return res;
	}

	public static void main(String[] args) {

	}

	public String getPackageFilter() {
		return packageFilter;
	}

	public void setPackageFilter(String packageFilter) {
		this.packageFilter = packageFilter;
	}

	public boolean isTerminateRequest() {
		return terminateRequest;
	}

	public void setTerminateRequest(boolean terminateRequest) {
		this.terminateRequest = terminateRequest;
	}
	private void logpps(final String s) {
		System.out.println("PERF##" + s);
	}
}
