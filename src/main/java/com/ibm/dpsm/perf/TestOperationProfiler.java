/*
 * Loops forever recording an operation profile around a forced garbage collection: start
 * recording, request GC, wait 2 s, stop recording, then wait 4 s.
 */
package com.ibm.dpsm.perf;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;

public class TestOperationProfiler {

	public TestOperationProfiler() {
		while(true)
		{
		OperationProfiler  op = new OperationProfiler("TestGC()","CR");
		op.startRecording();
		MemoryMXBean bean = ManagementFactory
		.getMemoryMXBean();
		bean.gc();
		try {
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		op.stopRecording();
		try {
			Thread.sleep(4000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

			
		}

	}
	
	
	public static void main(String args[]) {
		new TestOperationProfiler();
	}
}
