/*
 * Runs the plug-in's service end to end. start() opens a REST server on a free port whose
 * ManagerManagement and TimeOutManagement paths are answered by proxies, fills the host registry
 * with elements, user mappings and access points, and then starts the bundle. The service and the
 * bundle's ManagerManagement class are kept in static fields that every test shares. Each test
 * picks a caller through ThreadContextService and calls the service by reflection through call(),
 * and noCaller() clears the caller after each test. stopFallsBackToStandAlone stops the bundle, so
 * it carries the highest @Order value.
 */
package com.ibm.dpsm.api.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dpsm.api.ops.ManagerManagement;
import com.ibm.dpsm.api.rest.RESTRPCClientAuthenticator;
import com.ibm.dpsm.api.rest.RESTRPCServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.Locale;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import coreruntime.CoreRuntimeStandIn;
import osgihost.HostRegistry;
import osgihost.PSMAPIHost;

/**
 * The plug-in as its host runs it: the bundle started in Equinox by osgihost.PSMAPIHost and called
 * through the registered service (its classes are the bundle's, so calls go by reflection). The
 * remote target is 127.0.0.2: not this system by the plug-in's rules, yet served by the
 * core-runtime stand-in's managers on a free port.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class PSMAPIPluginTest {

	/**
	 * RSAP_INFO is both the AccessInfo of the unlocked access point and the target key of the
	 * access point mapping added in start().
	 */
	static final String REMOTE = "127.0.0.2", RSAP_INFO = "https://127.0.0.2:12443";
	/**
	 * Parameter type lists for getMethod: HOST names a target host and a manager class, HOST_USER
	 * adds a remote user name, ELEM and ELEM_USER take an element as Object, and NONE is for the
	 * getters.
	 */
	static final Class<?>[] HOST = { String.class, Class.class }, HOST_USER = { String.class, Class.class, String.class },
			ELEM = { Object.class, Class.class }, ELEM_USER = { Object.class, Class.class, String.class },
			NONE = {}, STRING = { String.class }, OBJECT = { Object.class };

	/**
	 * One directory for the whole class, handed to host.start as the bundle's storage.
	 */
	@TempDir
	static File storage;
	static PSMAPIHost host = new PSMAPIHost();
	static RESTRPCServer coreRuntime;
	static String port;
	static Object svc;
	/**
	 * The bundle's own ManagerManagement class; the imported ManagerManagement comes from the test
	 * class path and is only used to register the server path in start().
	 */
	static Class<?> mm;
	static IManageableElement remoteOS;

	@BeforeAll
	static void start() throws Exception {
		// Binding port 0 and closing the socket leaves a port number that the server and the
		// plug-in both use below.
		try (ServerSocket free = new ServerSocket(0)) {
			port = String.valueOf(free.getLocalPort());
		}
		// the core-runtime stand-in's managers at the two /WB paths the plug-in uses, on a free port;
		// the JVM's default server stays as it was
		Constructor<?> auth = Class.forName(RESTRPCServer.class.getName() + "$DummyAuthenticator").getDeclaredConstructor();
		auth.setAccessible(true);
		RESTRPCServer previous = RESTRPCServer.getDefaultServer();
		coreRuntime = new RESTRPCServer(Integer.parseInt(port), Integer.parseInt(port), null, null, (RESTRPCClientAuthenticator) auth.newInstance());
		coreRuntime.start();
		RESTRPCServer.setDefaultServer(previous);
		// Each interface gets a dynamic proxy with a CoreRuntimeStandIn handler, registered at
		// "/WB/" plus the interface's full name; the factory test expects this path in the printed
		// client.
		for (Class<?> i : new Class<?>[] { ManagerManagement.class, TimeOutManagement.class })
			coreRuntime.add("/WB/" + i.getName(), Proxy.newProxyInstance(i.getClassLoader(), new Class<?>[] { i }, new CoreRuntimeStandIn()));
		// This registry also serves as the USMSManageableElementService instance that
		// unknownSystemsAndTheElementServiceMissing puts back.
		HostRegistry r = host.registry;
		// a plain element first: the scan for the control element must pass over it
		r.addElement("guid-plain", new ResourceInstance("OperatingSystem", 1).setProperty("PrimaryHostName", REMOTE), HostRegistry.PLAIN);
		ResourceInstance os = new ResourceInstance("OperatingSystem", 2).setProperty("PrimaryHostName", REMOTE);
		// remoteOS is the natively managed operating system: tests use it as its own control
		// element and expect calls for it to resolve to this system.
		remoteOS = r.addElement("guid-os", os, HostRegistry.NATIVE);
		// elementIDsAndMTMS expects this system's key to be the type and object id joined by a
		// slash, "ManagedSystem/7".
		r.addElement("guid-ms", new ResourceInstance("ManagedSystem", 7).setProperty("MTMS", "8233-E8B*10ABCDE"), HostRegistry.PLAIN);
		// a system whose name holds the remote's address comes first: its mapping must not serve the remote
		r.addElement("guid-os21", new ResourceInstance("OperatingSystem", 3).setProperty("PrimaryHostName", REMOTE + "1"), HostRegistry.PLAIN);
		// Two mappings for the same local user; credentialsFromTheMappings expects the one for
		// guid-os, not this one, to serve REMOTE.
		r.addMapping("alice", "other", "secret", "guid-os21", "DEFAULT");
		r.addMapping("alice", "user", "password", "guid-os", "DEFAULT");
		// the REST access points of the operating system: a locked one first
		for (String state : new String[] { "Locked", "Unlocked" }) {
			// The object id is the state's length, 6 for Locked and 8 for Unlocked, so the two
			// access points stay distinct.
			ResourceInstance rsap = new ResourceInstance("RemoteServiceAccessPoint", state.length()).setProperty("AccessType", "REST")
					.setProperty("AccessState", state).setProperty("AccessInfo", state.equals("Locked") ? "https://locked" : RSAP_INFO);
			r.addResource(rsap);
			r.relate(os, "accessedVia", rsap);
		}
		// Keyed by the unlocked point's AccessInfo for any authenticated user;
		// getPlatformManagerRSAPUser returns this mapping's user.
		r.addMapping("any_authenticated_user", "rsapuser", "pw2", RSAP_INFO, "DEFAULT");
		// Started only after the registry is complete, with the free port so the plug-in's remote
		// clients reach the server above.
		host.start(storage, port);
		svc = host.service();
		mm = host.bundle().loadClass("com.ibm.dpsm.api.ops.ManagerManagement");
	}

	@AfterAll
	static void stop() throws Exception {
		// The REST server is closed before the host stops the bundle.
		coreRuntime.close();
		host.stop();
	}

	@AfterEach
	void noCaller() {
		// The caller is a thread-wide setting, so it is cleared here; otherwise a test expecting
		// no caller would depend on which test ran before it.
		ThreadContextService.setCurrent(null);
	}

	static Object call(Object target, String name, Class<?>[] types, Object... args) throws Exception {
		try {
			// The cause of an InvocationTargetException is rethrown, so assertThrows sees the
			// plug-in's own exception classes.
			return target.getClass().getMethod(name, types).invoke(target, args);
		} catch (InvocationTargetException e) {
			throw (Exception) e.getCause();
		}
	}

	static Object localManager() {
		// The ManagerManagement registered in the bundle's context; assertSame checks that
		// getManager hands out this very object for this system.
		BundleContext ctx = host.bundle().getBundleContext();
		return ctx.getService(ctx.getServiceReference(mm.getName()));
	}

	/**
	 * Builds a VirtualServer from name and value pairs, e.g. element("OwningDomainServer", REMOTE)
	 * sets one property; it goes into a fresh HostRegistry, so host.registry never holds it.
	 */
	static IManageableElement element(String... properties) {
		ResourceInstance ri = new ResourceInstance("VirtualServer", 50);
		for (int i = 0; i < properties.length; i += 2)
			ri.setProperty(properties[i], properties[i + 1]);
		return new HostRegistry().addElement("guid-vs", ri, HostRegistry.PLAIN);
	}

	@Test
	void startRegistersTheServiceAndTheCompileClassPath() throws Exception {
		assertEquals(Bundle.ACTIVE, host.bundle().getState());
		assertEquals("com.ibm.dpsm.api.remote.PSMAPIServicePluginImpl", svc.getClass().getName());
		assertSame(svc, host.bundle().loadClass("com.ibm.dpsm.api.remote.PSMAPIFactory").getMethod("getPSMAPIService").invoke(null));
		Field cp = host.bundle().loadClass("com.ibm.dpsm.api.rest.RESTRPCClient").getDeclaredField("compClassPath");
		cp.setAccessible(true);
		// The location is a "file:" URL, so its first five characters are dropped to get the jar
		// path; the compile class path must end with a separator followed by that path.
		String bundleJar = new File(host.bundle().getLocation().substring("file:".length())).getAbsolutePath();
		assertTrue(((String) cp.get(null)).endsWith(File.pathSeparator + bundleJar), (String) cp.get(null));
	}

	@Test
	void anotherBundleImportsThePlugInsPackage() throws Exception {
		Manifest mf = new Manifest();
		mf.getMainAttributes().putValue("Manifest-Version", "1.0");
		mf.getMainAttributes().putValue("Bundle-ManifestVersion", "2");
		mf.getMainAttributes().putValue("Bundle-SymbolicName", "consumer");
		mf.getMainAttributes().putValue("Import-Package", "com.ibm.dpsm.api.remote");
		ByteArrayOutputStream jar = new ByteArrayOutputStream();
		// A jar holding only a manifest that imports the plug-in's package.
		new JarOutputStream(jar, mf).close();
		Bundle consumer = host.bundle().getBundleContext().installBundle("consumer", new ByteArrayInputStream(jar.toByteArray()));
		consumer.start();
		String service = "com.ibm.dpsm.api.remote.IPSMAPIService";
		// The same Class through both bundles shows the consumer is wired to the plug-in's
		// exported package; the consumer is uninstalled afterwards.
		assertSame(host.bundle().loadClass(service), consumer.loadClass(service));
		consumer.uninstall();
	}

	@Test
	void factoryMainForARemoteAndThisSystem() throws Exception {
		ThreadContextService.setCurrent(HostRegistry.caller("alice", Locale.US));
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// main prints to System.out, so output is captured here and restored in finally even when
		// a run fails.
		System.setOut(new PrintStream(buf, true));
		try {
			host.run("com.ibm.dpsm.api.remote.PSMAPIFactory", new String[] { REMOTE, "user", "password", "null" });
			host.run("com.ibm.dpsm.api.remote.PSMAPIFactory", new String[] { "localhost", "user", "password", "null" });
		} finally {
			System.setOut(out);
		}
		String printed = buf.toString();
		assertTrue(printed.contains("mgr = RESTRPCClient: host=" + REMOTE + " port=" + port + " path=/WB/com.ibm.dpsm.api.ops.ManagerManagement"), printed);
		assertTrue(printed.contains("CoreRuntimeStandIn: ManagerManagement.getManagerVersion()"), printed);
		assertTrue(printed.contains("mgr = local com.ibm.dpsm.api.ops.ManagerManagement\nlocal ManagerManagement.getManagerVersion()\n"), printed);
		// Splitting with limit -1 yields one more piece than there are matches, so length - 1
		// counts the lines: one for each of the two runs.
		assertEquals(2, printed.split("version = getManagerVersion\\(\\)\n", -1).length - 1, printed);
		assertEquals(2, printed.split("running = true\n", -1).length - 1, printed);
	}

	@Test
	void credentialsFromTheMappings() throws Exception {
		ThreadContextService.setCurrent(HostRegistry.caller("alice", Locale.FRENCH));
		Object mine = call(svc, "getManager", HOST, REMOTE, mm);
		assertEquals("user", call(mine, "getUser", NONE));
		assertEquals("password", call(mine, "getPassword", NONE));
		// The client takes its locale from the caller set above, not from the mapping.
		assertEquals(Locale.FRENCH, call(mine, "getLocale", NONE));
		assertEquals("getManagerVersion()", call(mine, "getManagerVersion", NONE));
		assertEquals("password", call(call(svc, "getManager", HOST_USER, REMOTE, mm, "user"), "getPassword", NONE));
		RemoteException none = assertThrows(RemoteException.class, () -> call(svc, "getManager", HOST, "127.0.0.3", mm));
		assertTrue(none.getMessage().startsWith("No target User Mapping found for local user alice for the target system 127.0.0.3"), none.getMessage());
		// The message traces each mapping compared; the one for REMOTE does not match 127.0.0.3.
		assertTrue(none.getMessage().contains("mapping PrimaryHostName=" + REMOTE + "\n  comparing addresses\n  not match"), none.getMessage());
	}

	@Test
	void elementsRunningAndRSAPUser() throws Exception {
		ThreadContextService.setCurrent(HostRegistry.caller("alice", Locale.US));
		// the operating system has neither OwningDomainServer nor the platform agent: this system
		assertSame(localManager(), call(svc, "getManager", ELEM, remoteOS, mm));
		assertEquals(true, call(svc, "isRunning", ELEM, remoteOS, mm));
		// With a caller set, the remote host counts as running.
		assertEquals(true, call(svc, "isRunning", HOST, REMOTE, mm));
		assertEquals("rsapuser", call(svc, "getPlatformManagerRSAPUser", OBJECT, element("OwningDomainServer", REMOTE)));
	}

	@Test
	void elementIDsAndMTMS() throws Exception {
		Object id = call(svc, "getElementID", STRING, "8233-E8B*10ABCDE");
		assertEquals("ManagedSystem/7", call(id, "getKey", NONE));
		assertEquals("8233-E8B*10ABCDE", call(svc, "getMTMS", STRING, "ManagedSystem/7"));
		Object element = call(svc, "getManageableElement", STRING, "ManagedSystem=8233-E8B*10ABCDE");
		assertEquals(7, ((IManageableElement) element).getObjectID());
	}

	@Test
	@Order(Integer.MAX_VALUE)
	void stopFallsBackToStandAlone() throws Exception {
		// The factory class is loaded before the stop; afterwards the registered service is gone
		// and getPSMAPIService returns PSMAPIServiceImpl.
		Class<?> factory = host.bundle().loadClass("com.ibm.dpsm.api.remote.PSMAPIFactory");
		host.bundle().stop();
		assertNull(host.service());
		assertEquals("com.ibm.dpsm.api.remote.PSMAPIServiceImpl", factory.getMethod("getPSMAPIService").invoke(null).getClass().getName());
	}

	@Test
	void remoteTargetsNeedACallerThisSystemDoesNot() throws Exception {
		// Without a caller a remote target throws, isRunning answers false instead of throwing,
		// and this system still resolves.
		RemoteException e = assertThrows(RemoteException.class, () -> call(svc, "getManager", HOST, REMOTE, mm));
		assertEquals("ThreadContext is not defined.", e.getMessage());
		assertEquals(false, call(svc, "isRunning", HOST, REMOTE, mm));
		assertSame(localManager(), call(svc, "getManager", HOST, "localhost", mm));
		ThreadContextService.setCurrent(HostRegistry.caller("alice", Locale.US));
		e = assertThrows(RemoteException.class, () -> call(svc, "getManager", HOST_USER, REMOTE, mm, "nobody"));
		assertTrue(e.getMessage().startsWith("No target User Mapping found for remote user nobody"), e.getMessage());
	}

	@Test
	void owningNodeOfAnElement() throws Exception {
		ThreadContextService.setCurrent(HostRegistry.caller("alice", Locale.US));
		String target = "@" + REMOTE + ":" + port + "/WB/" + mm.getName();
		// The owning server sends the call to REMOTE even though PrimaryHostName names this
		// system; the client's target ends with "@host:port/WB/" plus the manager class name.
		Object owned = call(svc, "getManager", ELEM, element("OwningDomainServer", REMOTE, "PrimaryHostName", "localhost"), mm);
		assertTrue(((String) call(owned, "getTarget", NONE)).endsWith(target));
		// ManagementSoftware "Other Agent" keeps an element on this system even though its host
		// name is REMOTE.
		assertSame(localManager(), call(svc, "getManager", ELEM, element("ManagementSoftware", "Other Agent", "PrimaryHostName", REMOTE), mm));
		assertSame(localManager(), call(svc, "getManager", ELEM_USER, remoteOS, mm, "PlatformManagerRSAPUser"));
		// Something that is not an element makes getManager throw, while isRunning answers false.
		RemoteException e = assertThrows(RemoteException.class, () -> call(svc, "getManager", ELEM, "not an element", mm));
		assertEquals("mep must be instanceof IManageableElement", e.getMessage());
		assertEquals(false, call(svc, "isRunning", ELEM, "not an element", mm));
	}

	@Test
	void controlElementAndAccessPointOfTheRSAPUser() throws Exception {
		// an owning server that no native or tiered operating system has
		assertNull(call(svc, "getPlatformManagerRSAPUser", OBJECT, element("OwningDomainServer", "127.0.0.4")));
		// a natively managed operating system is its own control element
		assertEquals("rsapuser", call(svc, "getPlatformManagerRSAPUser", OBJECT, remoteOS));
	}

	@Test
	void unknownSystemsAndTheElementServiceMissing() throws Exception {
		// An unknown MTMS yields InvalidIDException from getElementID but SystemException from
		// getManageableElement.
		Exception e = assertThrows(Exception.class, () -> call(svc, "getElementID", STRING, "9119-FHA*0000000"));
		assertEquals("com.ibm.dpsm.api.data.InvalidIDException", e.getClass().getName());
		e = assertThrows(Exception.class, () -> call(svc, "getManageableElement", STRING, "ManagedSystem=9119-FHA*0000000"));
		assertEquals("com.ibm.dpsm.api.data.SystemException", e.getClass().getName());
		// With no element service, getManageableElement returns the ElementID instead of an
		// element; finally puts the registry back for the tests that follow.
		USMSManageableElementService.setInstance(null);
		try {
			Object id = call(svc, "getManageableElement", STRING, "ManagedSystem=8233-E8B*10ABCDE");
			assertEquals("ManagedSystem/7", call(id, "getKey", NONE));
		} finally {
			USMSManageableElementService.setInstance(host.registry);
		}
	}
}
