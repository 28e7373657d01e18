/*
 * Sets up the PSM API service when the OSGi bundle starts. initialize stores the bundle context,
 * builds a class path from the manifest's Bundle-ClassPath entries and hands it to RESTRPCClient.
 * It then registers a PSMAPIServicePluginImpl as the IPSMAPIService and installs it in
 * PSMAPIFactory. cleanup undoes the registration and clears the stored context. getPSMAPIService
 * looks the service up through that context, so it yields null before initialize and after
 * cleanup.
 */
package com.ibm.dpsm.api.remote;

import com.ibm.dpsm.api.rest.RESTRPCClient;
import com.ibm.dpsm.availability.AvailabilityThread;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Dictionary;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;

/**
 * Sets up and registers the PSM API service for the Platform Service Module OSGI bundle 
 */
public class PSMAPIPlugin
{
	private static BundleContext m_ctx = null;
	private static ServiceRegistration svcReg = null;
	private static Logger logger = Logger.getLogger(PSMAPIPlugin.class.getName(), null);
	
	/**
	 * Initializes this plugin and registers the PSM API service
	 * @param ctx
	 */
	public static void initialize(BundleContext ctx)
	{
		m_ctx = ctx;
    	AvailabilityThread.setLogger(logger, Level.WARNING);
    	
    	// Any failure while building the class path is printed and swallowed, so the service below
    	// is still registered.
    	try {
	    	String bundlePath = getBundlePath();
	    	String manifestPath = bundlePath + File.separator + "META-INF"+ File.separator + "MANIFEST.MF";
	    	String pluginClassPath = getPluginClassPath(bundlePath, manifestPath);
	    	System.out.println("PSMAPIPlugin setCompileClassPath " + pluginClassPath);
	    	RESTRPCClient.setCompileClassPath(pluginClassPath, PSMAPIPlugin.class.getClassLoader());
	    } catch (Throwable th){
	    	th.printStackTrace();
	    }
    	Properties props = new Properties();
        IPSMAPIService instance = new PSMAPIServicePluginImpl(m_ctx);
        svcReg = m_ctx.registerService(
               IPSMAPIService.class.getName(),
               instance,
               (Dictionary) props);
        PSMAPIFactory.setFactoryInstance(instance);
	}
	
	/**
	 * Strips everything up to and including "file:", then removes one "update@../" marker. For
	 * example, "reference:file:/opt/b" becomes "/opt/b". A relative result resolves against the
	 * working directory.
	 */
	private static String getBundlePath(BundleContext context){
		String bundlePath = context.getBundle().getLocation();
		int i = bundlePath.indexOf("file:");
		if (i >= 0){
			bundlePath = bundlePath.substring(i+5);
		}
		String pattern = "update@../";
		i = bundlePath.indexOf(pattern);
		if (i >= 0){
			bundlePath = bundlePath.substring(0, i) + bundlePath.substring(i + pattern.length());
		}		
		File f = new File(bundlePath);
		return f.getAbsolutePath();
	}
	
	/**
	 * Returns null when no context is stored; initialize sets m_ctx before calling this.
	 */
	private static String getBundlePath(){
		String fullPath = null;
		BundleContext coreBundle = getBundleContext();
		if (coreBundle != null){
			fullPath = getBundlePath(coreBundle);
		}
		return fullPath;		
	}
	
	public static BundleContext getBundleContext(){
		return m_ctx;
	}
	
	private static String getPluginClassPath(String bundlePath, String manifestPath){
		System.out.println("PSMAPIPlugin:getPluginClassPath bundlePath=" + bundlePath + 
				" " + manifestPath );
		StringBuffer classpathLine = new StringBuffer();
		BufferedReader br = null;
		String finalPath = null;

		// A packed jar bundle serves as its own class path. Only an unpacked directory bundle has
		// its manifest read from disk.
		if (!bundlePath.endsWith(".jar")){
			try {
		    	br = new BufferedReader(new InputStreamReader(new FileInputStream(manifestPath)));
		    	
		    	String line = br.readLine();
		    	int iColon;
		    	while (line != null){
		    		if (line.startsWith("Bundle-ClassPath:")){
		    			iColon = line.indexOf(":");
		    			// Skips the colon and the single space after it, so "Bundle-ClassPath:
		    			// lib/a.jar," yields "lib/a.jar,".
		    			line = line.substring(iColon+2);
		    			classpathLine.append(line);
		    			// continuation lines carry no colon; the next header ends the value
		    			for (line = br.readLine(), 
		    				iColon = line.indexOf(":");
		    				iColon < 0; 
		    				line = br.readLine(),
			    			iColon = line.indexOf(":") ){
		    				// Manifest continuation lines begin with one space, which is dropped
		    				// so that a wrapped entry joins back into one string.
		    				if (line.charAt(0) == ' '){
		    					line = line.substring(1);
		    				}
		    				classpathLine.append(line);
		    			}
		    			// The inner loop has already read the next header into line, so reading
		    			// again here would skip that header.
		    			continue;
		    		}
		    		line = br.readLine();
		    	}
		    } catch (Exception e){
		    	System.out.println("PSMAPIPlugin: Can't Read " + manifestPath);
		    	e.printStackTrace(System.out);
		    } finally {
		    	if (br != null){
		    		try {
		    			br.close();
		    		} catch (Exception ecls){}
		    	}
		    }
		    System.out.println("PSMAPIPlugin: classpath=" + classpathLine.toString() );
		    
		    // Entries are comma-separated and empty ones are skipped, such as the one after a
		    // trailing comma. With bundle /opt/b and "lib/a.jar, .", the result on Unix is
		    // "/opt/b/lib/a.jar:/opt/b/.".
		    String jars[] = classpathLine.toString().split(",");
			StringBuffer nPath = new StringBuffer();
			String pathSeparator = System.getProperty("path.separator");
			for (int i = 0; i < jars.length; i++){
				String file = jars[i].trim();
				if (file.length() > 0){
					String fPath = bundlePath + File.separator + file;
					File f = new File(fPath);
					if (f.isDirectory()){
						if (nPath.length() > 0){
							nPath.append(pathSeparator);
						}
						nPath.append(fPath);
					} else {
						// a plain file.
						if (nPath.length() > 0){
							nPath.append(pathSeparator);
						}
						nPath.append(fPath);
					}
					
				}			
			}
			finalPath = nPath.toString();
		} else {
			finalPath = bundlePath;
		}
	    
	    System.out.println("PSMAPIPlugin: finalPath=" + finalPath);
	    
	    return finalPath;		
	}
	
	public static void cleanup(){
		if (svcReg != null){
			// The factory instance is cleared before unregistering, so PSMAPIFactory falls back to
			// PSMAPIServiceImpl rather than return a withdrawn service.
			PSMAPIFactory.setFactoryInstance(null);
			svcReg.unregister();
			svcReg = null;
		}
		m_ctx = null;
	}
	
	/**
	 * Gets the registered Platform Service API
	 * @return The registered service
	 */
	public static IPSMAPIService getPSMAPIService()
	{
		// Stays null when no context is stored.
		IPSMAPIService svc = null;
		if (m_ctx != null){
			ServiceReference ref = (ServiceReference)
			m_ctx.getServiceReference(IPSMAPIService.class.getName());
			svc = (IPSMAPIService)m_ctx.getService(ref);
		}
		return svc;
	}
}
