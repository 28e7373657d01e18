package com.ibm.dpsm.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The settings of a deployment that keeps them in its core_runtime.properties file. The
 * deployment gets a class loader of its own, so that its singletons and the REST client defaults the
 * settings set stay apart from the rest of this JVM; the watched file, missing here, is found through
 * the listener's class loader.
 */
public class CoreRuntimeSettingsTest {

	static final String WATCHED = "/opt/hsc/data/core_runtime.properties";

	@Test
	public void settingsApplyAndMonitorSeesRestLoggerChange(@TempDir File dir) throws Exception {
		File file = new File(dir, "core_runtime.properties");
		Files.writeString(file.toPath(), "rest.serialType=2\nrest.logger=off\nTimeout.ManagerManagement.getManagerType=700\n");
		URL classes = CoreRuntimeSettings.class.getProtectionDomain().getCodeSource().getLocation();
		URLClassLoader deployment = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader()) {
			public URL getResource(String name) {
				try {
					if (name.equals(WATCHED))
						return file.toURI().toURL();
				} catch (MalformedURLException e) {
					throw new IllegalStateException(e);
				}
				return super.getResource(name);
			}
		};
		String userDir = System.getProperty("user.dir");
		System.setProperty("user.dir", dir.getPath());
		try {
			Class<?> settings = deployment.loadClass(CoreRuntimeSettings.class.getName());
			Object instance = settings.getMethod("getInstance").invoke(null);
			assertEquals("off", settings.getMethod("getProperty", String.class).invoke(instance, "rest.logger"));
			assertEquals(List.of("restclients.ManagerManagement_Client.getManagerType=700"), settings.getMethod("getConfiguredTimeouts").invoke(null));
			Class<?> client = deployment.loadClass(RESTRPCClient.class.getName());
			assertEquals(RESTRPCClient.TYPE_XML, client.getMethod("getSerialType").invoke(client.getConstructor().newInstance()));

			assertEquals(List.of(WATCHED), changesWhileWriting(deployment, file, "rest.serialType=2\nrest.logger=on\n"));
		} finally {
			System.setProperty("user.dir", userDir);
			deployment.close();
		}
	}

	@Test
	public void monitorSeesRestLoggerChangeInTheClassPathBundle(@TempDir File dir) throws Exception {
		File file = new File(dir, "core_runtime.properties");
		Files.writeString(file.toPath(), "rest.logger=off\n");
		URL classes = CoreRuntimeSettings.class.getProtectionDomain().getCodeSource().getLocation();
		// the bundle's file is the one watched
		try (URLClassLoader deployment = new URLClassLoader(new URL[] { classes, dir.toURI().toURL() }, ClassLoader.getPlatformClassLoader()) {
			public URL getResource(String name) {
				return super.getResource(name.equals(WATCHED) ? file.getName() : name);
			}
		}) {
			Class<?> settings = deployment.loadClass(CoreRuntimeSettings.class.getName());
			Object instance = settings.getMethod("getInstance").invoke(null);
			assertEquals("off", settings.getMethod("getProperty", String.class).invoke(instance, "rest.logger"));
			assertEquals(List.of(WATCHED), changesWhileWriting(deployment, file, "rest.logger=on\n"));
			assertEquals("on", settings.getMethod("getProperty", String.class).invoke(instance, "rest.logger"));
		}
	}

	/** The file names the deployment's CRChangeMonitor reports while the file gets the given text. */
	static List<String> changesWhileWriting(ClassLoader deployment, File file, String text) throws Exception {
		Class<?> listenerType = deployment.loadClass(CRChangeListener.class.getName());
		Vector<String> changed = new Vector<String>();
		Object listener = Proxy.newProxyInstance(deployment, new Class<?>[] { listenerType }, (proxy, m, a) -> {
			if (m.getName().equals("fileChanged"))
				changed.add((String)a[0]);
			return m.getName().equals("hashCode") ? (Object)0 : null;
		});
		Class<?> monitorType = deployment.loadClass(CRChangeMonitor.class.getName());
		Object monitor = monitorType.getMethod("getInstance").invoke(null);
		monitorType.getMethod("addFileChangeListener", listenerType).invoke(monitor, listener);
		try {
			Files.writeString(file.toPath(), text);
			file.setLastModified(file.lastModified() + 2000);
			// checked every 5 s
			long end = System.currentTimeMillis() + 12000;
			while (changed.isEmpty() && System.currentTimeMillis() < end)
				Thread.sleep(100);
			return changed;
		} finally {
			monitorType.getMethod("removeFileChangeListener", listenerType, String.class).invoke(monitor, listener, WATCHED);
		}
	}
}
