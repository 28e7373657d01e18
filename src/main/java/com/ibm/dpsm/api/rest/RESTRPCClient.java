package com.ibm.dpsm.api.rest;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.PrintStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLConnection;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class RESTRPCClient implements Serializable {
	private static final long serialVersionUID = -1L;
	
	// Designated types of serialization...
	public static int TYPE_JSON = 1;
	public static int TYPE_XML = 2;
	public static int TYPE_JSOS = 3;
	public static int TYPE_ATTACHMENT = 4;
	public static int TYPE_JSON_2 = 5;
	public static int TYPE_XML_2 = 6;

	public static void main(String[] args) {

		if (args.length < 14) {
			System.out
					.println("java RESTRPCClient <protocol> <hostname> <port> <path> <user> <password> <timeout> <serialType> <testClassName> <testMethodName> <serverPath> <className> <log> <callbackPort>");
			System.out.println("    protocol - http or https");
			System.out.println("    hostname - the hostname or IP address");
			System.out.println("    port - the listener port.");
			System.out.println("    path - the URL path.");
			System.out.println("    user - the user.");
			System.out.println("    password - the password.");
			System.out.println("    timeout - the timeout (milliseconds).");
			System.out
					.println("    serialType - 1-JSON, 2-XML, 3-JavaSerialization.");
			System.out
					.println("    testClassName - a class that runs a unit test.");
			System.out.println("    testMethodName - a test method.");
			System.out.println("    serverPath - path to register on the server.");
			System.out.println("    className - class name of the service object.");
			System.out.println("    log - verbose logging.");
			System.out
					.println("    callbackPort - the callback port for debugging, 0 means same as default");
			System.exit(0);
		}

		String protocol = args[0];
		String hostname = args[1];
		String portStr = args[2];
		String path = args[3];
		String user = args[4];
		String password = args[5];
		String timeoutStr = args[6];
		String serialTypeStr = args[7];
		String testClassName = args[8];
		String testMethodName = args[9];
		String serverPath = args[10];
		String serverClsName = args[11];
		String log = args[12];
		String callbackPortStr = args[13];

		RESTRPCLogger logger = null;
		if (log.equalsIgnoreCase("true")) {
			logger = new RESTRPCLogger() {
				public void trace(String line) {
					System.out.println(line);
				}
				public boolean isTraceEnabled() {
					return true;
				}
			};
			RESTRPCServer.setDefaultLogger(logger);
		}

		int callbackPort = 9999;
		int callbackDebugPort = 9999;
		try {
			callbackDebugPort = Integer.parseInt(callbackPortStr);
			if (callbackDebugPort == 0)
				callbackDebugPort = callbackPort;
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(0);
		}

		boolean sslVal = false;
		if (protocol.equals("https"))
			sslVal = true;
		RESTRPCServer cbServer = new RESTRPCServer(9999, callbackDebugPort,
				Thread.currentThread().getContextClassLoader(), logger,
				new RESTRPCServer.DummyAuthenticator(), sslVal);
		cbServer.start();
		try {
			if (!serverClsName.equals("null")) {
				Class cls = Class.forName(serverClsName);
				Object inst = cls.newInstance();
				cbServer.add(serverPath, inst);
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(0);
		}

		try {
			Class cls = Class.forName(testClassName);
			Object test = cls.newInstance();
			Object[] parms = { protocol, hostname, portStr, path, user,
					password, timeoutStr, serialTypeStr };
			Class[] sigs = { String.class, String.class, String.class,
					String.class, String.class, String.class, String.class,
					String.class };
			Method mRunit = test.getClass().getDeclaredMethod(testMethodName,
					sigs);
			mRunit.invoke(test, parms);
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}

		cbServer.close();

	}

	private String fixupIPv6Address(String addr) {
		if ((addr.indexOf(":") >= 0) && (addr.indexOf("[") < 0)) {
			addr = "[" + addr + "]";
			// For JAVA 7+ style scopes
			addr = addr.replace("/", "%");
		}
		return addr;
	}

	private String protocol = null;
	private String hostname = null;
	private int port = 0;
	private String path = null;
	private String user = null;
	private String password = null;
	private int timeout = RESTRPCServer.getDefaultTimeout();
	private Locale loc = Locale.getDefault();
	private Serializable stateful = null;
	private int serialType = defaultSerialType;
	private String runAsUser = null;
	private Object localObj = null;

	private static int defaultSerialType = TYPE_JSON;
	private static RESTRPCServer callbackServer = null;
	static RESTRPCLogger logger = null;
	private static Hashtable<String, Integer> methodTimeout = new Hashtable<String, Integer>();

	static String PASSWORD_MAGIC = "PMQK";
	private static Hashtable<String, Class> hashClients = new Hashtable<String, Class>();

	/**
	 * Constructor
	 */
	public RESTRPCClient(String hostname, int port, String path) {
		this.protocol = "http";
		this.hostname = fixupIPv6Address(hostname);
		this.port = port;
		this.path = path;
		setLogger(RESTRPCServer.getDefaultLogger());
		setCallbackServer(RESTRPCServer.getDefaultServer());
	}

	/**
	 * Constructor
	 */
	public RESTRPCClient(String protocol, String hostname, int port, String path) {
		this.protocol = protocol;
		this.hostname = fixupIPv6Address(hostname);
		this.port = port;
		this.path = path;
		setLogger(RESTRPCServer.getDefaultLogger());
		setCallbackServer(RESTRPCServer.getDefaultServer());
	}

	/**
	 * Constructor
	 */
	public RESTRPCClient(URL url) throws IllegalArgumentException {
		setTarget(url.toString());
		setLogger(RESTRPCServer.getDefaultLogger());
		setCallbackServer(RESTRPCServer.getDefaultServer());
	}

	/**
	 * Constructor
	 */
	public RESTRPCClient(String target) throws IllegalArgumentException {
		setTarget(target);
		setLogger(RESTRPCServer.getDefaultLogger());
		setCallbackServer(RESTRPCServer.getDefaultServer());
	}

	/**
	 * Default constructor
	 */
	public RESTRPCClient() {
		setLogger(RESTRPCServer.getDefaultLogger());
		setCallbackServer(RESTRPCServer.getDefaultServer());
	}

	public String toString() {
		return "RESTRPCClient: " + "host=" + hostname + " port=" + port
				+ " path=" + path + " user=" + user + " pass="
				+ PASSWORD_MAGIC + Base64Parser.encode(password) + " timeout="
				+ timeout + " serialType=" + serialType;
	}

	/**
	 * Sets the tracing logger.
	 */
	public static final void setLogger(RESTRPCLogger _logger) {
		logger = _logger;
	}

	/**
	 * Sets the target URL.
	 * 
	 * @param target
	 * @throws IllegalArgumentException
	 */
	public final void setTarget(String target) throws IllegalArgumentException {
		if (target == null)
			return;
		try {
			URL url = new URL(target);
			if (!url.getProtocol().equals("http")
					&& !url.getProtocol().equals("https"))
				throw new IllegalArgumentException(url.getProtocol()
						+ " is not supported.  Only http or https is supported.");

			String protocol = url.getProtocol();
			String host = url.getHost();
			int port = url.getPort();
			if (port == -1)
				port = url.getDefaultPort();
			String path = url.getPath();
			if (!path.startsWith("/"))
				path = "/" + path;
			String userInfo = url.getUserInfo();
			if ((userInfo != null) && (userInfo.length() > 0)) {
				int iColon = userInfo.indexOf(":");
				String userUI = null;
				String passUI = null;
				if (iColon >= 0) {
					userUI = userInfo.substring(0, iColon);
					passUI = userInfo.substring(iColon + 1);
				} else
					userUI = userInfo;
				user = userUI;
				password = passUI;
				if ((password != null)
						&& (password.startsWith(PASSWORD_MAGIC))) {
					String newPassword = Base64Parser.decode(password
							.substring(PASSWORD_MAGIC.length()));
					password = newPassword;
				}
			}
			this.protocol = protocol;
			this.hostname = fixupIPv6Address(host);
			this.port = port;
			this.path = path;
		} catch (Exception e) {
			throw new IllegalArgumentException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
	}
	
	private static boolean forceRemote = false;
	/** 
	 * If invoked, then RESTRPCClient will send a remote invoke even it if could do an invoke within the JVM
	 * @param fRemote
	 */
	public static void setForceRemote(boolean fRemote) {
		forceRemote = fRemote;
	}

	/**
	 * Sets the protocol value.
	 * 
	 * @param protocol
	 */
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	/**
	 * Sets the host name value.
	 * 
	 * @param hostname
	 */
	public void setHostname(String hostname) {
		this.hostname = fixupIPv6Address(hostname);
	}

	/**
	 * Sets the port value.
	 * 
	 * @param port
	 */
	public void setPort(int port) {
		this.port = port;
	}

	/**
	 * Sets the path value.
	 * 
	 * @param path
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * Sets the user.
	 * 
	 * @param user
	 */
	public void setUser(String user) {
		this.user = user;
	}

	/**
	 * Sets the password.
	 * 
	 * @param password
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Sets the timeout value.
	 * 
	 * @param timeout
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}
	
	/**
	 * Sets the locale value.
	 * 
	 * @param locale
	 */
	public void setLocale(Locale locale) {
		this.loc = locale;
	}

	
	/**
	 * Sets the timeout for a particular method.
	 * 
	 * @param operation
	 *            The method name. Use "*" to match all.  method may be preceded by ClassName.
	 * @param timeout
	 *            The timeout value in milliseconds.
	 */
	public void setMethodTimeout(String operation, int timeout) {
		methodTimeout.put(getClass().getName() + "." + operation, new Integer(
				timeout));
	}
	
	/**
	 * Sets the timeout for a particular method.
	 * 
	 * @param packageClassOperation
	 *            The fully qualified name.  For example: "com.ibm.test.DummyImpl.methodName"  Use "*" to match all.
	 * @param timeout
	 *            The timeout value in milliseconds.
	 */
	public static void setPackageClassOperationTimeout(String packageClassOperation, int timeout) {
		methodTimeout.put(packageClassOperation, new Integer(timeout));
		int i = packageClassOperation.indexOf("restclients.");
		if (i >= 0) {
			i = i + 12;
			packageClassOperation = packageClassOperation.substring(0, i) + "buildtime." + packageClassOperation.substring(i);
			methodTimeout.put(packageClassOperation, new Integer(timeout));
		}
	}

	/**
	 * Sets the stateful information.  This is used for sending and returning objects for object behavior.
	 */
	public void setStateful(Serializable state) {
		stateful = state;
	}

	/**
	 * Sets the RBAC run as user sent with each invoke.
	 * 
	 * @param runAs
	 */
	public void setRunAsUser(String runAs) {
		runAsUser = runAs;
	}

	/**
	 * Sets an object in this JVM that each invoke calls instead of a server.
	 * 
	 * @param obj
	 */
	public void setLocalObj(Object obj) {
		localObj = obj;
	}
	
	/**
	 * Sets the serialization type for this association.
	 * 
	 * @param serialType
	 */
	public void setSerialType(int serialType) {
		this.serialType = serialType;
	}

	
	/**
	 * Sets the default serialization type for all new RESTRPCClient instances.
	 * 
	 * @param serialType
	 */
	public static void setDefaultSerialType(int serialType) {
		defaultSerialType = serialType;
	}

	/**
	 * Sets the callback server for this instance.
	 * 
	 * @param server
	 */
	public static final void setCallbackServer(RESTRPCServer server) {
		callbackServer = server;
	}

	private static RESTRPCClientAuthenticator clientContextProvider = null;

	public static RESTRPCClientAuthenticator getClientContextProvider() {
		return clientContextProvider;
	}

	private static boolean useRecommendedCiphers = false;
	/**
	 * If set, https sockets of clients use RESTRPCServer.getRecommendedCiphers().
	 * 
	 * @param use
	 */
	public static void setUseRecommendedCiphers(boolean use) {
		useRecommendedCiphers = use;
	}

	private static Hashtable<String, String> threadData = new Hashtable<String, String>();
	/**
	 * Sets a value for the current thread.  A null value removes it.
	 * 
	 * @param key
	 * @param value
	 */
	public static void setThreadData(String key, String value) {
		String threadKey = Thread.currentThread().getId() + "." + key;
		if (value != null)
			threadData.put(threadKey, value);
		else
			threadData.remove(threadKey);
	}

	/**
	 * Gets the target URL.
	 * 
	 * @return
	 */
	public String getTarget() {
		if (path != null) {
			String location = protocol + "://" + hostname + ":" + port + path;
			String who = "";
			if ((user != null) && (password != null)) {
				who = user + ":" + PASSWORD_MAGIC
						+ Base64Parser.encode(password);
			} else if (user != null) {
				who = user;
			} else
				who = null;

			int i = location.indexOf("://");
			if (i >= 0) {
				i = i + 3;
				if (who != null)
					location = location.substring(0, i) + who + "@"
							+ location.substring(i);
				else
					location = location.substring(0, i) + location.substring(i);
			}

			return location;
		} else {
			return null;
		}

	}

	/**
	 * Gets the protocol.
	 * 
	 * @return
	 */
	public String getProtocol() {
		return protocol;
	}

	/**
	 * Gets the host name.
	 * 
	 * @return
	 */
	public String getHostname() {
		return hostname;
	}

	/**
	 * Gets the port value.
	 * 
	 * @return
	 */
	public int getPort() {
		return port;
	}

	/**
	 * Gets the path value.
	 * 
	 * @return
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Gets the user.
	 * 
	 * @return
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Gets the password.
	 * 
	 * @return
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Gets the timeout value.
	 * 
	 * @return
	 */
	public int getTimeout() {
		return timeout;
	}

	/**
	 * Gets the serialization type.
	 * 
	 * @return
	 */
	public int getSerialType() {
		return serialType;
	}

	/**
	 * Gets the stateful information.  This is used for sending and returning objects for object behavior.
	 * @return
	 */
	public Serializable getStateful() {
		return stateful;
	}

	/**
	 * Gets the locale value.
	 * 
	 * @return
	 */
	public Locale getLocale() {
		return loc;
	}

	/**
	 * Adds a callback object.
	 * 
	 * @param path
	 * @param obj
	 * @param cbClientClassName
	 * @throws IllegalArgumentException
	 */
	public void addCallback(String path, Object obj, String cbClientClassName)
			throws IllegalArgumentException {
		if (callbackServer == null)
			throw new IllegalArgumentException(
					"No callback server is defined.");
		callbackServer.add(path, obj, cbClientClassName);
	}

	/**
	 * Removes a callback object.
	 * 
	 * @param path
	 * @throws IllegalArgumentException
	 */
	public void removeCallback(String path) throws IllegalArgumentException {
		if (callbackServer == null)
			throw new IllegalArgumentException(
					"No callback server is defined.");
		callbackServer.remove(path);
	}

	/**
	 * Adds an attachment object.
	 * 
	 * @param path
	 * @param attachment
	 * @throws IllegalArgumentException
	 */
	public String addAttachment(String path, RESTRPCAttachmentHandler attachment)
			throws IllegalArgumentException {
		if (callbackServer == null)
			throw new IllegalArgumentException(
					"No callback server is defined.");
		callbackServer.add(path, attachment);
		return callbackServer.getCallbackLocation(attachment);
	}

	/**
	 * Removes an attachment object.
	 * 
	 * @param path
	 * @throws IllegalArgumentException
	 */
	public void removeAttachment(String path) throws IllegalArgumentException {
		if (callbackServer == null)
			throw new IllegalArgumentException(
					"No callback server is defined.");
		callbackServer.remove(path);
	}

	static class SocketInfo {
		private long lastAccessTime = 0;
		private Socket sock = null;
		private String target = null;
		private BufferedReader br = null;
		private PrintStream  ps = null;

		public SocketInfo(Socket sock, String target, BufferedReader br, PrintStream ps) {
			this.lastAccessTime = System.currentTimeMillis();
			this.sock = sock;
			this.target = target;
			this.br = br;
			this.ps = ps;
		}
		public long getLastAccessTime() {
			return lastAccessTime;
		}
		public Socket getSocket() {
			return sock;
		}
		public String getTarget() {
			return target;
		}
		
		public BufferedReader getReader() {
			return br;
		}
		public PrintStream getWriter() {
			return ps;
		}
	}
	
	static private Hashtable<String, InetAddress> cacheAddrs = new Hashtable<String, InetAddress>();
	static private Vector socketCache = new Vector();
	private SocketInfo getSocketInfo(String targetStr) {
		synchronized (socketCache) {
			int i = 0;
			while (i < socketCache.size()) {
				SocketInfo info = (SocketInfo) socketCache.elementAt(i);
				if (info.getTarget().equals(targetStr)) {
					socketCache.removeElementAt(i);
					
					long lastAccess = info.getLastAccessTime();
					Socket clientSocket = info.getSocket();
					BufferedReader input = info.getReader();
					PrintStream output = info.getWriter();

					long now = System.currentTimeMillis();

					// drop sockets that are about to reach the server's keep-alive timeout
					long TIMEOUT_BUFFER = 500;
					if ((lastAccess + RESTRPCServer.KEEP_ALIVE_TIMEOUT - TIMEOUT_BUFFER) < now) {
						closeAll(input, output, clientSocket);
						continue;
					}

					if (clientSocket.isConnected() && !clientSocket.isClosed() && clientSocket.isBound() && !clientSocket.isInputShutdown() && !clientSocket.isOutputShutdown())
						return info;

					// something is not quite right... close anything that may be open
					closeAll(input, output, clientSocket);
				} else {
					i++;
				}
			}
		}
		return null;
	}

	private static String clientHost = null;
	static {
		try {
			clientHost = InetAddress.getLocalHost().toString();
		} catch (Exception e) {
			clientHost = "unknown";
		}
	}
	private static long clientRequestID = System.currentTimeMillis();
	private static Object clientRequestIDLock = new Object();
	private String calculateClientRequestId(){
		String fullID = null;
		synchronized(clientRequestIDLock){
			long id = clientRequestID;
			clientRequestID++;
			fullID = clientHost+"."+id;
		}
		return fullID;
	}
	
	/**
	 * Invokes the method.  This is used for dynamic client only.
	 * 
	 * @param operation
	 *            A method name on the remote server.
	 * @param parms
	 *            An array of method parameters.
	 * @param signatureTypes
	 *            An array of Strings.  These are the data type names.
	 * @return
	 * @throws Exception
	 */
	public Object invoke(String operation, Object[] parms,
			String[] signatureTypes) throws Exception {
		if (callbackServer != null) {
			loc = callbackServer.getUserLocale();
			if (loc == null) {
				loc = Locale.getDefault();
			}
		}
		
		return invoke(operation, parms, signatureTypes, loc, runAsUser);
	}

	/**
	 * Internal usage.  
	 */
	public Object reinvoke(String operation, Object[] parms,
			String[] signatureTypes, Locale locale, String runAs) throws Exception {
		// counts the retries of the call in progress on this thread
		reinvokeCount.set(reinvokeCount.get() + 1);
		try {
			return invoke(operation, parms, signatureTypes, locale, runAs);
		} finally {
			reinvokeCount.set(reinvokeCount.get() - 1);
		}
	}

	/**
	 * Invokes the method.  This is used for dynamic client only.
	 * 
	 * @param operation
	 *            A method name on the remote server.
	 * @param parms
	 *            An array of method parameters.
	 * @param signatureTypes
	 *            An array of Strings.  These are the data type names.
	 * @param locale
	 *            The Locale.
	 * @param runAs
	 *            RBAC run as user.  Prior to execution, the authenticator sets the user to an RBAC identity.
	 * @return
	 * @throws Exception
	 */
	public Object invoke(String operation, Object[] parms,
			String[] signatureTypes, Locale locale, String runAs) throws Exception {
		
		long invokeTime = System.currentTimeMillis();
		
		if (parms.length != signatureTypes.length)
			throw new IllegalArgumentException("Array lengths do not match.");
		
		if (localObj != null)
			return invokeLocal(operation, parms, signatureTypes, locale, stateful);
		if (!forceRemote) {
			if (isLocal()) {
				return invokeLocal(operation, parms, signatureTypes, locale,
						stateful);
			}
		}

		String userReq = user;
		String passReq = password;

		RESTRPCClientAuthenticator clientAuth = null;
		if (callbackServer != null) {
			clientAuth = callbackServer.getClientAuthenticator();
		}
		if (clientAuth != null) {
			if (userReq == null) {
				userReq = clientAuth.getUserName();
			}
			if (passReq == null) {
				passReq = clientAuth.getUserPassword();
			}
		}

		// apply defaults if either is missing
		if (userReq == null)
			userReq = "anonymous"; // this is required
		if (passReq == null)
			passReq = ""; // anything or nothing is allowed

		RESTRPCRequest request = new RESTRPCRequest();
		request.setOperation(operation);
		request.setRunAsUser(runAs);
		
		RESTRPCParameter[] parmsx = new RESTRPCParameter[parms.length];
		for (int i = 0; i < parms.length; i++) {
			parmsx[i] = new RESTRPCParameter();
			String type = signatureTypes[i];
			String signatureClassName = signatureTypes[i];
			Object value = parms[i];
			if (value != null) {
				type = value.getClass().getName();

				Class clsSig = RESTRPCServer.getClassFromClassName(signatureClassName);
				if (clsSig.isInterface() && callbackServer != null) {
					String cbURL = null;
					String cbClientClassName = null;
					Serializable cbStateful = null;
					if (value instanceof RESTRPCClient) {
						// From a dynamic client, the callback is an RESTRPCClient
						cbURL = ((RESTRPCClient)value).getTarget();
						cbClientClassName = value.getClass().getName();
						cbStateful = ((RESTRPCClient)value).getStateful();
					} else {
						// otherwise, look up the registered callback
						cbURL = callbackServer.getCallbackLocation(value);
						cbClientClassName = callbackServer.getCallbackClientClassName(value);
					}
					
					if ((cbURL != null) && (cbClientClassName != null)) {
						// OK we'll pass the callback instance to the server.
						RESTRPCCallback cb = new RESTRPCCallback();
						cb.setTarget(cbURL);
						cb.setSerialType(serialType);
						cb.setStateful(cbStateful);
						cb.setType(cbClientClassName);
						value = cb;
						type = cb.getClass().getName();
					}
				}
			}
			parmsx[i].setValue((Serializable)value);
			parmsx[i].setSignature(signatureClassName);
			parmsx[i].setType(type);
		}
		request.setParameters(parmsx);
		request.setLocale(locale.toString());
		request.setStateful(stateful);

		String envelope = null;

		if (serialType == TYPE_JSON) {
			envelope = JSONXMLSerializer.getJSONFromJava(request,
					request.getClass().getName(), true,
					((logger != null) && logger.isTraceEnabled()));
		} else if (serialType == TYPE_XML) {
			envelope = JSONXMLSerializer.getXMLFromJava(request,
					request.getClass().getName(), true,
					((logger != null) && logger.isTraceEnabled()));
		} else if (serialType == TYPE_JSON_2) {
			envelope = JSONXMLSerializer.getJSONFromJava(request,
					request.getClass().getName(), true,
					((logger != null) && logger.isTraceEnabled()), JSONXMLSerializer.SERIAL_VERSION_1);
		} else if (serialType == TYPE_XML_2) {
			envelope = JSONXMLSerializer.getXMLFromJava(request,
					request.getClass().getName(), true,
					((logger != null) && logger.isTraceEnabled()), JSONXMLSerializer.SERIAL_VERSION_1);
		} else if (serialType == TYPE_JSOS) {
			envelope = JSONXMLSerializer.getStrFromJava(request,
					request.getClass().getName());
			int i = envelope.indexOf("]");
			if (i >= 0) {
				String interfaceName = this.getInterface(getClass());
				envelope = envelope.substring(0, i) + " operation="
						+ interfaceName + "." +  operation + envelope.substring(i);
			}
		} else {
			throw new RESTRPCRemoteException("Invalid serialization type " + serialType);
		}

		String requesterLocation = getRequesterLocation();
		
		StringBuffer headers = new StringBuffer();
		String token = userReq.trim() + ":" + passReq.trim();
		String credentials = Base64Parser.encode(token);
		String fullToken = "Basic " + credentials;
		headers.append("Authorization: " + fullToken + "\n");
		headers.append("Connection: Keep-Alive" + "\n");
		headers.append("Content-Type: text/html; charset=UTF-8" + "\n");
		headers.append("Content-Length: " + envelope.length() + "\n");
		headers.append("Accept-Language: " + locale.toString() + "\n");
		headers.append("Time: " + System.currentTimeMillis() +"\n");
		headers.append("Requester: "+userReq.trim()+"\n");//identity of caller
		headers.append("RequesterLocation: "+requesterLocation.trim()+"\n");//identity of caller
		if ((serialType == TYPE_JSON_2) || (serialType == TYPE_XML_2))
			headers.append("SerialType: " + serialType + "\n");
		headers.append("RequestID: "+ calculateClientRequestId());//unique identifier for the caller, maybe not unique across restarts of the client

		
		
		if ((logger != null) && logger.isTraceEnabled()) {
			logger.trace("");
			logger.trace("request: " + operation);
			logger.trace("server: " + protocol + "://" + hostname + ":" + port + path);
			logger.trace("path: " + path);
			logger.trace("headers: \r\n" + headers.toString().replace(fullToken, "Basic ****"));
			logger.trace("body: \r\n" + envelope);
		}

		InetAddress forHost = null;
		try {
			forHost = cacheAddrs.get(hostname);
			if (forHost == null) {
				forHost = InetAddress.getByName(hostname);
				cacheAddrs.put(hostname, forHost);
			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
			throw new RESTRPCRemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}

		int effectiveTimeout = timeout;
		if (methodTimeout.get(hostname + "_" + getClass().getName() + "." + operation) != null) {
			effectiveTimeout = methodTimeout.get(hostname + "_" + getClass().getName() + "." + operation).intValue();
		} else if (methodTimeout.get(hostname + "_" + getClass().getName() + "." + "*") != null) {
			effectiveTimeout = methodTimeout.get(hostname + "_" + getClass().getName() + "." + "*").intValue();
		} else if (methodTimeout.get(getClass().getName() + "." + operation) != null) {
			effectiveTimeout = methodTimeout.get(getClass().getName() + "." + operation).intValue();
		} else if (methodTimeout.get(getClass().getName() + "." + "*") != null) {
			effectiveTimeout = methodTimeout.get(getClass().getName() + "." + "*").intValue();
		}

		int connectTimeout = timeout;
		if ((effectiveTimeout != 0) && (effectiveTimeout < connectTimeout))
			connectTimeout = effectiveTimeout;

		Socket clientSocket = null;
		BufferedReader input = null;
		PrintStream output = null;

		boolean connected = false;

		long start = System.currentTimeMillis();
		long serialTime = start - invokeTime;

		String targetStr = protocol + "//:" + forHost.getHostAddress() + ":" + port;

		SocketInfo sockInfo = getSocketInfo(targetStr);
		if (sockInfo == null) {
			try {
				int iRetry = 0;
				while (iRetry < RESTRPCServer.getDefaultRetryCount()) {
					if (clientSocket == null) {
						if (protocol.equals("https")) {
							SSLSocketFactory fact = (SSLSocketFactory) SSLSocketFactory
									.getDefault();
							if (RESTRPCServer.getSSLContext() != null) {
								fact = RESTRPCServer.getSSLContext()
										.getSocketFactory();
							}
							SSLSocket ssock = (SSLSocket) fact.createSocket();
							ssock.setWantClientAuth(false);
							ssock.setNeedClientAuth(false);
							SSLParameters sslParams = ssock.getSSLParameters();
							sslParams.setEndpointIdentificationAlgorithm("HTTPS");
							ssock.setSSLParameters(sslParams);
							if (useRecommendedCiphers)
								ssock.setEnabledCipherSuites(RESTRPCServer.getRecommendedCiphers());
							clientSocket = ssock;
						} else {
							clientSocket = new Socket();
						}
					}

					InetSocketAddress targetAddr = new InetSocketAddress(
							forHost, port);
					// all retries share the time budget measured from "start"
					if ((connectTimeout != 0)
							&& (start + connectTimeout < System.currentTimeMillis()))
						throw new RESTRPCRemoteException(
								"Timeout waiting on socket connect retry.  iRetry="
										+ iRetry);
					try {
						// connect the target
						clientSocket.connect(targetAddr, (connectTimeout == 0) ? 0
								: (int) (connectTimeout - (System
										.currentTimeMillis() - start)));
						connected = true;

						if (clientSocket instanceof SSLSocket) {
							((SSLSocket) clientSocket).startHandshake();
						}

						input = new BufferedReader(new InputStreamReader(
								clientSocket.getInputStream(), "UTF-8"));
						output = new PrintStream(new BufferedOutputStream(
								clientSocket.getOutputStream(), 1024), false, "UTF-8");

						break;
					} catch (SocketTimeoutException se) {
						throw new RESTRPCRemoteException(
								"Timeout waiting on socket connect.", se);
					} catch (SocketException e) {
						if ((logger != null) && logger.isTraceEnabled()) {
							logger.trace("Retrying connection " + targetAddr
									+ " retry " + iRetry);
						}
						closeAll(null, null, clientSocket);
						clientSocket = null;
						cacheAddrs = new Hashtable<String, InetAddress>();
						forHost = InetAddress.getByName(hostname);

						try {
							Thread.sleep(RESTRPCServer.getDefaultRetryWait());
						} catch (Exception e3) {
						}
						iRetry++;
					}
				}
			} catch (Exception e) {
				closeAll(input, output, clientSocket);
				e.printStackTrace(System.out);
				throw new RESTRPCRemoteException(e.getClass().getName() + ": "
						+ e.getMessage(), e);
			}
		} else {
			clientSocket = sockInfo.getSocket();
			input = sockInfo.getReader();
			output = sockInfo.getWriter();
			connected = true;
		}

		if (!connected)
			throw new RESTRPCRemoteException(
					"Could not connect the socket " + getTarget());

		long connect = System.currentTimeMillis();
		long connectTime = connect - start;

		// Based on the (effective) timeout, check whether we can continue
		// If the timeout is 0, just ahead and attempt the invoke
		if ((effectiveTimeout != 0)
				&& (effectiveTimeout - (connect - start)) < 0) {
			closeAll(input, output, clientSocket);
			throw new RESTRPCRemoteException(
					"Timeout detected after successful connect, but before invoke of method.");
		}

		long tm2 = System.currentTimeMillis();
		long tm1 = System.currentTimeMillis();
		long latencyTime = 0;
		long prepTime = 0;
		boolean keepAlive = false;
		// the error answer of the server is thrown after the try, so that its IOException catches do not wrap it
		Exception serverError = null;
		try {
			// send the post.
			String fullPath = "POST " + path + " HTTP/1.1";
			output.println(fullPath);
			output.println(headers.toString());
			output.println("");
			output.println(envelope);
			output.flush();

			tm1 = System.currentTimeMillis();
			prepTime = tm1 - connect;

			// Based on the timeout, capture a timeout for the first line of
			// input.
			// However, if timeout is set to 0, there is no timeout.

			long theTimeout = (effectiveTimeout == 0) ? 0 : effectiveTimeout
					- (connect - start);

			if ((logger != null) && logger.isTraceEnabled()) {
				logger.trace("Waiting for result effectiveTimeout="
						+ effectiveTimeout + " remaining " + theTimeout);
			}

			clientSocket.setSoTimeout((int) theTimeout);

			RESTRPCPayload pay = new RESTRPCPayload(input, theTimeout, clientSocket);
			tm2 = System.currentTimeMillis();
			latencyTime = tm2 - tm1;

			String code = pay.getResponseCode();
			String desc = pay.getResponseDesc();
			String connectionStr = pay.getHeader("Connection");
			if ((connectionStr != null)
					&& connectionStr.equalsIgnoreCase("Keep-Alive"))
				keepAlive = true;

			if ((logger != null) && logger.isTraceEnabled()) {
				logger.trace("response: code " + code + " desc " + desc + "\r\n"
						+ pay.getBody());
			}
			
			if (!code.equals("200")) {

				if (code.equals("417")) {
					String body = pay.getBody();

					Exception exc = null;

					try {
						if ((serialType == TYPE_JSON) || (serialType == TYPE_JSON_2)) {
							exc = JSONXMLSerializer
									.getJavaExceptionFromJSON(body);
						} else if ((serialType == TYPE_XML) || (serialType == TYPE_XML_2)) {
							exc = JSONXMLSerializer
									.getJavaExceptionFromXML(body);
						} else if (serialType == TYPE_JSOS) {
							exc = JSONXMLSerializer
									.getJavaExceptionFromStr(body);
						} else {
							throw new RESTRPCRemoteException(
									"Invalid serialization type "
											+ serialType + " " + body);
						}
					} catch (Exception e) {
						throw e;
					}

					serverError = exc;
				} else {
					String msg = desc;
					String cause = "";
					Throwable trouble = null;
					int i = desc.indexOf("Remote cause:");
					if (i >= 0) {
						msg = desc.substring(0, i);
						cause = desc.substring(i);
						trouble = getThrowable(cause, true);
					}

					serverError = new RESTRPCRemoteException(code
							+ " HTTP error occurred. " + msg, trouble);
				}
			} else {

				// get the result
				String body = pay.getBody();

				RESTRPCResponse response = null;
				if ((serialType == TYPE_JSON) || (serialType == TYPE_JSON_2)) {
					response = (RESTRPCResponse) JSONXMLSerializer
							.getJavaFromJSON(body,
									RESTRPCResponse.class
											.getName(), true);
				} else if ((serialType == TYPE_XML) || (serialType == TYPE_XML_2)) {
					response = (RESTRPCResponse) JSONXMLSerializer
							.getJavaFromXML(body,
									RESTRPCResponse.class
											.getName(), true);
				} else if (serialType == TYPE_JSOS) {
					Object resp = JSONXMLSerializer.getJavaFromStr(body,
							RESTRPCResponse.class.getName());
					response = (RESTRPCResponse) resp;
				} else {
					throw new RESTRPCRemoteException("Invalid serialization type "
							+ serialType + " " + body);
				}

				Object result = response.getResult();

				if (result instanceof RESTRPCCallback) {
					RESTRPCCallback cbRest = (RESTRPCCallback) result;
					String cbURL = cbRest.getTarget();
					String cbClientClassName = cbRest.getType();
					Serializable cbStateful = cbRest.getStateful();
					if ((cbURL == null) || (cbClientClassName == null))
						throw new RESTRPCRemoteException(
								"The RESTRPCClient object does not have a valid cbURL and cbClientClassName.");

					RESTRPCClient cbNew = null;
					try {
						Class clsClientClass = Class.forName(cbClientClassName,
								true, getClientClassloader());
						if (clsClientClass.isInterface()) {
							try {
								cbNew = lookup(cbURL, clsClientClass);
							} catch (Exception e) {
								throw new RESTRPCRemoteException(
										"The signature data type and registered client class for the result is an interface, and no client class was registered.",
										e);
							}
						} else {
							Class[] contypes = new Class[1];
							contypes[0] = String.class;
							Constructor constructor = clsClientClass
									.getConstructor(contypes);
							Object[] conparms = new Object[1];
							conparms[0] = cbURL;
							cbNew = (RESTRPCClient) constructor
									.newInstance(conparms);
						}

						if (cbStateful != null) {
							cbNew.setStateful(cbStateful);
						}

						cbNew.setSerialType(cbRest.getSerialType());
						result = cbNew;
					} catch (Exception e) {
						throw new RESTRPCRemoteException(
								"Error constructing the callback class object. "
										+ e.getClass().getName() + ": "
										+ e.getMessage(), e);
					}
				}
				return result;
			}

		} catch (InterruptedIOException e) {
			tm2 = System.currentTimeMillis();
			latencyTime = tm2 - tm1;
			keepAlive = false;
			if ((reinvokeCount.get() < 3) && (e.getMessage().startsWith("Connection reset") || e.getMessage().startsWith("Payload was null"))) {
				return reinvoke(operation, parms,
						signatureTypes, locale, runAs);
			} else {
				throw new RESTRPCRemoteException(e.getClass().getName() + ": "
						+ e.getMessage(), e);
			}
		} catch (UnsupportedEncodingException e) {
			tm2 = System.currentTimeMillis();
			latencyTime = tm2 - tm1;
			e.printStackTrace(System.out);
			throw new RESTRPCRemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		} catch (IOException e) {
			tm2 = System.currentTimeMillis();
			latencyTime = tm2 - tm1;
			keepAlive = false;
			e.printStackTrace(System.out);
			throw new RESTRPCRemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		} finally {
			long tm3 = System.currentTimeMillis();

			long deserialTime = tm3 - tm2;
			if ((logger != null) && logger.isTraceEnabled()) {
				logger.trace("timing serial " + serialTime + " connect "
						+ connectTime + " prep " + prepTime + " latency "
						+ latencyTime + " deserial " + deserialTime);
			}

			if (keepAlive) {
				SocketInfo info = new SocketInfo(clientSocket, targetStr, input, output);
				synchronized (socketCache) {
					socketCache.add(info);
				}
			} else {
				closeAll(input, output, clientSocket);
			}
		}
		throw serverError;
	}

	/**
	 * This is used to identify if the object is on the server.
	 * 
	 * @return
	 */
	public boolean isLocal() {
		String target = protocol + "://" + hostname + ":" + port + path;
		return isLocal(target);
	}

	/**
	 * This is used to identify if the object is on the server.
	 * 
	 * @return
	 */
	public static boolean isLocal(String urlStr) {
		if (callbackServer != null) {
			if (callbackServer.getServiceObject(urlStr) != null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Invokes the method from within the Java JVM.  This is used for dynamic client only.
	 * 
	 * @param operation
	 *            A method name on the remote server.
	 * @param parms
	 *            An array of method parameters.
	 * @param signatureTypes
	 *            An array of Strings.  These are the data type names.
	 * @param locale
	 *            The Locale.
	 * @param stateful
	 *            The stateful object.
	 * @return
	 * @throws Exception
	 */
	public Object invokeLocal(String operation, Object[] parms,
			String[] signatureTypes, Locale locale, Serializable stateful) throws Exception {
		// connect the target
		String target = protocol + "://" + hostname + ":" + port + path;
		Object targetObject = localObj;
		if ((targetObject == null) && (callbackServer != null))
			targetObject = callbackServer.getServiceObject(target);
		if (targetObject != null) {
			try {
				Class clsObj = targetObject.getClass();
				Class[] clsSigs = new Class[signatureTypes.length];
				for (int i = 0; i < clsSigs.length; i++) {
					clsSigs[i] = RESTRPCServer.getClassFromClassName(signatureTypes[i]);
				}
				Method m = clsObj.getMethod(operation, clsSigs);
				RESTRPCServer.setStateful(stateful);
				Object res = m.invoke(targetObject, parms);
				Serializable nState = RESTRPCServer.getStateful();
				RESTRPCServer.setStateful(null);
				if ((res instanceof RESTRPCClient) && (nState != null)) {
					RESTRPCClient rclient = (RESTRPCClient)res;
					rclient.setStateful(nState);
				}
				return res;
			} catch (Exception e) {
				throw new IllegalArgumentException(
						"Local call attempted, but an exception occurred. "
								+ e.getClass().getName() + ": " + e.getMessage(),
						e);
			}
		} else {
			throw new IllegalArgumentException(
					"Tried to call local, but then could not locate the service object.");
		}
	}

	/**
	 * Returns true if the server is running, or false if not.
	 * 
	 * @param urlStr
	 * @return
	 */
	public static boolean isRunning(String urlStr) {

		boolean running = false;
		if (isLocal(urlStr)) {
			// the server is running if the object is local.
			running = true;
			lastIsRunningStatus = "local";
		} else {
			BufferedReader input = null;

			try {
				// else ping it.
				URL url = new URL(urlStr);
				InputStream in = null;
				if (url.getProtocol().equals("https")) {
					SSLContext sc = RESTRPCServer.getSSLContext();
					SSLSocketFactory fact = (sc != null) ? sc.getSocketFactory()
							: (SSLSocketFactory) SSLSocketFactory.getDefault();
					URLConnection conn = url.openConnection();
					conn.setConnectTimeout(500);
					conn.setReadTimeout(1000); 
					if (conn instanceof HttpsURLConnection) {
						((HttpsURLConnection) conn).setSSLSocketFactory(fact);
					}
					in = conn.getInputStream();
				} else {
					URLConnection conn = url.openConnection();
					conn.setConnectTimeout(500);
					conn.setReadTimeout(1000);
					in = conn.getInputStream();
				}
				input = new BufferedReader(new InputStreamReader(in, "UTF-8"));
				String line = input.readLine();
				String line2 = input.readLine();
				closeAll(input, null, null);
				if ((line != null) || (line2 != null))
					running = true;
				lastIsRunningStatus = (line != null) ? line : line2;
			} catch (SocketTimeoutException e) {
				// timed-out.  consider running.
				running = true;
				lastIsRunningStatus = "timed out";
			} catch (Exception e) {
				System.out.println("RESTRPCClient.isRunning " + urlStr + " "
						+ e.getClass().getName() + ": " + e.getMessage());
				running = false;
				lastIsRunningStatus = e.getClass().getName() + ": " + e.getMessage();
			} finally {
				closeAll(input, null, null);
			}
			if ((logger != null) && logger.isTraceEnabled()) {
				logger.trace("RESTRPCClient.isRunning " + urlStr + " "
						+ running);
			}
		}
		return running;
	}

	private static String lastIsRunningStatus = null;
	/**
	 * Gets the outcome of the last isRunning: "local", the first line of the response, "timed out" or the exception.
	 * 
	 * @return
	 */
	public static String getLastIsRunningStatus() {
		return lastIsRunningStatus;
	}

	static private Object lock = new Object();
	static private String tmpPath = null;

	static private String compClassPath = "";
	static private String finalCompClassPath = "";
	static private ClassLoader clientClassLoader = null;
	static private ClassLoader initClassLoader = null;
	static private ClassLoader lookupClassLoader = null;
	static private ClassLoader pluginClassLoader = null;

	static {
		initClassLoader = Thread.currentThread().getContextClassLoader();
	}

	/**
	 * Get the client class loader.
	 * 
	 * @return
	 * @throws IllegalArgumentException
	 */
	public static ClassLoader getClientClassloader()
			throws IllegalArgumentException {
		if (clientClassLoader != null)
			return clientClassLoader;
		String pathSeparator = System.getProperty("path.separator");
		finalCompClassPath = compClassPath;
		String compCP = System.getProperty("RESTRPCCompileClassPath");
		if ((compCP != null) && (compCP.length() > 0)) {
			finalCompClassPath = finalCompClassPath + pathSeparator + compCP;
		}
		String javaClassPath = System.getProperty("java.class.path");
		if ((javaClassPath != null) && (javaClassPath.length() > 0)) {
			finalCompClassPath = finalCompClassPath + pathSeparator
					+ javaClassPath;
		} 

		synchronized (lock) {
			if (tmpPath == null) {
				Vector<String> v = new Vector<String>();
				String line = finalCompClassPath;
				for (int i = line.indexOf(pathSeparator); i >= 0; i = line
						.indexOf(pathSeparator)) {
					String first = line.substring(0, i).trim();
					line = line.substring(i + 1);
					if (first.length() > 0)
						v.addElement(first);
				}
				line = line.trim();
				if (line.length() > 0) {
					v.addElement(line);
				}
				for (int i = 0; i < v.size(); i++) {
					String p = (String) v.elementAt(i);
					File pFile = new File(p);
					if (pFile.exists() && pFile.isDirectory()
							&& pFile.canWrite()) {
						tmpPath = p;
						break;
					}
				}
				if (tmpPath == null) {
					String p = File.separator + "tmp";
					File pFile = new File(p);
					if (pFile.exists() && pFile.isDirectory()
							&& pFile.canWrite()) {
						tmpPath = p;
					}
				}
			}

			if (tmpPath == null) {
				tmpPath = "NEVER";
				throw new IllegalArgumentException(
						"The classpath must include a directory that is writeable to be used for temporary generated classes.");
			} else {
				if (tmpPath.equals("NEVER")) {
					throw new IllegalArgumentException(
							"The classpath must include a directory that is writeable to be used for temporary generated classes.");
				}
			}
			
			clientClassLoader = new ClientClassLoader(tmpPath,
					finalCompClassPath);

			JSONXMLSerializer.setClientClassLoader(clientClassLoader);
		}
		return clientClassLoader;
	}

	/**
	 * A custom class loader for the system.
	 * 
	 */
	private static class ClientClassLoader extends ClassLoader {
		String tmpDir = null;
		URLClassLoader urlLdr = null;
		String compCP = null;
		URL url1 = null;
		URL url2 = null;
		URL url3 = null;

		Hashtable<String, Class> hashClasses = new Hashtable<String, Class>();

		public String toString() {
			return "ClientClassLoader: <normalLoaders> " + url1 + " " + url2
					+ " " + url3 + " " + compCP + " " + tmpDir;
		}

		public ClientClassLoader(String tmpDir, String compCP) {
			super(ClientClassLoader.class.getClassLoader());
			this.tmpDir = tmpDir;
			this.compCP = compCP;
			Vector vCPPaths = new Vector();
			String line = compCP;
			String pathSeparator = System.getProperty("path.separator");
			for (int i = line.indexOf(pathSeparator); i >= 0; i = line
					.indexOf(pathSeparator)) {
				String first = line.substring(0, i).trim();
				line = line.substring(i + 1);
				if (first.length() > 0) {
					vCPPaths.addElement(first);
				}
			}
			line = line.trim();
			if (line.length() > 0) {
				vCPPaths.addElement(line);
			}

			try {
				String jvmPath = System.getProperty("sun.boot.library.path");
				if (jvmPath == null) {
					jvmPath = "/opt/IBMJava/jre/bin";
				}
				int kk = jvmPath.indexOf(File.pathSeparator);
				if (kk >= 0) {
					jvmPath = jvmPath.substring(0, kk);
				}
				int k = jvmPath.lastIndexOf("jre");
				if (k >= 0) {
					jvmPath = jvmPath.substring(0, k - 1);
				}

				System.out.println("ClientClassLoader jvmPath "
						+ jvmPath);
				System.out.println("ClientClassLoader tmpdir " + tmpDir);
				Vector urls = new Vector();
				String s1 = jvmPath + File.separator + "lib" + File.separator
						+ "tools.jar";
				if (new File(s1).exists()) {
					url1 = new URL("file:///" + s1);
					urls.add(url1);
				}
				String s2 = "/opt/IBMJava/lib/tools.jar";
				if (new File(s2).exists()) {
					url2 = new URL("file:///" + s2);
					urls.add(url2);
				}
				String s3 = jvmPath + File.separator + "jre" + File.separator
						+ "lib" + File.separator + "tools.jar";
				if (new File(s3).exists()) {
					url3 = new URL("file:///" + s3);
					urls.add(url3);
				}

				for (int j = 0; j < vCPPaths.size(); j++) {
					String comp = (String) vCPPaths.elementAt(j);
					if (new File(comp).exists()) {
						URL urlx = new URL("file:///" + comp);
						urls.add(urlx);
					} else {
						System.out.println("ClientClassLoader Skipping " + comp);
					}
				}

				URL[] urlsArray = new URL[urls.size()];
				for (int m = 0; m < urls.size(); m++) {
					URL urlx = (URL) urls.elementAt(m);
					urlsArray[m] = urlx;
					System.out.println("ClientClassLoader URLClassLoader "
							+ urlx);
				}
				urlLdr = new URLClassLoader(urlsArray);
			} catch (Exception e) {
				e.printStackTrace(System.out);
			}
		}

		/**
		 * Loads a class.
		 * 
		 * @param className
		 * @return
		 */
		public synchronized Class loadClass(String className)
				throws ClassNotFoundException {
			Class result = hashClasses.get(className);
			if (result == null) {
				result = findClass(className);
				if (result != null)
					hashClasses.put(className, result);
			}
			return result;
		}

		/**
		 * Loads a class.
		 * 
		 * @param className
		 * @param resolve
		 * @return
		 */
		public synchronized Class loadClass(String className, boolean resolve) {
			Class result = hashClasses.get(className);
			if (result == null) {
				result = findClass(className);
				if (result != null)
					hashClasses.put(className, result);
				if (resolve) {
					resolveClass(result);
				}
			}
			return result;
		}

		/**
		 * Finds a class.
		 */
		public Class findClass(String className) {
			byte[] classByte = null;
			Class result = null;

			if (lookupClassLoader != null) {
				try {
					return Class.forName(className, true, lookupClassLoader);
				} catch (Exception e2) {
				} catch (NoClassDefFoundError e2) {
				}
			} 
			
			try {
				return Class.forName(className, true, pluginClassLoader);
			} catch (Exception e2) {
			} catch (NoClassDefFoundError e2) {
			}
			
			try {
				return Class.forName(className, true, this.getClass()
						.getClassLoader());
			} catch (Exception e2) {
			} catch (NoClassDefFoundError e2) {
			}

			try {
				return Class.forName(className, true, Thread
						.currentThread().getContextClassLoader());
			} catch (Exception e2) {
			} catch (NoClassDefFoundError e2) {
			}
			try {
				return Class.forName(className);
			} catch (Exception e1) {
			} catch (NoClassDefFoundError e1) {
			}
			try {
				return Class.forName(className, true, urlLdr);
			} catch (Exception e3) {
			} catch (NoClassDefFoundError e3) {
			}
			try {
				return Class.forName(className, true, initClassLoader);
			} catch (Exception e4) {
			} catch (NoClassDefFoundError e4) {
			}
			try {
				String classPath = tmpDir + File.separator
						+ className.replace('.', File.separatorChar) + ".class";
				classByte = loadClassData(classPath);
				result = defineClass(className, classByte, 0, classByte.length,
						null);
				return result;
			} catch (Exception e5) {
				if (!noException && (threadData.get(Thread.currentThread().getId() + ".noException") == null)) {
					System.out
							.println("Class could not be loaded by RESTRPCClient.ClientClassLoader "
									+ className + " " + toString());
					e5.printStackTrace(System.out);
				}
			} catch (NoClassDefFoundError e5) {
				if (!noException && (threadData.get(Thread.currentThread().getId() + ".noException") == null)) {
					System.out
							.println("Class could not be loaded by RESTRPCClient.ClientClassLoader "
									+ className + " " + toString());
					e5.printStackTrace(System.out);
				}
			}
			return null;
		}

		/**
		 * Loads the class data.
		 * 
		 * @param className
		 * @return
		 * @throws IOException
		 */
		private byte[] loadClassData(String className) throws IOException {
			File f = new File(className);
			int size = (int) f.length();
			byte buff[] = new byte[size];
			FileInputStream fis = new FileInputStream(f);
			DataInputStream dis = new DataInputStream(fis);
			dis.readFully(buff);
			dis.close();
			return buff;
		}

	}

	/**
	 * Initializes a client generator.  This should be called as early as possible.  plugCL is a classloader that can be used
	 * to load the compile classpath.  This can be called multiple times.  Each call is additive.
	 * @param cp
	 * @param plugCL
	 */
	public static void setCompileClassPath(String cp, ClassLoader plugCL) {
		System.out.println("RESTRPCClient.setCompileClassPath " + cp);
		pluginClassLoader = plugCL;
		String pathSeparator = System.getProperty("path.separator");
		compClassPath = compClassPath + pathSeparator + cp;
		clientClassLoader = null;
		getClientClassloader();
		System.out.println("RESTRPCClient.setCompileClassPath done");
	}

	/**
	 * Creates the Java stub class at runtime, and loads the client class
	 * 
	 * @param urlStr
	 * @param clsInterface
	 * @return
	 * @throws IllegalArgumentException
	 */
	public static RESTRPCClient lookup(String urlStr, Class clsInterface) 
			throws IllegalArgumentException {
		return lookup(urlStr, clsInterface, false);
	}

	/**
	 * Creates the Java stub class at runtime, and loads the client class
	 * 
	 * @param urlStr
	 * @param clsInterface
	 * @return
	 * @throws IllegalArgumentException
	 */
	static RESTRPCClient lookup(String urlStr, Class clsInterface, boolean buildtime) 
			throws IllegalArgumentException {
		if (!clsInterface.isInterface())
			throw new IllegalArgumentException("An interface instance is required.");

		if (buildtime) {
			tmpPath = null;
			clientClassLoader = null;
		}
		ClassLoader theSuperClassLoader = RESTRPCClient.getClientClassloader();

		if ((logger != null) && logger.isTraceEnabled()) {
			logger.trace("RESTRPCClient.lookup " + urlStr + " "
					+ clsInterface.getName() + " " + "clientClassLoader "
					+ theSuperClassLoader.toString());
		}

		Class theClientClass = hashClients.get(clsInterface.getName());
		if (theClientClass != null) {
			if ((logger != null) && logger.isTraceEnabled()) {
				logger.trace("RESTRPCClient.lookup found in cache.");
			}
			try {
				Object cbNew = null;
				Class[] contypes = new Class[1];
				contypes[0] = String.class;
				Constructor constructor = theClientClass.getConstructor(contypes);
				Object[] conparms = new Object[1];
				conparms[0] = urlStr;
				cbNew = constructor.newInstance(conparms);
				return (RESTRPCClient) cbNew;
			} catch (ClassCastException cc) {
				// may be a buildtime client that was invalidated... try again
				hashClients.remove(clsInterface.getName());
				return lookup(urlStr, clsInterface);
			} catch (Exception e) {
				throw new IllegalArgumentException(
						"Error constructing a client instance. "
								+ e.getClass().getName() + ": " + e.getMessage(), e);
			}
		}

		int k = clsInterface.getName().lastIndexOf(".");
		String intfName = clsInterface.getName().substring(k + 1);

		synchronized (hashClients) {
			
			// try a prebuilt buildtime client first
			if (!buildtime) {
				try {
					lookupClassLoader = clsInterface.getClassLoader();
					noException = true;
					Class clsHand = Class.forName("restclients.buildtime." + intfName + "_Client", true, 
							theSuperClassLoader);
					hashClients.put(clsInterface.getName(), clsHand);
					Object cbNew = null;
					Class[] contypes = new Class[1];
					contypes[0] = String.class;
					Constructor constructor = clsHand.getConstructor(contypes);
					Object[] conparms = new Object[1];
					conparms[0] = urlStr;
					cbNew = constructor.newInstance(conparms);
					return (RESTRPCClient) cbNew;
				} catch (Exception e) {
					// this is OK, the file does not exist.
				} finally {
					lookupClassLoader = null;
					noException = false;
				}
			}
			
			// normal processing
			String subPackageName = "restclients";
			String packagePath = tmpPath + File.separator + subPackageName;
			if (buildtime) {
				subPackageName = subPackageName + ".buildtime";
				packagePath = packagePath + File.separator + "buildtime";
			}
			try {
				File mkPath = new File(packagePath);
				if (!mkPath.exists())
					mkPath.mkdirs();
			} catch (Exception e) {
				throw new IllegalArgumentException(
						"Error occurred creating a directory in the classpath. "
								+ e.getClass().getName() + ": " + e.getMessage(),
						e);
			}
			
			String className = intfName + "_Client";
			String classFilePath = packagePath + File.separator + className;
			String fullClassName = subPackageName + "." + className;
			File f1 = new File(classFilePath + ".java");
			File f2 = new File(classFilePath + ".class");
			boolean dogenerate = true;
			// reuse a compiled class that is newer than its source and less than an hour old
			if (f1.exists() && f2.exists()
					&& (f2.lastModified() >= f1.lastModified())
					&& ((f2.lastModified() + 3600000L) > System
							.currentTimeMillis()))
				dogenerate = false;
			if ((logger != null) && logger.isTraceEnabled()) {
				logger.trace("RESTRPCClient.lookup dogenerate=" + dogenerate
						+ " " + classFilePath);
			}
			if (dogenerate) {
				generateJavaSource(classFilePath + ".java", subPackageName,
						className, clsInterface);
				String pathSeparator = System.getProperty("path.separator");
				try {
					Class clsCompiler = Class.forName("com.sun.tools.javac.Main", true, 
							theSuperClassLoader);
					Object javac = clsCompiler.newInstance();
					String cp = packagePath + pathSeparator + finalCompClassPath;
					String[] options = { "-classpath", cp, "-d", tmpPath,
							classFilePath + ".java" };
					Class[] types = new Class[1];
					types[0] = String[].class;
					Method mCompile = clsCompiler.getDeclaredMethod("compile",
							types);
					if ((logger != null) && logger.isTraceEnabled()) {
						logger.trace("Compiling " + classFilePath + ".java");
					}
					Object[] parms = new Object[1];
					parms[0] = options;
					Object result = mCompile.invoke(javac, parms);
					Integer rc = (Integer) result;
					if ((logger != null) && logger.isTraceEnabled()) {
						logger.trace("Compile result: " + rc.intValue());
					}
					if (rc.intValue() != 0)
						throw new IllegalArgumentException(
								"Error compiling generated code ("
										+ classFilePath
										+ ".java). Compile result="
										+ rc.intValue());
				} catch (Exception e) {
					throw new IllegalArgumentException(
							"Error compiling generated code ("
									+ classFilePath
									+ ".java). tools.jar must be in the classpath.  "
									+ e.getClass().getName() + ": " + e.getMessage(),
							e);
				}
			}
			
			if ((logger != null) && logger.isTraceEnabled()) {
				logger.trace("RESTRPCClient.lookup loading "
						+ fullClassName + " " + f2.getAbsolutePath() + " exists "
						+ f2.exists());
			}

			try {
				lookupClassLoader = clsInterface.getClassLoader();
				theClientClass = Class.forName(fullClassName, true, theSuperClassLoader);
				hashClients.put(clsInterface.getName(), theClientClass);
			} catch (Exception e) {
				throw new IllegalArgumentException(
						"Error loading a generated class. "
								+ e.getClass().getName() + ": " + e.getMessage(), e);
			} finally {
				lookupClassLoader = null;
			}
			try {
				Object cbNew = null;
				Class[] contypes = new Class[1];
				contypes[0] = String.class;
				Constructor constructor = theClientClass
						.getConstructor(contypes);
				Object[] conparms = new Object[1];
				conparms[0] = urlStr;
				cbNew = constructor.newInstance(conparms);
				return (RESTRPCClient) cbNew;
			} catch (Exception e) {
				throw new IllegalArgumentException(
						"Error constructing a client instance. "
								+ e.getClass().getName() + ": " + e.getMessage(), e);
			}
		}
	}

	/**
	 * Creates a dynamic client for the URL.
	 * 
	 * @param urlStr
	 * @return
	 * @throws IllegalArgumentException
	 */
	public static RESTRPCClient lookup(String urlStr)
			throws IllegalArgumentException {
		return new RESTRPCClient(urlStr);
	}

	static private void generateJavaSource(String targetClassPath,
			String packageName, String className, Class clsInterface)
			throws IllegalArgumentException {

		StringBuffer contents = new StringBuffer();
		contents.append("// generated on " + new Date().toString()
				+ ". Do not edit!" + "\r\n");
		contents.append("package " + packageName + ";" + "\r\n");
		contents.append("public class " + className + " extends "
				+ RESTRPCClient.class.getName() + " implements "
				+ clsInterface.getName() + "\r\n");
		contents.append("{" + "\r\n");
		contents.append("   private static final long serialVersionUID = -1;" + "\r\n");
		contents.append("   public " + className + "(String targetURL)" + "\r\n");
		contents.append("   {" + "\r\n");
		contents.append("      super(targetURL);" + "\r\n");
		contents.append("   }" + "\r\n");

		contents.append("   public " + className + "()" + "\r\n");
		contents.append("   {" + "\r\n");
		contents.append("      super();" + "\r\n");
		contents.append("   }" + "\r\n");
		contents.append("" + "\r\n");

		Method[] mMth = clsInterface.getMethods();
		for (int i = 0; i < mMth.length; i++) {
			
			String name = mMth[i].getName();
			Class returnType = mMth[i].getReturnType();
			Class[] sigTypes = mMth[i].getParameterTypes();
			Class[] expTypes = mMth[i].getExceptionTypes();

			contents.append("   public " + fixSyntax(returnType) + " " + name + "(");
			for (int j = 0; j < sigTypes.length; j++) {
				contents.append(fixSyntax(sigTypes[j]) + " parm" + j + (j == sigTypes.length - 1 ? "" : ", "));
			}
			contents.append(") ");
			if (expTypes.length > 0)
				contents.append("throws ");
			boolean supportsRemoteException = false;
			for (int j = 0; j < expTypes.length; j++) {
				contents.append(expTypes[j].getName() + (j == expTypes.length - 1 ? "" : ", "));
				if (expTypes[j].getName().equals("java.rmi.RemoteException"))
					supportsRemoteException = true;
			}
			contents.append("" + "\r\n");
			contents.append("   {" + "\r\n");
			contents.append("      try {" + "\r\n");

			contents.append("         Object parms[] = {");
			StringBuffer sigsNames = new StringBuffer("");
			for (int j = 0; j < sigTypes.length; j++) {
				contents.append("parm" + j + (j == sigTypes.length - 1 ? "" : ", "));
				sigsNames.append("\"" + sigTypes[j].getName() + "\"" + (j == sigTypes.length - 1 ? "" : ", "));
			}
			contents.append("};" + "\r\n");
			contents.append("         String sigs[] = {" + sigsNames.toString() + "};"	+ "\r\n");
			if (returnType.getName().equals("void")) {
				contents.append("         invoke(\"" + name + "\", parms, sigs);" + "\r\n");
				contents.append("         return;" + "\r\n");
			} else {
				contents.append("         return ("	+ fixSyntax(returnType) + ") "
						+ addPrimitiveModifier(returnType, "invoke(\"" + name + "\", parms, sigs)") + ";" + "\r\n");
			}
			for (int k = 0; k < expTypes.length; k++) {
				if (!expTypes[k].getName().equals("java.lang.Exception")) {
					contents.append("      } catch (" + expTypes[k].getName() + " e) {"	+ "\r\n");
					contents.append("         throw e;" + "\r\n");
				}
			}
			contents.append("      } catch (Exception e) {" + "\r\n");
			contents.append("         String _exMsg = e.getMessage();" + "\r\n");
			contents.append("         String _exName = e.getClass().getName();" + "\r\n");
			if (supportsRemoteException) {
				contents.append("         if (_exMsg != null) {" + "\r\n");
				contents.append("            throw new java.rmi.RemoteException(_exName + \": \" + _exMsg, e);" + "\r\n");
				contents.append("         } else {" + "\r\n");
				contents.append("            throw new java.rmi.RemoteException(_exName + \": \" + \"null exception message\", e);" + "\r\n");
				contents.append("         }" + "\r\n");
			} else {
				contents.append("         if (_exMsg != null) {" + "\r\n");
				contents.append("            throw new java.lang.RuntimeException(_exName + \": \" + _exMsg, e);" + "\r\n");
				contents.append("         } else {" + "\r\n");
				contents.append("            throw new java.lang.RuntimeException(_exName + \": \" + \"null exception message\", e);" + "\r\n");
				contents.append("         }" + "\r\n");
			}
			contents.append("      }" + "\r\n");
			contents.append("   }" + "\r\n");
			contents.append("" + "\r\n");
		}

		contents.append("}" + "\r\n");

		try {
			File fout = new File(targetClassPath);
			FileOutputStream os = new FileOutputStream(fout);
			PrintStream ps = new PrintStream(os);
			ps.println(contents.toString());
			ps.flush();
			ps.close();
		} catch (Exception e) {
			e.printStackTrace(System.out);
			throw new IllegalArgumentException("Can't write the file "
					+ targetClassPath, e);
		}
	}

	static private boolean noException = false;

	static private String fixSyntax(Class type) {
		if (type.isArray()) {
			String rt = type.getName();
			if (rt.startsWith("[L")) {
				String rt2 = rt.substring(2, rt.length() - 1) + "[]";
				return rt2;
			} else {
				if (rt.equals("[Z"))
					return "boolean[]";
				else if (rt.equals("[I"))
					return "int[]";
				else if (rt.equals("[J"))
					return "long[]";
				else if (rt.equals("[F"))
					return "float[]";
				else if (rt.equals("[D"))
					return "double[]";
				else if (rt.equals("[C"))
					return "char[]";
				else if (rt.equals("[B"))
					return "byte[]";
				else if (rt.equals("[S"))
					return "short[]";
				else
					return fixSyntax(type.getComponentType()) + "[]";
			}
		} else {
			return type.getName().replace('$', '.');
		}
	}

	static private String addPrimitiveModifier(Class returnType, String cmd) {
		String clsName = returnType.getName();
		if (clsName.equals("boolean")) {
			return "((Boolean)" + cmd + ").booleanValue()";
		} else if (clsName.equals("int")) {
			return "((Integer)" + cmd + ").intValue()";
		} else if (clsName.equals("long")) {
			return "((Long)" + cmd + ").longValue()";
		} else if (clsName.equals("float")) {
			return "((Float)" + cmd + ").floatValue()";
		} else if (clsName.equals("double")) {
			return "((Double)" + cmd + ").doubleValue()";
		} else if (clsName.equals("char")) {
			return "((Character)" + cmd + ").charValue()";
		} else if (clsName.equals("byte")) {
			return "((Byte)" + cmd + ").byteValue()";
		} else if (clsName.equals("short")) {
			return "((Short)" + cmd + ").shortValue()";
		}
		return cmd;
	}

	static private void closeAll(BufferedReader br, PrintStream ps, Socket clientSocket) {
		if (br != null) {
			try {
				br.close();
			} catch (Exception e) {
				e.printStackTrace(System.out);
			}
		}
		if (ps != null) {
			try {
				ps.close();
			} catch (Exception e) {
				e.printStackTrace(System.out);
			}
		}
		if (clientSocket != null) {
			try {
				clientSocket.close();
			} catch (Exception e) {
				e.printStackTrace(System.out);
			}
		}
	}

	private static final ThreadLocal<Integer> reinvokeCount = ThreadLocal.withInitial(() -> 0);

	public static InputStream getAttachment(String attachmentURL) 
				throws IOException {
		URL url = new URL(attachmentURL);
		InputStream in = null;
		if (url.getProtocol().equals("https")) {
			SSLContext sc = RESTRPCServer.getSSLContext();
			SSLSocketFactory fact = (sc != null) ? sc.getSocketFactory()
					: (SSLSocketFactory) SSLSocketFactory.getDefault();
			URLConnection conn = url.openConnection();
			if (conn instanceof HttpsURLConnection) {
				((HttpsURLConnection) conn).setSSLSocketFactory(fact);
			}
			setAuthorization(conn, url);
			in = conn.getInputStream();
		} else {
			URLConnection conn = url.openConnection();
			setAuthorization(conn, url);
			in = conn.getInputStream();
		}

		return in;
	}

	// the server asks for the user and password that the attachment location names (see RESTRPCServer.getCallbackLocation)
	private static void setAuthorization(URLConnection conn, URL url) {
		String userInfo = url.getUserInfo();
		if ((userInfo == null) || (userInfo.length() == 0))
			return;
		int iColon = userInfo.indexOf(":");
		String user = (iColon >= 0) ? userInfo.substring(0, iColon) : userInfo;
		String password = (iColon >= 0) ? userInfo.substring(iColon + 1) : "";
		if (password.startsWith(PASSWORD_MAGIC))
			password = Base64Parser.decode(password.substring(PASSWORD_MAGIC.length()));
		conn.setRequestProperty("Authorization", "Basic " + Base64Parser.encode(user + ":" + password));
	}
	
	// returns the name of the first interface the class implements, or an empty string
	public String getInterface(Class c) {
		Class[] clss = c.getInterfaces();
		for (int i=0; i<clss.length; i++) {
			if (clss[i].isInterface()) {
				return clss[i].getName();
			}
		}
		return "";
	}
	
	private Throwable getThrowable(String strThrowable, boolean replace) {
		
		// restore line breaks that were encoded as control characters
		String s = strThrowable;
		if (replace) {
			s = s.replace((char)26, (char)13);
			s = s.replace((char)27, (char)10);
		}
		StackTraceElement[] element = new StackTraceElement[0];
		Throwable thrown = new Throwable(s);
		thrown.setStackTrace(element);
		return thrown;
	}
	/**
	 * Returns the caller's stack trace on a single line, identifying where the request came from.
	 * @return String
	 */
	private static String getRequesterLocation() {
		String finalStr = null;
		try {
			Throwable t = new RESTRPCClientLocation();
			ByteArrayOutputStream ba = new ByteArrayOutputStream();
			PrintStream ps = new PrintStream(ba);
			t.printStackTrace(ps);
			ps.flush();
			ps.close();
			String s = ba.toString();
			String pattern = "com.ibm.dpsm.api.rest.RESTRPCClientLocation";
			if (s.startsWith(pattern)) {
				s = s.substring(pattern.length());
			}
			int i = 0;
			for (i=0; i<s.length(); i++) {
				if ((s.charAt(i)==' ')||(s.charAt(i)=='\r')||(s.charAt(i)=='\n')||(s.charAt(i)=='\t')) {
					// skip
				} else {
					break;
				}
			}
			s = s.substring(i);
			s = s.replace('\r',' ');
			s = s.replace('\n', ';');
			s = s.replace('\t',' ');
			finalStr = s;
		} catch (Throwable tt) {
			tt.printStackTrace(System.out);
		}	
		
		return finalStr;
	}
}
