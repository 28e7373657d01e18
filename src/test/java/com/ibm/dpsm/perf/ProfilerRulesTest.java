/*
 * Tests the profiler's alert rules by overriding each monitor's prepareWarning so that it records
 * the alert type instead of warning. The tests then check which alerts fire, and in what order.
 * The GC, IO and CPU monitors are fed sample strings directly. The GC and memory tests also go
 * through the GeneralPerformance singleton; they swap its monitor or poll interval and restore it
 * in finally blocks.
 */
package com.ibm.dpsm.perf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.dpsm.api.data.PropertySet;

public class ProfilerRulesTest {

	/**
	 * A concurrent list, because the memory monitor adds alerts from its own sampling thread while
	 * the test reads them.
	 */
	final List<AlertType> alerts = new CopyOnWriteArrayList<>();

	/**
	 * Each recording subclass keeps only the alert type and drops the message, the current value
	 * and the threshold.
	 */
	class Gc extends GCMonitor {
		public void prepareWarning(String warn, AlertType type, float cur, float treshold) { alerts.add(type); }
	}

	class Io extends IOStatMonitor {
		public void prepareWarning(String warn, AlertType type, float cur, float treshold) { alerts.add(type); }
	}

	class Cpu extends CPUMonitor {
		public void prepareWarning(String warn, AlertType type, float cur, float treshold) { alerts.add(type); }
	}

	class Mem extends MemMonitor {
		public void prepareWarning(String warn, AlertType type, float cur, float treshold) { alerts.add(type); }
	}

	@Test
	public void gcAlertNeedsCurrentValueAndSixSampleAverageAboveThreshold() {
		Gc gc = new Gc();
		gc.init(10, 100);
		for (int i = 0; i < 3; i++)
			gc.checkInSomeSecs("G1|[pool]|20|50|");
		// 3 x 20 over 6 slots is 10, not above 10
		assertEquals(0, alerts.size());
		// Fourth sample: the average is 4 x 20 / 6 = 13.3, above 10, and the current 20 is above
		// 10 too, so only the frequent-GC alert fires.
		gc.checkInSomeSecs("G1|[pool]|20|50|");
		assertEquals(Arrays.asList(AlertType.GC_FREQUENT_GC_ALERT), alerts);
		alerts.clear();
		// The current frequency 0 blocks the frequent alert even though the average (80 / 6) stays
		// high; 500 passes the long-GC limit of 100 on its own.
		gc.checkInSomeSecs("G1|[pool]|0|500|");
		assertEquals(Arrays.asList(AlertType.GC_LONG_GC_ALERT), alerts);
	}

	@Test
	public void gcThresholdsKeepTheirOrderWhenUpdated() {
		GeneralPerformance gp = GeneralPerformance.getInstance();
		GCMonitor old = gp.gcMon;
		// The recorder replaces the singleton's monitor, so the thresholds set next reach it.
		gp.gcMon = new Gc();
		try {
			PropertySet<ThreshholdsProperty> t = ProfilerJobsTest.thresholds("1000");
			t.add(ThreshholdsProperty.GC_FREQUENT_GC, "10");
			gp.setThreshHolds(t);
			// If setThreshHolds swapped the two GC values, 50 would pass the long-GC limit and
			// GC_LONG_GC_ALERT would appear.
			for (int i = 0; i < 6; i++)
				gp.gcMon.checkInSomeSecs("G1|[pool]|50|50|");
			assertEquals(AlertType.GC_FREQUENT_GC_ALERT, alerts.get(0));
			assertTrue(!alerts.contains(AlertType.GC_LONG_GC_ALERT));
		} finally {
			// Leaves the shared singleton with alerts off and its own monitor for the other tests.
			gp.setEnableAlerts(false);
			gp.gcMon = old;
		}
	}

	@Test
	public void ioAlertsFollowTheirOwnThresholds() {
		Io io = new Io();
		io.init(50, 1, 1, 1, 10);
		// avg-cpu line (iowait 4th) and device summary: reads 10, writes 0, await 10, svctm 5 (queue wait 50%), util 40
		String[] data = { "1.0 0.0 1.0 5.0 0.0 93.0", "sda: 0 0 0 0 10 0 0 0 10 5 40" };
		io.checkInSomeSecs(data);
		// One sample alone raises nothing.
		assertEquals(0, alerts.size());
		for (int i = 0; i < 4; i++)
			io.checkInSomeSecs(data);
		// Drops the warm-up alerts so that only the sixth sample's alerts are checked.
		alerts.clear();
		io.checkInSomeSecs(data);
		assertEquals(Arrays.asList(AlertType.IO_HIGH_READS_PER_SEC_ALERT, AlertType.IO_HIGH_WAIT_ALERT, AlertType.IO_HIGH_QUEUE_WAIT), alerts);
	}

	@Test
	public void ioStatSummaryTakesColumnsByTheirNames(@TempDir Path dir) throws Exception {
		Path out = dir.resolve("iostat.txt");
		Files.writeString(out, "Linux 6.1 (vm) \t12/17/26 \t_x86_64_\t(4 CPU)\n\n12/17/26 07:00:00\n"
				+ "avg-cpu:  %user   %nice %system %iowait  %steal   %idle\n           4.42    0.00    3.46    1.80    0.00   90.32\n\n"
				+ "Device            r/s     rkB/s   rrqm/s  %rrqm r_await rareq-sz     w/s     wkB/s   wrqm/s  %wrqm w_await wareq-sz"
				+ "     d/s     dkB/s   drqm/s  %drqm d_await dareq-sz     f/s f_await  aqu-sz  %util\n"
				+ "vda             47.19   1005.59    97.85  18.45    0.24    13.31   15.35    405.90    27.79  64.42    0.61    26.44"
				+ "   55.00    534.75     2.60   4.51    0.06     9.72    1.70    0.03    0.12   8.10\n\n");
		// The newer iostat columns are mapped into the older order. rsec/s is rkB/s x 2 (1005.59
		// becomes 2011.18), wsec/s is 405.90 x 2 = 811.8, aqu-sz gives 0.12, and columns the new
		// output lacks come out as 0.0.
		Vector v = GeneralPerformance.executeIoStat("cat " + out);
		// in the older order: rrqm/s wrqm/s r/s w/s rsec/s wsec/s avgrq-sz avgqu-sz await svctm %util
		assertEquals("sda: 97.85 27.79 47.19 15.35 2011.18 811.8 0.0 0.12 0.0 0.0 8.1", v.get(7));
	}

	@Test
	public void cpuAndMemoryMonitorsAlertOnlyPastThreshold() throws Exception {
		Cpu cpu = new Cpu();
		cpu.init(1000f);
		cpu.checkInSomeSecs(null);
		assertEquals(0, alerts.size());
		// A negative threshold makes any usage exceed it.
		cpu.setThreshold(-1f);
		cpu.checkInSomeSecs(null);
		assertEquals(Arrays.asList(AlertType.CPU_HIGH_PROCESS_CPU_ALERT), alerts);
		alerts.clear();

		// the memory monitor samples itself once per GeneralPerformance poll interval
		GeneralPerformance gp = GeneralPerformance.getInstance();
		long poll = gp.pollInterval;
		// A 10 ms poll makes the memory sampler run often enough for the short waits below.
		gp.setPollInterval(10);
		Mem mem = new Mem();
		try {
			mem.init(1000f);
			// Several samples pass under the 1000 threshold without an alert.
			Thread.sleep(100);
			assertEquals(0, alerts.size());
			mem.setThreshold(-1f);
			ProfilerJobsTest.await(() -> alerts.size() >= 2);
			assertEquals(AlertType.MEM_HIGH_HEAP_USE_ALERT, alerts.get(0));
			// switched off as GeneralPerformance.setEnableAlerts(false) does, on again by a new threshold
			mem.destroy();
			// Lets a sample already in progress land before counting.
			Thread.sleep(50);
			int n = alerts.size();
			Thread.sleep(100);
			assertEquals(n, alerts.size());
			mem.setThreshold(-1f);
			ProfilerJobsTest.await(() -> alerts.size() > n);
		} finally {
			mem.destroy();
			gp.setPollInterval(poll);
		}
	}

	@Test
	public void dataModelAcceptsFirstCycleWithoutHitCounts() throws Exception {
		ProfilerJobsTest.Rec rec = ProfilerJobsTest.runGeneralPerformance("1000000", 1);
		PropertySet<ProfileInfoProperty> g = rec.gens.get(0);
		// what GeneralPerformance sends while its sampler has nothing yet
		g.add(ProfileInfoProperty.THREAD_HIT_FREQ, new String[] { "  0|0|Ingnore:0" });
		ProfileDataModel.getInstance().addGeneralData(g);
		Vector th = ProfileDataModel.getInstance().getModelTh();
		assertEquals(1, th.size());
		String[] row = (String[]) th.get(0);
		assertEquals(Arrays.asList("0", "0", "Ingnore:0"), Arrays.asList(row).subList(1, 4));
		// a stored cycle keeps its own contention rows when the next cycle comes
		ProfileDataModel model = ProfileDataModel.getInstance();
		g.add(ProfileInfoProperty.THREAD_CONTENTION_TIMES, new String[] { "1:5:7" });
		model.addGeneralData(g);
		// Index of the last stored cycle in that model.
		int stored = model.getModel("0.0.0.0:CR").size() - 1;
		// A copy, so that a later change made in place to the stored rows would show as a
		// difference.
		Vector<?> first = new Vector<>((Vector<?>) model.getValueAt(ProfileInfoProperty.THREAD_CONTENTION_TIMES, stored, "0.0.0.0:CR", true));
		g.add(ProfileInfoProperty.THREAD_CONTENTION_TIMES, new String[] { "1:9:9" });
		model.addGeneralData(g);
		assertEquals(first, model.getValueAt(ProfileInfoProperty.THREAD_CONTENTION_TIMES, stored, "0.0.0.0:CR", true));
	}
}
