/*
 * Lazily built singleton that reads connection settings from a "core_runtime" resource bundle or
 * properties file and looks up three remote proxies through RESTRPCClient: the user registry and
 * availability manager on PORT, and the SFP command line on SFP_PORT. Unless turned off, it starts
 * a polling thread whose notifications reach update() and are re-broadcast, like those passed to
 * setAvailable, to this object's own observers. The setters push credentials, host and port into
 * proxies that were already looked up. host and PORT are static, so later URL checks use whatever
 * was set last.
 */
package com.ibm.dpsm.api;

import com.ibm.dpsm.api.rest.RESTRPCClient;
import com.ibm.dpsm.api.runtime.UserRegistry;
import com.ibm.dpsm.api.sfp.SFPCommandLine;
import com.ibm.dpsm.availability.AvailabilityManager;
import com.ibm.dpsm.availability.AvailabilityNotification;
import com.ibm.dpsm.availability.AvailabilityThread;
import com.ibm.dpsm.availability.CoreRuntimeShutdownHook;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;
import java.util.ResourceBundle;

public class CoreRuntimeCallbackFactoryImpl extends Observable implements CoreRuntimeCallbackFactory, Observer
{
	private static boolean isCallbackAvailable = false;
	UserRegistry userMgr = null;
	SFPCommandLine sfpCLI = null;
	AvailabilityManager avlMgr = null;
	String usr = null;
	String pwd = null;
	static String host = "localhost";
	static String PORT = "6193";
	static String SFP_PORT = "6191";
	Properties props = null;
	private static CoreRuntimeCallbackFactoryImpl fac = null; //The singleton

	private static final String USER_REG_PATH="/UserRegistry";
	private static final String SFPCLI_PATH="/SFPCommandLine";
	private static final String AVAIL_PATH="/CallbackAvailabilityManagement";

	/**
	 * Private constructor called only from the getInstance() method..
	 */
	private CoreRuntimeCallbackFactoryImpl()
	{
		loadSettings();
		// Each lookup has its own try, so a failed lookup leaves only that field null and the
		// getters then return null for it.
		try
		{
			userMgr = (UserRegistry)RESTRPCClient.lookup(getUrl() + USER_REG_PATH, UserRegistry.class);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			System.out.println("Proceeding with other lookups..");
		}
		try
		{
			sfpCLI = (SFPCommandLine)RESTRPCClient.lookup(getSFPUrl() + SFPCLI_PATH, SFPCommandLine.class);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			System.out.println("Proceeding with other lookups..");
		}

		try
		{
			avlMgr = (AvailabilityManager)RESTRPCClient.lookup(getUrl() + AVAIL_PATH, AvailabilityManager.class);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			System.out.println("Proceeding with other lookups..");
		}

		// Defaults to true; only a present "availCheck" value can change it, and Boolean.valueOf
		// gives false for anything other than "true" in any case.
		boolean availCheck = true;
		try
		{
			String availCheckValue = getProperty("availCheck");
			if (availCheckValue != null)
				availCheck = Boolean.valueOf(availCheckValue);
		}
		catch (Exception ex){}

		if (availCheck) // only do this if it isn't turned off...
		{
			AvailabilityThread availThread = null;
			if (availThread == null)
			{
				int pollMilliSeconds = 10000;
				try
				{
					// A missing property makes parseInt(null) throw NumberFormatException, which
					// is swallowed, so the 10000 ms default stays.
					pollMilliSeconds = Integer.parseInt(getProperty("availPollMillis"));
				}
				catch (Exception ex){}
				// Receives the host and PORT in force after loadSettings, and avlMgr even if its
				// lookup failed and it is null.
				availThread = new AvailabilityThread(host, PORT, AVAIL_PATH, pollMilliSeconds, avlMgr);
				// Registers this factory so the thread's notifications arrive in update().
				availThread.addObserver(this);
				Thread th = new Thread(availThread);
				th.start();
			}
		}
    
    //Let the core_runtime know that we're up and running
    if (avlMgr != null)
    {
      // Runs only when the availability lookup succeeded; a RemoteException is printed and
      // construction still completes.
      try
  		{
        avlMgr.addingService();
      }
      catch(RemoteException e)
      {
        System.out.println("CoreRuntimeFactoryImpl:LWI NOT UP YET");
      }      
  	}		
		new CoreRuntimeShutdownHook();
		
	}

	/**
	 * Returns the singleton instance of this factory.
	 * 
	 * @return the unique CoreRuntimeCallbackFactoryImpl instance
	 */
	public static synchronized CoreRuntimeCallbackFactoryImpl getInstance()
	{
		// Synchronized, so concurrent first calls build only one instance.
		if (fac == null)
			fac = new CoreRuntimeCallbackFactoryImpl();
		return fac;
	}


	/** Get the UserRegistry interface to the core runtime
	 * @return the UserRegistry
	 */
	public UserRegistry getUserRegistry() throws RemoteException
	{
		return userMgr;
	}

        public SFPCommandLine getSFPCommandLine() throws RemoteException
	{
		return sfpCLI;
	}

	/**
	 * set client password
	 * @param pwd
	 */
	public void setClientPwd(String pwd) 
	{
		this.pwd = pwd;
		for (Object mgr : getManagers())
			if (mgr instanceof RESTRPCClient)
				((RESTRPCClient)mgr).setPassword(pwd);
	}

	/** set client user id
	 * @param usr
	 */
	public void setClientUsr(String usr) 
	{
		this.usr = usr;
		for (Object mgr : getManagers())
			if (mgr instanceof RESTRPCClient)
				((RESTRPCClient)mgr).setUser(usr);
	}

	/** set remote host
	 * @param host
	 */
	public void setRemoteHost(String host)
	{
		// Static, so the change also affects the URL used by isAvailable, removingService and
		// addingService.
		CoreRuntimeCallbackFactoryImpl.host = host;
		for (Object mgr : getManagers())
			if (mgr instanceof RESTRPCClient)
				((RESTRPCClient)mgr).setHostname(host);
	}

	/** set remote port (the command line keeps SFP_PORT)
	 * @param port
	 */
	public void setRemotePort(String port) 
	{
		// PORT is assigned before parsing, so a non-numeric value throws NumberFormatException
		// after the static has already changed; the SFP command line is left out because it uses
		// SFP_PORT.
		PORT = port;
		for (Object mgr : new Object[] { userMgr, avlMgr })
			if (mgr instanceof RESTRPCClient)
				((RESTRPCClient)mgr).setPort(Integer.parseInt(port));
	}

	// the managers the constructor looked up: the settings above apply to them from now on
	private Object[] getManagers()
	{
		// Entries may be null when a lookup failed; instanceof is false for null, so the setters
		// skip them.
		return new Object[] { userMgr, sfpCLI, avlMgr };
	}

	private String getUrl()
	{
		if (usr != null && pwd != null)
			return "http://" + usr+":"+pwd +"@" + host + ":"+PORT;
		else
			return "http://" + host + ":"+PORT;
	}

        private String getSFPUrl()
	{
		if (usr != null && pwd != null)
			return "http://" + usr+":"+pwd +"@" + host + ":"+SFP_PORT;
		else
			return "http://" + host + ":"+SFP_PORT;
	}

	private void loadSettings()
	{
		String fileName = null;
		ResourceBundle rb = null;
		props = new Properties();
		try
		{
			// getBundle throws when no bundle is found, leaving rb null so the file fallback below
			// runs; when a bundle is found the file is not read.
			rb = ResourceBundle.getBundle("core_runtime");
			Enumeration<String> enumer = rb.getKeys();
			while (enumer.hasMoreElements())
			{
				String key = enumer.nextElement();
				String value = rb.getString(key);
				System.out.println();
				props.setProperty(key, value);
			}

		}
		catch (Exception ex)
		{
		}
		if (rb == null)
		{
			// On Windows the file is taken from the working directory; elsewhere the fixed path is
			// tried first and the working directory only if it is absent.
			if (System.getProperty("os.name").toLowerCase().indexOf("win") >= 0) {
				fileName = System.getProperty("user.dir")+ File.separator + "core_runtime.properties";
            } else
            {
            	fileName = "/opt/hsc/data/core_runtime.properties";
            	if (!new File(fileName).exists())
            	{
            		fileName = System.getProperty("user.dir")+ File.separator + "core_runtime.properties";
            	}
            }

			FileInputStream in = null;
			try {
				in = new FileInputStream(fileName);
				// A load failure is printed and props may stay empty, in which case the defaults
				// below are kept.
				props.load(in);
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (in != null) {
					try { in.close(); } catch (IOException e) { }
				}
			}
		}
		String defSerialType = null;
		// Only host and PORT can be overridden from the properties; SFP_PORT always keeps its
		// initial value.
		if (props.size() > 0)
		{

			host = props.getProperty("callback_host", host);
			PORT = props.getProperty("CALLBACK_PORT", PORT);
			defSerialType = props.getProperty("rest.serialType");
		}
		
		System.out.println("CoreRuntimeCallbackFactoryImpl:host:"+host);
		System.out.println("CoreRuntimeCallbackFactoryImpl:pwd:"+(pwd != null ? "****" : null));
		System.out.println("CoreRuntimeCallbackFactoryImpl:port:"+PORT);
		System.out.println("CoreRuntimeCallbackFactoryImpl:usr:" + usr);
		System.out.println("CoreRuntimeCallbackFactoryImpl:restlogger:" + props.getProperty("rest.logger"));
		//Check for a default serial type
		if (defSerialType != null)
		{
			try
			{
				int defaultSerialType= Integer.parseInt(defSerialType);
				// A value that does not parse as an int is printed and the client default is left
				// unchanged.
				RESTRPCClient.setDefaultSerialType(defaultSerialType);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		//Iterate over the properties to look for interface specific timeouts
		@SuppressWarnings("rawtypes")
		Enumeration enumer = props.propertyNames();
		while (enumer.hasMoreElements())
		{
			String key = (String)enumer.nextElement();
			// For example "Timeout.UserRegistry.getUsers=30000" becomes
			// "restclients.UserRegistry_Client.getUsers" with 30000; a key with one dot such as
			// "Timeout.x" is skipped, and for "Timeout.a.b.c" the interface part is "a.b".
			if (key.startsWith("Timeout"))
			{
				int kDot1 = key.indexOf(".");
				int kDot2 = key.lastIndexOf(".");
				//Keys have the form Timeout.<interface>.<method>
				if (kDot1 >= 0 && kDot2 >= 0 && kDot1 != kDot2)
				{
					String interfaceName = key.substring(kDot1+1, kDot2).trim();
					String methodName = key.substring(kDot2+1).trim();
					String packageClassOperation = "restclients."+interfaceName + "_Client."+methodName;
					String timeoutValue = props.getProperty(key);
					try
					{
						int timeout = Integer.parseInt(timeoutValue);
						System.out.println("CoreRuntimeFactoryImpl: Timeout " + packageClassOperation + " " + timeout);
						RESTRPCClient.setPackageClassOperationTimeout(packageClassOperation, timeout);
					}
					catch (Exception e)
					{
						e.printStackTrace(System.out);
					}
				}

			}
			
		}
		
	}
	
	/** this method gets the trimmed property from the loaded properties
	 * @param property
	 * @return the property value
	 */
	public String getProperty(String property)
	{
		// Returns the value with surrounding whitespace removed, or null when the key is missing
		// or no properties were loaded.
		if(props != null)
		{
			String p = props.getProperty(property);
			if(p != null)
			{
				p = p.trim();
				return p;
			}
		}
		return null;
	}

	public boolean isAvailable()
	{
		if (this.avlMgr != null)
		{
			// Requires the proxy to be a RESTRPCClient, otherwise ClassCastException is thrown.
			RESTRPCClient avlMgr =(RESTRPCClient)this.avlMgr;
			// Probes the endpoint without credentials, using the current static host and PORT.
			if (RESTRPCClient.isRunning("http://"+host+":"+PORT+AVAIL_PATH))
			{
				return true;
			}
		}
		return false;
	}
	public void setAvailable(AvailabilityNotification not)
	{
		// setChanged is required first, otherwise Observable.notifyObservers sends nothing.
		setChanged();
		notifyObservers(not);
	}

	/** This method gets an interface to the availability manager.
	 * @return the AvailabilityManager
	 */
	public AvailabilityManager getAvailabilityManager() throws RemoteException
	{
		return avlMgr;
	}
	
	public void removingService()
	{
		if (this.avlMgr != null)
		{
			RESTRPCClient avlMgr =(RESTRPCClient)this.avlMgr;
			if (RESTRPCClient.isRunning("http://"+host+":"+PORT+AVAIL_PATH))
			{
				try
				{
					System.out.println("Notifying to remove service");
					// Called only when the endpoint responds; a RemoteException is printed, not
					// rethrown.
					this.avlMgr.removingService();
				}
				catch (RemoteException e)
				{
					e.printStackTrace();
				}
			}
		}
	}
	
	public void addingService()
	{
		if (this.avlMgr != null)
		{
			RESTRPCClient avlMgr =(RESTRPCClient)this.avlMgr;
			if (RESTRPCClient.isRunning("http://"+host+":"+PORT+AVAIL_PATH))
			{
				try
				{
					// Same checks as removingService; unlike the constructor's call, this one
					// first confirms the endpoint is running.
					this.avlMgr.addingService();
				}
				catch (RemoteException e)
				{
					e.printStackTrace();
				}
			}
		}
	}
	@Override
	public void update(Observable o, Object arg) 
	{
		// Receives notifications from the AvailabilityThread registered in the constructor; the
		// argument must be an AvailabilityNotification or the cast fails.
		AvailabilityNotification not = (AvailabilityNotification)arg;
		setChanged();
		notifyObservers(not);
	}

}
