package com.ibm.dpsm.api.remote;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Activator class for Platform Service Module OSGI bundle 
 */
public class PSMAPIActivator 
extends Plugin
implements BundleActivator
{
	private BundleContext bundleContext = null;
	
    public PSMAPIActivator()
    {
        super();
    }
    
	/**
	 * Start called by OSGI
	 * @param context
	 * @throws Exception
	 */
	public void start(BundleContext context)
	throws Exception
	{
		// start our bundle ...
		super.start(context);
		bundleContext = context;
    	// Registers the service and sets the factory instance, so the context must be valid before
    	// this call.
    	PSMAPIPlugin.initialize(context);		
	}
	
	/**
	 * Stop method called by OSGI bundle
	 * @param context
	 * @throws Exception
	 */
	public void stop(BundleContext context)
	throws Exception
	{
		// Unregisters the service before super.stop, while the bundle context is still usable.
		PSMAPIPlugin.cleanup();
		super.stop(context);
	}
	

}
