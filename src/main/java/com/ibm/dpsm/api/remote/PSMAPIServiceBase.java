/*
 * Builds REST-RPC client proxies for remote service interfaces and holds the process-wide state
 * they depend on. Callers set the static loggers and SSL default, then the ports and SSL mode of
 * each instance. constructClient probes the chosen port with a plain socket, builds an http or
 * https URL ending in /WB/ plus the interface name, and sets up a RESTRPCClient for JSON with the
 * given credentials. On first contact with an address it also fetches that server's configured
 * operation timeouts and registers them globally. Two static tables, shared by every instance,
 * cache resolved host addresses and record which addresses already had their timeouts fetched;
 * constructLocalClient instead wraps an in-process object.
 */
package com.ibm.dpsm.api.remote;

import com.ibm.dpsm.api.rest.RESTRPCClient;
import com.ibm.dpsm.api.rest.RESTRPCLogger;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Locale;

public class PSMAPIServiceBase  {
    
    protected static RESTRPCLogger restClientLogger = null;
    /**
     * Most methods here call it without a null check, so it must be set before any of them runs.
     */
    protected static IPSMAPILoggerWrapper clientLogger = null;
    /**
     * Only successful lookups are stored, and nothing here removes entries.
     */
    private static Hashtable<String, InetAddress> cacheAddrs = new Hashtable<String, InetAddress>();
    /**
     * Only the presence of a key matters; its value is never read.
     */
    private static Hashtable<String, Boolean> cacheTimeouts = new Hashtable<String, Boolean>();
    
    public static void setRESTClientLogger(RESTRPCLogger _clientLogger) {
        restClientLogger = _clientLogger;
        RESTRPCClient.setLogger(restClientLogger);
    }
    
    public static void setClientLogger(IPSMAPILoggerWrapper _clientLogger) {
        clientLogger = _clientLogger;
    }
    
    private String sslPort = null;
    private String port = null;
    /**
     * Chooses both the scheme and the port in constructClient and cacheDefaultTimeouts: true gives
     * https with sslPort, false gives http with port.
     */
    private boolean sslEnabled = true;
    /**
     * PSMAPIServiceImpl copies this into sslEnabled when constructed, so later changes reach only
     * instances created afterwards.
     */
    protected static boolean globalSSLDefault = false;    // Do not access this directly.  Use access methods provided.
    
    public PSMAPIServiceBase() {
    }
    
    public static void setSSLEnabled(boolean _sslEnabled) {
        globalSSLDefault = _sslEnabled;
    }
    
    public static boolean getSSLEnabled() {
        return globalSSLDefault;
    }
    
    public boolean getSSLModeEnabled() {
        return sslEnabled;
    }
    
    public void setSSLModeEnabled(boolean _sslEnabled) {
        sslEnabled = _sslEnabled;
    }
    
    public void setSSLPort(String _sslPort) {
        sslPort = _sslPort;
    }
    
    public String getSSLPort() {
        return sslPort;
    }
    
    public void setPort(String _port) {
        port = _port;
    }
    
    public String getPort() {
        return port;
    }
    
    /**
     * A cache miss resolves the name and stores the result. Any failure, such as a null name
     * (Hashtable rejects null keys) or an unknown host, is logged and rethrown as RemoteException,
     * and is not cached.
     */
    protected static InetAddress getInetAddress(String name) throws RemoteException {
        InetAddress forHost = null;
        try {
            forHost = (InetAddress)cacheAddrs.get(name);
            if (forHost == null) {
                // "localhost" resolves to the local host address rather than by name lookup
                if (name.equals("localhost")) {
                    forHost = InetAddress.getLocalHost();
                } else {
                    forHost = InetAddress.getByName(name);
                }
                cacheAddrs.put(name, forHost);
            }
            return forHost;
        } catch (Exception e) {
            clientLogger.throwing(PSMAPIServiceBase.class.getName(), "getInetAddress", e);
            throw new RemoteException("Can't get InetAddress for "+name, e);
        }
    }
    
    /**
     * Returns -1 for null or non-numeric text, such as an unset port; doesPortExist then rejects
     * that port and reports false.
     */
    protected int parseInt(String iVal) {
        int i = -1;
        try {
            i = Integer.parseInt(iVal);
        } catch (Exception e)  {
            clientLogger.throwing(PSMAPIServiceBase.class.getName(), "parseInt", e);
            i = -1;
        }
        return i;
    }
    
    /**
     * Any failure within the 10-second connect timeout yields false plus a trace with the elapsed
     * time, including an invalid port or host; the socket is closed in every case.
     */
    protected boolean doesPortExist(String ip, int port) {
        boolean exists = false;
        Socket clientSocket = new Socket();        
        
        long then = System.currentTimeMillis();
        final int TIMEOUT = 10000;
        try {
            InetSocketAddress targetAddr = new InetSocketAddress(ip, port);
            clientSocket.connect(targetAddr, TIMEOUT);
            exists = true;
        } catch (Exception e) {
            long now = System.currentTimeMillis();
            clientLogger.trace(PSMAPIServiceBase.class.getName(), "doesPortExist", "doesPortExist failed in "+
                (now-then)+"ms (timeout="+TIMEOUT+"ms) with error="+e.getMessage());
        } finally {
            if (clientSocket != null) try { clientSocket.close(); } catch (Exception e) {} 
        }
        return exists;
    }
    
    /**
     * The address is marked before the remote call, so later calls skip it even if this fetch
     * fails. The method asks the TimeOutManagement service on the same scheme and port for its
     * timeouts and registers each one with RESTRPCClient.
     */
    protected void cacheDefaultTimeouts(String ipAddress, String userName, String password) {
        if (cacheTimeouts.get(ipAddress) == null) {
            cacheTimeouts.put(ipAddress, new Boolean(true));
            try {
                String timeOutTarget = ((sslEnabled) ? "https" : "http") + "://" + ipAddress + ":"+
                    ((sslEnabled) ? sslPort : port) + "/WB/" + TimeOutManagement.class.getName();
                
                RESTRPCClient timeOutClient = (RESTRPCClient)RESTRPCClient.lookup(timeOutTarget, TimeOutManagement.class);
                boolean isRunning = RESTRPCClient.isRunning(timeOutTarget);
                if (clientLogger.isTraceEnabled()) {
                    clientLogger.trace(PSMAPIServiceBase.class.getName(), 
                    "isRunning", timeOutTarget+" "+isRunning);
                }
                if (!isRunning) {
                    // couldn't find a running timeout manager at the address specified,
                    // so try the ".ops." variant of the target
                    timeOutTarget = timeOutTarget.replace(".remote.", ".ops.");
                    if (clientLogger.isTraceEnabled()) {
                        clientLogger.trace(PSMAPIServiceBase.class.getName(), 
                        "cacheDefaultTimeouts", "Assuming: "+timeOutTarget);
                    }
                    timeOutClient = (RESTRPCClient)RESTRPCClient.lookup(timeOutTarget, 
                    TimeOutManagement.class);
                }
                RESTRPCClient.setLogger(restClientLogger);
                RESTRPCClient.setCallbackServer(null);
                timeOutClient.setSerialType(RESTRPCClient.TYPE_JSON_2);
                timeOutClient.setUser(userName);
                timeOutClient.setPassword(password);
                
                String[] timeouts = ((TimeOutManagement)timeOutClient).getConfiguredTimeouts();
                for (int i=0; i<timeouts.length; i++) {
                    try {
                        String configData = timeouts[i];
                        int k = configData.indexOf("=");
                        if (k >= 0) { // this indicates a configured entry
                            String spec = configData.substring(0, k);
                            String toutStr = configData.substring(k+1).trim();
                            // Non-numeric values throw here; the inner catch logs them and the
                            // loop continues with the next entry.
                            int tout = Integer.parseInt(toutStr);
                            tout = tout + 5000;  // provide extra time
                            String fullSpec = ipAddress+"_"+spec;
                            if (clientLogger.isTraceEnabled()) {
                                clientLogger.trace(PSMAPIServiceBase.class.getName(), "setPackageClassOperationTimeout", fullSpec+"="+tout);
                            }
                            RESTRPCClient.setPackageClassOperationTimeout(fullSpec, tout);
                        }
                    } catch (Exception e2) {
                        clientLogger.throwing(PSMAPIServiceBase.class.getName(), "cacheDefaultTimeouts", e2);
                    }
                }
            } catch (Exception e) {
                // A failed lookup or remote call is only logged; the address stays marked, so its
                // timeouts are not requested again.
                clientLogger.throwing(PSMAPIServiceBase.class.getName(), "cacheDefaultTimeouts", e);
            }
        }
    }
    
    /**
     * Returns null when the port refuses a connection. An unbracketed IPv6 literal has '/' turned
     * into '%' for the probe, and is bracketed for the URL; that bracketed form is also the key
     * cacheDefaultTimeouts uses.
     */
    protected Object constructClient(String ipAddress, Class interfaceClass, String userName, String password, 
            Locale locale, String runAsUser) {
        clientLogger.trace("PSMAPIServiceBase", "constructClient", " sslEnabled is : " + this.sslEnabled);
        int prt = (sslEnabled) ? parseInt(sslPort) : parseInt(port);
        if (!doesPortExist((ipAddress.indexOf(":") >= 0 && ipAddress.indexOf("[") < 0) ?
                ipAddress.replace("/", "%") : ipAddress, prt)) {
            if (clientLogger.isTraceEnabled()) {
                clientLogger.trace(PSMAPIServiceBase.class.getName(), "constructClient", "ipAddress="+ipAddress+
                " port="+prt+" not currently running or not a PSMAPI instance.");
            }
            return null;
        }
        
        if (locale == null) locale = Locale.getDefault();
        // IPv6 addresses are bracketed for use in the URL
        if (ipAddress.indexOf(":") >= 0 && ipAddress.indexOf("[") < 0) {
            ipAddress = "["+ipAddress+"]";
            ipAddress = ipAddress.replace("/", "%");
        }
        String target = ((sslEnabled) ? "https" : "http") + "://" + ipAddress + ":"+
            ((sslEnabled) ? sslPort : port) + "/WB/" + interfaceClass.getName();
        clientLogger.trace("PSMAPIServiceBase", "constructClient", "target is : " + target);

        if (clientLogger.isTraceEnabled()) {
            clientLogger.trace(PSMAPIServiceBase.class.getName(), "constructClient", "URL="+target);
        }
        RESTRPCClient client = (RESTRPCClient)RESTRPCClient.lookup(target, interfaceClass);
        RESTRPCClient.setLogger(restClientLogger);
        RESTRPCClient.setCallbackServer(null);
        client.setSerialType(RESTRPCClient.TYPE_JSON_2);
        // With no context provider, locale, credentials and run-as user are always set, even to
        // null; with a provider they are set only when userName is non-null.
        if (RESTRPCClient.getClientContextProvider() == null) {
            client.setLocale(locale);
            client.setUser(userName);
            client.setPassword(password);
            client.setRunAsUser(runAsUser);
        } else {
            if (userName != null) {
                client.setLocale(locale);
                client.setUser(userName);
                client.setPassword(password);
                client.setRunAsUser(runAsUser);
            } 
        }
        // Uses whatever credentials the client holds after the branch above, not necessarily the
        // arguments.
        cacheDefaultTimeouts(ipAddress, client.getUser(), client.getPassword());
        return client;
    }

    /**
     * Binds the client to localObj instead of a URL; localObj must be non-null when tracing is on,
     * since its class name is logged.
     */
    protected Object constructLocalClient(Object localObj, Class interfaceClass) {
        if (clientLogger.isTraceEnabled()) {
            clientLogger.trace(PSMAPIServiceBase.class.getName(), "constructLocalClient", "obj="+localObj.getClass().getName());
        }
        RESTRPCClient client = (RESTRPCClient)RESTRPCClient.lookup(null, interfaceClass);
        RESTRPCClient.setLogger(restClientLogger);
        RESTRPCClient.setCallbackServer(null);
        client.setSerialType(RESTRPCClient.TYPE_JSON_2);
        client.setLocalObj(localObj);
        return client;
    }

}
