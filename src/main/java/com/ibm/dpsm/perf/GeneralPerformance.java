/*
 * Takes a timed snapshot of host and JVM performance and passes it to DataSender. Each pass of run
 * executes free, iostat, vmstat and ps, and reads heap, GC, thread, contention and CPU-time
 * figures from the management beans. It packs all of these into one PropertySet, then sleeps for
 * pollInterval. Threshold strings feed four monitors (CPU, memory, I/O, GC), which run calls with
 * parts of the snapshot while alerts are on. The shared instance comes from getInstance. init must
 * run before run, because it sets the memory and thread beans that run reads.
 */
package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

public class GeneralPerformance implements Runnable {
	/**
	 * The shared instance: getInstance creates it on its first call and returns it on every later
	 * call.
	 */
	private static GeneralPerformance this_;
	PropertySet<ThreshholdsProperty> threshHolds;
	/**
	 * Becomes true in every init, which calls setEnableAlerts(true). It gates the monitor init
	 * calls and the checkInSomeSecs calls in run.
	 */
	boolean enableAlerts = false;

	public static GeneralPerformance getInstance() {
		if (GeneralPerformance.this_ == null)
			GeneralPerformance.this_ = new GeneralPerformance();
		return GeneralPerformance.this_;

	}

	/**
	 * Private so that instances come only from getInstance.
	 */
	private GeneralPerformance() {

	}

	CPUMonitor cpuMon = new CPUMonitor();
	MemMonitor memMon = new MemMonitor();
	GCMonitor gcMon = new GCMonitor();
	IOStatMonitor iostatMon = new IOStatMonitor();

	/**
	 * Milliseconds to sleep between snapshots, so the default is one snapshot a minute.
	 */
	long pollInterval = 60000L;
	/**
	 * Text that psOnUnix looks for in ps -ef output to find the watched process.
	 */
	String grepString = "init";
	/**
	 * Appended to the snapshot string in psOnUnix and to the profiler category in run.
	 */
	String performanceFor = "init";
	String threadFilter;
	 
	/**
	 * Stores the settings, fetches the memory and thread beans, parses the thresholds, then sets
	 * up the monitors. Each threshold must be present as a numeric string. Otherwise the Float or
	 * Integer constructor throws, and init stops before any monitor is set up.
	 */
	public void init(long pollInterval, String grep, String performanceFor,
			String threadFilterClass,
			PropertySet<ThreshholdsProperty> threshHolds) {
		this.threshHolds = threshHolds;
		this.threadFilter = threadFilterClass;
		this.pollInterval = pollInterval;
		this.grepString = grep;
		this.performanceFor = performanceFor;

		this.bean = ManagementFactory.getMemoryMXBean();
		this.tbean = ManagementFactory.getThreadMXBean();

		Float cpuThresh = new Float((String) threshHolds
				.getValue(ThreshholdsProperty.CPU_HIGH_THREAD_CPU));
		Float memThresh = new Float((String) threshHolds
				.getValue(ThreshholdsProperty.MEMORY_THRESHHOLD_EXCEEDED));
		float utilThresh = new Float((String) threshHolds
				.getValue(ThreshholdsProperty.IO_HIGH_DEVICE_SATURATION));// Device
																			// Saturation
		float readsThresh = new Float((String) threshHolds
				.getValue(ThreshholdsProperty.IO_HIGH_READS_PER_SEC));
		float writesThresh = new Float((String) threshHolds
				.getValue(ThreshholdsProperty.IO_HIGH_WRITES_PER_SEC));
		float iowaitThresh = new Float((String) threshHolds
				.getValue(ThreshholdsProperty.IO_HIGH_WAIT));// High I/O Query
																// Wait
		float ioqueuewaitThresh = new Float((String) threshHolds
				.getValue(ThreshholdsProperty.IO_HIGH_QUEUE_WAIT));// High I/O
																	// Queue
																	// Wait

		int countThresh = new Integer((String) threshHolds
				.getValue(ThreshholdsProperty.GC_FREQUENT_GC));
		int timeThresh = new Integer((String) threshHolds
				.getValue(ThreshholdsProperty.GC_LONG_GC));

		// Always true here, so the block below always runs and all four monitors get their
		// thresholds.
		setEnableAlerts(true);

		if (enableAlerts) {
			cpuMon.init(cpuThresh);
			memMon.init(memThresh);

			iostatMon
					.init(utilThresh, readsThresh, writesThresh, iowaitThresh,
							ioqueuewaitThresh);
			gcMon.init(countThresh, timeThresh);

			printPropertySet(threshHolds, "init()");
		}
	}

	public static void main(String[] args) {

	}

	/**
	 * Builds "pid_rss_pcpu_total_avail_used_environment". The first three fields come from ps, and
	 * the next three are this JVM's Runtime figures in bytes. Example: a found process gives
	 * "123_5120_2.5_268435456_100000000_168435456_env". If either ps step throws, the Throwable is
	 * swallowed and the prefix stays "0_0_0".
	 */
	private static String psOnUnix(String whichProcess, String environMent) {
		String processId = "0";
		String output = "0_0_0";
	 
		try {  
			// Finds the PID first, because the second ps run is matched against it.
			processId = executePsCommandToGetPid("ps -ef", whichProcess);
		 
			output = executePsCommand("ps -A -o pid,rss,pcpu", processId);
		 
		} catch (Throwable th) {
			
		}
		// Used is total minus free. For example, 256 MB total with 96 MB free gives 160 MB used.
		long usedMem = Runtime.getRuntime().totalMemory()
				- Runtime.getRuntime().freeMemory();
		long totalMem = Runtime.getRuntime().totalMemory();
		long availMem = Runtime.getRuntime().freeMemory();

		output = output + "_" + totalMem + "_" + availMem + "_" + usedMem + "_"
				+ environMent;

		return output;
	}

	/**
	 * Runs a command and returns a Vector. It holds the first seven output lines, then one summary
	 * string built from the lines after them. The summary is the device token, a colon, then
	 * eleven running maxima: rrqm, wrqm, r/s, w/s, rsec, wsec, avgrq-sz, avgqu-sz, await, svctm
	 * and %util. run also passes vmstat through here, to take only its raw lines.
	 */
	static Vector executeIoStat(String psCommand) {

		log("Execute command: [" + psCommand + "].");
		Vector lastFiveProcesses = new Vector();
		try {
			Process ps = Runtime.getRuntime().exec(psCommand);
			BufferedReader dataInput = new BufferedReader(new InputStreamReader(
					ps.getInputStream()));
			try {
			String line;
			int ctr = 0;
			// Re-created for each line, so a row's first token is its device name.
			StringTokenizer st = null;
			String retstr = "";
			// These m-prefixed values are maxima over every row read so far. They start at 0, so a
			// negative reading never lowers them.
			Double mrrqm = 0.0;
			Double mwrqm = 0.0;
			Double mrs = 0.0;
			Double mws = 0.0;
			Double mrsec = 0.0;
			Double mwsec = 0.0;
			Double mavgrqsz = 0.0;
			Double mavgqusz = 0.0;
			Double mawait = 0.0;
			Double msvctm = 0.0;
			Double mutil = 0.0;
			String[] columns = new String[0];
			while ((line = dataInput.readLine()) != null) {
				st = new StringTokenizer(line);
				// Remembers the most recent Device header, so the value columns can be looked up
				// by name instead of by position.
				if (line.startsWith("Device"))
					columns = line.trim().split("\\s+");
				// Lines from the eighth on are treated as device rows. Only the first seven lines
				// are stored as they stand.
				if (ctr >= 7) {
					// An empty line keeps this default name but leaves the maxima unchanged. The
					// summary therefore names the device of the last non-empty row, or "sda" if
					// the last line was empty.
					String device = "sda";
					Double rrqm = 0.0;
					Double wrqm = 0.0;
					Double rs = 0.0;
					Double ws = 0.0;
					Double rsec = 0.0;
					Double wsec = 0.0;
					Double avgrqsz = 0.0;
					Double avgqusz = 0.0;
					Double await = 0.0;
					Double svctm = 0.0;
					Double util = 0.0;

					if (line.length() > 0) {
						device = st.nextToken();
						// Each value is taken by the name that the Device header gives its column.
						// Sectors are two kB; a column that iostat no longer prints gives 0.
						Map<String, Double> col = new HashMap<String, Double>();
						// Starts at 1 because columns[0] is the Device label, which matches the
						// device token already taken.
						for (int i = 1; i < columns.length && st.hasMoreTokens(); i++)
							col.put(columns[i], Double.valueOf(st.nextToken()));
						rrqm = col.getOrDefault("rrqm/s", 0.0);
						if (rrqm > mrrqm)
							mrrqm = rrqm;

						wrqm = col.getOrDefault("wrqm/s", 0.0);
						if (wrqm > mwrqm)
							mwrqm = wrqm;

						rs = col.getOrDefault("r/s", 0.0);
						if (rs > mrs)
							mrs = rs;

						ws = col.getOrDefault("w/s", 0.0);
						if (ws > mws)
							mws = ws;

						// Example: a row with rkB/s of 40.0 and no rsec/s column gives 80.0
						// sectors.
						rsec = col.getOrDefault("rsec/s", 2 * col.getOrDefault("rkB/s", 0.0));
						if (rsec > mrsec)
							mrsec = rsec;

						wsec = col.getOrDefault("wsec/s", 2 * col.getOrDefault("wkB/s", 0.0));
						if (wsec > mwsec)
							mwsec = wsec;

						avgrqsz = col.getOrDefault("avgrq-sz", 0.0);
						if (avgrqsz > mavgrqsz)
							mavgrqsz = avgrqsz;

						// Falls back to aqu-sz when the older avgqu-sz header is absent.
						avgqusz = col.getOrDefault("avgqu-sz", col.getOrDefault("aqu-sz", 0.0));
						if (avgqusz > mavgqusz)
							mavgqusz = avgqusz;

						await = col.getOrDefault("await", 0.0);
						if (await > mawait)
							mawait = await;

						svctm = col.getOrDefault("svctm", 0.0);
						if (svctm > msvctm)
							msvctm = svctm;

						util = col.getOrDefault("%util", 0.0);
						if (util > mutil)
							mutil = util;

					}

					// Rebuilt after every row, so after the last row it holds the maxima over all
					// rows.
					retstr = device + ":" + " " + mrrqm + " " + mwrqm + " "
							+ mrs + " " + mws + " " + mrsec + " " + mwsec + " "
							+ mavgrqsz + " " + mavgqusz + " " + mawait + " "
							+ msvctm + " " + mutil;

				}
				if (ctr < 7) {
					lastFiveProcesses.addElement(line);
				}

				ctr++;
			}
			// Reached only if every row parsed. A non-numeric field throws, is caught below, and the
			// vector is returned without the summary. With fewer than eight lines the summary is the
			// empty string.
			lastFiveProcesses.addElement(retstr);
			} finally {
				// Runs on every exit path, including a parse exception, so the reader and the
				// process are always released.
				closeProcess(ps, dataInput);
			}
		} catch (Exception ioe) {
			log("None output from command , exception arise " + ioe.toString());
		}

		return lastFiveProcesses;
	}

	/**
	 * Parses a row in the fixed column order device, rrqm, wrqm, r/s, w/s, rsec, wsec, avgrq-sz,
	 * avgqu-sz, await, svctm, %util. It returns the same "device: v1 ... v11" shape as the iostat
	 * summary. Each maximum covers only this one line, so it equals the value when that value is
	 * positive and 0 otherwise. Example: "sda 1 -2 ..." gives "sda: 1.0 0.0 ...". An empty line
	 * gives device "0" with eleven zeros.
	 */
	private static String formatLine(String line) {
		StringTokenizer st = new StringTokenizer(line);
		String device = "0";
		Double rrqm = 0.0;
		Double wrqm = 0.0;
		Double rs = 0.0;
		Double ws = 0.0;
		Double rsec = 0.0;
		Double wsec = 0.0;
		Double avgrqsz = 0.0;
		Double avgqusz = 0.0;
		Double await = 0.0;
		Double svctm = 0.0;
		Double util = 0.0;

		Double mrrqm = 0.0;
		Double mwrqm = 0.0;
		Double mrs = 0.0;
		Double mws = 0.0;
		Double mrsec = 0.0;
		Double mwsec = 0.0;
		Double mavgrqsz = 0.0;
		Double mavgqusz = 0.0;
		Double mawait = 0.0;
		Double msvctm = 0.0;
		Double mutil = 0.0;

		if (line.length() > 0) {
			device = st.nextToken();
			rrqm = Double.valueOf(st.nextToken());
			if (rrqm > mrrqm)
				mrrqm = rrqm;

			wrqm = Double.valueOf(st.nextToken());
			if (wrqm > mwrqm)
				mwrqm = wrqm;

			rs = Double.valueOf(st.nextToken());
			if (rs > mrs)
				mrs = rs;

			ws = Double.valueOf(st.nextToken());
			if (ws > mws)
				mws = ws;

			rsec = Double.valueOf(st.nextToken());
			if (rsec > mrsec)
				mrsec = rsec;

			wsec = Double.valueOf(st.nextToken());
			if (wsec > mwsec)
				mwsec = wsec;

			avgrqsz = Double.valueOf(st.nextToken());
			if (avgrqsz > mavgrqsz)
				mavgrqsz = avgrqsz;

			avgqusz = Double.valueOf(st.nextToken());
			if (avgqusz > mavgqusz)
				mavgqusz = avgqusz;

			await = Double.valueOf(st.nextToken());
			if (await > mawait)
				mawait = await;

			svctm = Double.valueOf(st.nextToken());
			if (svctm > msvctm)
				msvctm = svctm;

			util = Double.valueOf(st.nextToken());
			if (util > mutil)
				mutil = util;

		}

		String retstr = device + ":" + " " + mrrqm + " " + mwrqm + " " + mrs
				+ " " + mws + " " + mrsec + " " + mwsec + " " + mavgrqsz + " "
				+ mavgqusz + " " + mawait + " " + msvctm + " " + mutil;

		return retstr;
	}

	/**
	 * Returns every output line of the command in order. run reads index 1, the second line. On an
	 * exception the vector holds whatever was read before it.
	 */
	private static Vector executeFree(String psCommand) {

		log("Execute command: [" + psCommand + "].");
		Vector lastFiveProcesses = new Vector();
		try {
			Process ps = Runtime.getRuntime().exec(psCommand);
			BufferedReader dataInput = new BufferedReader(new InputStreamReader(
					ps.getInputStream()));
			try {
			String line;
			int ctr = 0;
			while ((line = dataInput.readLine()) != null) {
				lastFiveProcesses.addElement(line);
				ctr++;
			}
			} finally {
				closeProcess(ps, dataInput);
			}
		} catch (Exception ioe) {
			log("None output from command , exception arise " + ioe.toString());
		}

		return lastFiveProcesses;
	}

	/**
	 * Scans ps -ef output for the first line that contains grep but not "grep " followed by grep.
	 * It returns that line's second token as the PID. It returns "0" when no line matches or the
	 * command fails. An early return still passes through the finally block, so the process is
	 * closed.
	 */
	private static String executePsCommandToGetPid(String psCommand,
			String grep) {

		log("Execute command: [" + psCommand + "].");
		try {
			Process ps = Runtime.getRuntime().exec(psCommand);
			BufferedReader dataInput = new BufferedReader(new InputStreamReader(
					ps.getInputStream()));
			try {
			String line = null;
			do {
				line = dataInput.readLine();
				if (line == null) {
					break;
				}

				// skip the entry of the grep process itself
				if (line.contains(grep) && !line.contains("grep " + grep)) {
					return getPid(line);
				}

			} while (true);

			// Reached only when no line matched, since a match returns before this point.
			try {
				ps.waitFor();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			log("ps command exit value = " + ps.exitValue());
			} finally {
				closeProcess(ps, dataInput);
			}

		} catch (IOException ioe) {
			log("None output from command ps, exception arise "
					+ ioe.toString());
		}

		return "0";
	}

	/**
	 * Scans "pid rss pcpu" lines for the one whose first token equals pid, and returns it as
	 * "pid_rss_pcpu". The trailing underscore makes the match exact: pid 123 matches "123_..." but
	 * not "1234_...". The header line becomes "PID_RSS_%CPU", which never starts with digits. With
	 * no match, the result is "0_0_0".
	 */
	private static String executePsCommand(String psCommand, String pid) {

		log("Ecexute command: [" + psCommand + "].");
		String lastLine = "0_0_0";
		String usage = "";
		try {
			Process ps = Runtime.getRuntime().exec(psCommand);
			BufferedReader dataInput = new BufferedReader(new InputStreamReader(
					ps.getInputStream()));
			try {
			String line = null;
			do {
				line = dataInput.readLine();
				if (line == null) {
					break;
				}

				usage = getUsage(line);
				if (usage.startsWith(pid + "_"))
				{
					return usage;
				}
			} while (true);

			log("ps command exit value = " + ps.exitValue());
			} finally {
				closeProcess(ps, dataInput);
			}
		} catch (IOException ioe) {
			log("None output from command ps, exception arise "
					+ ioe.toString());
		}

		return lastLine;
	}

	/**
	 * Joins the first three whitespace-separated tokens with underscores. A line with fewer than
	 * three tokens throws from nextToken, and psOnUnix absorbs that throw. An empty line gives
	 * "0_0.0" joined to a leading "0", that is "0_0_0.0".
	 */
	private static String getUsage(String line) {
		StringTokenizer st = new StringTokenizer(line);
		String line_pid = "0";
		String line_mem = "0";
		String line_pcpu = "0.0";

		if (line.length() > 0) {
			line_pid = st.nextToken();
			line_mem = st.nextToken();
			line_pcpu = st.nextToken();
		} else {
			line_pid = "0";
			line_mem = "0";
			line_pcpu = "0.0";
		}

		return line_pid + "_" + line_mem + "_" + line_pcpu;
	}

	/**
	 * Each close is tried on its own so that one failure still lets the others run and the process
	 * be destroyed.
	 */
	private static void closeProcess(Process ps, BufferedReader dataInput) {
		try { dataInput.close(); } catch (IOException e) { }
		try { ps.getOutputStream().close(); } catch (IOException e) { }
		try { ps.getErrorStream().close(); } catch (IOException e) { }
		ps.destroy();
	}

	/**
	 * Returns the second token of a ps -ef line, the one after the owner column. An empty line
	 * gives "0".
	 */
	private static String getPid(String line) {
		StringTokenizer st = new StringTokenizer(line);
		String role = "role";
		String pid = "0";

		if (line.length() > 0) {
			role = st.nextToken();
			pid = st.nextToken();
		}

		return pid;
	}

	/**
	 * Set in init. run dereferences it for the heap and non-heap figures.
	 */
	MemoryMXBean bean;
	ThreadMXBean tbean;

	/**
	 * Loop condition for run. setPerfEnabled(false) ends the loop once the current pass and its
	 * sleep finish.
	 */
	boolean isPerfEnabled = true;
	ProfileThreadHits prof = null;

	/**
	 * Starts the thread-hit profiler once, if none exists, then loops while isPerfEnabled. Each
	 * pass builds one PropertySet, sends it through DataSender and sleeps for pollInterval.
	 * Failures inside the helpers become defaults or missing entries rather than exceptions.
	 */
	public void run() {

		int ctr = 0;

		if (isPerfEnabled && prof == null) {
			prof = new ProfileThreadHits(pollInterval, 100, threadFilter);
			prof.start();
		}

		while (isPerfEnabled) {

			long now = System.currentTimeMillis();
			OperationProfiler p = new OperationProfiler("GeneralPerformance:run:"
					+ ctr, "PERF" + performanceFor);
			// Operation profiling covers only passes 0, 5, 10 and so on. The stopRecording call
			// below uses the same test, so the calls pair up.
			if (ctr % 5 == 0)
				p.startRecording();

			if (enableAlerts) {
				cpuMon.checkInSomeSecs(null);
			}
			PropertySet<ProfileInfoProperty> ps = new PropertySet<ProfileInfoProperty>();
			Vector freeMem = null;
			try {
				freeMem = executeFree("free");
			} catch (Throwable th) {
				logpps("free command not there");
			}

			printVector(freeMem);
			if (freeMem != null && freeMem.size() > 0) {
				String[] line4andline7 = { (String) freeMem.elementAt(1) };
				ps.add(ProfileInfoProperty.FREE_MEM_INFO, line4andline7);
			}

			Vector ioStat = null;
			try {
				ioStat = executeIoStat("iostat -xtc");
			} catch (Throwable th) {
				logpps("iostat not there");
			}

			printVector(ioStat);
			// Needs at least eight elements: index 4 is the fifth raw line and index 7 is the
			// summary of device maxima.
			if (ioStat != null && ioStat.size() > 7) {
				String[] line4andline7 = {
						(String) ioStat.elementAt(4),
						(String) ioStat.elementAt(7),

				};
				ps.add(ProfileInfoProperty.IOSTAT_INFO, line4andline7);

				if (enableAlerts) {
					iostatMon.checkInSomeSecs(line4andline7);
				}
			}

			Vector vmStat = executeIoStat("vmstat");
			printVector(vmStat);
			// Index 2 is the third line of vmstat output. A vmstat run of seven lines or fewer
			// also carries an empty summary string at the end of the vector.
			if(vmStat.size() > 2)
			{
				String[] line3 = {
						(String) vmStat.elementAt(2)

				};
			ps.add(ProfileInfoProperty.VMSTAT_INFO, line3);
			}

			String[] thp = getThreadProf();
			if (thp.length > 0) {
				printArr(thp);
				ps.add(ProfileInfoProperty.THREAD_HIT_FREQ, thp);
			}

			// The fields below are split on "_" in the order that psOnUnix builds them.
			String lwiPerf = psOnUnix(grepString, performanceFor);
			// pid_rss_cpu_total_avail_used_environment
			StringTokenizer st = new StringTokenizer(lwiPerf.trim(), "_");
			String pid = st.nextToken();
			String rss = st.nextToken();
			String cpu = st.nextToken();
			String total = st.nextToken();
			String avail = st.nextToken();
			String used = st.nextToken();

			Long totalInt = new Long(total);
			// Runtime figures are bytes, so dividing by 1024 gives kilobytes. Example: 268435456
			// becomes 262144.
			totalInt = totalInt / (1024);

			Long usedInt = new Long(used);
			usedInt = usedInt / (1024);

			ps.add(ProfileInfoProperty.PS_INFO, new String[] { pid,
					String.valueOf(new Long(rss)), cpu, totalInt.toString(),
					usedInt.toString(), });

			Format formatter = new SimpleDateFormat("HH:mm:ss");
			String dateToSend = formatter.format(new Date());

			ps.add(ProfileInfoProperty.SYSTEM_TIME, new String[] { dateToSend });
			ps.add(ProfileInfoProperty.STACK_INFO, getStacks());

			String myIp = "0.0.0.0";
			try {
				myIp = InetAddress.getLocalHost().getHostAddress();
			} catch (UnknownHostException e1) {
				e1.printStackTrace();
			}

			ps.add(ProfileInfoProperty.KEY, new String[] { "0.0.0.0:CR" });
			ps.add(ProfileInfoProperty.FORMATTED_TIME, new String[] { new Date()
					.toString() });
			ps.add(ProfileInfoProperty.HEAP_MEM, new String[] {
					new Long(bean.getHeapMemoryUsage().getInit() / 1024)
							.toString(),
					new Long(bean.getHeapMemoryUsage().getUsed() / 1024)
							.toString(),
					new Long(bean.getHeapMemoryUsage().getCommitted() / 1024)
							.toString(),
					new Long(bean.getHeapMemoryUsage().getMax() / 1024)
							.toString(), });

			ps.add(ProfileInfoProperty.NON_HEAP_MEM, new String[] {
					new Long(bean.getNonHeapMemoryUsage().getInit() / 1024)
							.toString(),
					new Long(bean.getNonHeapMemoryUsage().getUsed() / 1024)
							.toString(),
					new Long(bean.getNonHeapMemoryUsage().getCommitted() / 1024)
							.toString(),
					new Long(bean.getNonHeapMemoryUsage().getMax() / 1024)
							.toString(), });

			String[] gcDataArr = getGcData();
			if (enableAlerts) {
				// Gives the GC monitor only the first collector's "name|pools|count|time|" string.
				gcMon.checkInSomeSecs(gcDataArr[0]);
			}
			printArr(gcDataArr);
			ps.add(ProfileInfoProperty.GC_DATA, gcDataArr);

			bean.getNonHeapMemoryUsage();
			// additional per thread stats
			String[][] idData = getThreadIds();

			long[] ids = new long[idData.length];
			String[] names = new String[idData.length];
			// Splits the id/name pairs into two parallel arrays. An entry of "-1" marks a thread
			// whose info could not be read.
			for (int idCount = 0; idCount < idData.length; idCount++) {
				ids[idCount] = Long.valueOf(idData[idCount][0]);
				names[idCount] = idData[idCount][1];
			}
			ps.add(ProfileInfoProperty.THREAD_IDS, ids);
			ps.add(ProfileInfoProperty.THREAD_NAMES, names);
			String[] con = null;
			try {
				// Any throw is replaced by three "0" entries, so the property is always added.
				con = getThreadContentionTimes();
			} catch (Throwable th) {
				th.printStackTrace();
				con = new String[] { "0", "0", "0" };
			}
			ps.add(ProfileInfoProperty.THREAD_CONTENTION_TIMES, con);
			ps.add(ProfileInfoProperty.THREAD_CPU_TIMES, getThreadCpuTimes());

			DataSender.getInstance().addGeneralData(ps);

			// The elapsed time of this pass in milliseconds, written to the log below.
			now = System.currentTimeMillis() - now;

			logpps(ctr + "th time:" + "TIME TAKEN:" + now);
			logpps("Sleeping:" + pollInterval);
			if (ctr % 5 == 0)
				p.stopRecording();
			try {
				Thread.sleep(pollInterval);
			} catch (InterruptedException e) {
				e.printStackTrace();
				p.failed();
			}
			ctr++;
			logpps("Slept:" + this.isPerfEnabled);
		}
	}

	/**
	 * Logs each element with a 1-based line number.
	 */
	public void printVector(Vector vec) {
		for (int x = 0; x < vec.size(); x++) {
			log("Line:" + (x + 1) + ":" + vec.elementAt(x));
		}
	}

	public void printArr(String[] arr) {
		for (int x = 0; x < arr.length; x++) {
			log("Line:" + (x + 1) + ":" + arr[x]);
		}
	}

	/**
	 * Returns a placeholder at index 0, followed by the profiler's counts in reverse order.
	 * Example: counts [a, b, c] give [placeholder, c, b, a]. With no profiler, it returns only the
	 * placeholder.
	 */
	private String[] getThreadProf() {
		ProfileThreadHits prof = this.prof;
		if (prof == null)
			return new String[] { "  0|0|Ingnore:0" };

		// Applies the current filter, so a setThreadFilter call takes effect from the next pass.
		prof.setPackageFilter(threadFilter);
		List<LineAndCount> counts = prof.getProfile();

		int noCounts = counts.size();

		String[] ret = new String[noCounts + 1];
		for (int i = 1; i <= noCounts; i++) {
			LineAndCount lc = counts.get(noCounts - i);

			ret[i] = lc.toString() == null ? "  0|0|Ingnore:0" : lc.toString();
		}

		ret[0] = "  0|0|Ingnore:0";

		return ret;
	}

	/**
	 * Returns one "name|[pools]|count|time|" string per garbage-collector bean, in the order the
	 * bean list gives them.
	 */
	public String[] getGcData() {
		Iterator beans = ManagementFactory.getGarbageCollectorMXBeans()
				.iterator();
		Vector<String> gcData = new Vector<String>();
		while (beans.hasNext())

		{
			String gcDataStr = "";
			GarbageCollectorMXBean bean = (GarbageCollectorMXBean) beans.next();
			gcDataStr += bean.getName() + "|";
			gcDataStr += Arrays.toString(bean.getMemoryPoolNames()) + "|";
			gcDataStr += bean.getCollectionCount() + "|";
			gcDataStr += bean.getCollectionTime() + "|";
			gcData.addElement(gcDataStr);
		}

		String[] arr = new String[gcData.size()];
		return arr = gcData.toArray(arr);
	}

	/**
	 * Gives one entry per thread id that ProfileManagementImpl has requested, with up to 25 frames
	 * each. An entry is null when that thread's stack cannot be read, for example when
	 * getThreadInfo returns null for a thread that has ended. Any other failure makes the whole
	 * result null.
	 */
	private PropertySet<ThreadStackProperty>[] getStacks() {
		PropertySet<ThreadStackProperty>[] stacks = null;
		try {
			ThreadMXBean threadBean = ManagementFactory.getThreadMXBean();
			Vector<Long> ids = ProfileManagementImpl.getInstance()
					.getRequestedStacks();
			stacks = new PropertySet[ids.size()];

			for (int x = 0; x < ids.size(); x++) {
				ThreadInfo inf = threadBean.getThreadInfo(ids.elementAt(x), 25);

				StackTraceElement[] trace = null;
				try {
					trace = inf.getStackTrace();
				} catch (Throwable th) {
					trace = null;
				}
				if (trace == null) {
					stacks[x] = null;
				} else {
					PropertySet<ThreadStackProperty> ps = new PropertySet<ThreadStackProperty>();

					// The frames are attached to a Throwable so that printStackTrace formats them
					// in the usual trace layout.
					Throwable thrown = new Throwable();
					thrown.setStackTrace(trace);
					ByteArrayOutputStream bs = new ByteArrayOutputStream();
					thrown.printStackTrace(new PrintStream(bs));

					String stackTrace = bs.toString();

					ps.add(ThreadStackProperty.STACK, stackTrace);
					logpps("STACK PRESENT FOR:" + inf.getThreadId());
					ps.add(ThreadStackProperty.THREAD_ID, inf.getThreadId());
					ps.add(ThreadStackProperty.THREAD_NAME, inf.getThreadName());
					stacks[x] = ps;
				}
			}

			return stacks;
		} catch (Throwable th) {
			return null;
		}
	}

	/**
	 * Pairs each live thread's id with its name. A thread that ended between the two bean calls
	 * yields a null ThreadInfo, and its entry becomes "-1"/"Error".
	 */
	private String[][] getThreadIds() {
		ThreadInfo[] info = tbean.getThreadInfo(tbean.getAllThreadIds());
		String[][] arr = new String[info.length][2];

		for (int x = 0; x < info.length; x++) {
			try {
				arr[x][0] = String.valueOf(info[x].getThreadId());
				arr[x][1] = info[x].getThreadName();
			} catch (Throwable th) {
				arr[x][0] = "-1";
				arr[x][1] = "Error";
			}
		}
		return arr;
	}

	/**
	 * Looks each id up one by one. This class has no calls to it.
	 */
	private String[] getThreadNames(long[] ids) {
		String[] names = new String[ids.length];
		for (int x = 0; x < ids.length; x++) {
			names[x] = tbean.getThreadInfo(ids[x]).getThreadName();
		}
		return names;
	}

	/**
	 * Returns "id:blocked:waited" strings in milliseconds, one per live thread. It switches
	 * contention monitoring on as a side effect if it was off. It returns null when the JVM does
	 * not support contention monitoring or the switch does not take effect.
	 */
	private String[] getThreadContentionTimes() {
		String[] ret = null;

		long[] ids = tbean.getAllThreadIds();

		boolean contentionMonitoring = tbean
				.isThreadContentionMonitoringSupported();
		log("Thread contention monitoring supported: " + contentionMonitoring);

		if (contentionMonitoring) {
			boolean contentionEnabled = tbean
					.isThreadContentionMonitoringEnabled();
			log("Thread contention monitoring shouldn't be enabled... "
					+ (contentionEnabled ? "but it is" : "true"));
			if (!contentionEnabled) {
				log("Enabling...");
				tbean.setThreadContentionMonitoringEnabled(true);
				contentionEnabled = tbean
						.isThreadContentionMonitoringEnabled();
				log("Should now be enabled... "
						+ (contentionEnabled ? "it is" : "nope"));
			}

			if (contentionEnabled) {
				ThreadInfo[] info = tbean.getThreadInfo(ids);
				ret = new String[info.length];
				for (int i = 0; i < info.length; i++) {
					log("Blocked time for thread " + info[i].getThreadId()
							+ ": " + info[i].getBlockedTime() + "ms");

					log("Waited time for thread " + info[i].getThreadId()
							+ ": " + info[i].getWaitedTime() + "ms");
					ret[i] = info[i].getThreadId() + ":"
							+ info[i].getBlockedTime() + ":"
							+ info[i].getWaitedTime();
				}
			}
		}

		return ret;
	}

	/**
	 * Returns the ids of threads deadlocked on monitors, or null or empty when there are none.
	 * When it finds some, it also switches contention monitoring on.
	 */
	private long[] getThreadDeadlocked() {
		long[] ids = tbean.findMonitorDeadlockedThreads();

		if (ids == null || ids.length == 0)
			return ids;

		boolean contentionMonitoring = tbean
				.isThreadContentionMonitoringSupported();
		if (contentionMonitoring) {
			boolean contentionEnabled = tbean
					.isThreadContentionMonitoringEnabled();
			if (!contentionEnabled) {
				tbean.setThreadContentionMonitoringEnabled(true);
				contentionEnabled = tbean
						.isThreadContentionMonitoringEnabled();
			}
			if (contentionEnabled) {
				ArrayList<String> list = new ArrayList<String>();
				ThreadInfo[] info = tbean.getThreadInfo(ids);
				for (int i = 0; i < info.length; i++) {
					list.add(info[i].getThreadId() + " Name:"
							+ info[i].getThreadName() + " Blocked:"
							+ info[i].getBlockedTime() + " Waited:"
							+ info[i].getWaitedTime());
				}
			}
		}
		return ids;
	}

	/**
	 * Returns "id:cpu:user" strings in nanoseconds, one per live thread, or null when per-thread
	 * CPU time is unsupported. For a thread that ended between calls, the bean reports -1.
	 */
	private String[] getThreadCpuTimes() {
		long[] ids = tbean.getAllThreadIds();
		String[] ret = null;

		log("Live thread ids: " + Arrays.toString(ids));

		boolean timeMonitoring = tbean.isThreadCpuTimeSupported();
		log("Thread CPU time monitoring supported: " + timeMonitoring);

		if (timeMonitoring) {
			ret = new String[ids.length];
			for (int a = 0; a < ids.length; a++) {
				log("Thread " + a + " CPU time: "
						+ tbean.getThreadCpuTime(ids[a]) + "ns");
				log("Thread " + a + " user time: "
						+ tbean.getThreadUserTime(ids[a]) + "ns");
				ret[a] = ids[a]
						+ ":"
						+ new Long(tbean.getThreadCpuTime(ids[a])).toString()
						+ ":"
						+ new Long(tbean.getThreadUserTime(ids[a])).toString();
			}
		}
		return ret;
	}

	/**
	 * Walks a PropertySet depth-first. Nested sets and arrays of sets are printed recursively, and
	 * other arrays are printed element by element with their types. A throw anywhere stops the
	 * walk, but the END marker is still logged.
	 */
	private void printPropertySet(PropertySet ps, String who) {
		try {
			logpps("_____START PROPERTY SET________________________________________");
			PropertyPair[] ppArray = ps.getProperties();

			for (int x = 0; x < ppArray.length; x++) {
				if (ppArray[x].getValue() instanceof PropertySet) {
					printPropertySet((PropertySet) ppArray[x].getValue(), who);
				} else if (ppArray[x].getValue() instanceof PropertySet[]) {
					PropertySet[] psArray = (PropertySet[]) (PropertySet[]) ppArray[x]
							.getValue();
					for (int y = 0; y < psArray.length; y++) {
						printPropertySet(psArray[y], who);
					}
				} else if (ppArray[x].getValue() instanceof Object[]) {
					Object[] arr = (Object[]) (Object[]) ppArray[x].getValue();
					logpps(who + ppArray[x].getName() + "="
							+ String.valueOf(ppArray[x].getValue()));
					for (int j = 0; j < arr.length; j++) {
						if (arr[j] == null) {
							String toPrint = who + ppArray[x].getName() + ":"
									+ j + ":" + "[ArrayItemValue="
									+ String.valueOf(arr[j]) + "]";
							logpps(toPrint);
						} else {
							String toPrint = who + ppArray[x].getName() + ":"
									+ j + ":" + "[ArrayItemValue="
									+ String.valueOf(arr[j]) + "]" + "[Type="
									+ arr[j].getClass().toString() + "]";
							logpps(toPrint);
						}
					}
				} else if (ppArray[x].getValue() != null) {
					String toPrint = who + ppArray[x].getName() + "[Value="
							+ String.valueOf(ppArray[x].getValue()) + "]"
							+ "[Type="
							+ ppArray[x].getValue().getClass().toString() + "]";
					logpps(toPrint);
				} else {
					String toPrint = who + ppArray[x].getName() + "[Value="
							+ String.valueOf(ppArray[x].getValue()) + "]";
					logpps(toPrint);
				}
			}
		} catch (Throwable th) {
			th.printStackTrace();
			logpps("Error in PPS");
		}
		logpps("_______END PROPERTY SET______________________________________");
	}

	public void setThreadFilter(String threadFilterPack) {
		this.threadFilter = threadFilterPack;
	}

	public String getThreadFilter() {
		return this.threadFilter;
	}

	/**
	 * Asks any running profiler to stop and drops the reference, whichever value is passed. After
	 * that, getThreadProf returns only its placeholder until run starts a new profiler.
	 */
	public void setPerfEnabled(boolean isPerfEnabled) {

		logpps("setPerfEnabled:" + isPerfEnabled);
		if (prof != null) {
			prof.setTerminateRequest(true);
			prof = null;
		}
		this.isPerfEnabled = isPerfEnabled;
	}

	/**
	 * Every message in this class goes through here to logpps.
	 */
	private static void log(String s) {
		logpps(s);
	}

	private static void logpps(String s) {
		// output is disabled
	}

	public PropertySet<ThreshholdsProperty> getThreshHolds() {
		return threshHolds;
	}

	/**
	 * Replaces the thresholds and pushes new values to the four monitors. Unlike init, it uses
	 * setThreshold, which needs the monitors to have been set up already. The same numeric-string
	 * rule applies: a bad value throws after the new set has been stored but before any monitor is
	 * updated.
	 */
	public void setThreshHolds(
			PropertySet<ThreshholdsProperty> threshHoldsList) {
		this.threshHolds = threshHoldsList;

		printPropertySet(threshHoldsList, "setThreshHolds");

		Float cpuThresh = new Float((String) threshHoldsList
				.getValue(ThreshholdsProperty.CPU_HIGH_THREAD_CPU));
		Float memThresh = new Float((String) threshHoldsList
				.getValue(ThreshholdsProperty.MEMORY_THRESHHOLD_EXCEEDED));
		float utilThresh = new Float((String) threshHoldsList
				.getValue(ThreshholdsProperty.IO_HIGH_DEVICE_SATURATION));// Device
																			// Saturation
		float readsThresh = new Float((String) threshHoldsList
				.getValue(ThreshholdsProperty.IO_HIGH_READS_PER_SEC));
		float writesThresh = new Float((String) threshHoldsList
				.getValue(ThreshholdsProperty.IO_HIGH_WRITES_PER_SEC));
		float iowaitThresh = new Float((String) threshHoldsList
				.getValue(ThreshholdsProperty.IO_HIGH_WAIT));// High I/O Query
																// Wait
		float ioqueuewaitThresh = new Float((String) threshHoldsList
				.getValue(ThreshholdsProperty.IO_HIGH_QUEUE_WAIT));// High I/O
																	// Queue
																	// Wait

		int countThresh = new Integer((String) threshHoldsList
				.getValue(ThreshholdsProperty.GC_FREQUENT_GC));
		int timeThresh = new Integer((String) threshHoldsList
				.getValue(ThreshholdsProperty.GC_LONG_GC));

		int[] gcArr = { countThresh, timeThresh };
		float[] ioArr = { utilThresh, readsThresh, writesThresh, iowaitThresh,
				ioqueuewaitThresh };

		iostatMon.setThreshold(ioArr);
		memMon.setThreshold(memThresh);
		cpuMon.setThreshold(cpuThresh);
		gcMon.setThreshold(gcArr);
	}

	public String getPerformanceFor() {
		return performanceFor;
	}

	/**
	 * Turning alerts off also destroys the memory monitor. Turning them back on does not set it up
	 * again; only init calls memMon.init.
	 */
	public void setEnableAlerts(boolean enableAlerts) {
		this.enableAlerts = enableAlerts;
		if (enableAlerts == false && memMon != null) {
			memMon.destroy();
		}
	}

	public void setPollInterval(long pollInterval) {
		this.pollInterval = pollInterval;
	}

	public void setGrepString(String grep) {
		this.grepString = grep;
	}
}
