/*
 * Loads connection settings and per-operation REST timeouts from a "core_runtime" resource bundle
 * or a core_runtime.properties file, then looks up one REST client proxy per management service at
 * the host and port plus a fixed path. Each lookup sits in its own try block, so a failed service
 * leaves only its field null and the constructor carries on. The getters hand out these proxies,
 * and the user, password, host and port setters store the value and push it to every proxy that is
 * a RESTRPCClient. A static AvailabilityThread polls the availability service, and its
 * notifications reach this object through update, which passes them on to this object's own
 * observers.
 */
package com.ibm.dpsm.api;

import com.ibm.dpsm.api.ops.CECCoManagement;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.api.ops.ConsoleEventNotificationManagement;
import com.ibm.dpsm.api.ops.EventNotificationManagement;
import com.ibm.dpsm.api.ops.FSPSupplimentalLocks;
import com.ibm.dpsm.api.ops.FrameManagement;
import com.ibm.dpsm.api.ops.FunctionOnDemandManagement;
import com.ibm.dpsm.api.ops.ManagerManagement;
import com.ibm.dpsm.api.ops.MemoryPoolManagement;
import com.ibm.dpsm.api.ops.PhysicalIOUnitManagement;
import com.ibm.dpsm.api.ops.ProcessorPoolManagement;
import com.ibm.dpsm.api.ops.RioTopologyManagement;
import com.ibm.dpsm.api.ops.SystemManagement;
import com.ibm.dpsm.api.ops.SystemProfileManagement;
import com.ibm.dpsm.api.ops.UtilizationDataManagement;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.api.ops.VSSManagement;
import com.ibm.dpsm.api.ops.VirtualNetworkManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.api.ops.VirtualServerMigrationManagement;
import com.ibm.dpsm.api.ops.VlanTrafficStatisticsManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;
import com.ibm.dpsm.api.runtime.AuditManager;
import com.ibm.dpsm.api.runtime.DiscoveryManagement;
import com.ibm.dpsm.api.runtime.FFDCManager;
import com.ibm.dpsm.api.runtime.PlatformEventLogManagement;
import com.ibm.dpsm.api.runtime.ReserveSpaceManager;
import com.ibm.dpsm.availability.AvailabilityManager;
import com.ibm.dpsm.availability.AvailabilityNotification;
import com.ibm.dpsm.availability.AvailabilityThread;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Acts as Observer of the availability thread and as Observable for its own clients, so
 * availability notifications pass through it unchanged.
 */
public class CoreRuntimeFactoryImpl  extends Observable  implements CoreRuntimeFactory, Observer {
	/**
	 * Each manager field stays null when its lookup in the constructor threw, so every getter
	 * below may return null.
	 */
	ReserveSpaceManager rspMgr	=	null;
	RioTopologyManagement	rioMgr	=	null;
	PlatformEventLogManagement 		pelMgr = null;
	VirtualServerDynamicManagement	vsdMgr = null;
	VirtualServerMigrationManagement vsmmMgr = null;
	AvailabilityManager 	avlMgr	=	null;
	EventNotificationManagement 	evtMgr = null;
	ConsoleEventNotificationManagement 	consoleEvtMgr = null;
	AuditManager			audMgr		=	null;
	CoreRuntimeFactory		coreFac		=	null;
	CECManagement			cecMgr		=   null;
	SystemProfileManagement spMgr 		= 	null;
	SystemManagement		sysMgr		=	null;
	FrameManagement			frmMgr		=	null;
	DiscoveryManagement		disMgr		=	null;
	CapacityOnDemandManagement		codMgr =	null;
	FunctionOnDemandManagement		fodMgr =	null;
	VirtualNetworkManagement		vNetworkMgr =	null;
	ProcessorPoolManagement		procPoolMgr	=	null;
	MemoryPoolManagement		memPoolMgr	=	null;
	PhysicalIOUnitManagement	phyIOMgr	=	null;
	FSPSupplimentalLocks		fspSupplLocks	= null;
	ManagerManagement			mgrMgr			= null;
	UtilizationDataManagement 	utilMgr 		= null;
	VirtualServerManagement		vsmMgr			= null;
	VIOSManagement				viosMgr 		= null;
	VSSManagement				vssMgr 			= null;
    FFDCManager     			ffdcMgr  		= 	null;
  	VlanTrafficStatisticsManagement vlanStatMgr	=	null;
  	CECCoManagement	cecCoMgr =	null;


	//remote user name and pwd
	String usr = null;
	String pwd = null;

	
	/**
	 * Static defaults, replaced in loadSettings by the "host" and "PORT" properties; being static,
	 * they are shared by every instance, including through the this.host and this.PORT assignments
	 * below.
	 */
	static	String 			host	=	"localhost";
	static	String			PORT	=	"6192";
	
	static final	String AUDIT_MAN_PATH	=	"/AuditManagement";	
	static final	String EVENT_MAN_PATH	=	"/EventManagement";	
	static final	String CONSOLE_EVENT_MAN_PATH	=	"/ConsoleEventManagement";
	static final	String FACTORY_PATH		=	"/CoreRuntimeFactory";
	static final	String SYS_MAN_PATH		=	"/SystemManagement";
	static final	String FRAME_MAN_PATH		=	"/FrameManagement";
	static final	String DISCOVERY_MAN_PATH		=	"/DiscoveryManagement";
	static final	String CEC_MAN_PATH		=	"/CECManagement";
	static final	String SP_MAN_PATH		=	"/SystemProfileManagement";
	static final	String COD_MAN_PATH		=	"/CODManagement";
	static final	String FOD_MAN_PATH		=	"/FODManagement";
	static final	String VNW_MAN_PATH		=  	"/VNetworkManagement";  //Virtual Network Mgmt
	static final	String FFDC_MAN_PATH	=	"/FFDCManagement";
	static final	String AVAIL_PATH		=	"/AvailabilityManagement";	
	static final	String PROC_POOL_PATH   =	"/ProcPoolManagement" ;
	static final	String MEM_POOL_PATH    =	"/MemPoolManagement" ;
	static final	String PHY_IO_PATH      =	"/PhyIOUnitManagement" ;
	static final	String	FSP_MAN_PATH	=	"/FSPConnectionManagement";
	static final	String	FSP_LOCKS_PATH	=	"/FSPSupplimentalLocks";
	static final	String	PLTFRM_EVENT_LOG_PATH	=	"/PlatformEventLogManagement";
	static final	String	MAN_MAN_PATH	=	"/ManagerManagement";	//ManagerManagement
	static final	String UTIL_DATA_MAN_PATH	=	"/UtilizationDataManagement";
	static final	String VIR_SERV_MAN_PATH	=	"/VirtualServerManagement";	
	static final	String VIR_SERV_DYN_MAN_PATH	=	"/VirtualServerDynamicManagement";	
	static final	String VIR_SERV_MIG_MAN_PATH	=	"/VirtualServerMigrationManagement";	
	static final	String VIOS_MAN_PATH	=	"/VIOSManagement";	
	static final	String VSS_MAN_PATH	=	"/VSSManagement";	
	static final	String RIO_MAN_PATH	=	"/RIOManagement";	
	static final	String RSP_MAN_PATH	=	"/ReserveSpaceManagement";
	static final	String VLAN_STAT_PATH	=	"/VlanTrafficStatisticsManagement";
	static final	String CEC_COMGMT_MAN_PATH	=	"/CECCoManagement";
		/**
		 * Shared by all instances, so only the first constructor that runs with availCheck enabled
		 * starts a polling thread, and only that instance is registered as its observer.
		 */
		static AvailabilityThread availThread = null;
		private static CoreRuntimeFactoryImpl fac = null;
	Properties props = null;
     /**
      * Entries have the form "restclients.<interface>_Client.<method>=<millis>"; each constructor
      * run parses the timeouts again and appends to this same vector.
      */
     private static Vector timeOuts = new Vector();
     
     	/**
     	 * Returns the shared vector itself rather than a copy, so callers see later additions.
     	 */
     	public static Vector getConfiguredTimeouts(){
     		return timeOuts;
     	}
     	
	
	/**
	 * Fills props from the resource bundle, or from a file only when the bundle cannot be loaded,
	 * then applies host, port, serial type and the "Timeout.*" keys to the static fields and to
	 * RESTRPCClient.
	 */
	private void loadSettings() {

		String fileName = null;

		 ResourceBundle rb = null;
		props = new Properties();
		try {
		   // ResourceBundle.getBundle throws MissingResourceException when no bundle is found; the
		   // empty catch below then leaves rb null, which selects the file fallback.
		   rb = ResourceBundle.getBundle("core_runtime");

			Enumeration<String> enumer = rb.getKeys();

			while (enumer.hasMoreElements()) {
				String key = enumer.nextElement();
				String value = rb.getString(key);
				System.out.println();
				props.setProperty(key, value);
			}

		} catch (Exception ex) {
		}

		// A bundle that loads but holds no keys still leaves rb non-null, so the properties file
		// is not read in that case.
		if (rb == null) {
			// rb = null, see if we can find core_runtime.properties

			if (System.getProperty("os.name").toLowerCase().indexOf("win") >= 0) {
				fileName = System.getProperty("user.dir") + File.separator + "core_runtime.properties";
				
			} else { // assume Linux
				// On non-Windows systems the fixed data path wins when it exists; otherwise the
				// working directory is used, as on Windows.
				fileName = "/opt/hsc/data/core_runtime.properties";
				if (!new File(fileName).exists()) {
					fileName = System.getProperty("user.dir") + File.separator + "core_runtime.properties";
					
				} // end if/else /opt/hsc/data/core_runtime.properties
			} // end if/else Windows

			FileInputStream in = null;
			try {
				in = new FileInputStream(fileName);
				// If the file is missing or unreadable, the stack trace is printed and props stays
				// empty, so the defaults above remain in force.
				props.load(in);
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		} // end if using properties file for main class.
		
		
		
		String defSerialType =null;
		
		// With no properties at all, host stays "localhost" and PORT stays "6192".
		if (props.size()>0) {
			host = props.getProperty("host", host);
			PORT = props.getProperty("PORT", PORT);
			defSerialType = props.getProperty("rest.serialType");
		}
		
		System.out.println("CoreRuntimeFactoryImpl:host:"+host);
		// The password value itself is never printed, only "****" when one is set.
		System.out.println("CoreRuntimeFactoryImpl:pwd:"+(pwd != null ? "****" : null));
		System.out.println("CoreRuntimeFactoryImpl:port:"+PORT);
		System.out.println("CoreRuntimeFactoryImpl:usr:"+usr);
		System.out.println("CoreRuntimeFactoryImpl:restlogger:"+props.getProperty("rest.logger"));
		
				// A non-numeric rest.serialType prints a stack trace and leaves the client's
				// default serial type unchanged.
				if (defSerialType!=null) {
					try {
    					int defaultSerialType = Integer.parseInt(defSerialType);
    					RESTRPCClient.setDefaultSerialType(defaultSerialType);
    					} catch (Exception e) {
    					e.printStackTrace();  
    						//ignore
					}
				}
				
			Enumeration enumer = props.propertyNames();
		while (enumer.hasMoreElements()) {
			String key = (String) enumer.nextElement();
			// Only keys beginning with "Timeout" are considered, which also admits names like
			// "TimeoutX.a.b", since the check is a prefix match.
			if (!key.startsWith("Timeout")) {
				continue;
			} 
			      
			// The text between the first and last dot is the interface and the text after the last
			// dot is the method; for example "Timeout.CECManagement.getCEC" gives
			// "restclients.CECManagement_Client.getCEC", and "Timeout.a.b.c" gives interface "a.b"
			// and method "c".
			int kDot1 = key.indexOf(".");
			int kDot2 = key.lastIndexOf(".");
			// A key with no dot or with just one dot has no interface part and is skipped.
			if((kDot1 < 0) || (kDot2 < 0) || (kDot1==kDot2)){
				
				continue;
			}
			
			String interfaceName  = key.substring(kDot1 + 1, kDot2).trim();
			String methodName = key.substring(kDot2 + 1).trim();
			
			String packageClassOperation = "restclients."+interfaceName+"_Client."+methodName;
			String timeoutValue = props.getProperty(key);
			try {
				// The entry is recorded only after the value parses; a value such as "30s" fails
				// here, is printed, and that operation keeps its default timeout.
				int timeout = Integer.parseInt(timeoutValue);
				System.out.println("CoreRuntimeFactoryImpl: Timeout "+packageClassOperation+" " + timeout);
				timeOuts.add(packageClassOperation+"="+timeoutValue);
				RESTRPCClient.setPackageClassOperationTimeout(packageClassOperation, timeout);
   			    } catch (Exception e) {
   			    	e.printStackTrace(System.out);
	
   			}
		}
	}
	
	
	/**
	 * Settings must be loaded first because getUrl() reads the host and PORT that loadSettings may
	 * replace.
	 */
	public CoreRuntimeFactoryImpl() {
		super();
		// loadSettings (host,PORT from core_runtime.properties)
		loadSettings();
		
		 try  {
				if (evtMgr==null) {
					evtMgr= (EventNotificationManagement) RESTRPCClient.lookup(getUrl()+EVENT_MAN_PATH,EventNotificationManagement.class );
				}
			} catch (Exception ex) {
				ex.printStackTrace();
                System.out.println("Proceeding with other lookups..");
			} 
			  try   {
					if (consoleEvtMgr==null) {
						consoleEvtMgr= (ConsoleEventNotificationManagement) RESTRPCClient.lookup(getUrl()+CONSOLE_EVENT_MAN_PATH,ConsoleEventNotificationManagement.class );
					}
				} catch (Exception ex) {
					ex.printStackTrace();
					System.out.println("Proceeding with other lookups.. ConsoleEventNotificationManagement Exception");
				} 
	
		
		try   {
			if (frmMgr==null) {
				frmMgr = (FrameManagement) RESTRPCClient.lookup(getUrl()+FRAME_MAN_PATH,FrameManagement.class);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}
		try {
			if (disMgr==null) {
				disMgr = (DiscoveryManagement) RESTRPCClient.lookup(getUrl()+DISCOVERY_MAN_PATH,DiscoveryManagement.class);
				// longer timeout for the long-running discovery operations
                System.out.println("DPSM: setting time out to 210s");
				((RESTRPCClient)disMgr).setTimeout(3*70*1000);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}
		try {
			if (cecMgr==null) {
				cecMgr = (CECManagement) RESTRPCClient.lookup(getUrl()+CEC_MAN_PATH,CECManagement.class);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}
		try {
			if (spMgr==null) {
				spMgr = (SystemProfileManagement) RESTRPCClient.lookup(getUrl()+SP_MAN_PATH,SystemProfileManagement.class);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}
		
		//Added for COD/FOD resource mgmt
		try {
			if (codMgr==null) {
				codMgr = (CapacityOnDemandManagement) RESTRPCClient.lookup(getUrl()+COD_MAN_PATH,CapacityOnDemandManagement.class);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}
		try {
			if (fodMgr==null) {
				fodMgr = (FunctionOnDemandManagement) RESTRPCClient.lookup(getUrl()+FOD_MAN_PATH,FunctionOnDemandManagement.class);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}

	        try   {
			if (vNetworkMgr==null) {
				vNetworkMgr = (VirtualNetworkManagement) RESTRPCClient.lookup(getUrl()+VNW_MAN_PATH,VirtualNetworkManagement.class);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}

		
		//end: Added for COD/FOD resource mgmt
		
        try   {
			if (procPoolMgr==null) {
				procPoolMgr = (ProcessorPoolManagement) RESTRPCClient.lookup(getUrl()+PROC_POOL_PATH,ProcessorPoolManagement.class);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}


		try	{
			if (memPoolMgr==null) {
				memPoolMgr = (MemoryPoolManagement) RESTRPCClient.lookup(getUrl()+MEM_POOL_PATH,MemoryPoolManagement.class);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}

		try	{
			if (fspSupplLocks==null) {
				fspSupplLocks = (FSPSupplimentalLocks) RESTRPCClient.lookup(getUrl()+FSP_LOCKS_PATH,FSPSupplimentalLocks.class);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}

		try	{
			if (sysMgr==null) {
				sysMgr = (SystemManagement) RESTRPCClient.lookup(getUrl()+SYS_MAN_PATH,SystemManagement.class);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}
		try	{
			if (phyIOMgr==null) {
				phyIOMgr = (PhysicalIOUnitManagement) RESTRPCClient.lookup(getUrl()+PHY_IO_PATH,PhysicalIOUnitManagement.class);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}
		try {
            if (pelMgr == null) {
                pelMgr =(PlatformEventLogManagement) RESTRPCClient.lookup(getUrl()+PLTFRM_EVENT_LOG_PATH,PlatformEventLogManagement.class);
            }
		} catch (Exception e) {
            e.printStackTrace();
            System.out.println("Proceeding with other lookups..");
        }
		try {
			if (utilMgr == null) {
				utilMgr =(UtilizationDataManagement) RESTRPCClient.lookup(getUrl()+UTIL_DATA_MAN_PATH,UtilizationDataManagement.class);
			}
		}catch (Exception e) {
			e.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}
		
	    try {
		if (vsdMgr == null) {
		   vsdMgr = (VirtualServerDynamicManagement) RESTRPCClient.lookup(getUrl()+VIR_SERV_DYN_MAN_PATH,VirtualServerDynamicManagement.class);
		}
	    }catch (Exception e) {
            e.printStackTrace();
            System.out.println("Proceeding with other lookups..");
	    }
		
	    try {
	        if (vsmmMgr == null) {
                    vsmmMgr = (VirtualServerMigrationManagement) RESTRPCClient.lookup(getUrl()+VIR_SERV_MIG_MAN_PATH,VirtualServerMigrationManagement.class);
	        }
	    }catch (Exception e) {
	        e.printStackTrace();
	        System.out.println("Proceeding with other lookups..");
	    }
	    
		try {
			if (vsmMgr == null) {
				vsmMgr = (VirtualServerManagement) RESTRPCClient.lookup(getUrl()+VIR_SERV_MAN_PATH,VirtualServerManagement.class);
			}
		}catch (Exception e) {
			e.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}
		try {
			if (viosMgr == null) {
				viosMgr= (VIOSManagement) RESTRPCClient.lookup(getUrl()+VIOS_MAN_PATH,VIOSManagement.class);
				System.out.println("DPSM: setting time out to 210s");
				((RESTRPCClient)viosMgr).setTimeout(3*70*1000);
			}
		}catch (Exception e) {
			e.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}
		try {
			if (vssMgr == null) {
				vssMgr= (VSSManagement) RESTRPCClient.lookup(getUrl()+VSS_MAN_PATH,VSSManagement.class);
				System.out.println("DPSM: setting time out to 210s");
				((RESTRPCClient)vssMgr).setTimeout(3*70*1000);
			}
		}catch (Exception e) {
			e.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}
		try {
			if (rioMgr == null) {
				rioMgr= (RioTopologyManagement) RESTRPCClient.lookup(getUrl()+RIO_MAN_PATH,RioTopologyManagement.class);
			}
		}catch (Exception e) {
			e.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}
		try {
			if (rspMgr == null) {
				rspMgr = (ReserveSpaceManager) RESTRPCClient.lookup(getUrl()+RSP_MAN_PATH,ReserveSpaceManager.class);
			}
		} catch (Exception e) {
		        e.printStackTrace();
		        System.out.println("Proceeding with other lookups..");
		}

		try {
			if (mgrMgr== null) {
				mgrMgr= (ManagerManagement) RESTRPCClient.lookup(getUrl()+MAN_MAN_PATH,ManagerManagement.class);
			}
		}catch (Exception e) {
			e.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}
		
		try{
			if (ffdcMgr == null) {
				ffdcMgr = (FFDCManager) RESTRPCClient.lookup(getUrl()+FFDC_MAN_PATH,FFDCManager.class);
			}
		}catch (Exception e) {
            e.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}

		try{
			if (audMgr==null) {
				audMgr = (AuditManager) RESTRPCClient.lookup(getUrl()+AUDIT_MAN_PATH,AuditManager.class);
				System.out.println("Factory:AuditManagement Looked Up");
			}
		}catch (Exception e) {
            e.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}
			
		try {
			// Unlike most lookups above, this one and the two below have no null check and assign
			// on every constructor run.
			avlMgr		= (AvailabilityManager)RESTRPCClient.lookup(getUrl()+AVAIL_PATH,AvailabilityManager.class);
		} catch (Exception e) {
			e.printStackTrace();
            System.out.println("Proceeding with other lookups..");
		}

		try {
			vlanStatMgr = (VlanTrafficStatisticsManagement)RESTRPCClient.lookup(getUrl()+VLAN_STAT_PATH,VlanTrafficStatisticsManagement.class);
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Exception in creating vlanStatMgr " + "Proceeding with other lookups..");
		}
		try {
			cecCoMgr = (CECCoManagement)RESTRPCClient.lookup(getUrl()+CEC_COMGMT_MAN_PATH,CECCoManagement.class);
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Exception in creating cecCoMgr " + "Proceeding with other lookups..");
		}
		// Availability polling is on by default; Boolean.valueOf turns any value other than "true"
		// (ignoring case) into false.
		boolean	availCheck	=	true;
		
		try 
		{
			String availCheckValue = getProperty("availCheck");
			if (availCheckValue != null)
				availCheck = Boolean.valueOf(availCheckValue).booleanValue();
		}
		catch (Exception ex) {}
	
		if (availCheck && availThread==null)
		{	
			// When availPollMillis is absent, getProperty returns null and parseInt throws, so the
			// 10000 ms default is kept; the same holds for a non-numeric value.
			int pollMilliSeconds = 10000;
			try 
			{
				pollMilliSeconds = Integer.parseInt(getProperty("availPollMillis"));
			}
			catch (Exception ex) {}
			
			// The thread gets the host and PORT current at construction time; the setters below
			// only update the managers listed in getManagers.
			availThread = new AvailabilityThread (  host,  PORT,  AVAIL_PATH,  pollMilliSeconds,	 avlMgr);
			availThread.addObserver(this);
			Thread	th	=	new	Thread (availThread);
			System.out.println("Starting socket 6192");
			th.start();
		}
		
		// The availability service is told once that a service is being added; if it is not
		// reachable yet, the RemoteException only prints a message and nothing retries it here.
		if (avlMgr != null) {
			try { 
				avlMgr.addingService();
			} catch (RemoteException e) {
                System.out.println("CoreRuntimeFactoryImpl:LWI NOT UP YET");
			}
		} 

	
	}	


	private  String getUrl() {
	
		if (usr != null && pwd!=null) {
			return	"http://"+usr+":"+pwd+"@" + host + ":"+PORT;
			
		}
		return	"http://"+ host + ":"+PORT;
	}
	
	/**
	 * Being synchronized, concurrent first calls create one instance, and all of the constructor's
	 * lookups run while the class lock is held.
	 */
	public static synchronized CoreRuntimeFactoryImpl getInstance() throws RemoteException {
		
		if (fac==null) {
			fac = new CoreRuntimeFactoryImpl();
		}
		return fac;
	}
	

	public EventNotificationManagement getEventManager() throws RemoteException {
		return evtMgr;
	}
	
	public ConsoleEventNotificationManagement getConsoleEventManager() throws RemoteException {
		// Logs the returned proxy each time it is called, null included.
		System.out.println("Entering ConsoleEventNotificationManagement getConsoleEventManager Obj: "+consoleEvtMgr);
		return consoleEvtMgr;
	}
	
	public SystemManagement getSystemManager() throws RemoteException {
		return sysMgr;
	}
	/**
	 * The new value affects later getUrl() calls and every looked-up proxy; lookups that failed
	 * are not retried.
	 */
	public void setClientPwd(String pwd) throws RemoteException {
		this.pwd= pwd;
		for (Object mgr : getManagers())
			if (mgr instanceof RESTRPCClient)
				((RESTRPCClient)mgr).setPassword(pwd);
	}
	
	public void setClientUsr(String usr) throws RemoteException {
		this.usr= usr;
		for (Object mgr : getManagers())
			if (mgr instanceof RESTRPCClient)
				((RESTRPCClient)mgr).setUser(usr);
	}
	
	/**
	 * Writes the static host field, so every instance's getUrl() uses the new host as well.
	 */
	public void setRemoteHost(String host) throws RemoteException {
		this.host=host;
		for (Object mgr : getManagers())
			if (mgr instanceof RESTRPCClient)
				((RESTRPCClient)mgr).setHostname(host);
	}
	
	/**
	 * PORT is stored before parsing, so a non-numeric port is kept in the field even when the
	 * first RESTRPCClient proxy's parseInt throws NumberFormatException.
	 */
	public void setRemotePort(String port) throws RemoteException {
		this.PORT=port;
		for (Object mgr : getManagers())
			if (mgr instanceof RESTRPCClient)
				((RESTRPCClient)mgr).setPort(Integer.parseInt(port));
	}

	// the managers the constructor looked up: the settings above apply to them from now on
	private Object[] getManagers() {
		// Failed lookups appear here as null entries; instanceof is false for null, so the setters
		// skip them.
		return new Object[] { evtMgr, consoleEvtMgr, frmMgr, disMgr, cecMgr, spMgr, codMgr, fodMgr, vNetworkMgr, procPoolMgr,
				memPoolMgr, fspSupplLocks, sysMgr, phyIOMgr, pelMgr, utilMgr, vsdMgr, vsmmMgr, vsmMgr, viosMgr, vssMgr, rioMgr,
				rspMgr, mgrMgr, ffdcMgr, audMgr, avlMgr, vlanStatMgr, cecCoMgr };
	}
	
	public String   getRemoteHost() throws RemoteException {
		return this.host;
	}
	
	public String   getRemotePort() throws RemoteException {
		return this.PORT;
	}

	/**
	 * Returns the client that the constructor set to the 210-second timeout, or null if its lookup
	 * failed.
	 */
	public DiscoveryManagement getDiscoveryManager() throws RemoteException {
		
		return disMgr;
	}
	
	public	FrameManagement getFrameManager() throws RemoteException {
		
		return frmMgr;
	}
	

	public AuditManager getAuditManager() throws RemoteException {
		return audMgr;
	}
    
	public	CECManagement getCECManager() throws RemoteException {
		return cecMgr;
	}
	
    public	SystemProfileManagement getSystemProfileManager() throws RemoteException {
    	return spMgr;
	}
	
    public CapacityOnDemandManagement	getCODManager() throws RemoteException
	{
		return codMgr;
	}
	
    public FunctionOnDemandManagement	getFODManager() throws RemoteException
	{
		return fodMgr;
	}

    public VirtualNetworkManagement	getVNetworkManager() throws RemoteException
	{
		return vNetworkMgr;
	}

    public FSPSupplimentalLocks getFSPSupplimentalLocksMgr() throws RemoteException
    {
   	    return fspSupplLocks;

    }

	public VirtualServerManagement getVirtualServerManager() throws RemoteException
	{
		return vsmMgr;
	}
	/**
	 * Constructing an instance runs every lookup and may start the availability thread.
	 */
	public static void main(String[] args) {
		new CoreRuntimeFactoryImpl();
		
	}
     /**
      * Values are trimmed, so "availCheck = true " still reads as "true"; returns null for an
      * absent key, and props is only null before loadSettings has run.
      */
     public	String getProperty (String property) {
        	if (props!=null) {
        		String p = props.getProperty(property);
        		if (p!=null) {
        		 p = p.trim();
        		}
        		return p;
        	}
        	return null;
     }

    public FFDCManager getFFDCManager() throws RemoteException
	{	
		return ffdcMgr;
	}
	
	 public  AvailabilityManager	getAvailabilityManager() throws RemoteException
	 {
		 return avlMgr;
	 }
	

	/**
	 * Reports the shared thread's state even for instances that did not start it, and false when
	 * no thread was started, for example with availCheck set to false.
	 */
	public boolean isAvailable(){
		if (availThread!=null) {
			return availThread.isAvailable();
		}
	  	return false;
	}
	/**
	 * setChanged is required because Observable.notifyObservers does nothing unless the changed
	 * flag is set; the flag is cleared again after notifying.
	 */
	public void setAvailable(AvailabilityNotification not) {
			 setChanged();
			 notifyObservers (not);			
	}
	
	/**
	 * The remote call is made only when the availability proxy exists and the polling thread
	 * reports the service available; a RemoteException is printed and swallowed.
	 */
	public	void	removingService()
	{
		if (avlMgr!=null)
		{
			if (isAvailable())
			{
				try
				{
					avlMgr.removingService();
				}
				catch (RemoteException e)
				{
					e.printStackTrace();
				            
				}				
			}
		}
	}

	//for client calls - need to use this method to add serivce
		public	void	addingService()
 	{
				// Uses the same guards as removingService: no proxy or no reported availability
				// means no remote call.
				if (avlMgr!=null)
        {
		 			if (isAvailable())
		 			{
		 				try
		 				{
		 					avlMgr.addingService();
		 				}
		 				catch (RemoteException e)
		 				{
		 					e.printStackTrace();
		                        
		 				}				
        	}
        }
 	}

    public MemoryPoolManagement getMemoryPoolManager() throws RemoteException 
    {	
		return memPoolMgr;
    }

	public PhysicalIOUnitManagement	getPhysicalIOManager() throws RemoteException 
	{	
		return phyIOMgr;
	}
	
	public ProcessorPoolManagement	getProcessorPoolManager() throws RemoteException
	{	
		return procPoolMgr;
	}
	
	
	 /**
	  * Called by the availability thread; arg must be an AvailabilityNotification or the cast
	  * throws ClassCastException before any observer is notified.
	  */
	 public	void update(java.util.Observable obj, Object arg) {
			 //call observers
			 AvailabilityNotification	 not = (AvailabilityNotification)arg;
			 
			 // Republishes the notification to this factory's observers in the same way as
			 // setAvailable.
			 setChanged();
			 notifyObservers (not);
		 }
 	public PlatformEventLogManagement getPlatformEventLogManager()throws RemoteException {
        return pelMgr;
    }
    
    public ManagerManagement getManagerManagement() throws RemoteException {
        return mgrMgr;
    }
    
    public UtilizationDataManagement getUtilizationDataManager() throws RemoteException {
        return utilMgr;
    }
    
    public VirtualServerDynamicManagement getVirtualServerDynamicManager() throws RemoteException {
        return vsdMgr;
    }

    public VirtualServerMigrationManagement getVirtualServerMigrationManager() throws RemoteException {
        return vsmmMgr;
    }
 	
    public VIOSManagement getVIOSManagement() throws RemoteException {
        return viosMgr;
    }
 	
    public VSSManagement getVSSManagement() throws RemoteException {
        return vssMgr;
    }

    public RioTopologyManagement getRioTopologyManagement() throws RemoteException {
        return rioMgr;
    }

	public  ReserveSpaceManager getReserveSpaceManagement() throws RemoteException {  
		return rspMgr;
	}
	 /**
	  * May be null when its lookup failed, like every manager getter here.
	  */
	 public VlanTrafficStatisticsManagement getVlanTrafficStatisticsManager() throws RemoteException {
	        return vlanStatMgr;
	    }
	 
	 /**
	  * Returns the proxy looked up at "/CECCoManagement", or null when that lookup threw.
	  */
	 public CECCoManagement getCECCoManager() throws RemoteException {
		 return cecCoMgr;
	 }

}
