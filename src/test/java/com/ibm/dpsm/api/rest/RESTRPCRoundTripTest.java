package com.ibm.dpsm.api.rest;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.dpsm.api.data.MsVersionInfo;
import com.ibm.dpsm.api.ops.ManagerManagement;

public class RESTRPCRoundTripTest {

	static final int[] SERIAL_TYPES = {RESTRPCClient.TYPE_JSON, RESTRPCClient.TYPE_XML, RESTRPCClient.TYPE_JSOS,
			RESTRPCClient.TYPE_JSON_2, RESTRPCClient.TYPE_XML_2};

	static class GreeterImpl implements RoundTripGreeter {
		ListenerImpl own = new ListenerImpl("server");
		public String greet(String name, int times) {
			String result = "";
			for (int i = 0; i < times; i++)
				result += "hello " + name + ";";
			return result;
		}
		public String[] split(String line) {
			return line.split(" ");
		}
		public MsVersionInfo nextFamily(MsVersionInfo info) {
			info.setFamily(info.getFamily() + 1);
			return info;
		}
		public void fail(String msg) throws IOException {
			throw new FileNotFoundException(msg);
		}
		public void crash(String msg) {
			throw new IllegalStateException(msg);
		}
		public String context() {
			return auth.getRunAsUser() + "/" + RESTRPCServer.getStateful();
		}
		public String tell(RoundTripListener listener, String msg) {
			return listener.heard(msg);
		}
		public RoundTripListener listener() {
			return own;
		}
		public HashMap<String, String> invert(HashMap<String, String> map) {
			HashMap<String, String> inverted = new HashMap<String, String>();
			map.forEach((key, value) -> inverted.put(value, key));
			return inverted;
		}
	}

	// no client class, though it has the constructor a client class has
	public static class NotAClient {
		static int made;
		public NotAClient(String target) {
			made++;
		}
	}

	static class ActionImpl implements RESTROAActionHandler {
		public String httpGet(String path, String query) {
			return null;
		}
		public String httpPut(String path, String query, String body) {
			return null;
		}
		public String httpPost(String path, String query, String body) {
			return null;
		}
		public String httpDelete(String path, String query) {
			return null;
		}
	}

	static class ListenerImpl implements RoundTripListener {
		String name;
		List<String> heard = new ArrayList<String>();
		ListenerImpl(String name) {
			this.name = name;
		}
		public String heard(String msg) {
			heard.add(msg);
			return name + " heard " + msg;
		}
	}

	static class CounterImpl implements RoundTripCounter {
		public int count(String text) {
			return text.length();
		}
	}

	static class AttachmentImpl implements RESTRPCAttachmentHandler {
		String put;
		byte[] putData;
		public void getAttachment(String id, String name, PrintStream os) {
			String body = id + " " + name;
			os.print("HTTP/1.1 200 OK\r\nContent-Length: " + body.length() + "\r\n\r\n" + body);
			os.flush();
		}
		public void putAttachment(String path, String query, InputStream in, long contentLength) throws IOException {
			putData = in.readNBytes((int)contentLength);
			put = path + " " + query + " " + contentLength;
		}
	}

	// keeps what the server audits and records, besides the AUDIT line of the DummyAuthenticator
	static class Auth extends RESTRPCServer.DummyAuthenticator implements RESTRPCRecorder {
		List<String> audits = Collections.synchronizedList(new ArrayList<String>());
		volatile String lastResponse;
		public void audit(String requester, String user, String runAsUser, boolean authenticated, String requestID, String requesterLocation,
				String timeOfRequest, String requestPath, String clientAddress, String locale, String interfaceOperation, String status) {
			audits.add(runAsUser + " " + interfaceOperation + " " + status);
			super.audit(requester, user, runAsUser, authenticated, requestID, requesterLocation, timeOfRequest, requestPath, clientAddress, locale, interfaceOperation, status);
		}
		public void record(String requester, String user, boolean authenticated, String requestID, String requesterLocation, String timeOfRequest,
				String requestPath, String requestParms, String clientAddress, String locale, String interfaceOperation, String status, String payload, String response) {
			lastResponse = response;
		}
	}

	static Auth auth = new Auth();
	static GreeterImpl greeter = new GreeterImpl();
	static RESTRPCServer server;
	static RESTRPCServer savedDefault;
	static int port;

	@BeforeAll
	static void startServer() throws Exception {
		savedDefault = RESTRPCServer.getDefaultServer();
		port = freePort();
		server = new RESTRPCServer(port, port, null, null, auth);
		server.start();
		// also the callback server of the clients made here
		RESTRPCServer.setDefaultServer(server);
		server.add("/greeter", greeter);
		server.add("/own", greeter.own, RoundTripListener.class.getName());
		// the objects are hosted in this JVM: force the calls over the socket
		RESTRPCClient.setForceRemote(true);
	}

	@AfterAll
	static void stopServer() {
		RESTRPCClient.setForceRemote(false);
		server.close();
		RESTRPCServer.setDefaultServer(savedDefault);
		RESTRPCClient.setCallbackServer(savedDefault);
	}

	static int freePort() throws IOException {
		try (ServerSocket free = new ServerSocket(0)) {
			return free.getLocalPort();
		}
	}

	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 5000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end)
			Thread.sleep(20);
		assertTrue(condition.getAsBoolean(), "condition not met in 5 s");
	}

	static RoundTripGreeter greeter(int serialType) {
		RESTRPCClient client = RESTRPCClient.lookup("http://user:password@localhost:" + port + "/greeter", RoundTripGreeter.class);
		client.setSerialType(serialType);
		return (RoundTripGreeter)client;
	}

	// the whole answer to a raw request, read until the server closes the connection
	static String http(String head, byte[] body) throws IOException {
		try (Socket socket = new Socket("localhost", port)) {
			socket.setSoTimeout(10000);
			OutputStream out = socket.getOutputStream();
			out.write(head.getBytes(UTF_8));
			out.write(body);
			out.flush();
			return new String(socket.getInputStream().readAllBytes(), UTF_8);
		}
	}

	static String get(String path, String credentials) throws IOException {
		return http("GET " + path + " HTTP/1.1\r\nAuthorization: Basic " + Base64Parser.encode(credentials) + "\r\n\r\n", new byte[0]);
	}

	@Test
	public void typedCallsReachHostedObjectInEachSerialType() throws Exception {
		server.setRecorder(auth);
		try {
			for (int type : SERIAL_TYPES) {
				RoundTripGreeter client = greeter(type);
				assertEquals("restclients.RoundTripGreeter_Client", client.getClass().getName());
				auth.lastResponse = null;
				assertEquals("hello bob;hello bob;", client.greet("bob", 2), "serial type " + type);
				// the SerialType header makes the server answer *_2 in serial version 1 (short type names)
				boolean version1 = type == RESTRPCClient.TYPE_JSON_2 || type == RESTRPCClient.TYPE_XML_2;
				waitFor(() -> auth.lastResponse != null && auth.lastResponse.contains("bob;hello"));
				assertEquals(version1, auth.lastResponse.contains("response") && !auth.lastResponse.contains("RESTRPCResponse"), auth.lastResponse);
				// text that begins with '/' is no end tag in XML
				assertArrayEquals(new String[] {"/opt/q", "b"}, client.split("/opt/q b"));
				// nor does a backslash before 'u' read as a unicode escape in JSON
				assertArrayEquals(new String[] {"C:\\users"}, client.split("C:\\users"));
				assertEquals(3, client.nextFamily(new MsVersionInfo("V9", 2, 1, 9, 1, 0)).getFamily());
			}
		} finally {
			server.setRecorder(null);
		}
		RESTRPCClient prebuilt = RESTRPCClient.lookup("http://localhost:" + port + "/manager", ManagerManagement.class);
		assertEquals("restclients.buildtime.ManagerManagement_Client", prebuilt.getClass().getName());
		// setLocalObj: called in-process, nothing listens at the target
		RESTRPCClient local = RESTRPCClient.lookup("http://localhost:1/none", RoundTripGreeter.class);
		local.setLocalObj(new GreeterImpl());
		assertEquals("hello al;", ((RoundTripGreeter)local).greet("al", 1));
	}

	@Test
	public void callStartedBeforeItsServerListensConnectsOnARetry() throws Exception {
		int late = freePort();
		RESTRPCServer lateServer = new RESTRPCServer(late, late, null, null, auth);
		lateServer.add("/greeter", greeter);
		Thread starter = new Thread(() -> {
			try {
				Thread.sleep(150);
				lateServer.start();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		starter.start();
		try {
			RoundTripGreeter client = (RoundTripGreeter)RESTRPCClient.lookup("http://user:password@localhost:" + late + "/greeter", RoundTripGreeter.class);
			assertEquals("hello late;", client.greet("late", 1));
		} finally {
			starter.join();
			lateServer.close();
		}
	}

	@Test
	public void errorsArriveAsThrownAsRemoteExceptionOrAs401() throws Exception {
		for (int type : SERIAL_TYPES) {
			RoundTripGreeter client = greeter(type);
			FileNotFoundException thrown = assertThrows(FileNotFoundException.class, () -> client.fail("no file"), "serial type " + type);
			assertEquals("no file", thrown.getMessage());
			// the socket stays usable after a 417
			assertEquals("hello x;", client.greet("x", 1));
		}
		RESTRPCRemoteException crash = assertThrows(RESTRPCRemoteException.class, () -> greeter(RESTRPCClient.TYPE_XML_2).crash("bad state"));
		assertTrue(crash.getMessage().startsWith("500 HTTP error occurred. Unexpected Server error (10). java.lang.IllegalStateException: bad state"), crash.getMessage());
		assertTrue(crash.getCause().getMessage().startsWith("Remote cause: java.lang.IllegalStateException: bad state\n"), crash.getCause().getMessage());
		RESTRPCClient wrong = RESTRPCClient.lookup("http://user:wrong@localhost:" + port + "/greeter", RoundTripGreeter.class);
		RESTRPCRemoteException denied = assertThrows(RESTRPCRemoteException.class, () -> ((RoundTripGreeter)wrong).fail("x"));
		assertTrue(denied.getMessage().startsWith("401 HTTP error occurred. This client is not authenticated or authorized"), denied.getMessage());
	}

	@Test
	public void listenerArgumentIsCalledBackAndInterfaceResultIsAClient() throws Exception {
		ListenerImpl mine = new ListenerImpl("client");
		for (int type : new int[] {RESTRPCClient.TYPE_JSON, RESTRPCClient.TYPE_XML_2}) {
			RESTRPCClient client = (RESTRPCClient)greeter(type);
			client.addCallback("/mine", mine, RoundTripListener.class.getName());
			try {
				assertEquals("client heard ping", ((RoundTripGreeter)client).tell(mine, "ping"));
			} finally {
				client.removeCallback("/mine");
			}
			RoundTripListener own = ((RoundTripGreeter)client).listener();
			assertTrue(own instanceof RESTRPCClient, String.valueOf(own));
			assertEquals("server heard pong", own.heard("pong"));
		}
		assertEquals(Arrays.asList("ping", "ping"), mine.heard);

		// a listener registered with a class that is no client: the server makes no object of it
		RESTRPCClient client = (RESTRPCClient)greeter(RESTRPCClient.TYPE_JSON);
		client.addCallback("/mine", mine, NotAClient.class.getName());
		try {
			RuntimeException wrong = assertThrows(RuntimeException.class, () -> ((RoundTripGreeter)client).tell(mine, "pong"));
			assertTrue(wrong.getMessage().contains("Error constructing the callback class object"), wrong.getMessage());
			assertEquals(0, NotAClient.made);
		} finally {
			client.removeCallback("/mine");
		}
	}

	@Test
	public void attachmentIsServedByGetAndReceivesPut() throws Exception {
		AttachmentImpl attachment = new AttachmentImpl();
		String url = ((RESTRPCClient)greeter(RESTRPCClient.TYPE_JSON)).addAttachment("/att", attachment);
		try {
			try (InputStream in = RESTRPCClient.getAttachment(url + "?name=a.txt")) {
				assertEquals("/att name=a.txt", new String(in.readAllBytes(), UTF_8));
			}
			byte[] data = {'b', 0, 1, (byte)0xff};
			String head = "PUT /att/x?v=1 HTTP/1.1\r\nContent-Type: application/octet-stream\r\nContent-Length: 4\r\n";
			assertTrue(http(head + "\r\n", data).startsWith("HTTP/1.1 401"));
			assertTrue(get("/att?name=a.txt", "user:wrong").startsWith("HTTP/1.1 401"));
			assertEquals(null, attachment.put);
			String answer = http(head + "Authorization: Basic " + Base64Parser.encode("user:password") + "\r\n\r\n", data);
			assertTrue(answer.startsWith("HTTP/1.1 200 OK"), answer);
			// the answer is written once, or a client that reuses the connection reads it as its next answer
			assertEquals(1, answer.split("HTTP/1.1 ").length - 1, answer);
			assertEquals("/att/x v=1 4", attachment.put);
			assertArrayEquals(data, attachment.putData);
		} finally {
			server.remove("/att");
		}
	}

	@Test
	public void actionDeleteOnAKeptConnectionSendsTheBodyItsLengthAnnounces() throws Exception {
		server.add("/action", new ActionImpl());
		try (Socket socket = new Socket("localhost", port)) {
			socket.setSoTimeout(10000);
			socket.getOutputStream().write(("DELETE /action HTTP/1.1\r\nConnection: Keep-Alive\r\nAuthorization: Basic "
					+ Base64Parser.encode("user:password") + "\r\n\r\n").getBytes(UTF_8));
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), UTF_8));
			int length = -1;
			for (String line = in.readLine(); !line.isEmpty(); line = in.readLine())
				if (line.startsWith("Content-Length: "))
					length = Integer.parseInt(line.substring(16));
			char[] body = new char[length];
			for (int read = 0; read < length; )
				read += in.read(body, read, length - read);
			assertEquals("Deleted", new String(body));
		} finally {
			server.remove("/action");
		}
	}

	@Test
	public void mapKeysKeepTheirLettersFromAServerOfAnotherCharset() throws Exception {
		int other = freePort();
		Process latin1 = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-Dfile.encoding=ISO-8859-1",
				"-cp", System.getProperty("java.class.path"), RESTRPCServer.class.getName(), "" + other, "" + other, "/greeter",
				GreeterImpl.class.getName(), "false", "http", "true").redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		try {
			// until the server lists the greeter on its page
			waitFor(() -> {
				try (Socket s = new Socket("localhost", other)) {
					s.getOutputStream().write(("GET / HTTP/1.1\r\nAuthorization: Basic " + Base64Parser.encode("user:password") + "\r\n\r\n").getBytes(UTF_8));
					return new String(s.getInputStream().readAllBytes(), UTF_8).contains("/greeter=");
				} catch (IOException e) {
					return false;
				}
			});
			RoundTripGreeter client = (RoundTripGreeter)RESTRPCClient.lookup("http://user:password@localhost:" + other + "/greeter", RoundTripGreeter.class);
			assertEquals(Map.of("th\u00e9", "caf\u00e9"), client.invert(new HashMap<String, String>(Map.of("caf\u00e9", "th\u00e9"))));
		} finally {
			latin1.destroy();
		}
	}

	@Test
	public void runAsAndStatefulReachTheCallWhichIsAuditedAndRecorded() throws Exception {
		RESTRPCClient client = (RESTRPCClient)greeter(RESTRPCClient.TYPE_JSON_2);
		client.setRunAsUser("operator");
		client.setStateful("session-7");
		assertEquals("operator/session-7", ((RoundTripGreeter)client).context());
		waitFor(() -> auth.audits.contains("operator " + RoundTripGreeter.class.getName() + ".context 200 OK"));

		File log = new File(new File("/tmp").exists() ? "/tmp" : "c:\\tmp", "RESTRPCRecorder" + port + ".log");
		try {
			assertTrue(get("/recorder/set", "root:password").contains("Recorder: Started"));
			((RoundTripGreeter)client).greet("rec", 1);
			waitFor(() -> {
				try {
					return log.exists() && Files.readString(log.toPath()).contains("interfaceOperation=" + RoundTripGreeter.class.getName() + ".greet;status=200 OK");
				} catch (IOException e) {
					return false;
				}
			});
			assertTrue(get("/recorder", "root:password").contains("Recorder: Started"));
			assertTrue(get("/recorder/clear", "root:password").contains("Recorder: Stopped"));
			assertTrue(get("/recorder", "user:password").startsWith("HTTP/1.1 401"));
		} finally {
			server.setRecorder(null);
			log.delete();
		}
	}

	@Test
	public void serverPagesAndUrlCallsAnswer() throws Exception {
		assertTrue(get("/", "user:password").contains("/greeter=" + GreeterImpl.class.getName() + "<br>"));
		assertTrue(get("/schema/greeter", "root:password").contains("greet(java.lang.String,int)"));
		assertTrue(get("/schema/greeter", "user:password").startsWith("HTTP/1.1 401"));
		assertTrue(get("/debug/gc", "root:password").contains("After gc() Heap free="));
		assertTrue(get("/debug/gcmonitor/start", "root:password").contains("Status: Started"));
		assertTrue(get("/debug/gcmonitor/stop", "root:password").contains("Status: Stopped"));
		assertTrue(get("/debug/gc", "pe:wrong").startsWith("HTTP/1.1 401"));

		// the Dump stand-in writes into the working directory
		File dir = new File(System.getProperty("user.dir"));
		List<String> before = Arrays.asList(dir.list());
		List<File> dumps = new ArrayList<File>();
		try {
			assertTrue(get("/debug/heapdump", "root:password").contains("Generating heapdump..."));
			assertTrue(get("/debug/javacore", "root:password").contains("Generating javacore..."));
			for (File f : dir.listFiles())
				if (!before.contains(f.getName()) && (f.getName().startsWith("heapdump.") || f.getName().startsWith("javacore.")))
					dumps.add(f);
			assertEquals(2, dumps.size(), dumps.toString());
			for (File f : dumps)
				assertTrue(f.length() > 0, f.toString());
		} finally {
			for (File f : dumps)
				f.delete();
		}

		assertTrue(get("/greeter?op=greet&sig0=java.lang.String&parm0=bob&sig1=int&parm1=2", "user:password").contains("java.lang.String=hello bob;hello bob;"));
		// a value is decoded once
		String plus = get("/greeter?op=greet&sig0=java.lang.String&parm0=" + URLEncoder.encode("a+b 100%41", UTF_8) + "&sig1=int&parm1=1", "user:password");
		assertTrue(plus.contains("java.lang.String=hello a+b 100%41;"), plus);
		MsVersionInfo info = new MsVersionInfo("V9", 2, 1, 9, 1, 0);
		String xml = JSONXMLSerializer.getXMLFromJava(info, MsVersionInfo.class.getName(), true, false);
		String json = JSONXMLSerializer.getJSONFromJava(info, MsVersionInfo.class.getName(), true, false);
		for (String parm : new String[] {xml, json}) {
			String answer = get("/greeter?op=nextFamily&serialType=json&sig0=" + MsVersionInfo.class.getName() + "&parm0=" + URLEncoder.encode(parm, UTF_8), "user:password");
			assertTrue(answer.startsWith("HTTP/1.1 200 OK") && answer.contains("\"Family\" : 3"), answer);
		}
	}

	static String harnessResult = null;

	static class Harness {
		public void run(String protocol, String host, String port, String path, String user, String password, String timeout, String serialType) {
			RESTRPCClient client = RESTRPCClient.lookup(protocol + "://" + user + ":" + password + "@" + host + ":" + port + path, RoundTripGreeter.class);
			client.setTimeout(Integer.parseInt(timeout));
			client.setSerialType(Integer.parseInt(serialType));
			harnessResult = ((RoundTripGreeter)client).greet(user, 1);
			System.out.println("harness: " + harnessResult);
		}
	}

	@Test
	public void clientHarnessRunsTestMethodAgainstItsServer() {
		// the harness hosts the class on its own server, on the port 9999 that it fixes
		RESTRPCClient.main(new String[] {"http", "localhost", "9999", "/harness", "user", "password", "5000", "6",
				Harness.class.getName(), "run", "/harness", GreeterImpl.class.getName(), "false", "0"});
		assertEquals("hello user;", harnessResult);
	}

	@Test
	public void precompiledClientIsWrittenAndThenUsedByLookup() throws Exception {
		File out = new File(RESTRPCRoundTripTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		File source = new File(out, "restclients/buildtime/RoundTripCounter_Client.java");
		File compiled = new File(out, "restclients/buildtime/RoundTripCounter_Client.class");
		server.add("/counter", new CounterImpl());
		try {
			String output = RESTRPCProgramsTest.runJava(PreCompileClient.class.getName(), RoundTripCounter.class.getName(), out.getPath());
			assertTrue(output.contains("PreCompileClient SUCCESS"), output);
			assertTrue(source.exists() && compiled.exists());
			RESTRPCClient client = RESTRPCClient.lookup("http://user:password@localhost:" + port + "/counter", RoundTripCounter.class);
			assertEquals("restclients.buildtime.RoundTripCounter_Client", client.getClass().getName());
			assertEquals(3, ((RoundTripCounter)client).count("abc"));
		} finally {
			server.remove("/counter");
			source.delete();
			compiled.delete();
		}
	}
}
