package com.ibm.dpsm.perf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.rest.RESTRPCClient;
import com.ibm.dpsm.api.rest.RESTRPCServer;

public class ProfilerJobsTest {

	/** Keeps every record it is given. */
	public static class Rec implements ProfileRecorder {
		final List<PropertySet<OperationInfoProperty>> ops = new CopyOnWriteArrayList<>();
		final List<PropertySet<ProfileInfoProperty>> gens = new CopyOnWriteArrayList<>();
		final List<PropertySet<AlertInfoProperty>> alerts = new CopyOnWriteArrayList<>();
		final List<PropertySet<StackInfoProperty>> stacks = new CopyOnWriteArrayList<>();

		public void recordOperationPerformance(PropertySet<OperationInfoProperty> ps) { ops.add(ps); }
		public void recordGeneralPerformance(PropertySet<ProfileInfoProperty> ps) { gens.add(ps); }
		public void recordAlert(PropertySet<AlertInfoProperty> ps) { alerts.add(ps); }
		public void recordThreadStack(PropertySet<StackInfoProperty> ps) { stacks.add(ps); }
		public boolean isAvailable() { return true; }

		int total() { return ops.size() + gens.size() + alerts.size() + stacks.size(); }

		List<AlertType> alertTypes() {
			List<AlertType> l = new ArrayList<>();
			for (PropertySet<AlertInfoProperty> a : alerts)
				l.add((AlertType) a.getValue(AlertInfoProperty.ALERT_TYPE));
			return l;
		}
	}

	@TempDir
	static Path webRoot;
	static ProfileUltraLiteWebServer web;
	static int webPort;
	static RESTRPCServer defaultServer;

	/** enableProfiling starts a web server on port 80 unless one is there: give it one on a free port. */
	@BeforeAll
	static void webServer() throws Exception {
		defaultServer = RESTRPCServer.getDefaultServer();
		webPort = freePort();
		web = new ProfileUltraLiteWebServer(webRoot.toFile(), webPort);
		ProfileManagementImpl.getInstance().server = web;
	}

	@AfterAll
	static void stopWebServer() throws Exception {
		RESTRPCServer.setDefaultServer(defaultServer);
		RESTRPCClient.setCallbackServer(defaultServer);
		ProfileManagementImpl.getInstance().server = null;
		Field f = ProfileUltraLiteWebServer.class.getDeclaredField("serverSocket");
		f.setAccessible(true);
		((ServerSocket) f.get(web)).close();
	}

	static int freePort() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	static void await(BooleanSupplier cond) throws InterruptedException {
		for (int i = 0; i < 300 && !cond.getAsBoolean(); i++)
			Thread.sleep(20);
		assertTrue(cond.getAsBoolean(), "timed out");
	}

	static PropertySet<ThreshholdsProperty> thresholds(String value) {
		PropertySet<ThreshholdsProperty> t = new PropertySet<>();
		for (ThreshholdsProperty p : ThreshholdsProperty.values())
			t.add(p, value);
		return t;
	}

	/** Waits for the GeneralPerformance loop started by enableProfiling to end. */
	static void awaitGeneralPerformanceEnd() throws InterruptedException {
		await(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("Performance-General")));
	}

	/** Runs GeneralPerformance as enableProfiling does, with rec as the only listener, until n general records came. */
	static Rec runGeneralPerformance(String threshold, int n) throws Exception {
		Rec rec = new Rec();
		ProfileManagementImpl.getInstance().clientList.put("test", rec);
		GeneralPerformance gp = GeneralPerformance.getInstance();
		gp.init(20, "java", "T", null, thresholds(threshold));
		gp.setPerfEnabled(true);
		Thread th = new Thread(gp);
		th.start();
		try {
			await(() -> rec.gens.size() >= n);
		} finally {
			gp.setPerfEnabled(false);
			gp.setEnableAlerts(false);
			th.join();
			ProfileManagementImpl.getInstance().clientList.remove("test");
		}
		return rec;
	}

	@Test
	public void remoteServerSendsRecordsToTheRequester() throws Exception {
		int port = freePort(), rport = freePort();
		ProfileRemoteServer.main(new String[] { "" + port, "" + freePort() });
		RESTRPCServer recv = new RESTRPCServer(rport, rport, null, null, new ProfileRemoteServer.DummyAuthenticator());
		recv.start();
		Rec rec = new Rec();
		recv.add("/PERFRECV", rec);
		RESTRPCClient.setForceRemote(true);
		try {
			ProfileManagement pm = (ProfileManagement) RESTRPCClient.lookup("http://user:password@localhost:" + port + "/PERFSEND", ProfileManagement.class);
			ProfileManagement wrong = (ProfileManagement) RESTRPCClient.lookup("http://user:wrong@localhost:" + port + "/PERFSEND", ProfileManagement.class);
			assertThrows(Exception.class, () -> wrong.isAvailable());
			PropertySet<ThreshholdsProperty> t = thresholds("1000000");
			t.add(ThreshholdsProperty.GC_FREQUENT_GC, "-1");
			// the receiver runs in this JVM: its own REST calls (component RESTSERVER) are filtered out
			pm.enableProfiling(50, null, "java", "T", "localhost:" + rport, t, "RESTSERVER", false, "S");
			await(() -> !rec.gens.isEmpty() && !rec.ops.isEmpty() && !rec.alerts.isEmpty());
			assertEquals("PERFT", rec.ops.get(0).getValue(OperationInfoProperty.COMPONENT));

			PropertySet<ProfileInfoProperty> g = rec.gens.get(0);
			long[] ids = (long[]) g.getValue(ProfileInfoProperty.THREAD_IDS);
			String[] names = (String[]) g.getValue(ProfileInfoProperty.THREAD_NAMES);
			long tid = ids[Arrays.asList(names).indexOf("Performance-General")];
			pm.requestStack(tid);
			pm.requestStackByPackages("com.ibm", tid, 50);
			await(() -> !rec.stacks.isEmpty() && rec.gens.stream().anyMatch(p -> ((Object[]) p.getValue(ProfileInfoProperty.STACK_INFO)).length > 0));
			assertTrue(rec.stacks.get(0).getValue(StackInfoProperty.THREAD_ID_NAME).toString().contains("Performance-General"));
			pm.dontRequestStackByPackages("com.ibm", tid);
			pm.dontRequestStack(tid);

			pm.disableProfiling("localhost:" + rport);
			awaitGeneralPerformanceEnd();
			Thread.sleep(100);
			int n = rec.total();
			Thread.sleep(200);
			assertEquals(n, rec.total());
			assertTrue(rec.ops.stream().noneMatch(p -> "RESTSERVER".equals(p.getValue(OperationInfoProperty.COMPONENT))));
			// one argument: the default ports are used, here the running instance is kept
			ProfileRemoteServer.main(new String[] { "" + port });
		} finally {
			RESTRPCClient.setForceRemote(false);
			GeneralPerformance.getInstance().setEnableAlerts(false);
			ProfileManagementImpl.getInstance().componentFilterList.clear();
			recv.close();
			ProfileRemoteServer.getInstance(port, 0).stop();
			for (Thread t : Thread.getAllStackTraces().keySet())
				if (Arrays.stream(t.getStackTrace()).anyMatch(e -> e.getClassName().equals(ProfileRemoteServer.class.getName())))
					t.interrupt();
		}
	}

	@Test
	public void operationProfilerRecordsTimesMemoryAndState() throws Exception {
		ProfileManagementImpl pmi = ProfileManagementImpl.getInstance();
		int port = freePort();
		RESTRPCServer server = new RESTRPCServer(port, port, null, null, new ProfileRemoteServer.DummyAuthenticator());
		server.start();
		server.add("/X", new Rec());
		Rec rec = new Rec();
		RESTRPCClient.setForceRemote(true);
		try {
			pmi.enableProfiling(1000, null, null, null, null, null, null, false, "S");
			pmi.clientList.put("test", rec);
			OperationProfiler outer = new OperationProfiler("TestGC()", "CR");
			outer.startRecording();
			OperationProfiler inner = new OperationProfiler("inner", "CR");
			inner.startRecording();
			Thread.sleep(20);
			inner.stopRecording("more");
			OperationProfiler bad = new OperationProfiler("bad", "CR");
			bad.startRecording();
			bad.failed();
			outer.stopRecording();
			// RESTRPCServer wraps the call in an OperationProfiler
			((ProfileRecorder) RESTRPCClient.lookup("http://user:password@localhost:" + port + "/X", ProfileRecorder.class)).isAvailable();
			await(() -> rec.ops.size() >= 4);

			PropertySet<OperationInfoProperty> i = rec.ops.get(0), b = rec.ops.get(1), o = rec.ops.get(2);
			assertEquals("TestGC()", ((String[]) o.getValue(OperationInfoProperty.OPERATION_NAME))[0]);
			assertEquals(0, o.getValue(OperationInfoProperty.STATE));
			assertEquals(1, b.getValue(OperationInfoProperty.STATE));
			assertEquals("more", i.getValue(OperationInfoProperty.EXTRA_INFO));
			assertTrue(Long.parseLong((String) i.getValue(OperationInfoProperty.TIME_TAKEN)) >= 20);
			assertEquals(o.getValue(OperationInfoProperty.ID), i.getValue(OperationInfoProperty.PARENT_ID));
			assertEquals(4, ((String[]) o.getValue(OperationInfoProperty.HEAP_MEM_AFTER)).length);
			assertEquals(4, ((String[]) o.getValue(OperationInfoProperty.NON_HEAP_MEM_BEFORE)).length);
			PropertySet<OperationInfoProperty> r = rec.ops.get(3);
			assertEquals("RESTSERVER", r.getValue(OperationInfoProperty.COMPONENT));
			assertEquals("isAvailable", ((String[]) r.getValue(OperationInfoProperty.OPERATION_NAME))[0]);
		} finally {
			pmi.disableProfiling("test");
			RESTRPCClient.setForceRemote(false);
			server.close();
		}
	}

	@Test
	public void requesterThatGoesAwayIsDroppedFromOperationsOnlyProfiling() throws Exception {
		ProfileManagementImpl pmi = ProfileManagementImpl.getInstance();
		GeneralPerformance saved = pmi.gp;
		// no thresholds were ever given: no GeneralPerformance
		pmi.gp = null;
		RESTRPCClient.setForceRemote(true);
		try {
			pmi.enableProfiling(1000, null, null, null, "localhost:" + freePort(), null, null, false, "S");
			pmi.filterForPackage("java");
			PropertySet<OperationInfoProperty> op = new PropertySet<>();
			op.add(OperationInfoProperty.COMPONENT, "CR");
			// nothing listens at the requester: the record fails and the requester is dropped
			pmi.sendOperationPerformance(op);
			assertTrue(pmi.listeners.isEmpty() && pmi.clientList.isEmpty());
		} finally {
			pmi.disableProfiling("gone");
			pmi.gp = saved;
			RESTRPCClient.setForceRemote(false);
		}
	}

	@Test
	public void generalPerformanceCycleAndAlertsPastThresholds() throws Exception {
		Rec rec = runGeneralPerformance("-1", 2);
		PropertySet<ProfileInfoProperty> g = rec.gens.get(0);
		assertEquals(4, ((String[]) g.getValue(ProfileInfoProperty.HEAP_MEM)).length);
		assertTrue(((String[]) g.getValue(ProfileInfoProperty.GC_DATA)).length > 0);
		assertTrue(g.getValue(ProfileInfoProperty.FREE_MEM_INFO) != null && g.getValue(ProfileInfoProperty.VMSTAT_INFO) != null);
		assertEquals(5, ((String[]) g.getValue(ProfileInfoProperty.PS_INFO)).length);
		long[] ids = (long[]) g.getValue(ProfileInfoProperty.THREAD_IDS);
		assertTrue(Arrays.stream(ids).anyMatch(id -> id == Thread.currentThread().getId()));
		await(() -> rec.alertTypes().contains(AlertType.MEM_HIGH_HEAP_USE_ALERT));
		List<AlertType> types = rec.alertTypes();
		assertTrue(types.containsAll(Arrays.asList(AlertType.CPU_HIGH_PROCESS_CPU_ALERT, AlertType.GC_LONG_GC_ALERT, AlertType.GC_FREQUENT_GC_ALERT)), types.toString());
		if (g.getValue(ProfileInfoProperty.IOSTAT_INFO) != null)
			assertTrue(types.contains(AlertType.IO_HIGH_WAIT_ALERT), types.toString());

		Rec quiet = runGeneralPerformance("1000000", 2);
		Thread.sleep(100);
		assertEquals(0, quiet.alerts.size());
	}

	@Test
	public void recordingWritesOperationFileUnderMetricsxml(@TempDir Path dir) throws Exception {
		ProfileManagementImpl pmi = ProfileManagementImpl.getInstance();
		pmi.enableProfiling(1000, null, null, null, null, null, null, false, "REC");
		OperationProfiler op = new OperationProfiler("TestGC()", "CR");
		op.startRecording();
		op.stopRecording();
		pmi.disableProfiling("test");
		// with profiling on, a Linux server writes under /var/hsc/perf/metricsxml/; off, under user.dir
		String userDir = System.getProperty("user.dir");
		System.setProperty("user.dir", dir.toString());
		try {
			ProfileDataRecorder.getInstance();
			ProfileOperationDataModel model = ProfileOperationDataModel.getInstance();
			int rows = model.getModel("0.0.0.0:CR") == null ? 0 : model.getRowCount("0.0.0.0:CR");
			ProfileReceiverForRecording.getInstance().recordOperationPerformance(op.getData());
			File metrics = dir.resolve("metricsxml").toFile();
			await(() -> metrics.list() != null && metrics.list().length == 1 && metrics.listFiles()[0].length() > 200);
			ProfileDataRecorder.getInstance().stop();
			assertEquals(rows + 1, model.getRowCount("0.0.0.0:CR"));
			File f = metrics.listFiles()[0];
			assertTrue(f.getName().startsWith("REC#CR#"), f.getName());
			List<String> lines = Files.readAllLines(f.toPath());
			assertEquals("<perf>", lines.get(0));
			assertTrue(lines.get(2).contains("<name>TestGC()</name>") && lines.get(2).contains("<state>NO_ERROR</state>"), lines.get(2));
			assertEquals("</perf>", lines.get(lines.size() - 1));
		} finally {
			System.setProperty("user.dir", userDir);
		}
	}

	@Test
	public void eachRecordCarriesItsOwnFilesSession(@TempDir Path dir) throws Exception {
		ProfileManagementImpl pmi = ProfileManagementImpl.getInstance();
		pmi.enableProfiling(1000, null, null, null, null, null, null, false, "SES");
		List<PropertySet<OperationInfoProperty>> ops = new ArrayList<>();
		for (String comp : new String[] { "CA", "CB", "CA" }) {
			OperationProfiler op = new OperationProfiler("op", comp);
			op.startRecording();
			op.stopRecording();
			ops.add(op.getData());
		}
		pmi.disableProfiling("test");
		String userDir = System.getProperty("user.dir");
		System.setProperty("user.dir", dir.toString());
		try {
			ProfileDataRecorder.getInstance();
			for (PropertySet<OperationInfoProperty> op : ops) {
				ProfileReceiverForRecording.getInstance().recordOperationPerformance(op);
				Thread.sleep(50);
			}
			File metrics = dir.resolve("metricsxml").toFile();
			await(() -> metrics.list() != null && metrics.list().length == 2);
			File a = metrics.listFiles((d, n) -> n.startsWith("SES#CA#"))[0];
			await(() -> a.length() > 0 && lines(a).stream().filter(l -> l.contains("<session>")).count() == 2);
			ProfileDataRecorder.getInstance().stop();
			for (String l : lines(a))
				if (l.contains("<session>"))
					assertTrue(l.contains("<session>" + a.getName() + "</session>"), l);
		} finally {
			System.setProperty("user.dir", userDir);
		}
	}

	static List<String> lines(File f) {
		try {
			return Files.readAllLines(f.toPath());
		} catch (Exception e) {
			return new ArrayList<>();
		}
	}

	@Test
	public void correctedEnableProfilingStartsAfterRefusedThreshold() throws Exception {
		ProfileManagementImpl pmi = ProfileManagementImpl.getInstance();
		int rport = freePort();
		RESTRPCServer recv = new RESTRPCServer(rport, rport, null, null, new ProfileRemoteServer.DummyAuthenticator());
		recv.start();
		Rec rec = new Rec();
		recv.add("/PERFRECV", rec);
		RESTRPCClient.setForceRemote(true);
		try {
			assertThrows(NumberFormatException.class,
					() -> pmi.enableProfiling(50, null, "java", "T", "localhost:" + rport, thresholds("lots"), null, false, "S"));
			pmi.enableProfiling(50, null, "java", "T", "localhost:" + rport, thresholds("1000000"), null, false, "S");
			await(() -> !rec.gens.isEmpty());
		} finally {
			pmi.disableProfiling("localhost:" + rport);
			awaitGeneralPerformanceEnd();
			RESTRPCClient.setForceRemote(false);
			recv.close();
		}
	}

	@Test
	public void webServerServesFilesFromItsRoot() throws Exception {
		Files.write(webRoot.resolve("a.txt"), "hello".getBytes());
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + webPort + "/a.txt").openConnection();
		assertEquals(200, c.getResponseCode());
		assertEquals("hello", new String(c.getInputStream().readAllBytes()));
		c = (HttpURLConnection) new URL("http://localhost:" + webPort + "/missing.txt").openConnection();
		assertEquals(404, c.getResponseCode());
	}
}
