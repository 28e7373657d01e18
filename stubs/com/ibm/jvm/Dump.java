// Stand-in for com.ibm.jvm.Dump, the dump API of a JVM that OpenJDK lacks. HeapDump() writes a
// heap dump with HotSpotDiagnosticMXBean.dumpHeap, JavaDump() a thread dump from ThreadMXBean.
// Each writes a file named with the time into the working directory and prints where.
package com.ibm.jvm;

import java.io.File;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;

import com.sun.management.HotSpotDiagnosticMXBean;

public class Dump {

	public static void HeapDump() {
		File f = new File("heapdump." + System.currentTimeMillis() + ".hprof");
		try {
			ManagementFactory.getPlatformMXBean(HotSpotDiagnosticMXBean.class).dumpHeap(f.getAbsolutePath(), true);
			System.out.println("Heap dump written to " + f.getAbsolutePath());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
	}

	public static void JavaDump() {
		File f = new File("javacore." + System.currentTimeMillis() + ".txt");
		try {
			PrintStream ps = new PrintStream(f);
			ThreadInfo[] infos = ManagementFactory.getThreadMXBean().dumpAllThreads(true, true);
			for (int i = 0; i < infos.length; i++) {
				ps.println("\"" + infos[i].getThreadName() + "\" id=" + infos[i].getThreadId() + " " + infos[i].getThreadState()
						+ (infos[i].getLockName() != null ? " on " + infos[i].getLockName() : ""));
				StackTraceElement[] stack = infos[i].getStackTrace();
				for (int j = 0; j < stack.length; j++)
					ps.println("\tat " + stack[j]);
				ps.println();
			}
			ps.close();
			System.out.println("Java dump written to " + f.getAbsolutePath());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
	}
}
