/*
 * Coordinates runtime profiling as a single shared instance: it starts a general performance
 * monitor, tracks nested operations per thread, and passes performance, stack and alert data to
 * remote clients. The constructor reads a properties file from a directory chosen by operating
 * system, and GENERIC=ON there turns on local recording at startup. enableProfiling registers a
 * requesting host in both listeners and clientList, starts the monitor thread on first use and
 * notifies observers with Boolean true. Each send method records locally first when recording is
 * on, then sends to every client and drops any that fails. When the last client goes, profiling
 * shuts down and observers receive Boolean false.
 */
package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.io.File;
import java.io.FileInputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Observable;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This is the main perf tool class. 
 *
 */
public class ProfileManagementImpl extends Observable implements ProfileManagement
{
	/**
	 * Created lazily by the synchronized getInstance, so concurrent first calls still build a
	 * single instance.
	 */
	private static ProfileManagementImpl singleton = null;
	/**
	 * Set by the constructor and enableProfiling, and cleared by both disableProfiling methods and
	 * whenever the listener list becomes empty.
	 */
	AtomicBoolean profileEnabled = new AtomicBoolean(false);
	/**
	 * When true, every send method hands its data to ProfileReceiverForRecording before any client
	 * sees it.
	 */
	private boolean recordOnServer = false;
	private String sessionName = "SESSION";
	/**
	 * Set only by GENERIC=ON in the constructor; with it, send methods return after local
	 * recording and skip remote clients. It is cleared whenever local recording stops.
	 */
	private boolean recordOnServerPropertyOverride = false;
	private static final String PERF_CONFIG_FILE = "perf.properties";
	/**
	 * Fifteen minutes in milliseconds: 1000 * 60 * 15 = 900000, returned by getSeconds.
	 */
	long seconds = (long)1000 * 60 * 15;
	/**
	 * Twenty minutes in milliseconds: 1000 * 60 * 20 = 1200000.
	 */
	Long timeToDeleteOldOperation = (long)1000 * 60 *20;
	/**
	 * Assigned when enableProfiling first starts the monitor; every other use checks it for null,
	 * so those calls do nothing before that point.
	 */
	GeneralPerformance gp = null;
	/**
	 * The constructor overwrites this on every platform, so this initial value holds only until
	 * the instance is built.
	 */
	protected static String DEFAULT_PERF_DIR = System.getProperty("user.dir")+"\\metricsxml\\";
	
	/**
	 * Reads perf.properties and, if the property GENERIC=ON is set, automatically enables the generic thread level profiling.
	 */
	private ProfileManagementImpl()
	{
		clientList = new Hashtable<String, ProfileRecorder>();
		// This local variable shadows the static constant of the same name, so the constant is
		// reached through this. below.
		String PERF_CONFIG_FILE = null;
		// A case-insensitive "win" anywhere in os.name selects the working directory; for example,
		// "Windows 10" gives user.dir plus \perf.properties, and anything else uses the fixed Unix
		// path.
		if(System.getProperty("os.name").toLowerCase().indexOf("win")>=0)
		{
			DEFAULT_PERF_DIR = System.getProperty("user.dir");
			PERF_CONFIG_FILE = DEFAULT_PERF_DIR+"\\"+this.PERF_CONFIG_FILE;
		}
		else
		{
			DEFAULT_PERF_DIR = "/var/hsc/perf";
			PERF_CONFIG_FILE = DEFAULT_PERF_DIR+"/"+this.PERF_CONFIG_FILE;
		
		}
		
		Properties prop = new Properties();
		FileInputStream ins = null;
		// A missing or unreadable file is only printed, leaving prop empty, so GENERIC falls back
		// to OFF below.
		try
		{
			ins = new FileInputStream(PERF_CONFIG_FILE);
			prop.load(ins);
		}
		catch(Throwable e)
		{
			System.out.println("PERF#Ignorable:-"+e);
		}
		finally
		{
			try
			{
				// The stream is null when opening failed, so it is closed only if it was opened.
				if(ins != null)
					ins.close();
			}
			catch(Throwable e){}
		}
		
		if(prop != null)
		{
			
			// With no GENERIC entry the default OFF is used, and trimming lets " ON " still match
			// below.
			String pVal = prop.getProperty(this.GENERIC_PROP,this.PERF_OFF).trim();	
			
			if(pVal.equalsIgnoreCase(this.PERF_ON))
			{
			       System.out.println("PERF##"+"Enabling performance");
				// Setting both flags makes every send method record locally and return before
				// reaching remote clients.
				recordOnServerPropertyOverride = true;
				recordOnServer = true;
				profileEnabled.set(true);
				// The returned recorder is not kept; it is fetched here only for the effect of the
				// call.
				ProfileDataRecorder.getInstance();
			}
			else
			{
				System.out.println("PERF##"+"performance recording NOT ON");
			}

			
		}
		
	}
	
	private static final String GENERIC_PROP = "GENERIC";
	private static final String PERF_ON = "ON";
	private static final String PERF_OFF = "OFF";
	/**
	 * Maps each Thread to a LinkedList of its open Transactions, used as a stack with the
	 * innermost operation last. It is static, so it is shared by every caller of the register
	 * methods.
	 */
	private static ConcurrentHashMap operationMap = new ConcurrentHashMap();
	
	/** This method adds a timestamp for an operation reletive to the threadID of the caller.
	 * If the caller has an operation already, and enters this method for a new operation, it is assumed that the latter
	 * operation is a nested operation in the former.
	 * So it starts a time stamp for the latter operation too.
	 * @param oper
	 */
	
	public Transaction registerRunningOperation(String oper)
	{
		Thread thread = Thread.currentThread();
		// The list is a new one not yet in the map when the thread has no open operation.
		LinkedList list = getTransactionList(thread);
		
		int parentId;
	    // The parent is the innermost open transaction, or 0 for a top-level one; for example, a
	    // thread with open transaction id 7 that registers "save" gets a transaction whose
	    // parentId is 7.
	    if(list.isEmpty())
	    {
	    	parentId = 0;
	    }
	    else
	    {
	    	Transaction last = (Transaction)list.getLast();
	    	parentId = last.getId();
	    }
	    Transaction trans = new Transaction(oper, thread.getName(), parentId);
	    // An empty list here is a fresh one, since lists are removed from the map once emptied. It
	    // is stored before the add, and the map holds the same list, so the add is visible through
	    // the map.
	    if(list.isEmpty())
	    	operationMap.put(thread, list);
	    list.add(trans);
	    
	    return trans;
	}
	
	
	/** Can be called to unregister and operation for Timestamp. Stop getting details of the thread when operation completes
	 * @param oper
	 */
	public void unRegisterRunningOperation(String oper, int id, int state)
	{
		Thread thread = Thread.currentThread();
	    LinkedList list = getTransactionList(thread);
	    // The search starts from the newest entry, and an id not on this thread's stack makes the
	    // call a no-op.
	    Transaction thisTrans = findTransaction(list, id);
	    if(thisTrans == null)
	    	return;
	    // After the children are popped, the last element is thisTrans itself, so removeLast pops
	    // it. For example, with stack [A(1), B(2), C(3)] and id 2, C ends with PARENT_END, then B
	    // is removed and ended with state, and A stays.
	    terminateChildTransactions(list, thisTrans);
	    list.removeLast();
	    // Dropping the emptied list means the thread's next register call starts a new top-level
	    // stack.
	    if(list.isEmpty())
	    	operationMap.remove(Thread.currentThread());
	    thisTrans.endTransaction(state);
	}
	
	/**
	 * Returns the singleton instance, creating it on first use.
	 * @return
	 */
	public static synchronized ProfileManagementImpl getInstance()
	{
		if(singleton == null)
		{
			singleton = new ProfileManagementImpl();
		}
		return singleton;
	}

	/**
	 * Asks DataSender whether each listener's recorder is still available, and drops unavailable
	 * or failing ones from both listeners and clientList. The x-- rechecks the slot that the next
	 * element shifts into. When none remain, profiling and the monitor are turned off, but
	 * observers are not notified and local recording is not stopped here.
	 */
	public void checkSendable()
	{
		for(int x = 0; x< listeners.size(); x++)
		{
			try
			{
				logpps("Checking listener#"+x);
				if(!DataSender.getInstance().isAvailable(clientList.get((String)listeners.elementAt(x))))
				{
					clientList.remove((Object)listeners.elementAt(x));
					logpps("Removed:"+listeners.elementAt(x));
					listeners.remove(listeners.elementAt(x));
					x--;
				}
			}
			catch(Throwable th)
			{
				try
				{
					clientList.remove((Object)listeners.elementAt(x));
					logpps("Removed:"+listeners.elementAt(x));
					listeners.remove(listeners.elementAt(x));
					x--;
				}
				catch(Throwable th1){}
			}
		}
		
		if(listeners.size() == 0)
		{
			clientList.clear();
			profileEnabled.set(false);
			logpps("PERF## No listeners..disbaling poll");
			if(gp != null)
				gp.setPerfEnabled(false);
		}
	}
	/**
	 * Acts only once no listeners remain. It then clears clients and requested stacks, notifies
	 * observers with false, flags every per-thread package profiler to terminate and stops local
	 * recording. Those profilers stay in requestedThreadMap.
	 */
	private void checkIfNeedToShutDownProfiling()
	{
		if(listeners.size() == 0)
		{
			clientList.clear();
			profileEnabled.set(false);
			logpps("No listeners..disbaling poll");
			requestedStacks.removeAllElements();
			setChanged();
			notifyObservers(new Boolean(false));
			if(gp != null)
				gp.setPerfEnabled(false);
			try
			{
				Iterator keys = requestedThreadMap.keySet().iterator();
				while(keys.hasNext())
				{
					ProfileThreadDetails pfth = (ProfileThreadDetails)requestedThreadMap.get(keys.next());
					pfth.setTerminateRequest(true);
					pfth = null;
				}
			}
			catch(Throwable th){}
			if(recordOnServer)
			{
				ProfileDataRecorder.getInstance().stop();
				recordOnServer = false;
				recordOnServerPropertyOverride = false;
			}
		}
	}
	
	/**
	 * Keyed by the host string exactly as passed to addToClientList, the same string stored in
	 * listeners. removeClient rebuilds the key as hostname:port, so a client is only removed if it
	 * was registered in that form.
	 */
	Hashtable<String, ProfileRecorder> clientList = new Hashtable<String, ProfileRecorder>();
	String localIp;
	
	public  void addToClientList(String host)
	{
		ProfileRecorder recorder = null;
		try
		{
			{
				// Builds a REST proxy for the host's performance receiver path. On failure the
				// host is taken back out of listeners and the error is rethrown as a
				// RuntimeException.
				recorder = (ProfileRecorder)RESTRPCClient.lookup("http://root:password@"+host+"/PERFRECV",
					ProfileRecorder.class);
			}

		}
		catch(Throwable th)
		{
			logpps(th.toString());
			listeners.remove(host);
			throw new RuntimeException(th);
		}
		((RESTRPCClient)recorder).setTimeout(1000*60*3);
		clientList.put(host,recorder);
	}
	/**
	 * Created once by enableProfiling; it stays null if creation fails, so the next
	 * enableProfiling call tries again.
	 */
	ProfileUltraLiteWebServer server = null;
	/**
	 * This method is used to enable profiling. Takes the seconds for poll interval,
	 * the package filter, the grep (binary) string, the process filter, the requesting client,
	 * the thresholds, a comma separated component filter, whether to record on the server and the session name.
	 * 
	 * @param pollInterval
	 * @param packageFilter
	 * @param grepString
	 * @param processFilter
	 * @param whoWantsIt
	 */
	
	public void enableProfiling(long pollInterval, 
			                        String packageFilter, 
			                        String grepString, 
			                        String processFilter, 
			                        String whoWantsIt, 
			                        PropertySet<ThreshholdsProperty> threshHolds, 
			                        String componentFilter,
			                        boolean recOnSvr,
			                        String session) 
			                              throws RemoteException
	{
		// Each call overwrites the session name and recording flag, but
		// recordOnServerPropertyOverride keeps its value.
		sessionName = session;
		recordOnServer = recOnSvr;
		if(recordOnServer)
		{
			ProfileDataRecorder.getInstance();
		}
		try
		{
			if(server == null)
			{
				server = new ProfileUltraLiteWebServer(new File("./"), 80);
			}
		}
		catch(Throwable e)
		{
			System.out.println("PERF##"+e);
			System.out.println("PERF##Now if its a bind exception, maybe lwi or cr got the port 80 first, its fine.");
		}
		// Observers get Boolean true on every call, including repeat calls from a host that is
		// already registered.
		setChanged();
		notifyObservers(new Boolean(true));
		// A new requester is registered, a null requester only sets the flag, and an already
		// registered requester updates the running monitor's settings.
		if(whoWantsIt != null && listeners.indexOf(whoWantsIt) <0)
		{
			addListeners(whoWantsIt);
			addToClientList(whoWantsIt);
			// The filter is global: each new requester replaces it for all clients, and duplicates
			// are skipped, so "db,ui,db" gives [db, ui]. Listed components are excluded in
			// sendOperationPerformance.
			this.componentFilterList.removeAllElements();
			if(componentFilter != null)
			{
				StringTokenizer st = new StringTokenizer(componentFilter , ",");
				while(st.hasMoreTokens())
				{
					String thisToken = st.nextToken();
					if(componentFilterList.indexOf(thisToken) <0)
					{
						componentFilterList.add(thisToken);
					}
				}
			}
			

			// The monitor thread starts only if profiling was not already on and thresholds were
			// given, so a later requester reuses the running thread.
			if(profileEnabled.get() == false && threshHolds != null)
			{
				
				gp = GeneralPerformance.getInstance();
				try
				{
					gp.init(pollInterval, grepString, processFilter,packageFilter, threshHolds);
				}
				catch(RuntimeException e)
				{
					// A refused call leaves no listener behind, so the corrected call starts profiling.
					listeners.remove(whoWantsIt);
					clientList.remove(whoWantsIt);
					throw e;
				}
				// The flags are set before the thread starts so the monitor begins in the enabled
				// state.
				profileEnabled.set(true);
				gp.setPerfEnabled(true);
				Thread th = new Thread(gp);
				th.setName("Performance-General");
				th.start();
			}
			profileEnabled.set(true);
		}
		else if(whoWantsIt == null)
		{
			profileEnabled.set(true);
		}
		else
		{
			// Both thresholds and a monitor are needed; otherwise a known requester's call changes
			// nothing beyond the observer notification.
			if(threshHolds != null && gp != null)
			{
				gp.setThreshHolds(threshHolds);
				gp.setThreadFilter(packageFilter);
				gp.setGrepString(grepString);
				gp.setPollInterval(pollInterval);
			}
		}
	}

	public boolean isProfilingEnabled()
	{
		return profileEnabled.get();  
	}

	
	
	
	public long getSeconds() {
		return this.seconds;
	}

	public void filterForPackage(String packageFilter) throws RemoteException 
	{
		// Before the monitor exists the filter is dropped, not stored for later.
		if(gp != null)
			gp.setThreadFilter(packageFilter);
	}
	
	public void disableProfiling(String whoDoesntWant) throws RemoteException 
	{
		{
			// Clears every client and listener, whatever the argument, and, unlike the
			// listener-driven shutdown, leaves per-thread package profilers running.
			clientList.clear();			
			listeners.removeAllElements();
			profileEnabled.set(false);
			logpps("No listeners..disbaling poll");
			requestedStacks.removeAllElements();
			setChanged();
			notifyObservers(new Boolean(false));
			
			if(gp !=null)
				gp.setPerfEnabled(false);
			if(recordOnServer)
			{
				ProfileDataRecorder.getInstance().stop();
				recordOnServer = false;
				recordOnServerPropertyOverride = false;
			}
		}
	}
	
	public void disableProfiling() throws RemoteException 
	{
		{
			// Stops profiling but keeps clients, listeners and requested stacks, so a later
			// enableProfiling with thresholds restarts the monitor for the same clients.
			setChanged();
			notifyObservers(new Boolean(false));
			profileEnabled.set(false);
			if(gp !=null)
				gp.setPerfEnabled(false);
			if(recordOnServer)
			{
				ProfileDataRecorder.getInstance().stop();
				recordOnServer = false;
				recordOnServerPropertyOverride = false;
			}
		}
	}

	/**
	 * Host strings in the order they were added, matching the keys of clientList; getListeners
	 * returns this live Vector, not a copy.
	 */
	Vector listeners = new Vector();
	Vector componentFilterList = new Vector();
	
	public void addListeners(String ip)
	{
		// No duplicate check is done here; enableProfiling checks indexOf before calling.
		listeners.addElement(ip);
	}
	
	
	public Vector getListeners()
	{
		return listeners;
	}
	
	/**
	 * This method notifies all clients of operation performance matrix.
	 * @param ps
	 */
	public void sendOperationPerformance(PropertySet<OperationInfoProperty> ps)
	{
		 // A local recording failure is printed and delivery falls through to the clients even
		 // when the override is set.
		 if(recordOnServer)
		 {
			 try
			 {
				 ProfileReceiverForRecording.getInstance().recordOperationPerformance(ps);
				 if(recordOnServerPropertyOverride)
					 return;
			 }catch(Throwable e1)
			 {
				 e1.printStackTrace();
			 }

		 }
		 
		Set keys = clientList.keySet();

		if(keys != null)
		{
			// The keys are copied because removeClient changes clientList while this loop runs.
			Iterator itr = new ArrayList(keys).iterator();

			while(itr.hasNext())
			{

				ProfileRecorder client = clientList.get(itr.next());

				try
				{
					// An operation is sent only when its component is absent from
					// componentFilterList, which is compared by equals.
					if(componentFilterList.indexOf(ps.getValue(OperationInfoProperty.COMPONENT)) < 0)
						client.recordOperationPerformance(ps);
				}
				catch(Throwable e)
				{
					// Any failure drops the client, which can shut profiling down if it was the
					// last one.
					removeClient(client);
				}
			}
		}
		
	}

	
	
	

	private void removeClient(ProfileRecorder client)
	{
		// The key is rebuilt from the proxy's hostname and port, for example host h with port 8080
		// gives "h:8080".
		clientList.remove(((RESTRPCClient)client).getHostname()+":"+((RESTRPCClient)client).getPort());
		this.listeners.remove(((RESTRPCClient)client).getHostname()+":"+((RESTRPCClient)client).getPort());
		logpps("Client down!!"+client.toString());
		checkIfNeedToShutDownProfiling();
	}

	
	/**
	 * This method notifies general performance attributes to all registered listeners.
	 * @param ps
	 */
	public void sendGeneralPerformance(PropertySet<ProfileInfoProperty> ps)
	{
		 if(recordOnServer)
		 {
			 try
			 {
				 ProfileReceiverForRecording.getInstance().recordGeneralPerformance(ps);
				 if(recordOnServerPropertyOverride)
					 return;
			 }catch(Throwable e1)
			 {
				 e1.printStackTrace();
			 }

		 }
		 
		Set keys = clientList.keySet();

		if(keys != null)
		{
			Iterator itr = new ArrayList(keys).iterator();

			while(itr.hasNext())
			{

				ProfileRecorder client = clientList.get(itr.next());

				try
				{
					client.recordGeneralPerformance(ps);
				}
				catch(Throwable e)
				{
					removeClient(client);
				}
			}
		}
	}

	
	/**
	 * This method notifies all clients of stack trace details. The stack trace details is the argument to this method.
	 * @param ps
	 */
	public void sendThreadStack(PropertySet<StackInfoProperty> ps)
	{
		logpps("sendThreadStack0");
		
		if(recordOnServer)
		 {
			 try
			 {
				 ProfileReceiverForRecording.getInstance().recordThreadStack(ps);
				 if(recordOnServerPropertyOverride)
					 return;
			 }catch(Throwable e1)
			 {
				 e1.printStackTrace();
			 }

		 }
		logpps("sendThreadStack");
		 
		Set keys = clientList.keySet();

		if(keys != null)
		{
			Iterator itr = new ArrayList(keys).iterator();

			while(itr.hasNext())
			{

				ProfileRecorder client = clientList.get(itr.next());
				
				logpps("sendThreadStack1");
				try
				{
					// The whole set is logged again before each client's send.
					printPropertySet(ps, "who");
					client.recordThreadStack(ps);
				}
				catch(Throwable e)
				{
					removeClient(client);
					e.printStackTrace();
				}
			}
		}
	}

	
	/** This method is used to notify that the threshold passed the configured or default threshold.
	 * 
	 */
	public void sendAlert(PropertySet<AlertInfoProperty> ps)
	{
		 if(recordOnServer)
		 {
			 try
			 {
				 ProfileReceiverForRecording.getInstance().recordAlert(ps);
				 if(recordOnServerPropertyOverride)
					 return;
			 }catch(Throwable e1)
			 {
				 e1.printStackTrace();
			 }

		 }
		 
		
			  // The alert text is extended in place, so the local recording above has the original
			  // text while clients get the extended one. ALERT_TEXT must hold a String array with
			  // at least one element.
			  ps.add(AlertInfoProperty.ALERT_PROCESS, GeneralPerformance.getInstance().getPerformanceFor());
			  PropertyPair pp = ps.get(AlertInfoProperty.ALERT_TEXT);
			  String[] textVal = (String[])pp.getValue();
			  String text = textVal[0];
			  Iterator keysMap = operationMap.keySet().iterator();
			    text = text + "\nOperations in progress:\n";
			    // For example, "CPU high" with thread worker, id 12, running "load" becomes "CPU
			    // high\nOperations in progress:\nThread:worker Id:12\nload  Started at ..." with
			    // the outermost operation listed first.
			    while(keysMap.hasNext())
			    {
			      Thread thread = (Thread)keysMap.next();
			      LinkedList list = (LinkedList)operationMap.get(thread);
			      text = text + "Thread:" + thread.getName() + " Id:" + thread.getId() + "\n";
			      for(int x = 0; x < list.size(); x++)
			      {
			        Transaction t = (Transaction)list.get(x);
			        text = text + t.getM_transName() + "  Started at " + t.getM_startDate().toString() + "\n";
			      }

			    }
		
			  pp.setValue(new String[]{text});
			 
		
		 
		 
		Set keys = clientList.keySet();

		if(keys != null)
		{
			Iterator itr = new ArrayList(keys).iterator();

			while(itr.hasNext())
			{

				ProfileRecorder client = clientList.get(itr.next());

				try
				{
					client.recordAlert(ps);
				}
				catch(Throwable e)
				{
					removeClient(client);
				}
			}
		}
	}

	public boolean isAvailable() throws RemoteException 
	{
		// Always true, so a caller can use it as a reachability check.
		return true;
	}
	
	public Hashtable<String, ProfileRecorder> getClientList()
	{
		return clientList;
	}
	
	/**
	 * Walks a property set recursively into nested sets and arrays of sets. The PropertySet[] test
	 * must come before Object[], because a PropertySet array is also an Object array. Any error is
	 * caught, so logging never stops a send.
	 */
	private void printPropertySet(PropertySet ps, String who)
	{
		try
		{
			logpps("_____START PROPERTY SET________________________________________");
			PropertyPair[] ppArray = ps.getProperties();
			for(int x = 0; x < ppArray.length; x++)
			{
				if(ppArray[x].getValue() instanceof PropertySet)
				printPropertySet((PropertySet)ppArray[x].getValue(), who);
				else if(ppArray[x].getValue() instanceof PropertySet[])
			    {
				  PropertySet[] psArray = (PropertySet[])ppArray[x].getValue();
				  for(int y = 0; y < psArray.length; y++)
				  {
				    printPropertySet(psArray[y], who);
				  }

				}
			    else
				if(ppArray[x].getValue() instanceof Object[])
				{
					Object[] arr = (Object[])ppArray[x].getValue();
					logpps(who+ppArray[x].getName()+"="+String.valueOf(ppArray[x].getValue()));
					for(int indexx = 0; indexx < arr.length; indexx++)
					{
						if(arr[indexx] == null)
						{
							String toPrint = who+ppArray[x].getName()+":"+indexx+":"+"[ArrayItemValue="+String.valueOf(arr[indexx])+"]";
							logpps(toPrint);
						}
						else
						{
							String toPrint = who+ppArray[x].getName()+":"+indexx+":"+"[ArrayItemValue="+String.valueOf(arr[indexx])+"]"+"[Type="+arr[indexx].getClass().toString()+"]";
							logpps(toPrint);
						}
					}
						
				}
				else if(ppArray[x].getValue() != null)
				{
					String toPrint = who+ppArray[x].getName()+"[Value="+ppArray[x].getValue()+"]"+"[Type="+ppArray[x].getValue().getClass().toString()+"]";
					logpps(toPrint);
				}
				else
				{
					String toPrint = who+ppArray[x].getName()+"[Value="+ppArray[x].getValue()+"]";
					logpps(toPrint);
				}
			}
			
		}
		catch(Throwable th)
		{
			th.printStackTrace();
			logpps("Error in PPS");
		}
		logpps("_______END PROPERTY SET______________________________________");
	}
	
	protected void deleteOldOperations()
	{
		try
		{
			// Drops stacks of threads that died without unregistering; removing during iteration
			// is allowed on a ConcurrentHashMap.
			Iterator keysMap = operationMap.keySet().iterator();
			while(keysMap.hasNext())
			{
				Thread thread = (Thread)keysMap.next();
				if(!thread.isAlive())
				{
					operationMap.remove(thread);
					logpps("OPER CLEAN OldoperationCleaner removed:"+thread);
				}
			}
		}
		catch(Throwable ex)
		{
			
		}
	}
	
	private void logpps(String s)
	{
		System.out.println("PERF##"+s);
	}

	/**
	 * Thread ids kept free of duplicates by requestStack, and emptied when profiling shuts down.
	 */
	Vector<Long> requestedStacks = new Vector<Long>();
	
	public void requestStack(long threadId) throws RemoteException 
	{
		boolean idExists = false;
		for(int x = 0; x < requestedStacks.size(); x++)
		{
			// The long argument is boxed, so Long.equals compares values.
			if(requestedStacks.elementAt(x).equals(threadId))
				idExists = true;
		}
		
		if(!idExists)
			requestedStacks.add(threadId);
	}

	public void dontRequestStack(long threadId) throws RemoteException 
	{
		for(int x = 0; x < requestedStacks.size(); x++)
		{
			if(requestedStacks.elementAt(x).equals(threadId))
				requestedStacks.remove(requestedStacks.elementAt(x));
		}
		
	}

	public Vector<Long> getRequestedStacks()
	{
		return requestedStacks;
	}

	private static LinkedList getTransactionList(Thread thread) {
		  // A null thread means the current one. A new list returned here is not stored in the
		  // map; registerRunningOperation stores it.
		  if(null == thread)
		      thread = Thread.currentThread();
		    LinkedList list = (LinkedList)operationMap.get(thread);
		    if(null == list)
		      list = new LinkedList();
		    return list;
	}

	  // Finds a transaction by id, searching from the most recent one
	  private static Transaction findTransaction(LinkedList list, int id) {
	    for(int index = list.size() - 1; index >= 0; index--)
	    {
	      Transaction trans = (Transaction)list.get(index);
	      if(trans.getId() == id)
	        return trans;
	    }

	    return null;
	  }
	  
	  // Ends (state 3) and removes every child transaction stacked above the given transaction
	  private static void terminateChildTransactions(LinkedList list, Transaction trans) {
	    if(list.isEmpty())
	      return;
	    // The loop stops when the given transaction is last, so it must be in the list; each child
	    // above it is ended with PARENT_END and popped.
	    for(Transaction last = (Transaction)list.getLast(); trans != last; last = (Transaction)list.getLast())
	    {
	      last.endTransaction(Transaction.PARENT_END);
	      list.removeLast();
	    }

	  }

	
	/**
	 * This method is used to dynamically turn the threshold testing on or off.
	 * if on - this also takes the threshold set.
	 */
	public void enableAlerting(boolean enable, PropertySet<ThreshholdsProperty> threshSet) throws RemoteException 
	{
		// Without a running monitor the call is ignored; disabling keeps the thresholds set
		// earlier.
		if(gp !=null)
		{
			
			if(enable)
				gp.setThreshHolds(threshSet);
			gp.setEnableAlerts(enable);
			
		}
	}

	public String getSessionName()
	{
		return sessionName;
	}
	
	private static ConcurrentHashMap requestedThreadMap = new ConcurrentHashMap();
	
	public void requestStackByPackages(String packageFilter, long  threadid, long pollInterval)
	{
		// Each request starts its own ProfileThreadDetails, keyed by the filter followed by the
		// thread id, so "pkg" and 42 give "pkg42".
		ProfileThreadDetails prof = new ProfileThreadDetails(pollInterval, 100, packageFilter, threadid);
		prof.start();
		requestedThreadMap.put(packageFilter+threadid, prof);
	}
	
	public void dontRequestStackByPackages(String packageFilter, long threadid)
	{
		// The profiler is asked to terminate before its entry is removed; an unknown key makes the
		// call a no-op.
		ProfileThreadDetails pfth = (ProfileThreadDetails)requestedThreadMap.get(packageFilter+threadid);
		if(pfth != null)
			pfth.setTerminateRequest(true);
		pfth = null;
		requestedThreadMap.remove(packageFilter+threadid);
	}

}
