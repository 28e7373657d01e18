package com.ibm.dpsm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dpsm.api.ops.ManagerManagement;
import com.ibm.dpsm.api.remote.PSMAPIFactory;
import com.ibm.dpsm.api.remote.PSMAPIServiceBase;
import com.ibm.dpsm.api.rest.RESTRPCClient;
import com.ibm.dpsm.api.rest.RESTRPCServer;
import com.ibm.dpsm.api.sfp.CLIRequest;
import com.ibm.dpsm.api.sfp.CLIResult;
import com.ibm.dpsm.api.sfp.SFPCommandLine;
import com.ibm.dpsm.availability.AvailabilityNotification;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Observer;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import coreruntime.CoreRuntimeStandIn;

/**
 * The factories and the stand-alone PSM API service against the core-runtime stand-in, which runs in
 * this JVM on the ports the code and the shipped core_runtime settings fix (6191-6193). Both factories
 * are singletons of the JVM; the stand-in is restarted only by the last test, as connections kept alive
 * from before a restart would end at the stopped server.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class CoreRuntimeConnectionTest {

	/**
	 * One instance shared by every test; the last test stops and restarts this same object.
	 */
	static CoreRuntimeStandIn standIn = new CoreRuntimeStandIn();

	/**
	 * Static, so one directory serves the whole class: child JVM logs, the CallbackUser source and
	 * the settings directory all go here.
	 */
	@TempDir
	static File dir;

	/**
	 * Unlike Runnable, this lets printed() take lambdas that throw checked exceptions, such as
	 * reflective invokes or java().
	 */
	interface Call {
		void run() throws Exception;
	}

	@BeforeAll
	static void start() throws Exception {
		standIn.start();
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/** What the call and the stand-in print meanwhile. */
	static String printed(Call call) throws Exception {
		// The real stream is kept so the finally block can restore it even when the call throws;
		// without that, JUnit's and later tests' output would go into a buffer nobody reads.
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			call.run();
		} finally {
			System.setOut(out);
		}
		return buf.toString();
	}

	/** Runs java with the given arguments; returns its output once it has ended by itself. */
	static String java(String... args) throws Exception {
		// Output goes to a file, not a pipe, so a child that prints a lot never stalls on an
		// unread pipe while this thread sits in waitFor.
		File log = File.createTempFile("java", ".log", dir);
		Vector<String> cmd = new Vector<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java"));
		cmd.addAll(Arrays.asList(args));
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(log).start();
		// waitFor returns false after 30 s. destroyForcibly then kills a child that is still
		// running (it does nothing to one that has ended), and the assert below fails with what
		// the child printed so far.
		boolean ended = p.waitFor(30, TimeUnit.SECONDS);
		p.destroyForcibly();
		String output = Files.readString(log.toPath());
		assertTrue(ended, "still running: " + output);
		return output;
	}

	@Test
	@Order(1)
	public void factoryReachesEveryManager() throws Exception {
		// A one-element array lets the lambda store the instance, since a lambda may only capture
		// effectively final locals.
		CoreRuntimeFactoryImpl[] fac = new CoreRuntimeFactoryImpl[1];
		String started = printed(() -> fac[0] = CoreRuntimeFactoryImpl.getInstance());
		// This only holds while no earlier test has created the singleton, which is why this test
		// runs first.
		assertTrue(started.contains("CoreRuntimeStandIn: AvailabilityManager.addingService()"), started);
		assertTrue(fac[0].isAvailable());

		Vector<String> calls = new Vector<String>();
		Vector<String> generated = new Vector<String>();
		String printed = printed(() -> {
			// Each public CoreRuntimeFactory method returning an interface counts as a manager
			// getter; all other methods are skipped.
			for (Method getter : CoreRuntimeFactory.class.getMethods()) {
				Class<?> iface = getter.getReturnType();
				if (!iface.isInterface())
					continue;
				Object mgr = getter.invoke(fac[0]);
				// Managers not from the restclients.buildtime package are counted, and exactly 6
				// are expected below.
				if (!mgr.getClass().getName().startsWith("restclients.buildtime."))
					generated.add(iface.getSimpleName());
				// the operation with the fewest parameters, called with plain defaults
				Method op = null;
				// Keeps the first method found with the fewest parameters. On a tie, which method
				// wins depends on getMethods order, which is unspecified.
				for (Method m : iface.getMethods()) {
					if (op == null || m.getParameterCount() < op.getParameterCount())
						op = m;
				}
				Object[] args = new Object[op.getParameterCount()];
				for (int i = 0; i < args.length; i++) {
					Class<?> type = op.getParameterTypes()[i];
					// A one-element primitive array holds that type's default, so Array.get
					// returns it boxed: int gives 0 and boolean gives false. Object parameters get
					// null.
					args[i] = type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
				}
				Object answer = op.invoke(mgr, args);
				String call = Arrays.deepToString(args);
				call = op.getName() + "(" + call.substring(1, call.length() - 1) + ")";
				if (op.getReturnType() == String.class)
					assertEquals(call, answer);
				calls.add("CoreRuntimeStandIn: " + iface.getSimpleName() + "." + call);
			}
		});
		// One call for each interface-returning getter: the factory exposes 29 managers.
		assertEquals(29, calls.size());
		for (String call : calls)
			assertTrue(printed.contains(call), call + " not in " + printed);
		assertEquals(6, generated.size(), generated.toString());

		// credentials and port set afterwards reach the managers looked up
		fac[0].setClientUsr("user");
		fac[0].setClientPwd("wrong");
		try {
			assertThrows(RemoteException.class, () -> fac[0].getManagerManagement().getManagerType());
			fac[0].setClientPwd("password");
			// Nothing listens on port 1, so a manager already looked up fails only if it picks up
			// the new port.
			fac[0].setRemotePort("1");
			assertThrows(RemoteException.class, () -> fac[0].getManagerManagement().getManagerType());
		} finally {
			// The factory is a JVM singleton, so port and credentials are reset for the tests that
			// follow; the last assert proves the reset took.
			fac[0].setRemotePort("6192");
			fac[0].setClientUsr(null);
			fac[0].setClientPwd(null);
		}
		assertEquals("getManagerType()", fac[0].getManagerManagement().getManagerType());
	}

	@Test
	@Order(2)
	public void operationTimeoutFailsOnlyItsSlowOperation() throws Exception {
		ManagerManagement mgr = CoreRuntimeFactoryImpl.getInstance().getManagerManagement();
		RESTRPCServer core = standIn.getServer(6192);
		// The original service object is kept for two uses: the delaying proxy delegates to it,
		// and the finally block restores it.
		Object quick = core.getServiceObject("http://localhost:6192/ManagerManagement");
		// every operation answers after 1.5 s; the settings give getManagerVersion 1 s
		core.add("/ManagerManagement", Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ManagerManagement.class }, (proxy, m, a) -> {
			// Only manager operations are slowed; Object methods such as toString or hashCode pass
			// straight through.
			if (m.getDeclaringClass() != Object.class)
				Thread.sleep(1500);
			return m.invoke(quick, a);
		}));
		try {
			// This call waits out the 1.5 s delay and succeeds, while getManagerVersion fails on
			// its own shorter limit, so the timeout applies per operation.
			assertEquals("getManagerType()", mgr.getManagerType());
			assertThrows(RemoteException.class, () -> mgr.getManagerVersion());
		} finally {
			core.add("/ManagerManagement", quick);
		}
	}

	@Test
	@Order(3)
	public void callbackFactoryReachesItsManagers() throws Exception {
		CoreRuntimeCallbackFactoryImpl cb = CoreRuntimeCallbackFactoryImpl.getInstance();
		CLIRequest request = new CLIRequest();
		request.setArguments(new String[] { "-m", "sys1" });
		String printed = printed(() -> {
			assertEquals("getLoginKeyForUser(hscroot)", cb.getUserRegistry().getLoginKeyForUser("hscroot"));
			assertNull(cb.getSFPCommandLine().lslic(request));
			assertNull(cb.getSFPCommandLine().updlic(request));
			cb.getAvailabilityManager().removingService();
		});
		assertTrue(printed.contains("CoreRuntimeStandIn: SFPCommandLine.lslic(com.ibm.dpsm.api.sfp.CLIRequest@"), printed);
		assertTrue(printed.contains("CoreRuntimeStandIn: SFPCommandLine.updlic(com.ibm.dpsm.api.sfp.CLIRequest@"), printed);
		assertTrue(printed.contains("CoreRuntimeStandIn: AvailabilityManager.removingService()"), printed);
		// The removingService call made just above goes through the manager and does not make this
		// factory unavailable.
		assertTrue(cb.isAvailable());

		cb.setClientUsr("user");
		cb.setClientPwd("wrong");
		try {
			assertThrows(RemoteException.class, () -> cb.getUserRegistry().getLoginKeyForUser("hscroot"));
			// Both managers from the callback factory pick up credentials set after they were
			// looked up.
			assertThrows(RemoteException.class, () -> cb.getSFPCommandLine().lslic(request));
		} finally {
			cb.setClientUsr(null);
			cb.setClientPwd(null);
		}
	}

	@Test
	@Order(4)
	public void commandLineRequestAndResultTravelAsJSONAndXML() throws Exception {
		SFPCommandLine cli = CoreRuntimeCallbackFactoryImpl.getInstance().getSFPCommandLine();
		RESTRPCServer sfp = standIn.getServer(6191);
		Object standInCLI = sfp.getServiceObject("http://localhost:6191/SFPCommandLine");
		// a command line that answers with the arguments it got
		sfp.add("/SFPCommandLine", Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { SFPCommandLine.class }, (proxy, m, a) -> {
			if (m.getDeclaringClass() == Object.class)
				return m.invoke(standInCLI, a);
			CLIResult result = new CLIResult();
			// Return code is the argument count and output is the operation name followed by the
			// arguments, so both fields can be checked after transport: ["-m","sys1"] gives 2 and
			// "lslic -m sys1".
			result.setReturnCode(((CLIRequest)a[0]).getArguments().length);
			result.setOutput(m.getName() + " " + String.join(" ", ((CLIRequest)a[0]).getArguments()));
			return result;
		}));
		CLIRequest request = new CLIRequest();
		request.setArguments(new String[] { "-m", "sys1" });
		// The serial type is saved because cli is the singleton's shared client; the finally block
		// puts it back.
		int serialType = ((RESTRPCClient)cli).getSerialType();
		try {
			// The same request and the same expected result are checked once for each wire format.
			for (int type : new int[] { RESTRPCClient.TYPE_JSON, RESTRPCClient.TYPE_XML_2 }) {
				((RESTRPCClient)cli).setSerialType(type);
				CLIResult result = cli.lslic(request);
				assertEquals(2, result.getReturnCode());
				assertEquals("lslic -m sys1", result.getOutput());
			}
		} finally {
			((RESTRPCClient)cli).setSerialType(serialType);
			sfp.add("/SFPCommandLine", standInCLI);
		}
	}

	@Test
	@Order(5)
	public void callbackFactoryRemovesItsServiceAtExit() throws Exception {
		// The child only creates the callback factory and exits. The removingService line can
		// therefore only come from code that runs during System.exit, since main calls nothing
		// else.
		File user = new File(dir, "CallbackUser.java");
		Files.writeString(user.toPath(), "public class CallbackUser { public static void main(String[] a) { "
				+ "com.ibm.dpsm.api.CoreRuntimeCallbackFactoryImpl.getInstance(); System.exit(0); } }");
		String printed = printed(() -> java("-cp", System.getProperty("java.class.path"), user.getPath()));
		assertTrue(printed.contains("CoreRuntimeStandIn: AvailabilityManager.addingService()"), printed);
		assertTrue(printed.contains("CoreRuntimeStandIn: AvailabilityManager.removingService()"), printed);
	}

	@Test
	@Order(6)
	public void availCheckFalseStartsNoAvailabilityThread() throws Exception {
		// This directory goes first on the child's classpath, ahead of the test classes.
		File settings = new File(dir, "settings");
		settings.mkdir();
		Files.writeString(new File(settings, "core_runtime.properties").toPath(), "host=localhost\nPORT=6192\navailCheck=false\n");
		// the program ends by itself: no availability thread keeps the JVM alive
		String output = java("-cp", settings + File.pathSeparator + System.getProperty("java.class.path"), CoreRuntimeFactoryImpl.class.getName());
		assertTrue(output.contains("Factory:AuditManagement Looked Up"), output);
		assertFalse(output.contains("AVAILABILITYTHREAD"), output);
	}

	@Test
	@Order(7)
	public void psmapiFactoryPrintsTheManagerAndFetchesTimeoutsOnce() throws Exception {
		String printed = printed(() -> {
			PSMAPIFactory.main(new String[] { "localhost", "user", "password", "null" });
			// A second lookup after main. The count asserted below shows the configured timeouts
			// were fetched only once across both lookups.
			PSMAPIFactory.getPSMAPIService().getManager("localhost", ManagerManagement.class, "user", "password", null);
		});
		assertTrue(printed.contains("mgr = RESTRPCClient: host=localhost port=6192 path=/WB/com.ibm.dpsm.api.ops.ManagerManagement"), printed);
		assertTrue(printed.contains("version = getManagerVersion()\n"), printed);
		assertTrue(printed.contains("running = true\n"), printed);
		// With limit -1, split keeps trailing empty strings, so n occurrences always give n+1
		// parts, even when the text ends with a match.
		assertEquals(1, printed.split("CoreRuntimeStandIn: TimeOutManagement.getConfiguredTimeouts\\(\\)", -1).length - 1, printed);
		assertTrue(printed.contains("setPackageClassOperationTimeout localhost_restclients.ManagerManagement_Client.getManagerVersion=6000"), printed);
	}

	@Test
	@Order(8)
	public void psmapiFactoryEndsWithNullManagerWhenNothingListens() throws Exception {
		// The cast gives access to getPort and setPort, which the service interface lacks.
		PSMAPIServiceBase serv = (PSMAPIServiceBase)PSMAPIFactory.getPSMAPIService();
		String port = serv.getPort();
		// Port 0 lets the OS choose a free port. Once the socket closes, nothing listens there, so
		// a connection is refused rather than left to time out.
		try (ServerSocket free = new ServerSocket(0)) {
			serv.setPort(String.valueOf(free.getLocalPort()));
		}
		try {
			long start = System.currentTimeMillis();
			String printed = printed(() -> PSMAPIFactory.main(new String[] { "localhost", "user", "password", "null" }));
			assertTrue(printed.contains("mgr = null\n"), printed);
			// Ending within 5 s shows that a refused connection returns a null manager quickly.
			assertTrue(System.currentTimeMillis() - start < 5000);
		} finally {
			serv.setPort(port);
		}
	}

	@Test
	@Order(9)
	public void observersFollowTheCoreRuntimeStoppingAndStarting() throws Exception {
		CoreRuntimeFactoryImpl fac = CoreRuntimeFactoryImpl.getInstance();
		Vector<Boolean> seen = new Vector<Boolean>();
		// Notifications may come from another thread; Vector is synchronized, so adding here and
		// reading in waitFor need no extra lock.
		Observer observer = (o, arg) -> seen.add(((AvailabilityNotification)arg).isAvailable());
		fac.addObserver(observer);
		try {
			standIn.stop();
			waitFor(seen, false);
			assertFalse(fac.isAvailable());
			assertFalse(CoreRuntimeCallbackFactoryImpl.getInstance().isAvailable());
			standIn.start();
			waitFor(seen, true);
			assertTrue(fac.isAvailable());
			assertTrue(CoreRuntimeCallbackFactoryImpl.getInstance().isAvailable());
		} finally {
			// The observer is removed even on failure, so it cannot outlive the test on the
			// singleton.
			fac.deleteObserver(observer);
		}
	}

	/** Waits up to 5 s for the last notification to be the given one. */
	static void waitFor(Vector<Boolean> seen, boolean available) throws InterruptedException {
		long end = System.currentTimeMillis() + 5000;
		// Polls every 50 ms. A value that appears and is then replaced by the other one does not
		// count; only the latest notification matters.
		while ((seen.isEmpty() || seen.lastElement() != available) && System.currentTimeMillis() < end)
			Thread.sleep(50);
		// If nothing arrived in time, lastElement throws NoSuchElementException, which also fails
		// the test.
		assertEquals(available, seen.lastElement(), seen.toString());
	}
}
