/*
 * Runs an HTTP or HTTPS RPC server. run() binds a server socket and hands each accepted connection
 * to a RESTRPCServerConnectionThread, with the number of live threads capped by count under
 * threadPoolLock; decCount releases a slot. Each connection thread parses requests with
 * RESTRPCPayload, finds a service object in hashObjs by path, authenticates through the
 * RESTRPCClientAuthenticator, and then either answers the built-in /, /schema, /debug and
 * /recorder paths, passes the request to a handler interface, or calls the named method by
 * reflection and serializes the RESTRPCResponse as JSON, XML or JSOS. Per-request context lives in
 * the static statefuls table, keyed by thread id, and is cleared after each request. Static
 * settings come from a properties file and system properties read once at class load, and start()
 * blocks until run() has left the UNINITIALIZED state.
 */
package com.ibm.dpsm.api.rest;

import com.ibm.dpsm.perf.OperationProfiler;
import com.ibm.jvm.Dump;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URL;
import java.security.KeyStore;
import java.sql.Timestamp;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * A Thread subclass whose run() is the accept loop; start() is overridden so callers wait for the
 * bind before adding service objects.
 */
public final class RESTRPCServer extends Thread {
		/**
		 * Requested listen port. With 0, ServerSocket picks a free port, and run/updateLocation
		 * read the real one back through getLocalPort for serverLocation and serverId.
		 */
		private int port			= 0;
		/**
		 * Port advertised in callback URLs by getCallbackLocation, but only when
		 * callbackPortEnabled is true; otherwise serverLocation's port is used.
		 */
		private int callbackPort	= 0;

		/**
		 * Built in run() as ip.port.startMillis once the socket is bound; null until then.
		 */
		private String serverId		= null;
		private String serverLocation = null;
		/**
		 * Written by the accept thread and by close(); start() polls it to learn when binding has
		 * finished or failed.
		 */
		private Status status;
		/**
		 * Holds either the "Server started on" message or the bind or accept error text, returned
		 * as-is by getStatusValue.
		 */
		private String errorStatus	= null;

		private ClassLoader clsLdr	= null;

		private RESTRPCClientAuthenticator clientAuth	= null;
		/**
		 * Bidirectional registry: path to service object, service object to path, and
		 * "ClientClass."+path to a client class name. add and remove keep all three kinds of entry
		 * in step.
		 */
		private Hashtable<Object,Object> hashObjs		= new Hashtable<Object,Object>();

		/**
		 * Live connection threads, changed only while holding threadPoolLock; the accept loop
		 * compares it with MAX_THREADS.
		 */
		private int count			= 0;
		/**
		 * Connections accepted since the server started, counted under threadPoolLock; it is never
		 * decremented.
		 */
		private int total			= 0;

		/**
		 * Host part of serverLocation; getServiceObject also compares it with a callback URL's
		 * host to decide whether a target is local.
		 */
		private String	actualIPAddress	= null;

		/**
		 * Monitor shared by the accept loop and decCount; the accept loop waits on it when the
		 * pool is full, and decCount notifies it.
		 */
		private Object threadPoolLock	= new Object();

		private ServerSocket serverSocket = null;

		/**
		 * Passed to JSONXMLSerializer when parameters are deserialized and converted, to pick its
		 * compatibility behaviour.
		 */
		private boolean compatibilityMode	= true;
		private boolean ssl					= false;

		private String serverBindAddress	= null;
		private RESTRPCRecorder recorder	= null;
		/**
		 * Cipher suites to enable on the SSL socket; null leaves the factory's defaults. run()
		 * reads it only once, at bind time.
		 */
		private String[] goodCiphers	    = null;

		private RESTRPCLogger logger		= null;
		/**
		 * Servers that have passed start(); close() removes them. Used by updateAllLocations and
		 * getMatchingServiceObject.
		 */
		private static Vector listServers = new Vector();

		private static RESTRPCLogger defaultLogger	 = null;
		private static RESTRPCServer defaultServer	 = null;
		/**
		 * Per-thread request context shared by all servers. Keys are the thread id alone for the
		 * stateful object, or "ResultHandoff.", "RequestID." or "RequesterLocation." followed by
		 * the thread id.
		 */
		private static Hashtable<String,Serializable> statefuls	 = new Hashtable<String,Serializable>();
		/**
		 * Incremented under threadPoolLock for each accepted connection, and used only to name
		 * connection threads.
		 */
		private static int threadId = 0;

		/**
		 * Milliseconds given to each RESTRPCPayload read, so a keep-alive connection that sends
		 * nothing further ends with an InterruptedIOException.
		 */
		public static int KEEP_ALIVE_TIMEOUT = 15000;

		/**
		 * These limits start with built-in defaults, which the static initializer may replace from
		 * the properties file.
		 */
		private static int MAX_THREADS = 50;
		private static int MAX_SOCKET_QUEUE = 2000;
		private static int MAX_TIMEOUT = 30000;
		private static int MAX_RETRY   = 5;
		private static int MAX_RETRY_WAIT = 100;
		/**
		 * Shared by every SSL server that binds after it is set; when it is null, run() falls back
		 * to the platform default SSLServerSocketFactory.
		 */
		private static SSLContext sslContext = null;
		/**
		 * When true, getCallbackLocation advertises callbackPort instead of the listening port.
		 */
		private static boolean callbackPortEnabled = false;

		/**
		 * Text log of the values settled at class load, plus any value parseInt could not read;
		 * traced when a server starts.
		 */
		private static String configDiag = "";
		/**
		 * Accumulated CSV rows from the GC monitor, separated by "<br>" so the /debug/gcmonitor
		 * pages can show them directly.
		 */
		private static String gcMonitor = "";

		/**
		 * Default recorder: appends one text record per request to a log file whose name holds the
		 * server port.
		 */
		private static class RESTRPCRecorderImpl implements RESTRPCRecorder {
			RandomAccessFile raf = null;
			/**
			 * Used only to build the log file name, so each server port writes its own file.
			 */
			int port = 0;

			public RESTRPCRecorderImpl(int _port) {
				port = _port;
			}

			public void record(
					String requester,
					String user,
					boolean authenticated,
					String requestID,
					String requesterLocation,
					String timeOfRequest,
					String requestPath,
					String requestParms,
					String clientAddress,
					String locale,
					String interfaceOperation,
					String status,
					String payload,
					String response) {
				// The file is opened lazily on the first record. If opening fails, raf stays null,
				// so the write below throws and is logged, and the next call tries to open it
				// again.
				if (raf == null) {
					try {
						File f1 = new File("/tmp");
						File f2 = new File("c:\\tmp");
						File f = null;
						// Uses the Unix temp directory if it exists; otherwise the Windows path is
						// used without checking that it exists.
						if (f1.exists())
							f = f1;
						else
							f = f2;
						File ff = new File(f,"RESTRPCRecorder" + port + ".log");
						raf = new RandomAccessFile(ff,"rw");
						// Moving to the end of the file makes new records append to any earlier
						// content rather than overwrite it.
						raf.seek(raf.length());
					} catch (Exception e) {
						logStackTraceDefault(e);
					}
				}
				// Fields are separated by ";", and the location, payload and response each start
				// on a new line because they can be long and span several lines.
				String output =	 "REQUEST:date=" + (new Date()).toString() +
								";requester=" + requester +
								";user=" + user +
								";authenticated=" + authenticated +
								";requestID=" + requestID +
								";timeOfRequest=" + timeOfRequest +
								";requestPath=" + requestPath +
								";requestParms=" + requestParms +
								";clientAddress=" + clientAddress +
								";locale=" + locale +
								";interfaceOperation=" + interfaceOperation +
								";status=" + status +
								"\n;requesterLocation=" + requesterLocation +
								"\n;payload=" + payload +
								"\n;response=" + response +
								"\n";
				try {
					// getBytes() without a charset encodes with the platform default charset.
					byte[] b = output.getBytes();
					raf.write(b,0,b.length);
				} catch (Exception e) {
					logStackTraceDefault(e);
				}
			}

			/**
			 * Closes the file when the recorder is garbage collected, for example after
			 * /recorder/clear drops the reference.
			 */
			protected void finalize() {
				try {

					if (raf != null)
						raf.close();
				} catch (Exception e) {
				} finally {
					raf = null;
				}
			}


		}
		/**
		 * One GC monitor for the whole JVM, shared by all servers and started either by
		 * GCMONITOR_AUTOSTART or by /debug/gcmonitor/start.
		 */
		private static RESTRPCServerGCMonitor monitor = null;
		private static boolean gcMonitorAutoStart = false;
		/**
		 * Static, so once run() sets it for one port's RECORDING_AUTOSTART_<port> key, every
		 * server's connection threads create recorders.
		 */
		private static boolean recordAutoStart = false;

		/**
		 * Kept after class load so run() can look up the per-port RECORDING_AUTOSTART_<port> key
		 * once the real port is known.
		 */
		private static Properties props = null;

		/**
		 * Protocol name used for every SSLContext.getInstance call; the RESTRPCSSLProtocol system
		 * property overrides it at class load.
		 */
		private static String sslContextProtocol = "TLSv1.2";

		static {
			// At class load this reads the properties file, replaces the defaults, and builds
			// sslContext. Any exception stops the remaining settings but is swallowed.
			try {
				File f1 = new File("/opt/hsc/data/RESTRPC.properties");
				File f2 = new File("c:\\RESTRPC.properties");
				File f = null;

				// The Unix path wins if both files exist; if neither exists, f stays null and only
				// defaults and system properties apply.
				if (f1.exists())
					f = f1;
				else if (f2.exists())
					f = f2;


				props = new Properties();
				// With no file, props stays empty, so every get below returns null and each
				// parseInt keeps its default.
				if (f != null) {
					FileInputStream fis = new FileInputStream(f);
					props.load(fis);
				}

				// parseInt keeps the default for a missing or unreadable value; for example
				// MAX_THREADS=abc leaves 50 and adds a "parseInt abc" line to configDiag.
				MAX_THREADS = parseInt((String)props.get("MAX_THREADS"),MAX_THREADS);
				configDiag += "RESTRPC MAX_THREADS " + MAX_THREADS + "\n";

				MAX_SOCKET_QUEUE = parseInt((String)props.get("MAX_SOCKET_QUEUE"),MAX_SOCKET_QUEUE);
				configDiag += "RESTRPC MAX_SOCKET_QUEUE " + MAX_SOCKET_QUEUE + "\n";

				MAX_TIMEOUT = parseInt((String)props.get("MAX_TIMEOUT"),MAX_TIMEOUT);
				configDiag += "RESTRPC MAX_TIMEOUT " + MAX_TIMEOUT + "\n";

				MAX_RETRY = parseInt((String)props.get("MAX_RETRY"),MAX_RETRY);
				configDiag += "RESTRPC MAX_RETRY " + MAX_RETRY + "\n";

				MAX_RETRY_WAIT = parseInt((String)props.get("MAX_RETRY_WAIT"),MAX_RETRY_WAIT);
				configDiag += "RESTRPC MAX_RETRY_WAIT " + MAX_RETRY_WAIT + "\n";

				String callbackPortEnabledStr = (String)props.get("callbackPortEnabled");
				// Matching here ignores case, while GCMONITOR_AUTOSTART and RECORDING_AUTOSTART
				// need exactly "true"; so "TRUE" enables callbacks but not the autostart flags.
				callbackPortEnabled = (callbackPortEnabledStr != null && callbackPortEnabledStr.equalsIgnoreCase("true"));
				configDiag += "RESTRPC callbackPortEnabled " + callbackPortEnabled + "\n";

				String gcMonAuto =(String)props.get("GCMONITOR_AUTOSTART");
				gcMonitorAutoStart =  gcMonAuto != null && gcMonAuto.equals("true");
				configDiag += "RESTRPC GCMONITOR_AUTOSTART " + gcMonitorAutoStart + "\n";

				String recordAutoStr = (String)props.get("RECORDING_AUTOSTART");
				recordAutoStart = recordAutoStr != null && recordAutoStr.equals("true");
				configDiag += "RESTRPC RECORDING_AUTOSTART " + recordAutoStart + "\n";

				String sslProtocolType = System.getProperty("RESTRPCSSLProtocol");
				if (sslProtocolType != null) {
					sslContextProtocol = sslProtocolType;
				}

				String keystorePath = System.getProperty("RESTRPCKeyStore");
				String keystorePassword = System.getProperty("RESTRPCKeyStorePassword");
				// The system properties are used only when both the key store path and the
				// password are set; otherwise both come from the file, so the two sources are
				// never mixed.
				if (keystorePath != null && keystorePassword != null) {
					// comes from system properties
				} else {
					keystorePath = (String)props.get("RESTRPCKeyStore");
					keystorePassword = (String)props.get("RESTRPCKeyStorePassword");
				}

				configDiag += "RESTRPC RESTRPCSSLProtocol " + sslContextProtocol + "\n";
				configDiag += "RESTRPC RESTRPCKeyStore " + keystorePath + "\n";
				// The protocol has to be stored before the key store call, because
				// setSSLKeyStoreAndTrustStore builds its SSLContext with sslContextProtocol.
				setSSLContextProtocol(sslContextProtocol);
				setSSLKeyStoreAndTrustStore(keystorePath,keystorePassword,null);
			} catch (Exception e) {
				// At class load no default logger has been set yet, so logStackTraceDefault logs
				// nothing and configuration errors here pass silently.
				logStackTraceDefault(e);
			}

		}

		/**
		 * Affects only contexts built afterwards, by setSSLKeyStoreAndTrustStore, and the TLSv1.2
		 * check in getRecommendedCiphers; it does not rebuild sslContext.
		 */
		public static void setSSLContextProtocol(String proto) {
			if (getDefaultLogger() != null)
				getDefaultLogger().log("RESTRPCServer.setSSLContextProtocol " + proto);
			sslContextProtocol	= proto;
		}

		/**
		 * Replaces the shared sslContext. Servers that bind after this call use the new context;
		 * servers already listening keep their sockets.
		 */
		public static void setSSLKeyStoreAndTrustStore(String keyStorePath, String keyStorePassword,String type) {
			if (getDefaultLogger() != null)
				getDefaultLogger().log("RESTRPCServer.setSSLKeyStoreAndTrustStore " + keyStorePath + " " + type);
			// With both values null, init(null, null, null) gives the context the JSSE default key
			// and trust managers.
			if (keyStorePath == null && keyStorePassword == null) {
				try {
					sslContext = SSLContext.getInstance(sslContextProtocol);
					sslContext.init(null, null, null);
				} catch (Exception e) {
					logStackTraceDefault(e);
				}
			} else
				try {
					// The same JKS file and password serve as both the key store (server identity)
					// and the trust store.
					KeyStore ks = KeyStore.getInstance("JKS");
					ks.load(new FileInputStream(keyStorePath), keyStorePassword.toCharArray());
					if (type == null) {
						// A null type selects the KeyManagerFactory default algorithm.
						type = KeyManagerFactory.getDefaultAlgorithm();
					}
					KeyManagerFactory kmf =  KeyManagerFactory.getInstance(type);
					kmf.init(ks, keyStorePassword.toCharArray());

					TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
					tmf.init(ks);

					sslContext = SSLContext.getInstance(sslContextProtocol);
					sslContext.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
				} catch (Exception e) {
					// On any failure sslContext keeps its previous value, which can still be null,
					// in which case run() uses the platform default factory.
					logStackTraceDefault(e);
				}
		}
		public static void setSSLContext(SSLContext ctx) {
			sslContext = ctx;
		}
		public static SSLContext getSSLContext() {
			return sslContext;
		}

		/**
		 * Returns defValue for null or unparsable input and records bad input in configDiag; for
		 * example parseInt("12x", 5) returns 5.
		 */
		public static int parseInt(String iStr,int defValue) {
			try {
				if (iStr == null)
					return defValue;
				return Integer.parseInt(iStr);
			} catch (Exception e) {
				configDiag += "parseInt " + iStr + "\n";
				return defValue;
			}
		}
		/**
		 * The MAX_TIMEOUT, MAX_RETRY and MAX_RETRY_WAIT values are only stored and exposed here;
		 * this class does not use them itself.
		 */
		public static int getDefaultTimeout() {
			return MAX_TIMEOUT;
		}
		public static int getDefaultRetryCount() {
			return MAX_RETRY;
		}
		public static int getDefaultRetryWait() {
			return MAX_RETRY_WAIT;
		}
		public String toString() {
			return "RESTRPCServer: port=" + port + " callbackPort=" + callbackPort + " serverId=" + serverId + " serverLocation=" + serverLocation + " status=" + status + " errorStatus=" + errorStatus + " clsLdr=" + clsLdr + " clientAuth=" + clientAuth; 
		}

		/**
		 * 
		 * @param port The port to run on
		 * @param callbackPort The port callbacks will use to retrieve service objects registered for local callbacks
		 * @param clsLdr A ClassLoader to use to find classes
		 * @param logger A logger to use for the server
		 * @param clientAuth The authenticator for incoming requests
		 * @param ssl true to listen with SSL
		 */
		public RESTRPCServer(int port,int callbackPort,ClassLoader clsLdr,RESTRPCLogger logger,RESTRPCClientAuthenticator clientAuth, boolean ssl) {
			// The thread name is provisional; updateLocation and run() rename it once
			// serverLocation is known.
			super("RESTRPCServerThread");
			init(port,callbackPort,clsLdr,logger,clientAuth,ssl);
		}

		/**
		 * 
		 * @param port The port to run on
		 * @param callbackPort The port callbacks will use to retrieve service objects registered for local callbacks
		 * @param clsLdr A ClassLoader to use to find classes
		 * @param logger A logger to use for the server
		 * @param clientAuth The authenticator for incoming requests
		 */
		public RESTRPCServer(int port,int callbackPort,ClassLoader clsLdr,RESTRPCLogger logger,RESTRPCClientAuthenticator clientAuth) {
			super("RESTRPCServerThread");
			init(port,callbackPort,clsLdr,logger,clientAuth,false);
		}
		private void init(int port,int callbackPort,ClassLoader clsLdr,RESTRPCLogger logger,RESTRPCClientAuthenticator clientAuth, boolean ssl) {
			// As a daemon, the accept thread does not keep the JVM alive, so an application that
			// never calls close() can still exit.
			setDaemon(true);
			this.port	= port;
			this.callbackPort	= callbackPort;
			this.logger		= logger;
			// A null logger falls back to the default logger, and the first non-null logger given
			// to any server becomes the process default.
			if (logger == null)
				this.logger		= defaultLogger;
			if (defaultLogger == null)
				defaultLogger = logger;
			this.clsLdr		= clsLdr;
			// Without an explicit loader, the constructing thread's context loader is used;
			// connection threads install it as their context loader.
			if (clsLdr == null)
				this.clsLdr 	= Thread.currentThread().getContextClassLoader();
			this.clientAuth	= clientAuth;
			this.status		= Status.UNINITIALIZED;
			this.ssl		= ssl;

			// The first server constructed becomes the default server unless setDefaultServer
			// later replaces it.
			if (defaultServer == null)
				defaultServer = this;

			// Called for its effect inside RESTRPCClient; the returned loader is not used here.
			RESTRPCClient.getClientClassloader();
		}

		/**
		 * Sets the "default" server object for a given process.  This is used when registering callbacks,
		 * such that a client can "register" an object for a callback without having to also create
		 * an RESTRPCServer object themselves.
		 * 
		 * If one is already set, then the new one will take it's place as the default
		 * 
		 * @param svr The default server to use
		 */
		public static void setDefaultServer(RESTRPCServer svr) {
			// Also passes the current default logger to JSONXMLSerializer, which the other setters
			// do not do.
			defaultServer = svr;
			JSONXMLSerializer.setLogger(defaultLogger);
		}
		/**
		 * Returns the default server object set for this process
		 * @return
		 */
		public static RESTRPCServer getDefaultServer() {
			return defaultServer;
		}

		/**
		 * Updates all the server locations.  This should be done after all servers
		 * are started.
		 */
		public static void updateAllLocations() {
			// Servers are visited in the order they were started; a server whose socket is gone is
			// skipped by updateLocation's null check.
			for (int i = 0; i < listServers.size(); i++) {
				RESTRPCServer srv = (RESTRPCServer)listServers.elementAt(i);
				srv.updateLocation();
			}
		}
		/**
		 * Updates the location and thread name of a single server from its
		 * listening socket.
		 */
		public void updateLocation() {
			// Without a bound socket there is no local port to report, so nothing changes.
			if (serverSocket != null) {
				// The real local port is used, so a server created with port 0 advertises the port
				// the system actually assigned.
				int port = serverSocket.getLocalPort();
				String ipAddress = calculateIPAddress();
				actualIPAddress = ipAddress;
				errorStatus = "RESTRPCServer: Server started on " + ipAddress + ":" + port;
				serverLocation = (ssl ? "https" : "http") + "://" +
						actualIPAddress + ":" +
						String.valueOf(port);

			 	setName("RESTRPCServerThread - " + serverLocation);
			}
		}
		/**
		 * Returns a fresh array for setServerCiphers; the list depends on the protocol and the
		 * SECURITY_COMPLIANCE system property at the time of the call.
		 */
		public static String[] getRecommendedCiphers() {
			String[] goodCiphers = null;

			String secMode = System.getProperty("SECURITY_COMPLIANCE");

			// The stricter list is chosen only when the protocol is exactly TLSv1.2 and the
			// property matches, ignoring case; any other combination gets the second list.
			if (sslContextProtocol.equals("TLSv1.2") && secMode != null && secMode.equalsIgnoreCase("nist_sp800_131a")) {
				goodCiphers = new String[]{

					"TLS_ECDH_RSA_WITH_AES_128_CBC_SHA256",
					"TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256",
					"TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256",
					"TLS_RSA_WITH_AES_128_GCM_SHA256",
					"TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256",
					"TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256",
					"TLS_RSA_WITH_AES_128_CBC_SHA256"};

			} else {
				goodCiphers = new String[]{
						"SSL_RSA_WITH_3DES_EDE_CBC_SHA", 
						"SSL_DHE_DSS_WITH_3DES_EDE_CBC_SHA", 
						"SSL_DHE_RSA_WITH_3DES_EDE_CBC_SHA", 
						"TLS_DHE_RSA_WITH_AES_128_CBC_SHA", 
						"TLS_DHE_DSS_WITH_AES_128_CBC_SHA",
						"TLS_RSA_WITH_AES_128_CBC_SHA" 
				}; 
			}
			return goodCiphers;
		}
		/**
		 * Runs a standalone server.
		 * @param args args:
		 * localport callbackport path classname log protocol [nointeractive]
		 */
		public static void main(String[] args) {
			// With no arguments the usage is printed and the JVM exits; otherwise at least six
			// arguments are read, and the seventh is optional.
			if (args.length == 0) {
				System.out.println("java RESTRPCServer <port> <callbackPort> <path> <className> <log> <protocol> [<nointeractive>]");
				System.out.println("    port - the listener port.");
				System.out.println("    callbackPort - the debug listener port.");
				System.out.println("    path - the URL path.");
				System.out.println("    className - the server implementation classname");
				System.out.println("    log - true for verbose logging");
				System.out.println("    protocol - http or https");
				System.out.println("    nointeractive - doesn't ready from input");
				System.exit(0);
			}
			String portStr = args[0];
			String callbackPortStr = args[1];
			String path = args[2];
			String clsName = args[3];
			String log = args[4];
			String protocolStr = args[5];
			String nointeractiveStr = "false";
			if (args.length >= 7)
				nointeractiveStr = args[6];
			
			int portVal = 0;
			try {
				portVal = Integer.parseInt(portStr);
			} catch (Exception e) {
				e.printStackTrace();
				System.exit(0);
			}
			int callbackPortVal = 0;
			try {
				callbackPortVal = Integer.parseInt(callbackPortStr);
			} catch (Exception e) {
				e.printStackTrace();
				System.exit(0);
			}
			boolean sslVal = false;
			// Only "https", ignoring case, enables SSL; any other protocol text gives a plain
			// socket.
			if (protocolStr != null && protocolStr.equalsIgnoreCase("https"))
				sslVal = true;
			
			// Only the exact lowercase "true" turns off the console prompt.
			boolean nointeractive = nointeractiveStr.equals("true");

			
			RESTRPCLogger logger = null;
			// Verbose mode installs a console logger with tracing on and makes it the process
			// default, so static code also logs.
			if (log.equalsIgnoreCase("true")) {
				logger = new RESTRPCLogger() {
						public void trace(String line) {
							System.out.println(line);
						}

						public void log(String line) {
							System.out.println(line);
						}

						public boolean isTraceEnabled() {
							return true;
						}
					};
				setDefaultLogger(logger);
			}
			RESTRPCClient.setUseRecommendedCiphers(true);
			// The standalone server authenticates with DummyAuthenticator, which also acts as the
			// auditor and prints an AUDIT line for each request.
			RESTRPCServer svr = new RESTRPCServer(portVal,callbackPortVal,null,logger,new DummyAuthenticator(),sslVal);
			// The cipher list must be set before start(), because run() reads goodCiphers only
			// when it creates the SSL socket.
			svr.setServerCiphers(getRecommendedCiphers());

			// start() returns only after the bind succeeds or fails, and the service object is
			// added afterwards, so a request that arrives in between gets the 404 "not found"
			// answer.
			svr.start();
			try {
				// The class needs an accessible no-argument constructor; if creating it fails, the
				// trace is printed but the server keeps running with nothing registered.
				Class cls = Class.forName(clsName);
				Object inst = cls.newInstance();
				svr.add(path,inst);
			} catch (Exception e) {
				e.printStackTrace();
			}

			// The accept thread is a daemon, so the main thread has to sleep here to keep the JVM
			// running.
			if (nointeractive) {
				try {
					while(true) {
						Thread.sleep(Long.MAX_VALUE);
					}
				} catch (Exception e) {
				}
				
			} else {try {
				// Reads console commands one line at a time; end of input ends the loop and main
				// returns, letting the JVM exit.
				InputStreamReader isr = new InputStreamReader(System.in);
				BufferedReader br = new BufferedReader(isr);
				System.err.print(">");
				String line = br.readLine();
				while (line != null) {
					// close() stops the accept loop, and dumpAvgTimes prints serializer statistics
					// before the process exits.
					if (line.trim().equalsIgnoreCase("quit")) {
						System.err.println("Server quiting.");
						svr.close();
						System.err.println("Server closed.");
						JSONXMLSerializer.dumpAvgTimes();
						System.exit(0);
					} else if (line.trim().equalsIgnoreCase("status")) {
						System.err.println(svr.getStatusCode() + " " + svr.getStatusValue());
					} else if (line.trim().equalsIgnoreCase("count")) {
						System.err.println("current " + svr.getCount() + " total " + svr.getTotal());
					} else if (line.trim().equalsIgnoreCase("list")) {
						System.err.println(svr.list());
					} else if (line.trim().equalsIgnoreCase("location")) {
						System.err.println(svr.getServerLocation());
					} else if (line.trim().equalsIgnoreCase("ID")) {
						System.err.println(svr.getServerId());
					} else if (line.trim().equalsIgnoreCase("max")) {
						System.err.println(getThreadPoolSize());
					} else {
						System.err.println("Help:");
						System.err.println("  status - get status of the server");
						System.err.println("  count  - count of current requests (threads)");
						System.err.println("  max    - maximum thread pool size");
						System.err.println("  list   - list the URL servers");
						System.err.println("  ID     - the server identity");
						System.err.println("  location - the server location");
						System.err.println("  quit   - quit");
					}
					System.err.print(">");
					line = br.readLine();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			}

		}
		/**
		 * Sets any RESTRPCRecorder object associated with this server.
		 * @param _recorder
		 */
		public void setRecorder(RESTRPCRecorder _recorder) {
			this.recorder = _recorder;
		}
		/**
		 * Gets any RESTRPCRecorder object associated with this server
		 * @return
		 */
		public RESTRPCRecorder getRecorder() {
			return recorder;
		}

		/**
		 * A blank address becomes null, which makes run() bind to all local interfaces.
		 */
		public void setServerBindAddress(String ipAddress) {
			this.serverBindAddress = ipAddress;
			if (serverBindAddress != null && serverBindAddress.trim().length() == 0)
				serverBindAddress = null;
		}

		/**
		 * Used to check if a user should be allowed access to special
		 * debug and action resources.  It just checks if it is the
		 * root, pe, sysadmin, hscroot, hscpe userids.  Used to restrict
		 * access to debug, archive and other special operations.
		 * 
		 * @param usr The user
		 * @return true if they are part of the access group
		 */
		public static boolean isSpecialUser(String usr) {
			// The match is exact and case-sensitive against five fixed user ids; a null user never
			// qualifies.
			if (usr == null)
				return false;
			if (	!usr.equals("root")	&& 
					!usr.equals("pe")	&& 
					!usr.equals("sysadmin")	&& 
					!usr.equals("hscroot")	&& 
					!usr.equals("hscpe"))
				return false;
			return true;
		}
		/**
		 * Starts the server operations.  In this operation the server listens
		 * to connections and starts threads to process each incoming connection.
		 * The maximum size of the pool separately governs the number of
		 * threads.  Two threads are used, this for the accept thread, and one additional
		 * for each request.
		 * 
		 * When the server is closed, and all specified requests have been processed,
		 * the thread will end.
		 */
		public void start() {
			// After starting the thread, this polls every 100 ms until run() moves status away
			// from UNINITIALIZED.
			super.start();
			while(true) {
				try {
					Thread.sleep(100);
					// The loop also ends on ERROR, so a caller must check getStatusCode to tell a
					// failed bind from a successful one.
					if (status != Status.UNINITIALIZED)
						break;
				} catch (Exception e) {
				}
			}
			// Even a server whose bind failed is added to listServers.
			listServers.addElement(this);
		}
		/**
		 * Takes effect only if called before start(), since run() applies goodCiphers once when it
		 * creates the SSL socket.
		 */
		public void setServerCiphers(String[] ciphers) {
			goodCiphers = ciphers;
		}
		
		public void run() {
			try {
				if (ssl) {
					SSLServerSocketFactory fact = (SSLServerSocketFactory)SSLServerSocketFactory.getDefault();
					// The shared sslContext wins over the JVM default factory; a null context
					// means the default is used.
					if (sslContext != null) {
						fact = sslContext.getServerSocketFactory();
					}
					SSLServerSocket ssock = null;
					if (serverBindAddress != null)
						ssock = (SSLServerSocket)fact.createServerSocket(this.port, MAX_SOCKET_QUEUE,
								InetAddress.getByName(serverBindAddress));
					else
						ssock = (SSLServerSocket)fact.createServerSocket(this.port, MAX_SOCKET_QUEUE);

					// The server never asks for client certificates; clients are authenticated by
					// the Authorization header instead.
					ssock.setWantClientAuth(false);
					ssock.setNeedClientAuth(false);

					try {
						String[] currCiphers = ssock.getEnabledCipherSuites();
						for (int i = 0; i < currCiphers.length; i++) {
							if (getLogger() != null && getLogger().isTraceEnabled())
								getLogger().trace("RESTRPCServer: Current Cipher " + currCiphers[i]);
						}
						if (goodCiphers != null) {
							for (int j = 0; j < goodCiphers.length; j++) {
								if (getLogger() != null && getLogger().isTraceEnabled())
									getLogger().trace("RESTRPCServer: Setting Cipher " + goodCiphers[j]);
							}
							// setEnabledCipherSuites throws IllegalArgumentException if any name
							// is unsupported; the catch below logs it, and the socket keeps its
							// default suites.
							ssock.setEnabledCipherSuites(goodCiphers);
							String[] currCiphers2 = ssock.getEnabledCipherSuites();
							for (int i = 0; i < currCiphers2.length; i++) {
								if (getLogger() != null && getLogger().isTraceEnabled())
									getLogger().trace("RESTRPCServer: Final Cipher " + currCiphers2[i]);
							}
						} else {
							if (getLogger() != null && getLogger().isTraceEnabled())
								getLogger().trace("RESTRPCServer: Using default cipher list.");
						}
					} catch (Exception e) {
						logStackTrace(e);
					}
					
					// serverSocket is set only here, after cipher setup, so updateLocation and
					// close see either nothing or a fully set-up socket.
					this.serverSocket = ssock;
				} else if (serverBindAddress != null)
					this.serverSocket = new ServerSocket(this.port, MAX_SOCKET_QUEUE,InetAddress.getByName(serverBindAddress));
				else
					this.serverSocket = new ServerSocket(this.port, MAX_SOCKET_QUEUE);
			} catch (IOException e) {
				// could not get a port
			    status = Status.ERROR;
			    // Setting ERROR before returning is what releases start() from its polling loop
			    // when the port cannot be bound.
			    errorStatus = e.getMessage();
			    logStackTrace(e);
			    return;
			}

			try {
				// The real port is read back because the configured one can be 0.
				int port = serverSocket.getLocalPort();
				String ipAddress = calculateIPAddress();
				actualIPAddress = ipAddress;
				this.status = Status.INITIALIZED;
				errorStatus = "RESTRPCServer: Server started on " + ipAddress + ":" + port;
				serverLocation = (ssl ? "https" : "http") + "://" +
						actualIPAddress + ":" +
						String.valueOf(port);

			 			setName("RESTRPCServerThread - " + serverLocation);
			 			// A global autostart already applies to every port, so the per-port key is
			 			// checked only when it is off.
			 			if (recordAutoStart == false) {
			 				String recordAutoStr = (String)props.get("RECORDING_AUTOSTART_" + String.valueOf(port));
			 				recordAutoStart = recordAutoStr != null && recordAutoStr.equals("true");
			 				configDiag += "RESTRPC RECORDING_AUTOSTART_" + String.valueOf(port) + " " + recordAutoStart + "\n";
			 			}

			 			if (getLogger() != null && getLogger().isTraceEnabled())
			 				getLogger().trace(configDiag);
			 			// create an ID
			 			long now = System.currentTimeMillis();
			 			// The id combines the address, the port and the start time in
			 			// milliseconds, so restarts on the same address and port get different
			 			// ids.
			 			serverId = ipAddress + "." + String.valueOf(port) + "." + String.valueOf(now);

				if (getLogger() != null)
					getLogger().log("RESTRPCServer: START " + serverId + " " + serverLocation);

				boolean allThreadsBusy = false;
				// The loop rechecks status only after each accept returns, so close() has to close
				// the socket to interrupt a blocked accept.
				while (status != Status.STOPPING) {
					Socket clientSocket = serverSocket.accept();
					synchronized (threadPoolLock) {
						// When the pool is full, the first rejected connection waits up to 180000
						// ms (three minutes) or until decCount notifies, and is then closed
						// anyway; allThreadsBusy makes later connections close at once while the
						// pool stays full.
						if (count >= MAX_THREADS) {
							if (allThreadsBusy) {
								try {
									if (getLogger() != null)
										getLogger().log("RESTRPCServer: Rejecting request, all threads busy. (2)");
									clientSocket.close();
								} catch (Exception e) {
									logStackTrace(e);
								}
								continue;
							} else {
								try {
									threadPoolLock.wait(180000);
									allThreadsBusy = true;
									try {
										if (getLogger() != null)
											getLogger().log("RESTRPCServer: Rejecting request, all threads busy. (1)");
										clientSocket.close();
									} catch (Exception e) {
										logStackTrace(e);
									}

									continue;
								} catch (Exception e) {
								}
							}
						} else
							allThreadsBusy = false;
						count++;
						total++;
						threadId++;
						
						// Past half the pool, new connections are refused keep-alive; with
						// MAX_THREADS 50, a connection that brings count to 26 or more is served
						// once and closed.
						boolean neverKeepAlive = count > MAX_THREADS/2;
						RESTRPCServerConnectionThread t = new RESTRPCServerConnectionThread(clientSocket,clsLdr,this,threadId,neverKeepAlive);
						// The thread starts while the lock is held; it releases its slot through
						// decCount when it finishes.
						t.start();
					}
				}
				// Reached only if the loop ends because status is STOPPING after an accept returns
				// normally.
				status = Status.STOPPED;
			} catch (Exception e) {
				// close() sets STOPPING before closing the socket, so the exception from accept is
				// expected and neither logged nor turned into ERROR; status then stays STOPPING.
				if (this.status != Status.STOPPING) {
					status = Status.ERROR;
					errorStatus = "Server died: " + e.getMessage();
				    logStackTrace(e);
				}
			} finally {
				try {
					if (serverSocket != null)
						serverSocket.close();
				} catch (Exception e) {
					logStackTrace(e);
				}
			}
			if (getLogger() != null)
				getLogger().log("RESTRPCServer: STOP " + serverId);
		}
		
		/**
		 * Returns the bind address, or the local host address if there is none, or "localhost" if
		 * lookup fails, with IPv6 addresses bracketed for use in URLs.
		 */
		public String calculateIPAddress() {
			String ipAddress = "";			
			try {
				if (serverBindAddress != null)
					ipAddress = InetAddress.getByName(serverBindAddress).getHostAddress();
				else
					ipAddress = InetAddress.getLocalHost().getHostAddress(); 
			} catch (Exception e) {
				ipAddress = "localhost";
			}
			// A colon without a bracket marks a bare IPv6 address; for example fe80::1 becomes
			// [fe80::1], and any "/" inside becomes "%".
			if (ipAddress.indexOf(":") >= 0 && ipAddress.indexOf("[") < 0 ) {
				ipAddress = "[" + ipAddress + "]";
				ipAddress = ipAddress.replace("/", "%");
			}
			return ipAddress;
		}
		
		/**
		 * Changes only the static default; servers that copied the previous default in init keep
		 * it.
		 */
		public static void setDefaultLogger(RESTRPCLogger _logger) {
			defaultLogger = _logger;
			RESTRPCClient.getClientClassloader();
		}
		/**
		 * The first logger set on any server also becomes the process default if none exists.
		 */
		public void setLogger(RESTRPCLogger _logger) {
			this.logger = _logger;
			if (defaultLogger == null)
				defaultLogger = logger;
		}
		/* Get the status code of this server */
		public String getStatusCode() {
			return this.status.toString();
		}
		/* Get the status value, may include error messages */
		public String getStatusValue() {
			return this.errorStatus;
		}
		/* Get the Authenticator, if set */
		public RESTRPCClientAuthenticator getClientAuthenticator() {
			return this.clientAuth;
		}
		/* Get Default Logger for the system, if set */
		public static RESTRPCLogger getDefaultLogger() {
			return defaultLogger;
		}
		/* Get Logger for the connection */
		public RESTRPCLogger getLogger() {
			return logger;
		}
		/**
		 * Each connection thread calls this exactly once when it ends; notify wakes the accept
		 * loop if it is waiting for a free slot.
		 */
		void decCount() {
			synchronized(threadPoolLock) {
				this.count--;
				threadPoolLock.notify();
			}
		}

		/* 
		 * Returns the port of the Server
		 */
		public int getPort() {
			return this.port;
		}
		/* 
		 * Returns the number of current client connections
		 */
		public int getCount() {
			// Read without the lock, so the value can be slightly out of date while connections
			// start or end.
			return this.count;
		}
		/* 
		 * Returns the total number of connections processed
		 */
		public int getTotal() {
			return this.total;
		}
		/* 
		 * Set WSDL compatibility mode if set.
		 */
		public void setCompatibilityMode(boolean compatMode) {
			this.compatibilityMode = compatMode;
		}
		/* 
		 * Gets the WSDL compatibility mode
		 */
		public boolean getCompatibilityMode() {
			return this.compatibilityMode;
		}
		/* 
		 * Sets the max size of the thread pool (doesn't affect already started servers).
		 */
		public static void setThreadPoolSize(int maxThreads) {
			// run() reads MAX_THREADS for every accepted connection, so this limit also applies to
			// running accept loops from their next connection; the socket queue size is used only
			// at bind.
			MAX_THREADS = maxThreads;
		}
		/* 
		 * Sets the max size of the socket queue (doesn't affect already started servers).
		 */
		public static void setSocketQueueSize(int maxSocketQueue) {
			MAX_SOCKET_QUEUE = maxSocketQueue;
		}
		/* 
		 * Gets the max size of the thread pool 
		 */
		public static int getThreadPoolSize() {
			return MAX_THREADS;
		}
		/* 
		 * Gets the max size of the socket queue 
		 */
		public static int getSocketQueueSize() {
			return MAX_SOCKET_QUEUE;
		}
		/** 
		 * Adds a service object to the server.  This object is
		 * identified by the given path.
		 * 
		 * @param path The tail path of the URL.
		 * @param obj The Service Object reference
		 * @see remove
		 */
		public void add(String path,Object obj) {
			// Paths are stored with a leading slash; for example "svc" and "/svc" register the
			// same entry.
			if (!path.startsWith("/"))
				path = "/" + path;
			hashObjs.put(path,obj);
			// The reverse entry lets getCallbackLocation find an object's path; registering one
			// object under two paths leaves only the later path in that entry.
			hashObjs.put(obj,path);
		}
		/** 
		 * Adds a service object that acts as a means of providing
		 * callback RPC capabilities to another server's callback parameter (Call back).
		 * 
		 * @param path The tail path of the URL.
		 * @param obj The Service Object reference
		 * @see remove
		 */
		public void add(String path,Object obj,String clientClassName) {
			if (!path.startsWith("/"))
				path = "/" + path;
			hashObjs.put(path,obj);
			// The client class name is stored under a prefixed key so getCallbackClientClassName
			// can find it from the object's path.
			hashObjs.put("ClientClass." + path,clientClassName);
			hashObjs.put(obj,path);
		}
		/** 
		 * Removes the service object from this server
		 * @param path The tail path of the URL.
		 * @see add
		 */
		public void remove(String path) {
			// All three entries are removed; for example remove("svc") drops "/svc",
			// "ClientClass./svc" and the object's reverse entry.
			if (!path.startsWith("/"))
				path = "/" + path;
			Object obj = hashObjs.remove(path);
			hashObjs.remove("ClientClass." + path);
			if (obj != null)
				hashObjs.remove(obj);
		}

		/**
		 * Returns the first match in listServers order, or null if no started server owns the
		 * target locally.
		 */
		public static Object getMatchingServiceObject(String target) {
			for (int i = 0; i < listServers.size(); i++) {
				RESTRPCServer srv = (RESTRPCServer)listServers.elementAt(i);
				Object obj = srv.getServiceObject(target);
				if (obj != null)
					return obj;
			}
			return null;
		}
		
		/**
		 * Gets a service object that best matches the target URL.
		 * This method is used whenever there is a registered callback,
		 * to determine if the client has a local object and doesn't
		 * need to use the network.
		 * @param target The target URL.
		 * @return The Service Object reference
		 */
		public Object getServiceObject(String target) { // if local
			try {
				// A malformed target ends in the empty catch below and yields null.
				URL url = new URL(target);
				String clientHost = url.getHost();
				int clientPort = url.getPort();
				if (clientPort == -1)
					clientPort = url.getDefaultPort();
				String path = url.getPath();
				if (!path.startsWith("/"))
					path = "/" + path;
				// The target counts as local only if the host is a loopback form or this server's
				// address and the port equals the configured port.
				if ((clientHost.equals("localhost") || clientHost.equals("127.0.0.1") || 
						// IPv6 compressed ::1 and expanded 0:0:0:0:0:0:0:1
						clientHost.equals("::1") || clientHost.equals("7f00:1") || clientHost.equals("0:0:0:0:0:0:0:1") || 
						clientHost.equals(actualIPAddress)) && 
						clientPort == port) {

					// Only the exact path is looked up here; unlike request dispatch, no parent
					// path is tried.
					Object obj = (Object)hashObjs.get(path);
					if (obj == null)
						return null;

					return obj;
				}
			} catch (Exception e) {
			}
			return null;
		}

		/**
		 * Gets the internal callback location of a given object 
		 * 
		 * @param obj The service object.
		 * @return The callback location
		 */
		public String getCallbackLocation(Object obj) { // if local
			if (obj == null)
				return null;
			// The reverse entry written by add gives the registered path; objects never registered
			// return null.
			String path = (String)hashObjs.get(obj);
			if (path != null) {
				// The body or parameters can't be given because those are already processed
				String callbackLocation = serverLocation;
				// With callback ports on, the URL keeps the scheme and address but swaps in
				// callbackPort for the listening port.
				if (callbackPortEnabled)
					 callbackLocation = (ssl ? "https" : "http") + "://" +  
							actualIPAddress + ":" + String.valueOf(callbackPort); 
					
				String location =  callbackLocation + path;
				String who = "";
				// Credentials are embedded as user:magic+base64(password) from the authenticator's
				// current context, or the literal anonymous when there is no authenticator.
				if (clientAuth != null)
					who = clientAuth.getUserName() + ":" + RESTRPCClient.PASSWORD_MAGIC + Base64Parser.encode(clientAuth.getUserPassword());
				else
					who = "anonymous";
					
				int i = location.indexOf("://");
				if (i >= 0) {
					i += 3;
					location = location.substring(0, i) + who + "@" + location.substring(i);
				}
				return location;
			}
			return null;
		}

		
		/**
		 * Gets the original client class name from the registered callback object.
		 * 
		 * @param obj The service object.
		 * @return The class name
		 */
		public String getCallbackClientClassName(Object obj) { // if local
			if (obj == null)
				return null;
			// The name is found in two steps: object to path through the reverse entry, then the
			// "ClientClass." key for that path.
			String path = (String)hashObjs.get(obj);
			if (path != null) {
				String clsName = (String)hashObjs.get("ClientClass." + path);
				if (clsName != null)
					return clsName;
			}
			return null;
		}
		
		/**
		 * Gets the stateful object for the current handler thread.
		 * This method returns the object that was set by the user,
		 * not one that was returned by another service.
		 * 
		 * @return The stateful object
		 * @see setStateful
		 */
		public static Serializable getStateful() { 
			// Keyed only by the current thread id, so the value is visible only to code running on
			// the same connection thread.
			return statefuls.get(String.valueOf(Thread.currentThread().getId()));
		}
		
		/**
		 * Sets the stateful object for the current handler thread.  Once
		 * for an object to be stateful, it is necessary to mark the
		 * service object with the stateful type.  For example
		 * public interface Zebra1 extends Stateful { .. }.
		 * 
		 * If not set, or set to null, then stateful context won't
		 * be passed between service calls.
		 * 
		 * @param stateful The stateful object
		 */
		public static void setStateful(Serializable stateful) { 
			// A null removes the entry rather than storing null, which Hashtable would reject.
			if (stateful == null)
				statefuls.remove(String.valueOf(Thread.currentThread().getId()));
			else
				statefuls.put(String.valueOf(Thread.currentThread().getId()),stateful);
		}

		static ResultHandoff getResultHandoff() {
			// The handoff is stored under a "ResultHandoff." key so it does not clash with the
			// stateful object, which uses the bare thread id.
			return (ResultHandoff)statefuls.get("ResultHandoff." + String.valueOf(Thread.currentThread().getId()));
		}

		static ResultHandoff getResultHandoffOfRequestID(String key) {
			return (ResultHandoff)statefuls.get(key);
		}

		static void setResultHandoff(ResultHandoff result) {
			if (result == null)
				statefuls.remove("ResultHandoff." + String.valueOf(Thread.currentThread().getId()));
			else
				statefuls.put("ResultHandoff." + String.valueOf(Thread.currentThread().getId()),result);
		}

		/**
		 * Gets the current requestID so the application can do
		 * additional checks for duplication or to take special
		 * action based on the requestID.
		 * 
		 * @return The requestID
		 */
		public static String getRequestID() {
			// Set by the connection thread for each request from its RequestID header, and cleared
			// after the response.
			return (String)statefuls.get("RequestID." + String.valueOf(Thread.currentThread().getId()));
		}

		/**
		 * Sets the current requestID so the application can do
		 * additional checks for duplication or to take special
		 * action based on the requestID.
		 * 
		 * If set in a service object's method, then it is known
		 * to be the current thread, and can be used to perform
		 * special duplication detection for a long running method.
		 * 
		 * @param id The RequestID
		 * @see isRequestIDBusy
		 */
		public static void setRequestID(String id) {
			if (id == null)
				statefuls.remove("RequestID." + String.valueOf(Thread.currentThread().getId()));
			else
				statefuls.put("RequestID." + String.valueOf(Thread.currentThread().getId()),id);
		}

		public static boolean isRequestIDBusy(String id) {
			if (getRequestIDBusy(id) != null)
				return true;
			else
				return false;
		}

		/**
		 * Scans every RequestID entry, from any thread, for one whose value equals id; returns
		 * that key, for example RequestID.42, or null if none matches.
		 */
		public static String getRequestIDBusy(String id) {
			if (id == null)
				return null;
			try {
				Enumeration keys = statefuls.keys();
				while (keys.hasMoreElements()) {
					String key = (String)keys.nextElement();
					if (key == null)
						continue;
					Serializable value = statefuls.get(key);
					if (key.startsWith("RequestID.") && value != null && ((String)value).equals(id))
						return key;
				}
			} catch (ConcurrentModificationException e) {
				// A concurrent modification restarts the whole scan from the beginning.
				return getRequestIDBusy(id);
			} catch (Exception e) {
				logStackTraceDefault(e);
				return null;
			}
			return null;
		}

		/**
		 * Returns the location information of the requester.
		 * This is used for logging, in case something goes wrong
		 * to know who called the service.
		 * 
		 * @return The requester location information
		 */
		public static String getRequesterLocation() {
			// The stored value separates stack lines with ';', and these become newlines for
			// logging.
			String s = (String)statefuls.get("RequesterLocation." + String.valueOf(Thread.currentThread().getId()));
			if (s != null)
				s = s.replace(';','\n');
			return s;
		}
		
		/**
		 * Sets the location information of the requester.
		 * This is used for logging, in case something goes wrong
		 * to know who called the service.
		 * 
		 * @param clstack The (call) location stack
		 */
		public static void setRequesterLocation(String clstack) {
			if (clstack == null)
				statefuls.remove("RequesterLocation." + String.valueOf(Thread.currentThread().getId()));
			else
				statefuls.put("RequesterLocation." + String.valueOf(Thread.currentThread().getId()),clstack);
		}

		/**
		 * List of service objects registered with this server
		 * @return The service objects
		 */ 
		public Hashtable<Object,Object> list() {
			// A copy is returned so callers cannot change the registry; it includes the reverse
			// and ClientClass entries.
			Hashtable<Object,Object> result = new Hashtable<Object,Object>();
			Enumeration keys = hashObjs.keys();
			while (keys.hasMoreElements()) {
				Object key = keys.nextElement();
				Object value = hashObjs.get(key);
				result.put(key,value);
			}
			return result;
		}

		/**
		 * Get server ID
		 * @return The server id
		 */ 
		public String getServerId() {
			return this.serverId;
		}
		/**
		 * Get server location
		 * @return The location
		 */ 
		public String getServerLocation() {
			return this.serverLocation;
		}

		/**
		 * Closes the server.  Once closed it can't be restarted.
		 */ 
		public void close() {
			// STOPPING is set before the socket is closed so the accept loop treats the resulting
			// exception as a normal stop.
			status = Status.STOPPING;
			listServers.removeElement(this);
			if (serverSocket != null)
			{
				ServerSocket tmp = serverSocket;
				// The field is cleared before closing so run()'s finally block and updateLocation
				// do not use the closed socket.
				serverSocket = null;
				try {
					tmp.close();
				} catch (Exception e)
				{}
			}
		}
		/**
		 * Get the locale of the current user, or the JVM default locale.
		 */
		public  Locale getUserLocale() {
			// With an authenticator, the locale comes from its per-thread execution context.
			if (clientAuth != null)
				return clientAuth.getUserLocale();
			return Locale.getDefault();
		}
		/** 
		 * Return a parameter value, to be used for a authentication
		 * implementation, if the password is provided as serialized
		 * and encrypted serializable.
		 * @param parameters The raw parameters passed by the client
		 * @param key The parameter name
		 * @return The value of the parameter
		 */
		public String getParameterValue(String parameters, String key) {
			return RESTRPCPayload.getParameterValue(parameters,key);
		}

		static Class getClassFromClassName(String clsName) throws Exception {
			return JSONXMLSerializer.getClassFromClassName(clsName);
		}
		public void logStackTrace(Throwable t) {
			logStackTraceInternal(t,getLogger());
		}
		public static void logStackTraceDefault(Throwable t) {
			logStackTraceInternal(t,getDefaultLogger());
		}
		public static void logStackTrace(Throwable t,RESTRPCLogger lgr) {
			logStackTraceInternal(t,lgr);
		}
		/**
		 * The stack trace is captured as text and logged as one line block, with the current
		 * thread's requester location appended when one is set.
		 */
		static void logStackTraceInternal(Throwable t,RESTRPCLogger lgr) {
			if (lgr != null) {
				// format a strace
				try {
					ByteArrayOutputStream ba = new ByteArrayOutputStream();
					PrintStream ps = new PrintStream(ba);
					t.printStackTrace(ps);
					ps.flush();
					ps.close();
					
					String sexc = ba.toString();
					// TODO Allow the location info to be configurable?
					String requesterLocation = getRequesterLocation();
					if (requesterLocation != null)
						sexc += "\nCalled from:\n" + requesterLocation;
					lgr.log("exception " + sexc);
				} catch (Exception e) {
					lgr.log("EXCEPTION formatting an EXCEPTION.  " + t.getMessage() + " " + e.getMessage());
				}
			}
		}
		/**
		 * Cuts the path at the first "<", %3C or %3c before it is echoed in a 404 body; for
		 * example /a<script> becomes "/a prunned.".
		 */
		private static String scrubPathForCrossSite(String path) {
			if (path != null) {
				int i = path.indexOf("<");
				if (i < 0) 
					i = path.indexOf("%3C");
				if (i < 0) 
					i = path.indexOf("%3c");
				if (i >= 0) {
					if (defaultLogger != null && defaultLogger.isTraceEnabled()) 
						defaultLogger.trace("cross-site scrub: " + path);
						path = path.substring(0, i)+" prunned.";
				}
				
			}
			return path;
		}
		/**
		 * Only the interfaces declared directly on c are checked, not those of its superclasses;
		 * with none, "" is returned.
		 */
		public static String getInterface(Class c) {
			Class[] clss = c.getInterfaces();
			for (int i = 0; i < clss.length; i++) {
				if (clss[i].isInterface())
					return clss[i].getName();
			}
			return "";
		}

		/**
		 * Builds "Remote cause: " + stack trace + body for error responses; s stays null if
		 * formatting fails.
		 */
		private static String getThrowableString(Throwable t, boolean replace, String body) {
			String s = null;
			try {
				ByteArrayOutputStream ba = new ByteArrayOutputStream();
				PrintStream ps = new PrintStream(ba);
				t.printStackTrace(ps);
				ps.flush();
				ps.close();
				s = "Remote cause: " + ba.toString();
				if (body != null)
					s += body;
				// Callers pass replace=true when the text goes into an HTTP status line through
				// writeHTTPResponse, where a raw line break would split the header.
				if (replace) {
					// control characters stand in for the line breaks
					s = s.replace('\r', (char)0x1a);
					s = s.replace('\n', (char)0x1b);
				}
			} catch (Throwable tt) {
				logStackTraceDefault(tt);
			}
			return s;
		}

		/**
		 * Background sampler that, while running, forces a GC, appends a heap and virtual memory
		 * CSV row to gcMonitor, and sleeps for timeout milliseconds.
		 */
		private static class RESTRPCServerGCMonitor extends Thread {
			boolean running = true;
			String port = null;
			/**
			 * Default sampling interval: one hour in milliseconds (3,600,000).
			 */
			long timeout = 1000*60*60;
			long virtMemMax = 0;
			String pid = null;
			public RESTRPCServerGCMonitor(String port) {
				this.port = port;
			}
			/**
			 * The interrupt ends the current sleep, so the new interval applies from the next
			 * sample.
			 */
			public void setTime(long time) {
				this.timeout = time;
				interrupt();
			}
			public long getTime() {
				return this.timeout;
			}
			public long getVirtualMemoryMax() {
				// Fixed on first use at twice the first reading plus one; the +1 keeps the divisor
				// above zero, so on Windows, where readings are 0, the maximum is 1 and the
				// percentage is 0.
				if (virtMemMax == 0) {
					long vm = getVirtualMemory();
					virtMemMax = (vm*2)+1;
				}
				return virtMemMax;
			}
			public void run() {
				String result =	 "Date," +
								 "FreeTotal," +
								 "Total," +
								 "FreeTotalPercent," +
								 "FreeMax," +
								 "Max," +
								 "FreeMaxPercent," +
								 "VirtualMemory," +
								 "VirtualMemoryMax," +
								 "VirtualMemoryPercent";
				// The header row is appended each time a monitor starts, so restarts without a
				// clear give several header rows.
				gcMonitor += "<br>" + result;
				do {
					Runtime rt = Runtime.getRuntime();
					// The heap is collected first so the free figures show live data rather than
					// garbage.
					rt.gc();
					long freeTotalMem = rt.freeMemory();
					long totalMem = rt.totalMemory();
					long maxMem = rt.maxMemory();
					// Free memory up to the heap limit; for example max 1000, total 600 and free
					// 100 give 500.
					long freeMaxMem = ((maxMem - totalMem) + freeTotalMem);
					long virtMem 	= getVirtualMemory();
					long virtMemMax = getVirtualMemoryMax();
					result =	(new Date()).toString() + "," + 
								freeTotalMem + "," + 
								totalMem + "," + 
								(freeTotalMem*100/totalMem) + "," + 
								freeMaxMem + "," + 
								maxMem + "," + 
								(freeMaxMem*100/maxMem) + "," + 
								virtMem + "," + 
								virtMemMax + "," + 
								(virtMem*100/virtMemMax);
					gcMonitor += "<br>" + result;
					try {
						// An interrupt from setTime or stopit ends the sleep early; stopit also
						// clears running so the loop then ends.
						Thread.sleep(timeout);
					} catch (Exception e) {}
				} while (running);
			}
			public void stopit() {
				running = false;
				interrupt();
			}
			public String getPid() {
				// On Windows, no process lookup is done, and "0" is returned.
				if (System.getProperty("os.name").indexOf("Windows") >= 0) {
					return "0";
				}
				if (pid != null)
					return pid;
            	// Lists sockets with their owning process so the pid of the process listening on
            	// this port can be found.
            	String cmd = new String("/bin/netstat -p -a");
        		BufferedReader stdout = null;
        		try {
        			Process myProcess = Runtime.getRuntime().exec(cmd);
        			stdout = new BufferedReader(new InputStreamReader(myProcess.getInputStream()));
        			String line = stdout.readLine();
              		pid = null;
        			while (line != null) {
            			// A line qualifies if it contains ":port" and LISTEN; the text between
            			// LISTEN and the next "/" is taken as the pid, and the last matching line
            			// wins.
            			if (line.indexOf(":" + this.port) >= 0 && line.indexOf("LISTEN") >= 0) {
            				// format is 'INT.INT.INT.INT:port xxxxxxHOSTxxxxx:* LISTEN ####PID####/procname'
            				int k = line.indexOf("LISTEN");
            				k += 6;
            				int j = line.indexOf("/",k);
            				pid = line.substring(k,j).trim();
            			}
            			line = stdout.readLine();
            		}
        			myProcess.waitFor();
        			// A found pid stays cached in the field; when none is found, null is returned
        			// and the next call runs the command again.
        			if (pid != null)
        				return pid;
        			else
        				return null;
        		} catch (Exception e) {
        			logStackTraceDefault(e);
        			return null;
        		} finally {
  					if (stdout != null) {
  						try {
  							stdout.close();
  						} catch (Exception e) {}
  					}
  				}
			}
			public long  getVirtualMemory() {
				if (System.getProperty("os.name").indexOf("Windows") >= 0) {
					return 0;
				}
				// getPid caches its result, so only the first call pays for the netstat run.
				String pid = getPid(); // uses a cache
            	String cmd = new String("/usr/bin/pmap " + pid);
        		BufferedReader stdout = null;
  				try {
  					Process myProcess = Runtime.getRuntime().exec(cmd);
  					stdout = new BufferedReader(new InputStreamReader(myProcess.getInputStream()));
  					String line = stdout.readLine();
  					long total = 0;
  					while (line != null) {
  						// The number is read from the text after the first six characters up to
  						// the first "K" and converted from KB to bytes; for example "Total:
  						// 2048K" gives 2,097,152.
  						if (line.indexOf("Total:") >= 0) {
  							int k = line.indexOf("K");
  							String totalStr = line.substring(6, k).trim();
  							try {
  								long bytes = Long.parseLong(totalStr);
  								bytes *= 1024;
  								total = bytes;
  							} catch (Exception e) {
  								logStackTraceDefault(e);
  								total =0;
  							}
  							break;
  						}
  						line = stdout.readLine();
  					}
  					myProcess.waitFor();
  					return total;
  				} catch (Exception e) {
  					logStackTraceDefault(e);
  					return 0;
  				} finally {
  					if (stdout != null) {
  						try {
  							stdout.close();
  						} catch (Exception e) {}
  					}
  				}
			}
		}

		/**
		 * Builds a text or HTML description of a class, of a method name's overloads, or of one
		 * full method signature, including sample JSON, XML and URL requests for the latter.
		 */
		public static String getSchema(String descriptor, boolean html) {
			String className	= null;
			String methodName	= null;
			String fieldName	= null;
			String[] sig		= null;
			String result		= "";
			boolean parsesuccess = true;

			if (defaultLogger != null && defaultLogger.isTraceEnabled())
				defaultLogger.trace("descriptor: " + descriptor);

			// Format is class, class.field, class.method, class.method(sig), package.class, package.class.method, package.class.method(sig), etc.
			descriptor = descriptor.trim();
			// html adds "<br>" after each line so the same text renders in a browser.
			result += "descriptor: " + descriptor + "\r\n" + (html ? "<br>" : "");
			// get a result per entry identifier, and per class
			result += "\r\n" + (html ? "<br>" : "");
			// The noException thread flag is set around the class probes below and cleared before
			// any other work.
			RESTRPCClient.setThreadData("noException","true");

			// TODO make some default way of getting the default attributes
			int iParen = descriptor.indexOf("(");
			// A "(" means a signature follows the class and method names.
			if (iParen >= 0) {
				String classmethod = descriptor.substring(0, iParen);
				try {
					// trick if there is a class name, no method name
					// parsed.  Then they failed... they need to use
					// class.method(params) for special schema detail.
					JSONXMLSerializer.getAClass(classmethod);
					// For example a.B(int) with a.B loadable is rejected because no method name
					// was given.
					className = descriptor;
					String msg = "Must specify a method name if the parameter signatures are specified.";
					if (defaultLogger != null && defaultLogger.isTraceEnabled())
						defaultLogger.trace(msg);
					result += msg;
					parsesuccess = false;
				} catch (Exception e) {
					// The text after the last dot is taken as the method name; for example
					// a.B.m(int) gives class a.B and method m.
					int iNameDot = classmethod.lastIndexOf(".");
					className = classmethod.substring(0,iNameDot);
					try {
						JSONXMLSerializer.getAClass(className);
						methodName = classmethod.substring(iNameDot+1);
					} catch (Exception e2) {
						// (note unexpected for a method with a signature, but give a decent error)
						// TODO check if a field like a constant has a () signature
						String msg = "" + classmethod+" is not a valid class.";
						if (defaultLogger != null && defaultLogger.isTraceEnabled())
							defaultLogger.trace(msg);
						result += msg;
						parsesuccess = false;
					}
				}
				String parameters = descriptor.substring(iParen+1);
				if (parameters.endsWith(")"))
					parameters = parameters.substring(0, parameters.length()-1);
				Vector<String> v = new Vector<String>();
				int iComma = parameters.indexOf(",");
				// Parameters are split on commas; for example "int,long" gives ["int","long"], and
				// "()" gives an empty signature.
				while (iComma >= 0) {
					String p = parameters.substring(0, iComma);
					v.addElement(p);
					parameters = parameters.substring(iComma+1);
					iComma = parameters.indexOf(",");
				}
				if (parameters.trim().length() > 0)
					v.addElement(parameters);
				sig = new String[v.size()];
				for (int i = 0; i < sig.length; i++)
					sig[i] = (String)v.elementAt(i);
			} else {
				int iNameDot = descriptor.lastIndexOf(".");
				if (iNameDot >= 0) {
					try {
						// First tries the whole descriptor as a class; if that fails, the part
						// before the last dot is tried as the class and the rest as a member name.
						JSONXMLSerializer.getAClass(descriptor);
						className = descriptor;
						methodName = null;
					} catch (Exception e) {
						className = descriptor.substring(0,iNameDot);
						try {
							JSONXMLSerializer.getAClass(className);
							methodName = descriptor.substring(iNameDot+1);
						} catch (Exception e2) {
							// this is a method name, so package.class.method or package.class.field
							int iNameDot2 = descriptor.lastIndexOf(".",iNameDot-1);
							if (iNameDot2 >= 0) {
								className = descriptor.substring(0, iNameDot2);
								methodName = descriptor.substring(iNameDot2+1,iNameDot);
								fieldName = descriptor.substring(iNameDot+1);
							} else {
								String msg = "" + descriptor+" is not a valid descriptor.";
								if (defaultLogger != null && defaultLogger.isTraceEnabled())
									defaultLogger.trace(msg);
								result += msg;
								parsesuccess = false;
							}
						}
					}
				} else {
					// A descriptor without any dot is rejected, since a package-qualified class
					// name is required.
					String msg = "Need a full package and class name.";
					if (defaultLogger != null && defaultLogger.isTraceEnabled())
						defaultLogger.trace(msg);
					result += msg;
					parsesuccess = false;
				}
			}
			RESTRPCClient.setThreadData("noException",null);

			// A parse error returns only the accumulated messages, without reflection.
			if (!parsesuccess)
				return result;

			String sigStr = "";
			if (sig != null)  {
				// Joins the signature back with commas for the trace and the method line, without
				// spaces.
				for (int i = 0; i < sig.length; i++)
					sigStr += sig[i] + (i != sig.length-1 ? "," : "");
			}

			if (defaultLogger != null && defaultLogger.isTraceEnabled())
				defaultLogger.trace("processing: schemaName: " + className + " methodName: " + methodName + " sigStr: " + sigStr + " field: " + fieldName);
			Class cls = null;
			try {
				// If loading fails, the error is added to result and cls stays null for the
				// branches below.
				cls = JSONXMLSerializer.getAClass(className);
			} catch (Exception e) {
				logStackTraceDefault(e);
				result += e.getClass().getName() + ": " + e.getMessage();
			}

			// Class only: each public field is described by calling getSchema again for
			// "class.field", then every public method (including inherited ones from getMethods)
			// is listed with its parameter types.
			if (className != null && methodName == null && sig == null && fieldName == null) {
				result += "schema: " + className + "\r\n" + (html ? "<br>" : "");
				result += "\r\n" + (html ? "<br>" : "");
				result += "fields:\r\n" + (html ? "<br>" : "");
				result += "\r\n" + (html ? "<br>" : "");

				Field[] fields = cls.getFields();

				for (int i = 0; i < fields.length; i++) {
					int modifier = fields[i].getModifiers();
					if (Modifier.isPublic(modifier)) {
						String name = fields[i].getName();
						String full = name;
						String res = getSchema(className + "." + full, html);
						result += res;
					}
				}
				
				result += "methods:\r\n" + (html ? "<br>" : "");
				result += "\r\n" + (html ? "<br>" : "");
				Method[] methods = cls.getMethods();
				for (int i = 0; i < methods.length; i++) {
					int modifier = methods[i].getModifiers();
					if (Modifier.isPublic(modifier)) {
						String name = methods[i].getName();
						Class[] types = methods[i].getParameterTypes();
						String sigs = "";
						for (int j = 0; j < types.length; j++)
							sigs += types[j].getName() + (j != types.length-1 ? "," : "");
						String full = name + "(" + sigs + ")";

						result += full + "\r\n" + (html ? "<br>" : "");
					}
				}
			} else if (className != null && methodName == null && fieldName != null) {
				try {

					Field f  = cls.getField(fieldName);
					Object o = f.get(null);
					result += fieldName + "=" + o.toString() +  (html ? "<br>" : "");
				} catch (Exception e) {
					result += fieldName + (html ? "<br>" : "");
				}
				result += "\r\n" + (html ? "<br>" : "");

			} else if (className != null && methodName != null && sig == null) {
				result += "methods:\r\n" + (html ? "<br>" : "");
				result += "\r\n" + (html ? "<br>" : "");
				// Method name without a signature: lists every public overload with that name,
				// each with its parameter types.
				Method[] methods = cls.getMethods();
				for (int i = 0; i < methods.length; i++) {
					int modifier = methods[i].getModifiers();
					if (Modifier.isPublic(modifier)) {
						String name = methods[i].getName();
						if (name.equals(methodName)) {
							Class[] types = methods[i].getParameterTypes();
							String sigs = "";
							for (int j = 0; j < types.length; j++)
								sigs += types[j].getName() + (j != types.length-1 ? "," : "");
							String full = name + "(" + sigs + ")";
							result += full + "\r\n" + (html ? "<br>" : "");
						}
					}
				}
			} else if (className != null && methodName != null && sig != null) {
				Class retType = null;
				Class[]  types = new Class[sig.length];
				Method method  = null;
				try {
					// Signature names are resolved with getClassFromClassName, so primitives such
					// as int are accepted; an unknown type or method ends here with the error
					// appended.
					for (int k = 0; k < types.length; k++)
						types[k] = getClassFromClassName(sig[k]);
					method = cls.getMethod(methodName,types);
				} catch (Exception e) {
					logStackTraceDefault(e);
					result += e.getClass().getName() + ": " + e.getMessage();
					return result;
				}
				// TODO check for valid classes
				retType = method.getReturnType();
				Class[] exceptions = method.getExceptionTypes();
				String exTypes = "";
				for (int k = 0; k < exceptions.length; k++)
					exTypes += exceptions[k].getName() + (k != exceptions.length-1 ? "," : "");
				result += "\r\n" + (html ? "<br>" : "");
				result += "method: " + fixSyntax(retType) + " " + methodName + "(" + sigStr + ")" + (exTypes.length() > 0 ? " throws " + exTypes : "") + "\r\n" + (html ? "<br>" : "");
				
				// A sample exception is built from the first declared exception's (String)
				// constructor; if there is none or it cannot be built, the error is appended, ex
				// stays null and the samples use a generic Exception.
				Exception ex = null;
				try {
					Class ex1 = exceptions.length > 0 ? exceptions[0] : null;
					Class[] contypes = new Class[1];
					contypes[0] = String.class;
					Constructor constructor = ex1.getConstructor(contypes);
					Object[] conparms = new Object[1];
					conparms[0] = "error";
					ex = (Exception)constructor.newInstance(conparms);
				} catch (Exception e) {
					logStackTraceDefault(e);
					result += e.getClass().getName() + ": " + e.getMessage();
				}
				
				// A sample request with skeleton argument values and a sample response holding a
				// skeleton return value are serialized below as the example bodies.
				RESTRPCRequest request = new RESTRPCRequest();
				request.setOperation(methodName);
				request.setLocale("en_US");
				RESTRPCParameter[] parms = new RESTRPCParameter[types.length];
				for (int j = 0; j < parms.length; j++) {
					RESTRPCParameter parm = new RESTRPCParameter();
					parm.setValue((Serializable)getSkeleton(types[j]));
					parm.setType(types[j].getName());
					parm.setSignature(types[j].getName());
					parms[j] = parm;
				}
				request.setParameters(parms);
				RESTRPCResponse response = new RESTRPCResponse();
				Object res = getSkeleton(retType);
				response.setResult(res);
				response.setClassName(res != null ? res.getClass().getName() : null);
				
				
				result += "\r\n" + (html ? "<br>" : "");
				result += "JSON request:\r\n" + (html ? "<br>" : "");
				String jsonRequest = JSONXMLSerializer.getJSONFromJava(request, request.getClass().getName(), true, defaultLogger != null && defaultLogger.isTraceEnabled(),JSONXMLSerializer.SERIAL_VERSION_1);
				result += (html ? indentHTML(jsonRequest) : jsonRequest) + "\r\n" + (html ? "<br>" : "");
				result += "\r\n" + (html ? "<br>" : "");
				result += "JSON response:\r\n" + (html ? "<br>" : "");
				String jsonResponse = JSONXMLSerializer.getJSONFromJava(response, response.getClass().getName(), true, defaultLogger != null && defaultLogger.isTraceEnabled(),JSONXMLSerializer.SERIAL_VERSION_1);
				result += (html ? indentHTML(jsonResponse) : jsonResponse) + "\r\n" + (html ? "<br>" : "");
				result += "\r\n" + (html ? "<br>" : "");
				result += "JSON exception (HTTP 417):\r\n" + (html ? "<br>" : "");
				String jsonException = JSONXMLSerializer.getJSONFromJavaException(ex != null ? ex : new Exception("an error"), true, defaultLogger != null && defaultLogger.isTraceEnabled(),JSONXMLSerializer.SERIAL_VERSION_1);
				result += (html ? indentHTML(jsonException) : jsonException) + "\r\n" + (html ? "<br>" : "");

				result += "\r\n" + (html ? "<br>" : "");
				result += "XML request:\r\n" + (html ? "<br>" : "");
				String xmlRequest = JSONXMLSerializer.getXMLFromJava(request, request.getClass().getName(), true, defaultLogger != null && defaultLogger.isTraceEnabled(),JSONXMLSerializer.SERIAL_VERSION_1);
				result += (html ? indentHTML(xmlRequest) : xmlRequest) + "\r\n" + (html ? "<br>" : "");
				result += "\r\n" + (html ? "<br>" : "");
				result += "XML response:\r\n" + (html ? "<br>" : "");
				String xmlResponse = JSONXMLSerializer.getXMLFromJava(response, response.getClass().getName(), true, defaultLogger != null && defaultLogger.isTraceEnabled(),JSONXMLSerializer.SERIAL_VERSION_1);
				result += (html ? indentHTML(xmlResponse) : xmlResponse) + "\r\n" + (html ? "<br>" : "");
				result += "\r\n" + (html ? "<br>" : "");
				result += "XML exception (HTTP 417):\r\n" + (html ? "<br>" : "");
				String xmlException = JSONXMLSerializer.getXMLFromJavaException(ex != null ? ex : new Exception("an error"), true, defaultLogger != null && defaultLogger.isTraceEnabled(),JSONXMLSerializer.SERIAL_VERSION_1);
				result += (html ? indentHTML(xmlException) : xmlException) + "\r\n" + (html ? "<br>" : "");
				
				
				result += "\r\n" + (html ? "<br>" : "");
				result += "URL request:\r\n" + (html ? "<br>" : "");
				// Builds the same query twice: urlStr1 shows raw values, and urlStr2 passes
				// complex values through JSONXMLSerializer.escape.
				String urlStr1 = "op=" + request.getOperation() + "&loc=" + request.getLocale() + "&serialType=json2";
				String urlStr2 = "op=" + request.getOperation() + "&loc=" + request.getLocale() + "&serialType=json2";
				RESTRPCParameter[] parms2 = request.getParameters();
				for (int j = 0; j < parms2.length; j++) {
					urlStr1 += "&sig" + j + "=" + parms2[j].getSignature();
					urlStr2 += "&sig" + j + "=" + parms2[j].getSignature();
					Object obj = parms2[j].getValue();
					String objStr = "";
					if (obj != null) {
						// Basic values go into the query as their toString; complex values go as
						// single-line JSON.
						if (JSONXMLSerializer.isBasicNonComplex(obj.getClass())) {
							objStr = obj.toString();
							urlStr1 += "&parm" + j + "=" + objStr;
							urlStr2 += "&parm" + j + "=" + objStr;
	
						} else {
							objStr = JSONXMLSerializer.getJSONFromJava(obj, obj.getClass().getName(), true, defaultLogger != null && defaultLogger.isTraceEnabled(),JSONXMLSerializer.SERIAL_VERSION_1);
							objStr = removeCRLF(objStr);
							urlStr1 += "&parm" + j + "=" + objStr;
							urlStr2 += "&parm" + j + "=" + JSONXMLSerializer.escape(objStr);
						}
					} else {
						urlStr1 += "&parm" + j + "=" + "null";
						urlStr2 += "&parm" + j + "=" + "null";
					}
				}
				result += "(unencoded) http://hostname:port/path?" + urlStr1;
				result += (html ? "<br>" : "");
				result += "\r\n" + (html ? "<br>" : "");
				result += "(encoded) http://hostname:port/path?" + urlStr2;
				result += "\r\n" + (html ? "<br>" : "");
				result += "\r\n" + (html ? "<br>" : "");
				result += "URL responses returned in JSON format." + (html ? "<br>" : "");
			} else if (className != null && methodName == null && fieldName != null) {
				try {

					Field f  = cls.getField(fieldName);
					Object o = f.get(null);
					result += className + "." + fieldName + "=" + o.toString() +  (html ? "<br>" : "");
				} catch (Exception e) {
					result += className + "." + fieldName + (html ? "<br>" : "");
				}
				result += "\r\n" + (html ? "<br>" : "");

			} else {
				result += "Invalid schema descriptor string. ("+descriptor+").  Parsed as className=" + className + " methodName=" + methodName + " sig=" + sigStr;
			}
			return result;
		}

		/**
		 * Line breaks are removed so JSON can sit inside a one-line URL example.
		 */
		private static String removeCRLF(String str) {
			StringBuffer buf = new StringBuffer();
			for (int i = 0; i < str.length(); i++) {
				char c = str.charAt(i);
				if (c != '\r' && c != '\n')
					buf.append(c);
			}
			return buf.toString();
		}

		private static String fixSyntax(Class type) {
			if (type.isArray()) {
				String rt = type.getName();
				if (rt.startsWith("[L")) {
					String rt2 = rt.substring(2,rt.length()-1) + "[]";
					return rt2;
				} else if (rt.equals("[Z")) {
					return "boolean[]";
				} else if (rt.equals("[I")) {
					return "int[]";
				} else if (rt.equals("[J")) {
					return "long[]";
				} else if (rt.equals("[F")) {
					return "float[]";
				} else if (rt.equals("[D")) {
					return "double[]";
				} else if (rt.equals("[C")) {
					return "char[]";
				} else if (rt.equals("[B")) {
					return "byte[]";
				} else if (rt.equals("[S")) {
					return "short[]";
				} else
					return type.getName();
			} else {
				return type.getName().replace('$','.');
			}
		}

		/**
		 * Builds a sample value for a type, used to fill schema examples: callbacks for
		 * interfaces, one-element arrays, a default for basic types, or a bean with each property
		 * set recursively.
		 */
		private static Object getSkeleton(Class cls) {
			String className = cls.getName();
			if (cls.isInterface()) {
				// Interfaces from java packages give null; any other interface gives a sample
				// RESTRPCCallback naming the type.
				if (className.startsWith("java"))
					return null;
				RESTRPCCallback cb = new RESTRPCCallback();
				cb.setTarget("http://localhost/path");
				cb.setSerialType(RESTRPCClient.TYPE_JSON_2);
				cb.setType(cls.getName());
				cb.setStateful(null);
				
				return cb;
			}
			if (className.equals("java.lang.Object")) {
				return null;
			}
			if (className.equals("void") || className.equals("[V")) {
				return null;
			}
			try {
				Object obj = null;
				// Object arrays hold one skeleton element; primitive arrays hold one zero element.
				if (className.startsWith("[")) {
					Class clsElement = null;
					if (className.startsWith("[L")) {
						String nmElement = className.substring(2,className.length()-1);
						clsElement = JSONXMLSerializer.getAClass(nmElement);
						Object[] objArray = (Object[])Array.newInstance(clsElement,1);
						Object objElem = getSkeleton(clsElement);
						objArray[0] = objElem;
						obj = objArray;
					} else if (className.equals("[B")) {
						obj = new byte[1];
					} else if (className.equals("[I")) {
						obj = new int[1];
					} else if (className.equals("[Z")) {
						obj = new boolean[1];
					} else if (className.equals("[J")) {
						obj = new long[1];
					} else if (className.equals("[C")) {
						obj = new char[1];
					} else if (className.equals("[F")) {
						obj = new float[1];
					} else if (className.equals("[D")) {
						obj = new double[1];
					} else if (className.equals("[S")) {
						obj = new short[1];
					}
				} else {
					// Types with a default string are built by makeBasic from that string; other
					// types need a no-argument constructor.
					String initParm = getDefaultValue(cls);
					if (initParm != null) {
						obj = JSONXMLSerializer.makeBasic(cls,initParm, true);
					} else {
						obj = cls.newInstance();
						Hashtable<String,Class> props = JSONXMLSerializer.getBeanProperties(cls);
						// TODO descend the heirarchy, i think getBeanProperties only does class, no descendants
						Enumeration keys = props.keys();
						while (keys.hasMoreElements()) {
							String key = (String)keys.nextElement();
							Class type = (Class)props.get(key);
							if (defaultLogger != null && defaultLogger.isTraceEnabled())
								defaultLogger.trace("property " +key + " " + type.getName());
							Object propVal = getSkeleton(type);
							try {
								Class[] sig = new Class[1];
								sig[0] = type;
								// Each property is set through a method named "set"+key declared
								// on cls itself, taking exactly the property's type; failures are
								// traced and that property is skipped.
								Method m = cls.getDeclaredMethod("set"+key, sig);
								Object[] parms = new Object[1];
								parms[0] = propVal;
								m.invoke(obj, parms);
							} catch (Exception e) {
								if (defaultLogger != null && defaultLogger.isTraceEnabled()) {
									defaultLogger.trace("Can't set property " + key + " " + e.getClass().getName() + ": " + e.getMessage());
									logStackTraceDefault(e);
								}
							}
						}
					}
				}
				return obj;
			} catch (Exception e) {
				logStackTraceDefault(e);
				return null;
			}
		}
		/**
		 * Returns the sample text for a basic type, or JSONXMLSerializer's enum default for other
		 * types; null means the type is treated as a bean.
		 */
		private static String getDefaultValue(Class cls) {
			String initParm = null;
			String className = cls.getName();
			if (className.equals("boolean"))
				initParm = "true";
			else if (className.equals("int"))
				initParm = "0";
			else if (className.equals("long"))
				initParm = "0";
			else if (className.equals("void"))
				initParm = "void";
			else if (className.equals("float"))
				initParm = "0.0";
			else if (className.equals("double"))
				initParm = "0.0";
			else if (className.equals("char"))
				initParm = "C";
			else if (className.equals("byte"))
				initParm = "B";
			else if (className.equals("short"))
				initParm = "2";
			else if (className.equals("java.lang.Integer"))
				initParm = "3";
			else if (className.equals("java.lang.Boolean"))
				initParm = "false";
			else if (className.equals("java.lang.Long"))
				initParm = "0";
			else if (className.equals("java.lang.Short"))
				initParm = "0";
			else if (className.equals("java.lang.Character"))
				initParm = "C";
			else if (className.equals("java.lang.Byte"))
				initParm = "B";
			else if (className.equals("java.lang.Float"))
				initParm = "0.0";
			else if (className.equals("java.lang.Double"))
				initParm = "0.0";
			else if (className.equals("java.lang.Void"))
				initParm = null;
			else if (className.equals("java.util.Date"))
				initParm = (new Date()).toString();
			else if (className.equals("java.sql.Timestamp"))
				initParm = (new Timestamp(0)).toString();
			else if (className.equals("java.util.Locale"))
				initParm = "en_US";
			else if (className.equals("java.math.BigInteger"))
				initParm = "0";
			else if (className.equals("java.math.BigDecimal"))
				initParm = "0.0";
			else if (className.equals("java.util.URI"))
				initParm = "http://127.0.0.1";
			else if (className.equals("java.util.URL"))
				initParm = "http://127.0.0.1";
			else if (className.equals("java.lang.String"))
				initParm = "str";
			else
				initParm = JSONXMLSerializer.getEnumDefaultValue(cls);
			return initParm;
		}
		/**
		 * Escapes < and > and, after each newline, turns the following spaces into &nbsp; and
		 * inserts "<br>"; for example "a\n  b" becomes "a\n<br>&nbsp;&nbsp;b".
		 */
		private static String indentHTML(String s) {
			StringBuffer buf = new StringBuffer(s);
			for (int i = 0; i < buf.length(); i++) {
				if (buf.charAt(i) == '\n') {
					// Newlines among the last three characters are left alone.
					if (i+3 < buf.length()) {
						int iStart = i+1;
						int iEnd = iStart;
						String repStr = "";
						for (int k = iStart; k < buf.length(); k++) {
							if (buf.charAt(k) != ' ')
								break;
							iEnd = k+1;
							repStr += "&nbsp;";
						}
						buf.replace(iStart, iEnd, repStr);
						buf.insert(i+1, "<br>");
						// Moves past the inserted "<br>" so its own brackets are not escaped on
						// the next steps.
						i += 4;
					}
				} else if (buf.charAt(i) == '<') {
					buf.replace(i, i+1, "&lt;");
				} else if (buf.charAt(i) == '>') {
					buf.replace(i, i+1, "&gt;");
				}
			}
			return buf.toString();
		}
		/**
		 * Lifecycle of a server: UNINITIALIZED until run() binds, then INITIALIZED or ERROR;
		 * close() sets STOPPING, and STOPPED is set only if the accept loop ends normally.
		 */
		private enum Status {UNINITIALIZED,INITIALIZED,ERROR,STOPPING,STOPPED};
		
		
		/**
		 * Serves one accepted socket, handling one request or a keep-alive series of them, and
		 * releases its pool slot through decCount at the end.
		 */
		private class RESTRPCServerConnectionThread extends Thread {
			Socket clientSocket	= null;
			ClassLoader	ldr	= null;
			RESTRPCServer svrTmp = null;
			boolean neverKeepAlive = false;
			public RESTRPCServerConnectionThread(Socket clientSocket,ClassLoader ldr,RESTRPCServer svr,int id,boolean neverKeepAlive) {
				super("RESTRPCServerConnectionThread-" + String.valueOf(id));
				this.clientSocket = clientSocket;
				this.ldr		= ldr;
				this.svrTmp		= svr;
				this.neverKeepAlive = neverKeepAlive;
			}
			public void run() {
				// The loop runs at least once, because firstProcessed is false, and repeats only
				// while keepAlive stays true; error responses clear it.
				boolean keepAlive = false;
				boolean firstProcessed = false;
				BufferedReader  	br			= null;
				PrintStream 		ps			= null;
				RESTRPCServer 	svr		= svrTmp;
				StringBuffer		psbuf	= new StringBuffer("");
				RESTRPCBodyInputStream bodystream = null;
				String body				= null;
				String responseBody		= null;
				// The logger and server are copied to locals and svrTmp is cleared, so the thread
				// object keeps no reference to the server.
				RESTRPCLogger 	lgr		= svrTmp.getLogger();
				svrTmp = null;
				try {
					SocketAddress sockAddr = clientSocket.getRemoteSocketAddress();
					String clientAddress = sockAddr != null ? sockAddr.toString() : "null";
					// The raw body stream is wrapped once, so text reads through br and binary
					// reads for attachments and servlets share the same position.
					bodystream	= new RESTRPCBodyInputStream(clientSocket.getInputStream());
					br = new BufferedReader(new InputStreamReader(bodystream,"UTF-8"));
					// Output is buffered and not auto-flushed; responses are built in psbuf and
					// written in one print, except for handlers that write to ps directly.
					ps = new PrintStream(new BufferedOutputStream(clientSocket.getOutputStream(),1024),false,"UTF-8");
					while (keepAlive || !firstProcessed) {
						body = null;
						responseBody = null;
						// A fresh buffer per request keeps one response from leaking into the next
						// on the same connection.
						psbuf		 = new StringBuffer("");
						// add the context
						if (getLogger() != null && getLogger().isTraceEnabled()) {
							getLogger().trace("");
							getLogger().trace("client: " + clientAddress);
						}
						// Reads and parses one HTTP request, with reads limited by
						// KEEP_ALIVE_TIMEOUT.
						RESTRPCPayload pay = new RESTRPCPayload(br,KEEP_ALIVE_TIMEOUT,clientSocket,bodystream,lgr);
						long start = System.currentTimeMillis();
						firstProcessed = true;
						boolean authenticated = false;
						String credentials = null;
						// Keep-alive is honoured only if the client asks for it and the pool was
						// less than half full when this connection was accepted.
						if (neverKeepAlive == false) {
							String connectionStr = pay.getHeader("Connection");
							if (connectionStr != null && connectionStr.equalsIgnoreCase("Keep-Alive"))
								keepAlive= true;
						}
						String auth = pay.getHeader("Authorization");
						if (auth != null) {
							String token = auth;
							// skip over "Basic "
							if (token.startsWith("Basic")) {
								// The credentials are decoded to user:password text for the split
								// below.
								String token2 = token.substring(6).trim();
								credentials = Base64Parser.decode(token2);
							}
						}

						String socketTime = pay.getHeader("Time");
						long socketLatency = 0;
						if (socketTime != null) {
							// The client's send time in milliseconds gives the latency; a value
							// that is not a number throws and ends the connection through the
							// outer 500 handler.
							long clientTime = Long.parseLong(socketTime);
							socketLatency = System.currentTimeMillis()-clientTime;
						}
						if (lgr != null && lgr.isTraceEnabled()) {
							lgr.trace("verb: " + pay.getVerb());
							lgr.trace("path: " + pay.getPath());
							lgr.trace("headers: " + pay.getHeaders());
							lgr.trace("parameters: " + pay.getParameters());
							lgr.trace("latency: " + socketLatency);
							lgr.trace("body: \r\n" + pay.getBody());
						}
						// Service code runs with the server's class loader as the thread context
						// loader.
						if (ldr != null)
							Thread.currentThread().setContextClassLoader(ldr);

						// The header is stored for this thread, so the stack traces logged while
						// this request runs include where it came from.
						setRequesterLocation((String)pay.getHeaders().get("RequesterLocation"));
						String requesterLocation = getRequesterLocation();

						String requestID =	(String)pay.getHeaders().get("RequestID");
						String requester = (String)pay.getHeaders().get("Requester");
						String requestTime = (String)pay.getHeaders().get("Time");
						String requestResult = "unknown";
						String path = pay.getPath();
						String parms = pay.getParameters();

						// An exact match is tried first, then each parent path; for example /a/b/c
						// tries /a/b and then /a, and stops before the empty string.
						Object obj = hashObjs.get(path);
						String user = "anonymous";
						String password = null;
						body = pay.getBody();
						
						String parentPath = path;
						while (obj == null) {
							int k = parentPath.lastIndexOf("/");
							if (k >= 0) {
								parentPath = parentPath.substring(0,k);
								if (parentPath.length() > 0)
									obj = hashObjs.get(parentPath);
								else
									break;
							} else
								break;
						}

						// TYPE_ATTACHMENT stays the type when nothing below sets another, and
						// processRequest rejects it as invalid.
						int serialType = RESTRPCClient.TYPE_ATTACHMENT;
						long tm1 = System.currentTimeMillis();
						RESTRPCRequest request = null;
						
						// Handler objects read the raw request themselves, so no RESTRPCRequest is
						// built for them.
						if (obj instanceof RESTROAActionHandler || obj instanceof RESTRPCAttachmentHandler || obj instanceof RESTRPCHTTPServlet) {
							// these handlers process the raw payload themselves
						} else if (body == null || body.length() <= 0) {
							// request given in the URL parameters
							String parameters = pay.getParameters();
							// A GET-style call: the operation, serialization, locale and arguments
							// all come from query parameters.
							String op = RESTRPCPayload.getParameterValue(parameters,"op");
							if (op != null) {
								request = new RESTRPCRequest();
								request.setOperation(op);
								// Without serialType the response is JSON_2; an unrecognized name
								// falls back to TYPE_ATTACHMENT, which processRequest refuses.
								String sType = RESTRPCPayload.getParameterValue(parameters,"serialType");
								if (sType != null) {
									if (sType.equalsIgnoreCase("json"))
										serialType = RESTRPCClient.TYPE_JSON;
									else if (sType.equalsIgnoreCase("xml"))
										serialType = RESTRPCClient.TYPE_XML;
									else if (sType.equalsIgnoreCase("json2"))
										serialType = RESTRPCClient.TYPE_JSON_2;
									else if (sType.equalsIgnoreCase("xml2"))
										serialType = RESTRPCClient.TYPE_XML_2;
									else
										serialType = RESTRPCClient.TYPE_ATTACHMENT;
								} else
									serialType = RESTRPCClient.TYPE_JSON_2;
								String loc = RESTRPCPayload.getParameterValue(parameters,"loc");
								if (loc != null)
									request.setLocale(loc);
								else
									request.setLocale("en_US");
								Vector v = new Vector();
								// At most 30 arguments, parm0 to parm29, are read, and reading
								// stops at the first missing index.
								for (int i= 0; i < 30; i++) {
									String val = RESTRPCPayload.getParameterValue(parameters,"parm"+i);
									if (val == null)
										break;
									// these come in escaped, and getParameterValue has unescaped them
									v.addElement(val);
								}
								
								RESTRPCParameter[] pms = new RESTRPCParameter[v.size()];
								String[] vals = new String[v.size()];
								for (int i = 0; i < v.size(); i++) {
									String val = (String)v.elementAt(i);
									pms[i] = new RESTRPCParameter();
									pms[i].setValue(val);
									pms[i].setType(String.class.getName());
									pms[i].setSignature(String.class.getName());
									// Without sigN the argument is a String; with it the declared
									// type is used, and values starting with { or [ are parsed as
									// JSON and with < as XML.
									String sig = RESTRPCPayload.getParameterValue(parameters,"sig"+i);
									if (sig != null) {
										pms[i].setType(JSONXMLSerializer.unmapInternalType(sig));
										pms[i].setSignature(JSONXMLSerializer.unmapInternalType(sig));
										// Plain text values stay Strings here, and processRequest
										// later converts them to the declared type with makeBasic.
										if (val != null && !val.equals("null")) {
											Class clsType = getClassFromClassName(sig);
											vals[i] = val;
											if (val.startsWith("{") || val.startsWith("[")) {
												pms[i].setValue((Serializable)JSONXMLSerializer.getJavaFromJSON(val, clsType.getName(),compatibilityMode));
												pms[i].setType(pms[i].getValue().getClass().getName());
											} else if (val.startsWith("<")) {
												pms[i].setValue((Serializable)JSONXMLSerializer.getJavaFromXML(val, clsType.getName(),compatibilityMode));
												pms[i].setType(pms[i].getValue().getClass().getName());
											}  
										}
									} 
								}
								request.setParameters(pms);
								
								
								if (lgr != null && lgr.isTraceEnabled()) {
									lgr.trace("requestfromurl: op=" + request.getOperation() + " loc=" + request.getLocale() + " serialType=" + serialType);
									RESTRPCParameter[] tparms = request.getParameters();
									for (int i = 0; i < tparms.length; i++) {
										lgr.trace("  val "+i+": "+vals[i]);
										lgr.trace("  parm"+i+": "+tparms[i].getValue());
										lgr.trace("  type"+i+": "+tparms[i].getType());
										lgr.trace("  sig "+i+": "+tparms[i].getSignature());
									}
								}
							}
						} else {
							// The body format is chosen by its first characters; a body matching
							// none of them leaves request null.
							if (pay.getBody().startsWith("{")) {
								// json format
								serialType = RESTRPCClient.TYPE_JSON;
								request  = (RESTRPCRequest)JSONXMLSerializer.getJavaFromJSON(body, RESTRPCRequest.class.getName(),compatibilityMode);
								
							} else if (pay.getBody().startsWith("<?xml")) {
								// xml format
								serialType = RESTRPCClient.TYPE_XML;
								request = (RESTRPCRequest)JSONXMLSerializer.getJavaFromXML(body, RESTRPCRequest.class.getName(),compatibilityMode);
							} else if (pay.getBody().startsWith("[jsos")) {
								// jsos format
								serialType = RESTRPCClient.TYPE_JSOS;
								request = (RESTRPCRequest)JSONXMLSerializer.getJavaFromStr(body,RESTRPCRequest.class.getName());
							}
							
							// A numeric SerialType header replaces the type guessed from the body;
							// a value that is not a number keeps the guess.
							if (pay.getHeader("SerialType") != null) {
								String serialTypeStr = pay.getHeader("SerialType");
								serialType = parseInt(serialTypeStr, serialType);
								if (lgr != null && lgr.isTraceEnabled()) {
									lgr.trace("serialType: " + serialType);
								}
							}
						}

						long tm2 = System.currentTimeMillis();

						String interfaceOperation = "unknown";
						String operation = "unknown";
						// interfaceOperation names the interface and method when a call was
						// parsed, otherwise the raw path, for authentication and auditing.
						if (obj != null && request != null) {
							operation = request.getOperation();
							interfaceOperation = getInterface(obj.getClass()) + "." + operation;
						} else {
							operation = pay.getVerb();
							interfaceOperation = pay.getPath();
						}
						String runAsUser = request != null ? request.getRunAsUser() : null;
						if (authenticated == false && credentials != null) {
							// The credentials are split at the first colon, so a password may
							// contain colons; without a colon the user stays anonymous.
							int iColon = credentials.indexOf(":");
							if (iColon >= 0) {
								user = credentials.substring(0,iColon);
								password = credentials.substring(iColon+1);
								if (clientAuth != null) {
									authenticated = clientAuth.isValidClient(user, password, path, clientAddress, interfaceOperation);
								}
							}
						}

						// The authenticator can still reject the user context, which clears
						// authenticated even after a successful isValidClient.
						if (clientAuth != null && !clientAuth.setUserContext(user, password, path, clientAddress, interfaceOperation)) {
							authenticated = false;
						}
						String loc = (String)pay.getHeader("Accept-Language");
						if (loc != null) {
							// The whole Accept-Language value is passed as the Locale language,
							// without parsing quality lists.
							Locale locale = new Locale(loc);
							if (clientAuth != null) {
								clientAuth.setExecutionContext(locale,null);
							}
						}

						// The first request after class load with autostart on starts the shared
						// GC monitor.
						if (gcMonitorAutoStart && monitor == null) {
							gcMonitor = "";
							monitor = new RESTRPCServerGCMonitor(String.valueOf(svr.getPort()));
							monitor.start();
						}
						// Autostart creates the built-in recorder for this server if none was set.
						if (recordAutoStart && recorder == null) {
							recorder = new RESTRPCRecorderImpl(port);
						}

						// Another thread currently holding the same RequestID means a duplicate
						// request, which is resolved below instead of invoking the service again.
						String otherRequestIDKey = getRequestIDBusy(requestID);
						if (otherRequestIDKey != null) {
							// 1. register a resultHandoff once the request is done, with the response data
							// 2. otherwise try to get the handoff until the resultData is present
							// 3. if null wait for it for 600 seconds, 
							// 4.		main is busy and if this adds another wait then the main will get interrupted and the thread
							//			this thread is for will also throw an exception.
							ResultHandoff ho = (ResultHandoff)getResultHandoffOfRequestID(otherRequestIDKey);
							if (ho != null) {
								// Works under the handoff's monitor: a waiter already present is
								// woken and ends up failing, then this thread waits up to 600000
								// ms (ten minutes) for the other thread to store its response.
								synchronized (ho) {
									boolean timedout = false;
									String resultData = ho.getResultData();
									if (resultData == null) {
										int waiters = ho.getWaiters();
										if (waiters != 0) {
											if (lgr != null)
												lgr.log("RESTRPCServer WARNING: Notifying the other waiter for requestID=" + requestID  + " onThread=" + otherRequestIDKey + " waiters=" + ho.getWaiters());
											ho.notifyAll();
											// if it exists then that thread will timeout, and since that will only bring us here again
											// we won't wait for it.
										}
										// TODO If another thread hits this, with the same RequestID
										// then that thread just ends up a problem
										try {
											ho.incWaiters();
											if (lgr != null)
												lgr.log("RESTRPCServer WARNING: Waiting for the ResultHandoff from another thread " + otherRequestIDKey + " waiters=" + ho.getWaiters());
											try {
												// A plain timeout returns without an exception, so
												// timedout is set only by an interrupt; on a timeout
												// the "superceeded" message is the one thrown.
												ho.wait(600000);
											} catch (InterruptedException e) {
												timedout = true;
												if (lgr != null) {
													long tmhere = System.currentTimeMillis();
													long waittime = tmhere - tm2;
													lgr.log("RESTRPCServer WARNING: ResultHandoff wait was interrupted or timed out. " + e.getMessage() + "time=" + waittime);
												}
											}
											resultData = ho.getResultData();
											if (lgr != null)
												lgr.log("RESTRPCServer WARNING: has ResultHandoff ResultData " + (resultData != null ? "true" : "false") );
										} finally {
											ho.decWaiters();
										}
									}
									if (resultData == null) {
										if (timedout)
											throw new RESTRPCRemoteException("The RequestID " + requestID + " is already executing on another thread " + otherRequestIDKey + " this second thread waiting on it timed out.");
										
										throw new RESTRPCRemoteException("The RequestID " + requestID + " is already executing on another thread " + otherRequestIDKey + " this second thread was superceeded by a new waiter thread.");
										
									}
									// The other thread's full HTTP response is copied in, and a
									// non-empty psbuf skips the dispatch below.
									psbuf.append(resultData);
								}
								// TODO what about HTTP and Audit record entries, how are they done.
							}
						} 
						// This thread's own handoff is registered before its RequestID, so later
						// duplicates have something to wait on.
						setResultHandoff(new ResultHandoff());
						setRequestID(requestID);

						if (psbuf.length() == 0) {
	
							if (obj == null) {
								// The root lists every registered path with its object's class;
								// reverse entries have object keys and are skipped unless the
								// object is a String.
								if (path.equals("/")) {
									// root is just a list of service objects
									String result = "";
									boolean someFound = false;
									Enumeration keys = hashObjs.keys();
									while (keys.hasMoreElements()) {
										Object key = keys.nextElement();
										if (key instanceof String) {
											String keyStr = (String)key;
											if (!keyStr.startsWith("ClientClass")) {
												Object value = hashObjs.get(key);
												result += key + "=" + value.getClass().getName() + "<br>\r\n";
												someFound = true;
											}
										}
									}
									if (!someFound)
										result += "No Service Objects Found.<br>\r\n";
									// writeHTTPResponse ends each header with a newline, and
									// println adds one more, which leaves the blank line that
									// separates headers from body.
									println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
									println(psbuf, result);
									requestResult = "200 OK";
									responseBody = result;
								} else if (path.startsWith("/schema")) {
									// Schema, debug and recorder pages need an authenticated
									// special user; any other caller gets 401 and the connection
									// closes.
									if (authenticated == false || isSpecialUser(user) == false) {
										String result = "This client is not authenticated or authorized";
										keepAlive = false;
										println(psbuf, writeHTTPResponse(401,result,result.length(),keepAlive,lgr));
										println(psbuf, result);
										requestResult = "401 " + result;
										responseBody = result;
									} else {
										// Removes the 7-character "/schema" prefix; for example
										// /schema/svc/m looks up /svc/m, falls back to /svc, and
										// describes <interface>.m.
										String objUrl = path.substring(7).trim();
										Object impl = hashObjs.get(objUrl);
										parentPath = objUrl;
										
										while (impl == null) {
											int k = parentPath.lastIndexOf("/");
											if (k >= 0) {
												parentPath = parentPath.substring(0,k);
												if (parentPath.length() > 0)
													impl = hashObjs.get(parentPath);
												else
													break;
											} else
												break;
										}
										if (impl != null) {
											Class implClass = impl.getClass();
											String intfName = getInterface(implClass);
											// The part of the path after the matched parent
											// becomes the method part of the descriptor; an exact
											// match describes the whole interface.
											String methodSig = parentPath.length() >= objUrl.length() ? null : objUrl.substring(parentPath.length()+1);
											String schemaDescriptor = intfName + (methodSig != null ? "." + methodSig : "");
											if (lgr != null && lgr.isTraceEnabled())
												lgr.trace("getSchema " + schemaDescriptor);
											String result = getSchema(schemaDescriptor,true);
											if (lgr != null && lgr.isTraceEnabled())
												lgr.trace("result\r\n<br>" + result);
											println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
											println(psbuf, result);
											requestResult = "200 OK";
											responseBody = result;
										} else {
											// With no matching object, every registered path is
											// listed instead.
											String result = "schemas:<br>\r\n";
											boolean someFound = false;
											Enumeration keys = hashObjs.keys();
											while (keys.hasMoreElements()) {
												Object key = keys.nextElement();
												if (key instanceof String) {
													String keyStr = (String)key;
													if (!keyStr.startsWith("ClientClass")) {
														result += keyStr + "<br>\r\n";
														someFound = true;
													}
												}
											}
											if (!someFound)
												result += "No Schemas found.<br>\r\n";
											
											println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
											println(psbuf, result);
											requestResult = "200 OK";
											responseBody = result;
										}
									}
								} else if (path.startsWith("/debug")) {
									if (authenticated == false || isSpecialUser(user) == false) {
										String result = "This client is not authenticated or authorized";
										keepAlive = false;
										println(psbuf, writeHTTPResponse(401,result,result.length(),keepAlive,lgr));
										println(psbuf, result);
										requestResult = "401 " + result;
										responseBody = result;
									} else {
										if (path.equals("/debug/heapdump")) {
											// These calls use the JVM's Dump API to write dump
											// files; only an acknowledgement goes into the
											// response.
											Dump.HeapDump();
											String result = "Generating heapdump...";
											println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
											println(psbuf, result);
											requestResult = "200 OK";
											responseBody = result;
										} else if (path.equals("/debug/javacore")) {
											Dump.JavaDump();
											String result = "Generating javacore...";
											println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
											println(psbuf, result);
											requestResult = "200 OK";
											responseBody = result;
										} else if (path.equals("/debug/gc")) {
											Runtime rt = Runtime.getRuntime();
											rt.gc();
											long freeTotalMem = rt.freeMemory();
											long totalMem = rt.totalMemory();
											long maxMem = rt.maxMemory();
											long freeMaxMem = ((maxMem - totalMem) + freeTotalMem);
											long virtMem 	= 0;
											long virtMemMax = 0;
											// Virtual memory figures come from the monitor only
											// when it is running; otherwise both are 0 and the
											// percentage guard prints 0.
											if (monitor != null) {
												virtMem 	= monitor.getVirtualMemory();
												virtMemMax 	= monitor.getVirtualMemoryMax();
											}
											String result =	"After gc() Heap free=" + freeTotalMem + " total=" + totalMem + " freeMax=" + freeMaxMem + " maxMem=" + maxMem + " freePercentTotal=" + (freeTotalMem*100/totalMem) + " freePercentMax=" + (freeMaxMem*100/maxMem) + " virtMem=" + virtMem + " virtMemMax=" + virtMemMax + " percentVirt=" + (virtMemMax != 0 ? virtMem*100/virtMemMax : 0);
											println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
											println(psbuf, result);
											requestResult = "200 OK";
											responseBody = result;
										} else if (path.equals("/debug/gcmonitor/start")) {
											// Starting clears earlier samples; if a monitor is
											// already running, the request only reports its data.
											if (monitor == null) {
												gcMonitor = "";
												
												monitor = new RESTRPCServerGCMonitor(String.valueOf(svr.getPort()));
												monitor.start();
											}
											String result =	"Status: Started" + "<br>" + gcMonitor;
											println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
											println(psbuf, result);
											requestResult = "200 OK";
											responseBody = result;
										}  else if (path.equals("/debug/gcmonitor/stop")) {
											if (monitor != null) {
												monitor.stopit();
												monitor = null;
											}
											String result =	"Status: Stopped" + "<br>" + gcMonitor;
											println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
											println(psbuf, result);
											requestResult = "200 OK";
											responseBody = result;
										} else if (path.equals("/debug/gcmonitor/parameters")) {
											
											// The time parameter, in milliseconds, changes the
											// interval of a running monitor at once through
											// setTime; a value that is not a number is logged and
											// ignored.
											if (monitor != null) {
												String parameters = pay.getParameters();
												String time = RESTRPCPayload.getParameterValue(parameters, "time");
												if (time != null) {
													try {
														long timeout = Long.parseLong(time);
														monitor.setTime(timeout);
													} catch (Exception e) {
														logStackTrace(e, lgr);
													}
												}
											}
											long timeout = 0;
											if (monitor != null) {
												timeout = monitor.getTime();
											}
											String result =	"Status: " + (monitor != null ? "Started" : "Stopped") + " Time=" + timeout + "<br>" + gcMonitor;
											println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
											println(psbuf, result);
											requestResult = "200 OK";
											responseBody = result;
										} else if (path.equals("/debug/gcmonitor/clear")) {
											// we will clear it only if no more running
											if (monitor == null) {
												gcMonitor = "";
											}
											String result =	"Status: " + (monitor != null ? "Started" : "Stopped") + "<br>" + gcMonitor;
											println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
											println(psbuf, result);
											requestResult = "200 OK";
											responseBody = result;
										} else if (path.equals("/debug/gcmonitor")) {
											long timeout = 0;
											String pid = "none";
											if (monitor != null) {
												// getPid may run netstat on its first call, so this
												// page can be slow the first time.
												pid = monitor.getPid();
												timeout = monitor.getTime();
											}
											String result =	"Status: " + (monitor != null ? "Started" : "Stopped") + " Time=" + timeout + " PID=" + pid +  "<br>" + gcMonitor;
											println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
											println(psbuf, result);
											requestResult = "200 OK";
											responseBody = result;
										} else {
											String result =	"Debug option not implemented";
											keepAlive = false;
											println(psbuf, writeHTTPResponse(404,result,result.length(),keepAlive,lgr));
											println(psbuf, result);
											requestResult = "404 " + result;
											responseBody = result;
										}
									}
								} else if (path.startsWith("/recorder")) {
									if (authenticated == false || isSpecialUser(user) == false) {
										String result = "This client is not authenticated or authorized";
										keepAlive = false;
										println(psbuf, writeHTTPResponse(401,result,result.length(),keepAlive,lgr));
										println(psbuf, result);
										requestResult = "401 " + result;
										responseBody = result;
									} else {
										if (path.equals("/recorder")) {
											String result = "Recorder: " + (recorder != null ? "Started " + recorder.getClass().getName() : "Stopped");
											println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
											println(psbuf, result);
											requestResult = "200 OK";
											responseBody = result;
										} else if (path.equals("/recorder/set")) {
											if (recorder == null) {
												// The built-in recorder writes to a per-port file; a
												// recorder that already exists, including one set
												// through setRecorder, is kept.
												recorder = new RESTRPCRecorderImpl(port);
											}
											String result = "Recorder: " + (recorder != null ? "Started " + recorder.getClass().getName() : "Stopped");
											println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
											println(psbuf, result);
											responseBody = result;
										} else if (path.equals("/recorder/clear")) {
											// Only recorders whose class name starts with this
											// package prefix are dropped, so an application
											// recorder installed with setRecorder stays active.
											if (recorder != null && recorder.getClass().getName().startsWith("com.ibm.dpsm.api.rest")) {
												recorder = null;
											}
											String result = "Recorder: " + (recorder != null ? "Started " + recorder.getClass().getName() : "Stopped");
											println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
											println(psbuf, result);
											responseBody = result;
										} else {
											String result =	"Debug option not implemented";
											keepAlive = false;
											println(psbuf, writeHTTPResponse(404,result,result.length(),keepAlive,lgr));
											println(psbuf, result);
											requestResult = "404 " + result;
											responseBody = result;
										}
									}
								} else {
									// The requested path is echoed after scrubbing so markup in
									// the URL is not reflected into the page.
									String result =	"This target object is not found. " + scrubPathForCrossSite(pay.getPath());
									keepAlive = false;
									println(psbuf, writeHTTPResponse(404,result,result.length(),keepAlive,lgr));
									println(psbuf, result);
									requestResult = "404 " + result;
									responseBody = result;
								}
		
							} else if (obj instanceof RESTROAActionHandler) {
								RESTROAActionHandler actions = (RESTROAActionHandler)obj;
								// Unauthenticated callers get only the handler's class name, with
								// 200, and the handler is not called.
								if (authenticated == false) {
									String result = obj.getClass().getName();
									println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
									println(psbuf, result);
									requestResult = "200 OK";
									responseBody = result;
								} else {
									try {
										// Handler results map to status codes: null from GET is
										// 404, null from PUT or POST is 304, PUT success is 201,
										// and for DELETE null means success.
										if (pay.getVerb().equals("GET")) {
											String result = actions.httpGet(pay.getPath(),pay.getParameters());
											if (result == null) {
												result =	"This target object is not found. " + scrubPathForCrossSite(pay.getPath());
												keepAlive = false;
												println(psbuf, writeHTTPResponse(404,result,result.length(),keepAlive,lgr));
												println(psbuf, result);
												requestResult = "404 " + result;
												responseBody = result;
											} else {
												println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
												println(psbuf, result);
												requestResult = "200 OK";
												responseBody = result;
											}
										} else if (pay.getVerb().equals("PUT")) {
											String result = actions.httpPut(pay.getPath(),pay.getParameters(),pay.getBody());
											if (result == null) {
												result = "The target object is not created.";
												keepAlive = false;
												println(psbuf, writeHTTPResponse(304,"Not Modified",result.length(),keepAlive,lgr));
												println(psbuf, result);
												requestResult = "304 Not Modified " + result;
												responseBody = result;
											} else {
												keepAlive = false;
												println(psbuf, writeHTTPResponse(201,"Created",result.length(),keepAlive,lgr));
												println(psbuf, result);
												requestResult = "201 Created " + result;
												responseBody = result;
											}
										} else if (pay.getVerb().equals("POST")) {
											String result = actions.httpPost(pay.getPath(),pay.getParameters(),pay.getBody());
											if (result == null) {
												result = "The target object is not updated.";
												keepAlive = false;
												println(psbuf, writeHTTPResponse(304,"Not Modified",result.length(),keepAlive,lgr));
												println(psbuf, result);
												requestResult = "304 Not Modified " + result;
												responseBody = result;
											} else {
												println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
												println(psbuf, result);
												requestResult = "200 OK";
												responseBody = result;
											}
										} else if (pay.getVerb().equals("DELETE")) {
											// DELETE reverses the usual sense: a null result is
											// success, and a returned string is reported as Not
											// Modified.
											String result = actions.httpDelete(pay.getPath(),pay.getParameters());
											if (result == null) {
												result = "Deleted";
												println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
												println(psbuf, result);
												requestResult = "200 OK";
												responseBody = result;
											} else {
												keepAlive = false;
												println(psbuf, writeHTTPResponse(304,"Not Modified",result.length(),keepAlive,lgr));
												println(psbuf, result);
												requestResult = "304 Not Modified " + result;
												responseBody = result;
											}
										} else {
											String result =	"Method or Verb not allowed";
											keepAlive = false;
											println(psbuf, writeHTTPResponse(405,result,result.length(),keepAlive,lgr));
											println(psbuf, result);
											requestResult = "405 " + result;
											responseBody = result;
										}
									} catch (FileNotFoundException e) {
										String result = "Resource not found (1). " + e.getClass().getName() + ": " + e.getMessage();
										keepAlive = false;
										println(psbuf, writeHTTPResponse(404,result,result.length(),keepAlive,lgr));
										println(psbuf, result);
										requestResult = "404 " + result;
										responseBody = result;
									} catch (Exception e) {
										logStackTrace(e,lgr);
										String result = "Unexpected Request Error (2). " + e.getClass().getName() + ": " + e.getMessage() + " " + getThrowableString(e,true,body);
										keepAlive = false;
										println(psbuf, writeHTTPResponse(500,result,result.length(),keepAlive,lgr));
										println(psbuf, result);
										requestResult = "500 " + result;
										responseBody = result;
									} catch (Throwable t) {
										logStackTrace(t,lgr);
										String result = "Unexpected Server error (3). " + t.getClass().getName() + ": " + t.getMessage() + " " + getThrowableString(t,true,body);
										keepAlive = false;
										println(psbuf, writeHTTPResponse(500,result,result.length(),keepAlive,lgr));
										println(psbuf, result);
										requestResult = "500 " + result;
										responseBody = result;
									}
								}
								// Attachment
							} else if (obj instanceof RESTRPCAttachmentHandler) {
								RESTRPCAttachmentHandler attachment = (RESTRPCAttachmentHandler)obj;
								try {
									if (authenticated == false) {
										String result = "This client is not authenticated or authorized";
										keepAlive = false;
										println(psbuf, writeHTTPResponse(401,result,result.length(),keepAlive,lgr));
										println(psbuf, result);
										requestResult = "401 " + result;
										responseBody = result;
									} else if (pay.getVerb().equals("GET")) {
										String result = "[attachment written to response]";
										// The handler writes the whole response to ps itself;
										// psbuf stays empty so nothing is written after it.
										attachment.getAttachment(pay.getPath(),pay.getParameters(),ps);
										// attachment will be written to response stream
										requestResult = "200 OK";
										responseBody = result;
									} else if (pay.getVerb().equals("PUT")) {
										String result = "[attachment provided on input]";
										// a binary stream is not converted into a string
										InputStream binBody = pay.getBinaryBody();
										long contentLength = pay.getContentLength();
										keepAlive = false;
										attachment.putAttachment(pay.getPath(),pay.getParameters(),binBody,contentLength);
										println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
										println(psbuf, result);
										requestResult = "200 OK";
										responseBody = result;
									} else {
										String result =	"Method or Verb not allowed";
										keepAlive = false;
										println(psbuf, writeHTTPResponse(405,result,result.length(),keepAlive,lgr));
										println(psbuf, result);
										requestResult = "405 " + result;
										responseBody = result;
									}
								} catch (FileNotFoundException e) {
									String result = "Resource not found (7). " + e.getClass().getName() + ": " + e.getMessage() + " " + getThrowableString(e,true,body);
									keepAlive = false;
									println(psbuf, writeHTTPResponse(404,result,result.length(),keepAlive,lgr));
									println(psbuf, result);
									requestResult = "404 " + result;
									responseBody = result;
								} catch (Exception e) {
									logStackTrace(e,lgr);
									String result = "Unexpected Request Error (8). " + e.getClass().getName() + ": " + e.getMessage() + " " + getThrowableString(e,true,body);
									keepAlive = false;
									println(psbuf, writeHTTPResponse(500,result,result.length(),keepAlive,lgr));
									println(psbuf, result);
									requestResult = "500 " + result;
									responseBody = result;
								} catch (Throwable t) {
									logStackTrace(t,lgr);
									String result = "Unexpected Server error (9). " + t.getClass().getName() + ": " + t.getMessage() + " " + getThrowableString(t,true,body);
									keepAlive = false;
									println(psbuf, writeHTTPResponse(500,result,result.length(),keepAlive,lgr));
									println(psbuf, result);
									requestResult = "500 " + result;
									responseBody = result;
								}
							} else if (obj instanceof RESTRPCHTTPServlet) {
								RESTRPCHTTPServlet serv = (RESTRPCHTTPServlet)obj;
								if (authenticated == false) {
									String result = obj.getClass().getName();
									println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
									println(psbuf, result);
									requestResult = "200 OK";
									responseBody = result;
								} else {
									try {
										// The servlet gets the parsed payload, the raw body stream
										// and the output stream, and writes its own response.
										serv.service(pay, pay.getBinaryBody(), ps);
									} catch (IOException e) {
										logStackTrace(e,lgr);
										String result = "Unexpected Request Error (14). " + e.getClass().getName() + ": " + e.getMessage()  + " " + getThrowableString(e,true,body);
										keepAlive = false;
										println(psbuf, writeHTTPResponse(500,result,result.length(),keepAlive,lgr));
										println(psbuf, result);
										requestResult = "500 " + result;
										responseBody = result;
									} catch (Throwable t) {
										logStackTrace(t,lgr);
										// TODO does this handle OutOfMemory 
										String result = "Unexpected Server error (15). " + t.getClass().getName() + ": " + t.getMessage() + " " + getThrowableString(t,true,body);
										keepAlive = false;
										println(psbuf, writeHTTPResponse(500,result,result.length(),keepAlive,lgr));
										println(psbuf, result);
										requestResult = "500 " + result;
										responseBody = result;
									}
								}
							} else if (authenticated == false) {
								// for a caller that wants to know the class name, we just give that back and don't
								// execute any function
								if (pay.getVerb().equals("GET") && request == null) {
									String result = obj.getClass().getName();
									println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
									println(psbuf, result);
									requestResult = "200 OK";
									responseBody = result;
								} else {
									String result = "This client is not authenticated or authorized";
									keepAlive = false;
									println(psbuf, writeHTTPResponse(401,result,result.length(),keepAlive,lgr));
									println(psbuf, result);
									requestResult = "401 " + result;
									responseBody = result;
								}
							} else if (pay.getVerb().equals("GET") && request == null) {
								String result = obj.getClass().getName();
								println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
								println(psbuf, result);
								requestResult = "200 OK";
								responseBody = result;
							} else if (!pay.getVerb().equals("POST") && !pay.getVerb().equals("GET")) {
								String result =	"Method or Verb not allowed";
								keepAlive = false;
								println(psbuf, writeHTTPResponse(405,result,result.length(),keepAlive,lgr));
								println(psbuf, result);
								requestResult = "405 " + result; 
								responseBody = result;
							} else {// POST
								// GET requests built from URL parameters also reach this branch,
								// since only a null request turns a GET into the class-name reply.
								try {
									String result = processRequest(user,password,obj,pay.getBody(),serialType,request,svr,lgr);
									if (lgr != null && lgr.isTraceEnabled())
										lgr.trace("responsebody: \r\n" + result);
									println(psbuf, writeHTTPResponse(200,"OK",result.length(),keepAlive,lgr));
									println(psbuf, result);
									requestResult = "200 OK";
									responseBody = result;
								} catch (InvocationTargetException e) {
									// Exceptions thrown by the service method arrive wrapped, and
									// the cause decides the reply.
									Throwable t = e.getTargetException();
									if (t instanceof RuntimeException) {
										logStackTrace(t,lgr);
										// TODO does this handle OutOfMemory 
										String result = "Unexpected Server error (10). " + t.getClass().getName() + ": " + t.getMessage() + " " + getThrowableString(t,true,body);
										keepAlive = false;
										println(psbuf, writeHTTPResponse(500,result,result.length(),keepAlive,lgr));
										println(psbuf, result);
										requestResult = "500 " + result;
										responseBody = result;
									} else if (t instanceof Exception) {
										Exception eDefined = (Exception)t;
										String result = processException(eDefined,serialType,body,lgr);
										println(psbuf, writeHTTPResponse(417,"Exception",result.length(),keepAlive,lgr));
										if (lgr != null && lgr.isTraceEnabled())
											lgr.trace("responsebody: \r\n" + result);
										println(psbuf, result);
										String audResult = "Defined Exception: " + t.getClass().getName() + ": " + t.getMessage() + " " + getThrowableString(t,false,body);
										requestResult = "417 " + audResult;
										responseBody = result;
									} else {
										logStackTrace(t,lgr);
										// TODO does this handle OutOfMemory 
										String result = "Unexpected Server error (4). " + t.getClass().getName() + ": " + t.getMessage() + " " + getThrowableString(t,true,body);
										keepAlive = false;
										println(psbuf, writeHTTPResponse(500,result,result.length(),keepAlive,lgr));
										println(psbuf, result);
										requestResult = "500 " + result;
										responseBody = result;
									}
								} catch (Exception e) {
									// Errors before or around invocation, such as a missing method
									// or a failed conversion, give 500 but keep keep-alive
									// unchanged.
									long execTime = (System.currentTimeMillis() - start);
									if (lgr != null)
										lgr.log("Warning: Execution time " + interfaceOperation + "=" + execTime);
									logStackTrace(e,lgr);
									String result = "Unexpected Request Error (5)." + e.getClass().getName() + ": " + e.getMessage() + " " + getThrowableString(e,true,body);
									println(psbuf, writeHTTPResponse(500,result,result.length(),keepAlive,lgr));
									println(psbuf, result);
									requestResult = "500 " + result;
									responseBody = result;
								} catch (Throwable t) {
									long execTime = (System.currentTimeMillis() - start);
									if (lgr != null)
										lgr.log("Warning: Execution time " + interfaceOperation + "=" + execTime);
									logStackTrace(t,lgr);
									String result = "Unexpected Server error (6)." + t.getClass().getName() + ": " + t.getMessage() + " " + getThrowableString(t,true,body);
									keepAlive = false;
									println(psbuf, writeHTTPResponse(500,result,result.length(),keepAlive,lgr));
									println(psbuf, result);
									requestResult = "500 " + result;
									responseBody = result;
								}
							}
						} 
						try {
							if (ps != null) {
								// The response is written and flushed before auditing and
								// recording, so those steps do not delay the client.
								ps.print(psbuf.toString());
								ps.flush();
							}
						} catch (Exception ee) {}
						// Publishing the response lets any duplicate request waiting on this
						// handoff send the same bytes.
						ResultHandoff ho = getResultHandoff();
						if (ho != null) {
							synchronized (ho) {
								ho.setResultData(psbuf.toString());
								ho.notifyAll();
							}
						}
						psbuf.setLength(0); // written; the finally below writes only an error response added later
						long end = System.currentTimeMillis();
						if (lgr != null && lgr.isTraceEnabled())
							lgr.trace("timing server=" + (end - start) + " deserialize=" + (tm2 - tm1));
						// timings travels to the auditor and recorder in place of a plain request
						// time.
						String timings = "{RequestTime=" + requestTime + ";SocketLatency=" + socketLatency + ";RequestDuration=" + String.valueOf(end-start) + "}";
						if (clientAuth != null && clientAuth instanceof RESTRPCClientAuditor) {
							RESTRPCClientAuditor auditor = (RESTRPCClientAuditor)clientAuth;
							// Calls are synchronized on the auditor, so its audit method runs on
							// one connection thread at a time.
							synchronized(auditor) {
								auditor.audit(requester,user,runAsUser,authenticated,requestID,requesterLocation,timings,path,clientAddress,loc,interfaceOperation,requestResult);
							}
						}
						if (recorder != null) {
							// Records are serialized on the recorder object, so
							// RESTRPCRecorderImpl's file writes do not interleave.
							synchronized(recorder) {
								recorder.record(requester,user,authenticated,requestID,requesterLocation,timings,path,parms,clientAddress,loc,interfaceOperation,requestResult,body,responseBody);
							}
						}

						// Per-thread context is cleared after each request, because the next
						// keep-alive request on this thread must not see it.
						try {
							setStateful(null);
							setRequesterLocation(null);
							setRequestID(null);
							setResultHandoff(null);
							if (clientAuth != null) {
								clientAuth.setUserContext(null,null,null,null,null);
								clientAuth.setExecutionContext(null,null);
							}
						} catch (Exception e) {
							logStackTrace(e,lgr);
						}
					}
				} catch (InterruptedIOException e) {
					// if not keepAlive, then an exception writing
					if (!keepAlive) {
						try {
							logStackTrace(e,lgr);
							String result =	"Error Reading Payload. " + e.getClass().getName() + ": " + e.getMessage();
							if (lgr != null && lgr.isTraceEnabled())
								lgr.trace(result);
							println(psbuf, writeHTTPResponse(500,result,result.length(),false,lgr));
							println(psbuf, result);
						} catch (Exception ee) {
							logStackTrace(ee,lgr);
						}
					} else {
						if (lgr != null && lgr.isTraceEnabled())
							lgr.trace("Info: Connection Keep-Alive Expired or Reset.  " + e.getMessage());
						try {
							clientSocket.close();
						} catch (Exception ee) {}
					}
				} catch (Exception e) {
					try {
						logStackTrace(e,lgr);
						String result = "Server or request error (11). " + e.getClass().getName() + ": " + e.getMessage() + " " + getThrowableString(e,true,body);
						if (lgr != null && lgr.isTraceEnabled())
							lgr.trace(result);
						println(psbuf, writeHTTPResponse(500,result,result.length(),false,lgr));
						println(psbuf, result);
					} catch (Exception ee) {
						logStackTrace(ee,lgr);
					}
				} catch (Throwable t) {
					try {
						logStackTrace(t,lgr);
						String result = "Server or request error (12). " + t.getClass().getName() + ": " + t.getMessage() + " " + getThrowableString(t,true,body);
						if (lgr != null && lgr.isTraceEnabled())
							lgr.trace(result);
						println(psbuf, writeHTTPResponse(500,result,result.length(),false,lgr));
						println(psbuf, result);
					} catch (Exception ee) {
						logStackTrace(ee,lgr);
					}
				} finally {
					// After a normal loop exit psbuf is already empty; only an error response
					// built by the catch blocks above is written here.
					try {
						if (ps != null) {
							ps.print(psbuf.toString());
							ps.flush();
						}
					} catch (Exception e) {}
					ResultHandoff ho = getResultHandoff();
					if (ho != null) {
						synchronized (ho) {
							ho.setResultData(psbuf.toString());
							ho.notifyAll();
						}
					}
					try {
						setStateful(null);
						setRequesterLocation(null);
						setRequestID(null);
						setResultHandoff(null);
						if (clientAuth != null) {
							clientAuth.setUserContext(null,null,null,null,null);
							clientAuth.setExecutionContext(null,null);
						}
					} catch (Exception e) {
						logStackTrace(e,lgr);
					}

					try {
						// The 50 ms pause comes before the streams and socket are closed.
						Thread.sleep(50);
						if (br != null)
							br.close();
						if (ps != null)
							ps.close();
						if (bodystream != null)
							bodystream.close();
						clientSocket.close();
					} catch (Exception e) {
						logStackTrace(e,lgr);
					}
				}
				// Runs after the socket is closed, releasing the pool slot and waking the accept
				// loop if it is waiting.
				svr.decCount();
				svr = null;
			}
			/**
			 * Resolves the method from the request's parameter signatures, converts string and
			 * callback arguments, invokes it on obj, and serializes the result in the requested
			 * format; checked exceptions from the service come out as InvocationTargetException.
			 */
			private String processRequest(String user, String password, Object obj, String body,int serialType,RESTRPCRequest request, RESTRPCServer svr, RESTRPCLogger lgr) throws Throwable {
				long tm2 = System.currentTimeMillis();
				if (lgr != null && lgr.isTraceEnabled())
					lgr.trace("processRequest: " + request.getOperation() + " on " + obj.getClass().getName());
				Class clsObj = obj.getClass();
				String operation = request.getOperation();
				RESTRPCParameter[] parameters = request.getParameters();
				String runAs = request.getRunAsUser();
				OperationProfiler op = new OperationProfiler(operation, "RESTSERVER");
				op.startRecording();
				// A stateful object from the client is installed for this thread so the service
				// can read it with getStateful.
				if (request.getStateful() != null)
					setStateful(request.getStateful());
				if (operation != null && parameters != null) {
					// clsSigs, from each parameter's signature, selects the method; clsTypes, from
					// its actual type, drives conversion, so a String value declared as int can
					// still match an int parameter.
					Class[] clsSigs = new Class[parameters.length];
					for (int i = 0; i < clsSigs.length; i++) {
						clsSigs[i] = getClassFromClassName(parameters[i].getSignature());
					}
					Class[] clsTypes = new Class[parameters.length];
					for (int i = 0; i < clsTypes.length; i++) {
						clsTypes[i] = getClassFromClassName(JSONXMLSerializer.unmapInternalType(parameters[i].getType()));
					}
					Object[] parms = new Object[parameters.length];
					for (int i = 0; i < parms.length; i++) {
						parms[i] = parameters[i].getValue();
					}

					// Handle the complex and basic Objects
					for (int i = 0; i < parms.length; i++) {
						// A String argument declared as another type is converted; for example
						// value "5" with type int becomes 5 through makeBasic, and failure becomes
						// an IllegalArgumentException.
						if (parms[i] != null && parms[i].getClass().getName().equals("java.lang.String") && clsTypes[i] != null && !clsTypes[i].getName().equals("java.lang.String")) {
							Object obj2 = null;
							try {
								obj2  = JSONXMLSerializer.makeBasic(clsTypes[i],(String)parms[i],svr.getCompatibilityMode());
							} catch (Exception e) {
								logStackTrace(e,lgr);
								op.failed();
								throw new IllegalArgumentException("Can not make object " + clsTypes[i].getName() + " from " + parms[i] + " " + e.getClass().getName() + ": " + e.getMessage());
							}
							parms[i] = obj2;
						} else if (parms[i] instanceof RESTRPCCallback)  { // if client class needed then use getCallbackClientClassName
							RESTRPCCallback cbRest		= (RESTRPCCallback)parms[i];
							String cbURL					= cbRest.getTarget();
							String cbClientClassName		= JSONXMLSerializer.unmapInternalType(cbRest.getType());
							Serializable cbStateful		= cbRest.getStateful();
							if (cbURL == null || cbClientClassName == null) {
								op.failed();
								throw new RESTRPCRemoteException("The signature data type for parameter " +i +" is an interface, and there is no callback service object registered for the object passed as a parameter.  It is necessary to call RESTRPCServer.add(path,obj,cbClassName)");
							}
							RESTRPCClient cbNew = null;
							try {
								// The class is loaded without being initialized, using this
								// class's loader.
								Class clsClientClass = Class.forName(cbClientClassName, false, RESTRPCServer.class.getClassLoader());
								// For an interface, RESTRPCClient.lookup builds the proxy; for a
								// concrete RESTRPCClient subclass, its (String url) constructor is
								// used.
								if (clsClientClass.isInterface()) {
									try {
										cbNew = RESTRPCClient.lookup(cbURL,clsClientClass);
									} catch (Exception e) {
										op.failed();
										throw new RESTRPCRemoteException("The signature data type and registered client class for parameter " +i +" is an interface, and no client class was registered.");
									}
								} else {
									// only a client class is made from the callback data
									if (!RESTRPCClient.class.isAssignableFrom(clsClientClass))
										throw new ClassCastException(cbClientClassName + " is not a " + RESTRPCClient.class.getName());
									Class[] contypes = new Class[1];
									contypes[0] = String.class;
									Constructor constructor = clsClientClass.getConstructor(contypes);
									Object[] conparms = new Object[1];
									conparms[0] = cbURL;
									cbNew = (RESTRPCClient)constructor.newInstance(conparms);
								}
								if (cbStateful != null)
									cbNew.setStateful(cbStateful);
								cbNew.setSerialType(cbRest.getSerialType());
							} catch (Exception e) {
								op.failed();
								throw new RESTRPCRemoteException("Error constructing the callback class object. " + cbClientClassName + " " + e.getClass().getName() + ": " + e.getMessage(),e);
							}
							parms[i] = cbNew;
						}
					}

					// The locale and run-as user are passed to the authenticator before the call
					// so the service can read them.
					Locale locale = JSONXMLSerializer.makeLocale(request.getLocale());
					if (clientAuth != null) {
						clientAuth.setExecutionContext(locale, runAs);
					}
					// getMethod finds public methods only, with parameter types matching exactly.
					Method m = clsObj.getMethod(operation,clsSigs);
					long tm3 = System.currentTimeMillis();
					Object result = m.invoke(obj,parms);
					String clsName = null;
					long tm4 = System.currentTimeMillis();
					if (result != null)
						clsName = getClassNameFromClass(result.getClass());
					else
						clsName = null;

						// When the method declares an interface return type, the result may be
						// sent back as a callback reference instead of being serialized by value.
						if (m.getReturnType().isInterface() && svr != null ) {
						String cbURL						= null;
						String cbClientClassName		= null;
						Serializable cbStateful		= null;
						if (result != null) {
							// A returned client is described by its own target; a local service
							// object needs a registration through add(path,obj,clientClass), or it
							// is serialized as a plain value.
							if (result instanceof RESTRPCClient)  { // if a returned client class then send that
								cbURL	= ((RESTRPCClient)result).getTarget();
								cbClientClassName	= ((Object)result).getClass().getName();
								cbStateful	= ((RESTRPCClient)result).getStateful();
							} else {
								cbURL	= svr.getCallbackLocation(result);
								cbClientClassName	= svr.getCallbackClientClassName(result);
								cbStateful = getStateful();
							}
							if (cbURL != null && cbClientClassName != null)  {
								RESTRPCCallback cb = new RESTRPCCallback();
								cb.setTarget(cbURL);
								cb.setSerialType(serialType);
								// The two versioned formats carry the mapped internal name of the
								// client class; the other formats carry the plain class name.
								if (serialType == RESTRPCClient.TYPE_JSON_2 || serialType == RESTRPCClient.TYPE_XML_2) {
									cb.setType(JSONXMLSerializer.mapInternalType(cbClientClassName));
								} else {
									cb.setType(cbClientClassName);
								}
								cb.setStateful(cbStateful);
								result = cb;
								clsName = result.getClass().getName();
							}
						}
					}
					RESTRPCResponse response = new RESTRPCResponse();
					response.setResult(result);
					response.setClassName(clsName);

					long tm5 = System.currentTimeMillis();
					String responseStr = null;

					// TYPE_JSON and TYPE_XML use serial version 0, the "_2" types use version 1,
					// and TYPE_JSOS uses the string format.
					if (serialType == RESTRPCClient.TYPE_JSON) {
						responseStr = JSONXMLSerializer.getJSONFromJava(response, response.getClass().getName(), true,lgr != null && lgr.isTraceEnabled(),JSONXMLSerializer.SERIAL_VERSION_0);
					} else if (serialType == RESTRPCClient.TYPE_JSON_2) {
						responseStr = JSONXMLSerializer.getJSONFromJava(response, response.getClass().getName(), true,lgr != null && lgr.isTraceEnabled(),JSONXMLSerializer.SERIAL_VERSION_1);
					} else if (serialType == RESTRPCClient.TYPE_XML) {
						responseStr = JSONXMLSerializer.getXMLFromJava(response, response.getClass().getName(), true,lgr != null && lgr.isTraceEnabled(),JSONXMLSerializer.SERIAL_VERSION_0);
					} else if (serialType == RESTRPCClient.TYPE_XML_2) {
						responseStr = JSONXMLSerializer.getXMLFromJava(response, response.getClass().getName(), true,lgr != null && lgr.isTraceEnabled(),JSONXMLSerializer.SERIAL_VERSION_1);
					} else if (serialType == RESTRPCClient.TYPE_JSOS) {
						responseStr = JSONXMLSerializer.getStrFromJava(response,response.getClass().getName(),"response");
					} else {
						// Any other type, including the TYPE_ATTACHMENT fallback, is refused here
						// after the method has already run.
						op.failed();
						throw new RESTRPCRemoteException("Invalid serialization type " + serialType);
					}
				    long tm6 = System.currentTimeMillis();
					if (lgr != null && lgr.isTraceEnabled())
						lgr.trace("timing server prep=" + (tm3 - tm2) + " invoke=" + (tm4 - tm3) + " post=" + (tm5 - tm4) + " serialize=" + (tm6-tm5));
					op.stopRecording();
					return responseStr;
				} else {
					op.failed();
					throw new IllegalArgumentException("Invalid Request.  No operation or parameters.");
				}
			}
			private String getClassNameFromClass(Class cls) {
				return cls.getName();
			}

			/**
			 * Serializes a service exception in the same format a successful result would use; if
			 * that fails, a plain text message is returned instead.
			 */
			private String processException(Exception e,int serialType,String body, RESTRPCLogger lgr) {
				String result = null;
				try {
					if (serialType == RESTRPCClient.TYPE_JSON)
						result = JSONXMLSerializer.getJSONFromJavaException(e, true, true, JSONXMLSerializer.SERIAL_VERSION_0);
					else if (serialType == RESTRPCClient.TYPE_JSON_2)
						result = JSONXMLSerializer.getJSONFromJavaException(e, true, true, JSONXMLSerializer.SERIAL_VERSION_1);
					else if (serialType == RESTRPCClient.TYPE_XML)
						result = JSONXMLSerializer.getXMLFromJavaException(e, true, true, JSONXMLSerializer.SERIAL_VERSION_0);
					else if (serialType == RESTRPCClient.TYPE_XML_2)
						result = JSONXMLSerializer.getXMLFromJavaException(e, true, true, JSONXMLSerializer.SERIAL_VERSION_1);
					else if (serialType == RESTRPCClient.TYPE_JSOS)
						result = JSONXMLSerializer.getStrFromJavaException(e);
					else
						throw new IllegalArgumentException("Invalid serialization type " + serialType);
				} catch (Exception e2) {
					logStackTrace(e2,lgr);
					result = "Some unknown exception occurring while processing an exception. " + e2.getClass().getName() + ": " + e2.getMessage();
				}
				return result;
			}

			/**
			 * Builds only the header block, with "\n" line endings; the caller's println adds the
			 * blank line before the body.
			 */
			private String writeHTTPResponse(int code,String desc, int contentLength,boolean keepAlive, RESTRPCLogger lgr) {
				StringBuffer result = new StringBuffer();
				result.append("HTTP/1.1 " + code + " " + desc  + "\n");
				result.append("Date: " + (new Date()).toString() + "\n");
				if (keepAlive)
					result.append("Connection: Keep-Alive\n");
				result.append("Expires: 0\n");
				result.append("Time: " + System.currentTimeMillis() + "\n");
				// A 401 carries a Basic challenge so clients know to send credentials.
				if (code == 401) {
					result.append("WWW-Authenticate: Basic basic-credentials\n");
				}
				result.append("Content-Type: text/html; charset=UTF-8\n");
				result.append("Content-Length: " + contentLength + "\n");
				if (lgr != null && lgr.isTraceEnabled()) {
					lgr.trace("");
					lgr.trace("responseheader: \r\n" + result.toString());
				}
				return result.toString();
			}

			/**
			 * Appends the text and a newline to the response buffer; nothing reaches the socket
			 * until psbuf is printed.
			 */
			private void println(StringBuffer psbuf, String data) {
					psbuf.append(data);
					psbuf.append("\n");
			}
		}
		/**
		 * Authenticator and auditor used by main's standalone server; it keeps the user context in
		 * a static table keyed by thread id.
		 */
		static class DummyAuthenticator implements RESTRPCClientAuthenticator,RESTRPCClientAuditor {

			static Hashtable<String,Object> userContext = new Hashtable<String,Object>();

			/**
			 * Accepts anonymous, one fixed user and password pair, and the special users with that
			 * same fixed password.
			 */
			public boolean isValidClient(String user, String pass, String path, String clientAddress, String interfaceOperation) {
				if (user.equals("anonymous"))
					return true;
				if (user.equals("user") && pass.equals("password"))
					return true;
				if (isSpecialUser(user) && pass.equals("password"))
					return true;
				return false;
			}

			/**
			 * A null name clears this thread's entries; otherwise the context is stored only if
			 * the credentials are valid, and false is returned if they are not.
			 */
			public boolean setUserContext(String name,String password, String path, String clientAddress, String interfaceOperation) {
				if (name == null) {
					String threadID = String.valueOf(Thread.currentThread().getId());
					userContext.remove(threadID + ".Name");
					userContext.remove(threadID + ".Password");
					userContext.remove(threadID + ".Address");
					userContext.remove(threadID + ".InterfaceOperation");
				} else if (isValidClient(name,password,path,clientAddress,interfaceOperation)) {
					String threadID = String.valueOf(Thread.currentThread().getId());
					userContext.put(threadID + ".Name",name);
					if (password != null)
						userContext.put(threadID + ".Password",password);
					else
						userContext.remove(threadID + ".Password");
					if (clientAddress != null)
						userContext.put(threadID + ".Address",clientAddress);
					else
						userContext.remove(threadID + ".Address");
					if (interfaceOperation != null)
						userContext.put(threadID + ".InterfaceOperation",interfaceOperation);
					else
						userContext.remove(threadID + ".InterfaceOperation");
					return true;
				}
				return false;
			}
			/**
			 * Null values remove entries rather than store them, since Hashtable cannot hold null.
			 */
			public void setExecutionContext(Locale locale, String runAs) {
				String threadID = String.valueOf(Thread.currentThread().getId());
				if (locale != null)
					userContext.put(threadID + ".Locale",locale);
				else
					userContext.remove(threadID + ".Locale");
				if (runAs != null)
					userContext.put(threadID + ".RunAs",runAs);
				else
					userContext.remove(threadID + ".RunAs");
			}

			/**
			 * Without a stored name, a fixed default user is returned, and getUserPassword
			 * likewise returns a fixed default.
			 */
			public String getUserName() {
				String threadID = String.valueOf(Thread.currentThread().getId());
				String name =  (String)userContext.get(threadID + ".Name");
				if (name == null)
					return "user";
				return name;
			}
			public String getUserPassword() {
				String threadID = String.valueOf(Thread.currentThread().getId());
				String password = (String)userContext.get(threadID + ".Password");
				if (password == null)
					return "password";
				return password;
			}
			public Locale getUserLocale() {
				String threadID = String.valueOf(Thread.currentThread().getId());
				Locale current = (Locale)userContext.get(threadID + ".Locale");
				if (current == null)
					return Locale.getDefault();
				return current;
			}
			public String getRunAsUser() {
				String threadID = String.valueOf(Thread.currentThread().getId());
				return (String)userContext.get(threadID + ".RunAs");
			}
			public String getInterfaceOperation() {
				String threadID = String.valueOf(Thread.currentThread().getId());
				return (String)userContext.get(threadID + ".InterfaceOperation");
			}

			/**
			 * Writes one AUDIT line to standard output, with the requester location last because
			 * it can span lines.
			 */
			public void audit(String requester, String user, String runAsUser,boolean authenticated,String requestID,String requesterLocation,String timeOfRequest,String requestPath,String clientAddress,String locale,String interfaceOperation,String status) {
				System.out.println("AUDIT: [" + requester + "," + user + "," + runAsUser + "," + authenticated + "," + requestID + "," + timeOfRequest + "," + requestPath + "," + clientAddress + "," + locale + "," + interfaceOperation + "," + status + "requesterLocation=\n" + requesterLocation + "]");
			}
		}

		/**
		 * Stores a finished HTTP response so a duplicate request with the same RequestID can reuse
		 * it; resData is read and written under the handoff's own monitor by the connection
		 * threads.
		 */
		static class ResultHandoff implements Serializable {
			String resData = null;
			int waiters = 0;
			public ResultHandoff() {}

			/**
			 * Not synchronized itself; the connection threads call it inside synchronized(ho),
			 * followed by notifyAll.
			 */
			public void setResultData(String resData) {
				this.resData = resData;
			}
			public String getResultData() {
				return resData;
			}
		    /**
		     * Counts threads waiting for this result, so the next duplicate knows to wake the
		     * earlier waiter.
		     */
		    public synchronized void incWaiters() {
		        waiters++;
		    }
		    public synchronized void decWaiters() {
		        waiters--;
		    }
		    public synchronized int getWaiters() {
		        return waiters;
		    }
		}

}
