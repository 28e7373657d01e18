package com.ibm.dpsm.perf;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * A fixed number of daemon worker threads running queued tasks in arrival order.
 */
public class WorkQueue {
	private final ExecutorService pool;

	public WorkQueue(int nThreads) {
		pool = Executors.newFixedThreadPool(nThreads, new ThreadFactory() {
			public Thread newThread(Runnable r) {
				Thread th = new Thread(r, "PerfWorkQueue");
				th.setDaemon(true);
				return th;
			}
		});
	}

	public void execute(Runnable r) {
		pool.execute(r);
	}
}
