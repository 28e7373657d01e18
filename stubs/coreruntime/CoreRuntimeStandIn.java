/*
 * Stand-in for the core runtime: the outside server that carries out the managers' operations on
 * the managed machines (com.ibm.dpsm.api.ops.*, the runtime managers, AvailabilityManager,
 * TimeOutManagement, SFPCommandLine, UserRegistry). It is not part of this project. The stand-in
 * hosts, on the project's own RESTRPCServer with its DummyAuthenticator, an object at every path
 * that CoreRuntimeFactoryImpl and CoreRuntimeCallbackFactoryImpl look up (ports PORT and
 * CALLBACK_PORT of the core_runtime settings, and 6191) and at /WB/<interface name> on PORT for
 * PSMAPIServiceImpl. Each object prints every call with its arguments and answers the plain default
 * of the return type: a String is the operation name with its arguments, an array is empty, a
 * primitive is 0 or false, anything else null. TimeOutManagement.getConfiguredTimeouts answers the
 * Timeout.* entries of the settings.
 */
package coreruntime;

import com.ibm.dpsm.api.ops.CECCoManagement;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.api.ops.ConsoleEventNotificationManagement;
import com.ibm.dpsm.api.ops.DataModelManagement;
import com.ibm.dpsm.api.ops.EventNotificationManagement;
import com.ibm.dpsm.api.ops.FSPSupplimentalLocks;
import com.ibm.dpsm.api.ops.FrameManagement;
import com.ibm.dpsm.api.ops.FunctionOnDemandManagement;
import com.ibm.dpsm.api.ops.GuidedRepairManagement;
import com.ibm.dpsm.api.ops.ManagerManagement;
import com.ibm.dpsm.api.ops.MemoryPoolManagement;
import com.ibm.dpsm.api.ops.PhysicalIOUnitManagement;
import com.ibm.dpsm.api.ops.ProcessorPoolManagement;
import com.ibm.dpsm.api.ops.RioTopologyManagement;
import com.ibm.dpsm.api.ops.SystemManagement;
import com.ibm.dpsm.api.ops.SystemProfileManagement;
import com.ibm.dpsm.api.ops.UtilizationDataManagement;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.api.ops.VSSManagement;
import com.ibm.dpsm.api.ops.VirtualNetworkManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.api.ops.VirtualServerMigrationManagement;
import com.ibm.dpsm.api.ops.VitalProductInfoManagement;
import com.ibm.dpsm.api.ops.VlanTrafficStatisticsManagement;
import com.ibm.dpsm.api.remote.TimeOutManagement;
import com.ibm.dpsm.api.rest.RESTRPCClientAuthenticator;
import com.ibm.dpsm.api.rest.RESTRPCServer;
import com.ibm.dpsm.api.runtime.AuditManager;
import com.ibm.dpsm.api.runtime.CECConcurrentMaintenanceManagement;
import com.ibm.dpsm.api.runtime.CustomerInfoManager;
import com.ibm.dpsm.api.runtime.DiscoveryManagement;
import com.ibm.dpsm.api.runtime.DumpManagement;
import com.ibm.dpsm.api.runtime.FFDCEventManager;
import com.ibm.dpsm.api.runtime.FFDCManager;
import com.ibm.dpsm.api.runtime.PlatformEventLogManagement;
import com.ibm.dpsm.api.runtime.ReserveSpaceManager;
import com.ibm.dpsm.api.runtime.UpdateManagement;
import com.ibm.dpsm.api.runtime.UserRegistry;
import com.ibm.dpsm.api.runtime.UserRegistryManager;
import com.ibm.dpsm.api.sfp.SFPCommandLine;
import com.ibm.dpsm.api.util.CoreRuntimeSettings;
import com.ibm.dpsm.availability.AvailabilityManager;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Vector;

public class CoreRuntimeStandIn implements InvocationHandler {

	/** The SFP command-line port, a constant in CoreRuntimeCallbackFactoryImpl. */
	static final int SFP_PORT = 6191;

	/** The paths CoreRuntimeFactoryImpl looks up on the core runtime port. */
	static final Object[][] CORE_PATHS = {
		{ "/EventManagement", EventNotificationManagement.class },
		{ "/ConsoleEventManagement", ConsoleEventNotificationManagement.class },
		{ "/FrameManagement", FrameManagement.class },
		{ "/DiscoveryManagement", DiscoveryManagement.class },
		{ "/CECManagement", CECManagement.class },
		{ "/SystemProfileManagement", SystemProfileManagement.class },
		{ "/CODManagement", CapacityOnDemandManagement.class },
		{ "/FODManagement", FunctionOnDemandManagement.class },
		{ "/VNetworkManagement", VirtualNetworkManagement.class },
		{ "/ProcPoolManagement", ProcessorPoolManagement.class },
		{ "/MemPoolManagement", MemoryPoolManagement.class },
		{ "/FSPSupplimentalLocks", FSPSupplimentalLocks.class },
		{ "/SystemManagement", SystemManagement.class },
		{ "/PhyIOUnitManagement", PhysicalIOUnitManagement.class },
		{ "/PlatformEventLogManagement", PlatformEventLogManagement.class },
		{ "/UtilizationDataManagement", UtilizationDataManagement.class },
		{ "/VirtualServerDynamicManagement", VirtualServerDynamicManagement.class },
		{ "/VirtualServerMigrationManagement", VirtualServerMigrationManagement.class },
		{ "/VirtualServerManagement", VirtualServerManagement.class },
		{ "/VIOSManagement", VIOSManagement.class },
		{ "/VSSManagement", VSSManagement.class },
		{ "/RIOManagement", RioTopologyManagement.class },
		{ "/ReserveSpaceManagement", ReserveSpaceManager.class },
		{ "/ManagerManagement", ManagerManagement.class },
		{ "/FFDCManagement", FFDCManager.class },
		{ "/AuditManagement", AuditManager.class },
		{ "/AvailabilityManagement", AvailabilityManager.class },
		{ "/VlanTrafficStatisticsManagement", VlanTrafficStatisticsManagement.class },
		{ "/CECCoManagement", CECCoManagement.class }
	};

	/** The managers served at /WB/<interface name> on the core runtime port. */
	static final Class[] WB_INTERFACES = {
		CECCoManagement.class, CECManagement.class, CapacityOnDemandManagement.class,
		ConsoleEventNotificationManagement.class, DataModelManagement.class, EventNotificationManagement.class,
		FSPSupplimentalLocks.class, FrameManagement.class, FunctionOnDemandManagement.class,
		GuidedRepairManagement.class, ManagerManagement.class, MemoryPoolManagement.class,
		PhysicalIOUnitManagement.class, ProcessorPoolManagement.class, RioTopologyManagement.class,
		SystemManagement.class, SystemProfileManagement.class, UtilizationDataManagement.class,
		VIOSManagement.class, VSSManagement.class, VirtualNetworkManagement.class,
		VirtualServerDynamicManagement.class, VirtualServerManagement.class, VirtualServerMigrationManagement.class,
		VitalProductInfoManagement.class, VlanTrafficStatisticsManagement.class,
		AuditManager.class, CECConcurrentMaintenanceManagement.class, CustomerInfoManager.class,
		DiscoveryManagement.class, DumpManagement.class, FFDCEventManager.class, FFDCManager.class,
		PlatformEventLogManagement.class, ReserveSpaceManager.class, UpdateManagement.class,
		UserRegistry.class, UserRegistryManager.class,
		TimeOutManagement.class, AvailabilityManager.class, SFPCommandLine.class
	};

	private Vector<RESTRPCServer> servers = new Vector<RESTRPCServer>();
	private Vector<String> paths = new Vector<String>();

	public static void main(String[] args) throws Exception {
		new CoreRuntimeStandIn().start();
		System.out.println("CoreRuntimeStandIn: running, stop it with Ctrl-C");
		// the server threads are daemons
		Thread.sleep(Long.MAX_VALUE);
	}

	/**
	 * Starts the three servers and hosts the objects. Fails when a port is taken.
	 */
	public synchronized void start() throws Exception {
		CoreRuntimeSettings settings = CoreRuntimeSettings.getInstance();
		// the first server of a JVM becomes its default server, whose objects the clients of that JVM
		// call directly: keep the one there was, so that callers in the same JVM reach the stand-in over
		// the network as they reach the core runtime
		RESTRPCServer previous = RESTRPCServer.getDefaultServer();
		try {
			RESTRPCServer core = startServer(Integer.parseInt(settings.getProperty("PORT")));
			for (int i = 0; i < CORE_PATHS.length; i++)
				host(core, (String)CORE_PATHS[i][0], (Class)CORE_PATHS[i][1]);
			for (int i = 0; i < WB_INTERFACES.length; i++)
				host(core, "/WB/" + WB_INTERFACES[i].getName(), WB_INTERFACES[i]);
			RESTRPCServer callback = startServer(Integer.parseInt(settings.getProperty("CALLBACK_PORT")));
			host(callback, "/UserRegistry", UserRegistry.class);
			host(callback, "/CallbackAvailabilityManagement", AvailabilityManager.class);
			host(startServer(SFP_PORT), "/SFPCommandLine", SFPCommandLine.class);
		} catch (Exception e) {
			stop();
			throw e;
		} finally {
			RESTRPCServer.setDefaultServer(previous);
		}
	}

	/**
	 * Removes the objects, so that connections still kept alive answer 404, and closes the servers.
	 */
	public synchronized void stop() {
		for (int i = 0; i < servers.size(); i++) {
			RESTRPCServer server = servers.elementAt(i);
			for (int j = 0; j < paths.size(); j++)
				server.remove(paths.elementAt(j));
			server.close();
		}
		servers.clear();
		paths.clear();
	}

	/**
	 * The running server on the given port, null if there is none.
	 */
	public synchronized RESTRPCServer getServer(int port) {
		for (int i = 0; i < servers.size(); i++) {
			if (servers.elementAt(i).getPort() == port)
				return servers.elementAt(i);
		}
		return null;
	}

	private RESTRPCServer startServer(int port) throws Exception {
		// DummyAuthenticator is not public: made through its own constructor
		Constructor<?> auth = Class.forName(RESTRPCServer.class.getName() + "$DummyAuthenticator").getDeclaredConstructor();
		auth.setAccessible(true);
		RESTRPCServer server = new RESTRPCServer(port, port, null, null, (RESTRPCClientAuthenticator)auth.newInstance());
		server.start();
		if (server.getStatusCode().equals("ERROR")) {
			server.close();
			throw new IOException("CoreRuntimeStandIn: port " + port + ": " + server.getStatusValue());
		}
		servers.addElement(server);
		System.out.println("CoreRuntimeStandIn: listening on " + port);
		return server;
	}

	private void host(RESTRPCServer server, String path, Class iface) {
		server.add(path, Proxy.newProxyInstance(iface.getClassLoader(), new Class[] { iface }, this));
		paths.addElement(path);
	}

	public Object invoke(Object proxy, Method method, Object[] args) {
		Class iface = proxy.getClass().getInterfaces()[0];
		if (method.getDeclaringClass() == Object.class) {
			// the server keeps its objects in a Hashtable
			if (method.getName().equals("equals"))
				return Boolean.valueOf(proxy == args[0]);
			if (method.getName().equals("hashCode"))
				return Integer.valueOf(System.identityHashCode(proxy));
			return "CoreRuntimeStandIn " + iface.getName();
		}
		String call = Arrays.deepToString(args != null ? args : new Object[0]);
		call = method.getName() + "(" + call.substring(1, call.length() - 1) + ")";
		System.out.println("CoreRuntimeStandIn: " + iface.getSimpleName() + "." + call);
		Class type = method.getReturnType();
		if (iface == TimeOutManagement.class) {
			// the entries are built when the settings are loaded
			CoreRuntimeSettings.getInstance();
			return CoreRuntimeSettings.getConfiguredTimeouts().toArray(new String[0]);
		}
		if (type == String.class)
			return call;
		if (type.isArray())
			return Array.newInstance(type.getComponentType(), 0);
		if (type.isPrimitive() && type != void.class)
			return Array.get(Array.newInstance(type, 1), 0);
		return null;
	}
}
