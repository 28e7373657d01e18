package com.ibm.dpsm.api.rest;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.Socket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.dpsm.api.data.MsVersionInfo;

public class RESTRPCProgramsTest {

	static Process startJava(String... args) throws Exception {
		List<String> cmd = new ArrayList<String>();
		cmd.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		cmd.addAll(Arrays.asList(args));
		return new ProcessBuilder(cmd).redirectErrorStream(true).start();
	}

	// runs a main class in a JVM of its own and gives its output
	static String runJava(String... args) throws Exception {
		Process p = startJava(args);
		String output = new String(p.getInputStream().readAllBytes(), UTF_8);
		p.waitFor();
		return output;
	}

	static void awaitPort(int port) throws Exception {
		long end = System.currentTimeMillis() + 20000;
		while (true) {
			try (Socket probe = new Socket("localhost", port)) {
				return;
			} catch (Exception e) {
				assertTrue(System.currentTimeMillis() < end, "server did not start");
				Thread.sleep(100);
			}
		}
	}

	@Test
	public void clientCallsAgainAfterEachRestartOfItsServer() throws Exception {
		int port = RESTRPCRoundTripTest.freePort();
		RoundTripGreeter client = (RoundTripGreeter) RESTRPCClient.lookup("http://user:password@localhost:" + port + "/greeter", RoundTripGreeter.class);
		// from the second start on, the kept-alive socket of the last call is stale and the call is retried
		for (int i = 0; i < 5; i++) {
			Process server = startJava(RESTRPCServer.class.getName(), String.valueOf(port), String.valueOf(port), "/greeter",
					RESTRPCRoundTripTest.GreeterImpl.class.getName(), "false", "http", "true");
			try {
				awaitPort(port);
				// the server opens its port before it hosts the class
				String answer = null;
				long end = System.currentTimeMillis() + 10000;
				while (answer == null) {
					try {
						answer = client.greet("" + i, 1);
					} catch (RuntimeException e) {
						if (!e.getMessage().contains("404") || System.currentTimeMillis() > end)
							throw e;
						Thread.sleep(50);
					}
				}
				assertEquals("hello " + i + ";", answer);
			} finally {
				server.destroy();
				server.waitFor();
			}
		}
	}

	@Test
	public void serverProgramHostsClassOverHttpsAndAnswersConsole(@TempDir Path dir) throws Exception {
		String keystore = dir.resolve("rpc.jks").toString();
		Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
				"-alias", "rpc", "-keyalg", "RSA", "-dname", "CN=localhost", "-validity", "2", "-storetype", "JKS",
				"-keystore", keystore, "-storepass", "secret", "-keypass", "secret").redirectErrorStream(true).start();
		keytool.getInputStream().readAllBytes();
		assertEquals(0, keytool.waitFor());

		int port = RESTRPCRoundTripTest.freePort();
		Process server = startJava("-DRESTRPCKeyStore=" + keystore, "-DRESTRPCKeyStorePassword=secret",
				RESTRPCServer.class.getName(), String.valueOf(port), String.valueOf(port), "/greeter",
				RESTRPCRoundTripTest.GreeterImpl.class.getName(), "false", "https");
		SSLContext saved = RESTRPCServer.getSSLContext();
		try {
			awaitPort(port);
			// the client side trusts the same keystore
			RESTRPCServer.setSSLKeyStoreAndTrustStore(keystore, "secret", null);
			RESTRPCClient client = RESTRPCClient.lookup("https://user:password@localhost:" + port + "/greeter", RoundTripGreeter.class);
			assertEquals("hello tls;", ((RoundTripGreeter)client).greet("tls", 1));

			try (OutputStream console = server.getOutputStream()) {
				console.write("status\ncount\nlist\nlocation\nID\nmax\nquit\n".getBytes(UTF_8));
			}
			String output = new String(server.getInputStream().readAllBytes(), UTF_8);
			assertEquals(0, server.waitFor());
			assertTrue(output.contains("INITIALIZED RESTRPCServer: Server started on "), output);
			assertTrue(output.contains(">current "), output);
			assertTrue(output.contains("/greeter=" + RESTRPCRoundTripTest.GreeterImpl.class.getName() + "@"), output);
			assertTrue(output.contains(">https://"), output);
			assertTrue(output.contains("." + port + "."), output);
			assertTrue(output.contains(">50\n"), output);
			assertTrue(output.contains("Server closed."), output);
		} finally {
			RESTRPCServer.setSSLContext(saved);
			server.destroy();
		}
	}

	static String convert(String stdin, String... args) {
		InputStream in = System.in;
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream result = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(stdin.getBytes(UTF_8)));
			System.setOut(new PrintStream(result, true));
			System.setErr(System.out);
			JSONXMLSerializer.main(args);
		} finally {
			System.setIn(in);
			System.setOut(out);
			System.setErr(err);
			// main turns tracing on
			JSONXMLSerializer.setLogger(RESTRPCServer.getDefaultLogger());
		}
		return result.toString(UTF_8);
	}

	@Test
	public void converterPrintsParsesAndConverts() {
		String bean = MsVersionInfo.class.getName();
		assertTrue(convert("", bean, "-xml", "-1").contains("<Family>0</Family>"));
		String json = "{ \"__type\" : \"" + bean + "\", \"Family\" : 3, \"HmcVersion\" : \"V9\" }";
		String copy = convert(json, bean, "-stdin");
		assertTrue(copy.contains("Java From JSON") && copy.contains("\"Family\" : 3") && copy.contains("\"HmcVersion\" : \"V9\""), copy);
		assertTrue(convert(json, "CONVERT", "-stdin").contains("<Family>3</Family>"));
		String xml = "<?xml version='1.0'?><a><b>1</b><c>x</c></a>";
		String dom = convert(xml, "DOM", "-stdin", "-xml");
		assertTrue(dom.contains("DOM From XML") && dom.contains("<b>1</b>") && dom.contains("<c>x</c>"), dom);
		String converted = convert(xml, "CONVERT", "-stdin", "-xml");
		assertTrue(converted.contains("\"b\" : 1") && converted.contains("\"c\" : \"x\""), converted);
	}
}
