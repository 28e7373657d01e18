// Stands for the management server that hosts the PSM API plug-in. It starts an Equinox framework
// whose system bundle exports the stand-in host API packages, registers the host services ICTS and
// ResourceCachingService (served by a HostRegistry), installs the support bundles and the project's
// bundle from the osgi folder next to its own code (target/osgi), starts the bundle, registers a
// local manager for each ops interface under the interface's name, points the plug-in's REST channel
// at the WB port, runs the main method of a given class inside the bundle as the current OS user,
// then stops the bundle and the framework.
// Usage: java [-Dpsmapi.port=6192] [-Dpsmapi.mapping=<host>,<user>,<password>]
//             -jar target/dpsm-api-<version>-host.jar <class> [args...]
// psmapi.mapping gives the caller (the OS user) a credential mapping to user on host.
package osgihost;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.server.security.cts.services.ICTS;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public class PSMAPIHost {

	/** The bundles org.eclipse.core.runtime needs, in install order; the project's bundle comes last. */
	static final String[] SUPPORT = { "org.osgi.service.prefs-", "org.eclipse.equinox.common-", "org.eclipse.core.jobs-",
			"org.eclipse.equinox.registry-", "org.eclipse.equinox.preferences-", "org.eclipse.core.contenttype-",
			"org.eclipse.equinox.app-", "org.eclipse.core.runtime-", "dpsm-api-" };

	static final String HOST_PACKAGES = "com.ibm.sysmgmt.utils,com.ibm.sysmgmt.resource.caching,"
			+ "com.ibm.sysmgmt.resource.collection,com.ibm.usmi.kernel.manageableelement,"
			+ "com.ibm.usmi.services.manageableelement,com.ibm.usmi.server.security.cts.services,"
			+ "com.ibm.usmi.server.security.cts.impl.credential.password,com.ibm.usmi.properties,"
			+ "com.tivoli.twg.engine,com.tivoli.twg.tier,com.ibm.jvm";

	public final HostRegistry registry = new HostRegistry();
	private Framework framework;
	private Bundle bundle;

	/**
	 * Starts the framework in storage and the plug-in; its REST clients use wbPort without SSL.
	 */
	public Bundle start(File storage, String wbPort) throws Exception {
		Map<String, String> config = new HashMap<String, String>();
		config.put(Constants.FRAMEWORK_STORAGE, storage.getAbsolutePath());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, HOST_PACKAGES);
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		BundleContext ctx = framework.getBundleContext();
		USMSManageableElementService.setInstance(registry);
		ctx.registerService(ICTS.class.getName(), registry, null);
		ctx.registerService(ResourceCachingService.class.getName(), registry, null);

		File dir = new File(new File(PSMAPIHost.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.getParentFile(), "osgi");
		for (String prefix : SUPPORT) {
			File[] jars = dir.listFiles((d, name) -> name.startsWith(prefix) && name.endsWith(".jar"));
			if (jars == null || jars.length != 1)
				throw new IllegalStateException("Need one " + prefix + "*.jar in " + dir + " (mvn package makes them)");
			bundle = ctx.installBundle(jars[0].toURI().toString());
		}
		bundle.start();
		// registered through the bundle's own context: a host whose class path also holds the
		// project's classes (as a test's does) would otherwise offer them as other classes
		Enumeration<URL> ops = bundle.findEntries("com/ibm/dpsm/api/ops", "*.class", false);
		while (ops.hasMoreElements()) {
			String path = ops.nextElement().getPath();
			Class<?> iface = bundle.loadClass(path.substring(1, path.length() - 6).replace('/', '.'));
			if (iface.isInterface())
				bundle.getBundleContext().registerService(iface.getName(), Proxy.newProxyInstance(iface.getClassLoader(),
						new Class[] { iface }, new LocalManager()), null);
		}
		Object svc = service();
		svc.getClass().getMethod("setPort", String.class).invoke(svc, wbPort);
		svc.getClass().getMethod("setSSLModeEnabled", boolean.class).invoke(svc, false);
		return bundle;
	}

	/**
	 * The IPSMAPIService registered in the framework, or null.
	 */
	public Object service() throws Exception {
		BundleContext ctx = framework.getBundleContext();
		// all references: the host's own class path may hold other copies of the project's classes
		ServiceReference<?>[] refs = ctx.getAllServiceReferences("com.ibm.dpsm.api.remote.IPSMAPIService", null);
		return refs == null ? null : ctx.getService(refs[0]);
	}

	public Bundle bundle() {
		return bundle;
	}

	/**
	 * Runs className.main(args) from the bundle, with the bundle's class loader as context loader.
	 */
	public void run(String className, String[] args) throws Exception {
		Class<?> cls = bundle.loadClass(className);
		ClassLoader old = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(cls.getClassLoader());
		try {
			cls.getMethod("main", String[].class).invoke(null, (Object) args);
		} finally {
			Thread.currentThread().setContextClassLoader(old);
		}
	}

	public void stop() throws Exception {
		if (bundle != null)
			bundle.stop();
		framework.stop();
		framework.waitForStop(10000);
		USMSManageableElementService.setInstance(null);
	}

	/**
	 * A local manager of this system. DataModelManagement's GUID, MTMS and ElementID look-ups are
	 * answered from the registry (HostRegistry.lookup); every other call is printed and answered
	 * with the default of its return type, a String with the call itself.
	 */
	class LocalManager implements InvocationHandler {
		public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
			String name = m.getName();
			if (m.getDeclaringClass() == Object.class)
				return name.equals("equals") ? proxy == args[0] : name.equals("hashCode") ? System.identityHashCode(proxy)
						: "local " + proxy.getClass().getInterfaces()[0].getName();
			if (m.getDeclaringClass().getSimpleName().equals("DataModelManagement") && name.matches("getGUID|getMTMS|getElementID")) {
				Class<?> p = m.getParameterTypes()[0];
				boolean byId = p != String.class;
				String value = byId ? (String) p.getMethod("getKey").invoke(args[0]) : (String) args[0];
				String from = name.equals("getGUID") ? (byId ? "ElementID" : "MTMS") : "GUID";
				String result = registry.lookup(from, value, name.equals("getGUID") ? "GUID" : name.substring(3));
				if (result == null)
					throw (Throwable) m.getDeclaringClass().getClassLoader().loadClass("com.ibm.dpsm.api.data.InvalidIDException")
							.getConstructor(String.class).newInstance(from + " " + value + " is not known.");
				if (!name.equals("getElementID"))
					return result;
				Object id = m.getReturnType().getConstructor().newInstance();
				m.getReturnType().getMethod("setKey", String.class).invoke(id, result);
				return id;
			}
			String call = name + "(" + (args == null ? "" : Arrays.deepToString(args).replaceAll("^\\[|\\]$", "")) + ")";
			System.out.println("local " + m.getDeclaringClass().getSimpleName() + "." + call);
			Class<?> type = m.getReturnType();
			return type == String.class ? call : type.isArray() ? Array.newInstance(type.getComponentType(), 0)
					: (type.isPrimitive() && type != void.class) ? Array.get(Array.newInstance(type, 1), 0) : null;
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.out.println("java -jar dpsm-api-<version>-host.jar <class> [args...]");
			return;
		}
		PSMAPIHost host = new PSMAPIHost();
		File storage = new File(new File(System.getProperty("java.io.tmpdir")), "psmapi-osgi-" + System.getProperty("user.name"));
		host.start(storage, System.getProperty("psmapi.port", "6192"));
		String user = System.getProperty("user.name"), mapping = System.getProperty("psmapi.mapping");
		if (mapping != null) {
			// <host>,<user>,<password>: an operating system element for host, and the caller's mapping to user there
			String[] m = mapping.split(",", 3);
			host.registry.addElement("guid-" + m[0], new ResourceInstance("OperatingSystem", 1).setProperty("PrimaryHostName", m[0]),
					HostRegistry.NATIVE);
			host.registry.addMapping(user, m[1], m[2], "guid-" + m[0], "DEFAULT");
		}
		ThreadContextService.setCurrent(HostRegistry.caller(user, Locale.getDefault()));
		try {
			String[] rest = new String[args.length - 1];
			System.arraycopy(args, 1, rest, 0, rest.length);
			host.run(args[0], rest);
		} finally {
			host.stop();
		}
	}
}
