/*
 * Stand-alone service implementation that reaches managers only by explicit address and
 * credentials. One shared instance is built when the class loads; it takes the default ports and
 * the global SSL setting at that moment and installs console loggers if none were set. getManager
 * with user, password and locale delegates to constructClient, and isRunning asks RESTRPCClient
 * whether the service URL answers. The other lookups throw RemoteException, and the object-based
 * isRunning always returns false.
 */
package com.ibm.dpsm.api.remote;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.rest.RESTRPCClient;
import com.ibm.dpsm.api.rest.RESTRPCLogger;

import java.rmi.RemoteException;
import java.util.Locale;

public class PSMAPIServiceImpl extends PSMAPIServiceBase implements IPSMAPIService {
    
    /**
     * These must stay declared above instance: static fields initialize in textual order, and the
     * constructor reads them to set the ports.
     */
    protected static String WB_PORT_NSSL = "6192"; // default port for WB NSSL channel
    protected static String WB_PORT_SSL = "6194"; // default port for WB SSL channel
    
    private static IPSMAPIService instance = new PSMAPIServiceImpl();
    
    /**
     * The console loggers read these on every isTraceEnabled call, so changes take effect at once,
     * even for loggers already installed.
     */
    private static boolean loggable = true;
    private static boolean restLoggable = true;
    public static void setLoggable(boolean _loggable) {
        loggable = _loggable;
    }
    public static void setRESTLoggable(boolean _restLoggable) {
        restLoggable = _restLoggable;
    }
    
    /**
     * Loggers already set through the base class's static setters are kept; only missing ones get
     * console defaults.
     */
    public PSMAPIServiceImpl() {
        setPort(WB_PORT_NSSL);
        setSSLPort(WB_PORT_SSL);
        setSSLModeEnabled(getSSLEnabled());
        if (restClientLogger == null) setRESTClientLogger(new SimpleRESTLogger());
        if (clientLogger == null) setClientLogger(new SimpleLogger());
    }
    
    /**
     * The SSL mode of this instance was fixed from the global default when the class loaded.
     */
    public static IPSMAPIService getPSMAPIService() {
        return instance;
    }
    
    private static class SimpleRESTLogger implements RESTRPCLogger {
        public void trace(String line) {
            // trace and log behave alike, printing to standard output with the nested class name
            // and "logger" as prefix.
            System.out.println(getClass().getName() + " " + "logger" + " " + line);
        }
        public void log(String line) {
            System.out.println(getClass().getName() + " " + "logger" + " " + line);
        }
        public boolean isTraceEnabled() {
            return restLoggable;
        }
    }
    
    private static class SimpleLogger implements IPSMAPILoggerWrapper {
        public void trace(String clsName, String method, String line) {
            System.out.println(clsName + " " + method + " " + line);
        }
        
        /**
         * Prints only the stack trace to standard output; clsName and method are not shown.
         */
        public void throwing(String clsName, String method, Throwable t) {
            t.printStackTrace(System.out);
        }
        
        public boolean isTraceEnabled() {
            return loggable;
        }
    }
    
    /**
     * The overloads without explicit credentials always throw in this stand-alone class.
     */
    public Object getManager(String ipAddress, Class interfaceClass) throws RemoteException {
        throw new RemoteException("Not supported in stand-alone mode.  Can only run inside a plugin.  Requires thread context not available in stand-alone mode.");
        
    }
    
    public Object getManager(Object mep, Class interfaceClass) throws RemoteException {
        throw new RemoteException("Not supported in stand-alone mode.  Can only run inside a plugin.  Requires thread context not available in stand-alone mode.");
    }
    
    public Object getManager(String ipAddress, Class interfaceClass, String targetUser) throws RemoteException {
        throw new RemoteException("Not supported in stand-alone mode.  Can only run inside a plugin.  Requires password registry not available in stand-alone mode.");
    }
    
    public Object getManager(Object mep, Class interfaceClass, String targetUser) throws RemoteException {
        throw new RemoteException("Not supported in stand-alone mode.  Can only run inside a plugin.  Requires password registry not available in stand-alone mode.");
    }
    
    /**
     * Returns null when ipAddress or interfaceClass is null, or when constructClient's port probe
     * fails; targetUser serves as both login user and run-as user.
     */
    public Object getManager(String ipAddress, Class interfaceClass, String targetUser, 
        String targetPassword, Locale locale) throws RemoteException {
        Object svc = null;
        if (ipAddress != null && interfaceClass != null) {
            if (clientLogger.isTraceEnabled()) {
                clientLogger.trace(getClass().getName(), "getManager", 
                "ipAddress="+ipAddress+" interface="+interfaceClass.getName()+
                " targetUser="+targetUser+" locale="+locale);
            }
            svc = constructClient(ipAddress, interfaceClass, targetUser, targetPassword, locale, targetUser);
            if (clientLogger.isTraceEnabled()) {
                clientLogger.trace(getClass().getName(), "getManager", 
                "client="+((svc!=null)?svc.toString() : "null"));
            }
        }
        return svc;
    }
    
    /**
     * Builds the same URL as constructClient but neither brackets IPv6 literals nor probes the
     * port first; any exception counts as not running, and null arguments give false.
     */
    public boolean isRunning(String ipAddress, Class interfaceClass) {
        if (ipAddress != null && interfaceClass != null) {
            boolean running = false;
            try {
                // The scheme and the port both follow this instance's SSL
                // mode.
                boolean sslEnabled = getSSLModeEnabled();
                String target = ((sslEnabled) ? "https" : "http") + "://" + ipAddress + ":"+
                    ((getSSLModeEnabled()) ? getSSLPort() : getPort()) + "/WB/" + interfaceClass.getName();
                RESTRPCClient.lookup(target, interfaceClass);
                running = RESTRPCClient.isRunning(target);
            } catch (Exception e) {
                clientLogger.throwing(getClass().getName(), "isRunning", e);
                running = false;
            }
            if (clientLogger.isTraceEnabled()) {
                clientLogger.trace(getClass().getName(), "isRunning", 
                "ipAddress="+ipAddress+" interface="+interfaceClass.getName()+" running="+running);
            }
            return running;
        }
        return false;
    }
    
    /**
     * With tracing on, mep and interfaceClass must be non-null because both appear in the trace.
     */
    public boolean isRunning(Object mep, Class interfaceClass) {
        if (clientLogger.isTraceEnabled()) {
            clientLogger.trace(getClass().getName(), "isRunning", 
            "mep="+mep.toString()+" interface="+interfaceClass.getName()+" NOT SUPPORTED");
        }
        return false;
    }
    
    public String getPlatformManagerRSAPUser(Object mep) throws RemoteException {
        throw new RemoteException("Not supported in stand-alone mode.  Can only run inside a plugin.");
    }
    
    public Object getManageableElement(String guid) throws RemoteException, SystemException {
        throw new RemoteException("Not supported in stand-alone mode.  Can only run inside a plugin.");
    }
    
    public String getMTMS(String guid) throws RemoteException, InvalidIDException, SystemException {
        throw new RemoteException("Not supported in stand-alone mode.  Can only run inside a plugin.");
    }
    
    public ElementID getElementID(String guid) throws RemoteException, InvalidIDException, SystemException {
        throw new RemoteException("Not supported in stand-alone mode.  Can only run inside a plugin.");
    }
    
}
