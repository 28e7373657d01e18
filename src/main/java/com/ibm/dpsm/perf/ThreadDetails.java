/*
 * Gathers per-thread diagnostics for a fixed array of thread ids from the platform ThreadMXBean:
 * names, contention times, CPU times, deadlock state, profile hit entries and stack traces. Each
 * gatherer returns a String[n][2] table whose row x holds ids[x] in column 0 and a text value in
 * column 1. process() runs the gatherers, turns each table into a nested PropertySet of id/value
 * pairs and passes the result to the ProfileManagementImpl singleton. The contention gatherers may
 * switch on JVM-wide contention monitoring. Log lines go to standard output with a "PERF##"
 * prefix.
 */
package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.Arrays;
import java.util.List;

public class ThreadDetails 
{
	/**
	 * Thread ids that every gatherer queries; row order in each table follows this array.
	 */
	long[] ids;
	/**
	 * Source of profile hit entries; when null, getThreadProf returns placeholder rows.
	 */
	ProfileThreadDetails ptd;
	/**
	 * Bean fetched once in the constructor and shared by most gatherers.
	 */
	ThreadMXBean tbean;
	public void process()
	{
		PropertySet<StackInfoProperty> ps = new PropertySet<StackInfoProperty>();
		ps.add(StackInfoProperty.THREAD_ID_NAME, getThreadNames(ids));
		ps.add(StackInfoProperty.THREAD_CONTENTION_TIMES, getThreadContentionTimes(ids));
		ps.add(StackInfoProperty.THREAD_CPU_TIMES, getThreadCpuTimes(ids));
		ps.add(StackInfoProperty.THREAD_DEADLOCKED, getThreadDeadlocked(ids));
		ps.add(StackInfoProperty.THREAD_HIT_FREQ, getThreadProf(ids));
		ps.add(StackInfoProperty.STACK_INFO, getStacks(ids));

		// turn each id/value table into a nested property set
		PropertyPair[] ppArr = ps.getProperties();
		for (int x =0;x<ppArr.length;x++)
		{
			PropertyPair pp = ppArr[x];
			PropertySet psInner = new PropertySet();
			// The cast depends on every value added above being a String[][]; column 0 becomes the
			// pair name and column 1 its value.
			String[][] innerVal = (String[][])pp.getValue();
			for (int y = 0;y<innerVal.length ; y++)
			{
				psInner.add(new PropertyPair(innerVal[y][0], innerVal[y][1]));
			}
			// The table is replaced inside the same pair, so the outer set keeps its keys and now
			// holds nested sets.
			pp.setValue(psInner);
		}

		ProfileManagementImpl.getInstance().sendThreadStack(ps);
	}
	
	public ThreadDetails(long[] ids, ProfileThreadDetails ptd)
	{
		 this.ids = ids;
		 this.ptd = ptd;
		 tbean = ManagementFactory.getThreadMXBean();
	}

	public static void main(String[] args) 
	{
	}
	
	 /**
	  * Requests up to 25 frames per thread and renders them by attaching them to a new Throwable
	  * and printing it into a byte buffer. Any Throwable escaping the loop makes the whole result
	  * null.
	  */
	 private String[][] getStacks(long[] ids)
	  {
		  String[][] stacks = null;
		  try
		  {
			  ThreadMXBean threadBean =   ManagementFactory.getThreadMXBean();
			  
			  stacks = new String[ids.length][2];
			  
			  for (int x = 0;x<ids.length ; x++)
			  {
				  // Returns null for a thread that is no longer alive; the getStackTrace call
				  // below then throws and is caught, so that row becomes "No stack trace".
				  ThreadInfo info = threadBean.getThreadInfo(ids[x], 25);

				  String stackTrace = null;
				  StackTraceElement[] frames = null;
				  try
				  {
			      frames = info.getStackTrace();
				  }
				  catch(Throwable th)
				  {
					  frames = null;
				  }
					  if (frames != null) 
					  {
					      // The Throwable is never thrown; it only supplies the standard
					      // printStackTrace layout for the captured frames.
					      Throwable t = new Throwable();
					      t.setStackTrace(frames);
					      ByteArrayOutputStream baos = new ByteArrayOutputStream();
					      t.printStackTrace(new PrintStream(baos));
					      stackTrace = baos.toString();
					      logpps("STACK PRESENT FOR:" + info.getThreadId());
					      stacks[x][0] = (new Long(info.getThreadId())).toString();
					      stacks[x][1] = stackTrace;
					  } else
					  {
					      // Uses the requested id because info may be null here.
					      stacks[x][0] = (new Long(ids[x])).toString();
					      stacks[x][1] = "No stack trace";
					  }
			  }
			  return stacks;
		  }catch(Throwable th){return null;}
	  }
	  
	  /**
	   * Builds an id/name table for all live threads; an entry that fails, for example a null
	   * ThreadInfo for a thread that ended between the two bean calls, becomes "-1"/"Error".
	   */
	  private String[][] getThreadIds()
	  {
		  ThreadInfo[] info = tbean.getThreadInfo(tbean.getAllThreadIds());
		  String[][] arr = new String[info.length][2];
		  for (int x = 0 ; x<info.length ; x++)
		  {
			  try
			  {
			  	arr[x][0] = String.valueOf(info[x].getThreadId());
			  	arr[x][1] = info[x].getThreadName();
			  }
			  catch(Throwable th)
			  {
			  	arr[x][0] = "-1";
			  	arr[x][1] = "Error";
			  }
		  }
		  return arr;
	  }
	  
	  private String[][] getThreadNames(long[] ids)
	  {
		  String[][] names = new String[ids.length][2];
		  for (int x = 0;x<ids.length ; x++)
		  {
			  // A null ThreadInfo means the thread is not alive, which produces the name
			  // "Unknown".
			  ThreadInfo ti = tbean.getThreadInfo(ids[x]);
			  names[x][1] = ti == null ? "Unknown" : ti.getThreadName();
			  names[x][0] = (new Long(ids[x])).toString();
		  }
		  return names;
	  }
	  /**
	   * Placeholder text is returned when contention monitoring is unsupported or cannot be
	   * enabled. Otherwise each row gives blocked and waited totals in milliseconds, e.g. "Blocked
	   * time for thread 12: Waited time for thread 40".
	   */
	  private String[][] getThreadContentionTimes(long[] ids)
	  {
		  String[][] ret = new String[ids.length][2];
		  // Check if contention monitoring is supported.
		  boolean contentionMonitoring = tbean.isThreadContentionMonitoringSupported();
		  log("Thread contention monitoring supported: " + contentionMonitoring);
		  if (!contentionMonitoring)
		  {
			  ThreadInfo[] info = tbean.getThreadInfo(ids);
			  for (int index = 0 ; index < info.length; index++)
			  {
				  log("Blocked time for thread " + info[index].getThreadId() + ": " + info[index].getBlockedTime() + "ms");
				  log("Waited time for thread " + info[index].getThreadId() + ": " + info[index].getWaitedTime() + "ms");
				  ret[index][0] = (new Long(info[index].getThreadId())).toString();
				  ret[index][1] = "Blocked time for thread Could not get" + ":" + " Waited time for thread Could not get";
			  }
			  return ret;		
		  }

		  // Check if contention monitoring is enabled.

		  boolean contentionEnabled = tbean.isThreadContentionMonitoringEnabled();
		  log("Thread contention monitoring shouldn't be enabled... " + 
		                    (contentionEnabled ? "but it is" : "true"));

		  // Enable contention monitoring if not enabled already.
		  if (!contentionEnabled) 
		  {
		    log("Enabling...");
		    // This switches on contention monitoring for the whole JVM, and nothing here turns it
		    // off again.
		    tbean.setThreadContentionMonitoringEnabled(true);
		    contentionEnabled = tbean.isThreadContentionMonitoringEnabled();
			
		    log("Should now be enabled... " + 
		                    (contentionEnabled ? "it is" : "nope"));

		  }
		  
		  if (!contentionEnabled)
		  {
			  int index = 0;
			  ThreadInfo[] info = tbean.getThreadInfo(ids);
			  for (; index < info.length; index++)
			  {
				  log("Blocked time for thread " + info[index].getThreadId() + ": " + info[index].getBlockedTime() + "ms");
				  log("Waited time for thread " + info[index].getThreadId() + ": " + info[index].getWaitedTime() + "ms");
				  ret[index][0] = (new Long(info[index].getThreadId())).toString();
				  ret[index][1] = "Blocked time for thread Could not get" + ":" + " Waited time for thread Could not get";
			  }			  
			  return ret;
		  }
		    // Get thread contention times.
		    ThreadInfo[] info = tbean.getThreadInfo(ids);
			  for (int index = 0 ; index < info.length; index++)
			  {
				  // A null entry means that thread is not alive, so the row falls back to the
				  // requested id.
				  if (info[index] == null)
				  {
					  ret[index][0] = (new Long(ids[index])).toString();
					  ret[index][1] = "Blocked time for thread Could not get" + ":" + " Waited time for thread Could not get";
					  continue;
				  }
				  log("Blocked time for thread " + info[index].getThreadId() + ": " + info[index].getBlockedTime() + "ms");
				  log("Waited time for thread " + info[index].getThreadId() + ": " + info[index].getWaitedTime() + "ms");
				  ret[index][0] = (new Long(info[index].getThreadId())).toString();
				  ret[index][1] = "Blocked time for thread " +  info[index].getBlockedTime() + ":" + " Waited time for thread " + info[index].getWaitedTime();
			  }
			  return ret;		
	  }
	  /**
	   * findMonitorDeadlockedThreads returns null when no thread is deadlocked, so every row is a
	   * placeholder. Example: idsAll {5,7,9} with deadlocked {7} gives row 7 " Blocked:3
	   * Waited:0", and rows 5 and 9 get "Could not get".
	   */
	  private String[][] getThreadDeadlocked(long[] idsAll)
	  {
		  String[][] ret = new String[idsAll.length][2];
		  long[] ids = tbean.findMonitorDeadlockedThreads();
		  
		  if (ids == null || ids.length == 0)
		  {
			  for (int index = 0 ; index < idsAll.length ; index++)
			  {
				  ret[index][0] = (new Long(idsAll[index])).toString();
				  ret[index][1] = "Coudnt get times";
			  }
			  return ret;
		  }
		  
		  boolean contentionMonitoring = tbean.isThreadContentionMonitoringSupported();
		  if (contentionMonitoring)
		  {
			  
			  boolean contentionEnabled = tbean.isThreadContentionMonitoringEnabled();
			  
			  if (!contentionEnabled) 
			  {
			    tbean.setThreadContentionMonitoringEnabled(true);
				
			    contentionEnabled = tbean.isThreadContentionMonitoringEnabled();
			  }	
			  if (contentionEnabled)
			  {
				  // These rows follow the order of idsAll; only ids that are deadlocked get
				  // their times.
				  ThreadInfo[] info = tbean.getThreadInfo(idsAll);
				  for (int index = 0 ; index < info.length; index++)
				  {
					  if (info[index] != null && idExistsIn(ids, idsAll[index]))
					  {
					  ret[index][0] = (new Long(idsAll[index])).toString();
					  ret[index][1] = " Blocked:" +  info[index].getBlockedTime() + " Waited:" + info[index].getWaitedTime();
					  }
					  else
					  {
						  ret[index][0] = (new Long(idsAll[index])).toString();
						  ret[index][1] = " Blocked:Could not get Waited:Could not get";
					  }
					  
				  }
				  return ret;				  
			  }
		  }	  
		  // Reached when contention monitoring is unsupported or stays disabled after the attempt
		  // to enable it.
		  for (int index = 0 ; index < idsAll.length ; index++)
		  {
			  ret[index][0] = (new Long(idsAll[index])).toString();
			  ret[index][1] = "Coudnt get times";
		  }
		  return ret;
	  }
	  /**
	   * Linear scan, so the deadlock check costs ids.length comparisons per row.
	   */
	  private boolean idExistsIn(long[] ids , long id)
	  {
		  for (int x = 0 ; x < ids.length; x++)
		  {
			  if (ids[x] == id)
				  return true;
		  }
		  return false;
	  }
	  /**
	   * CPU and user times are in nanoseconds, and the bean reports -1 for a thread that is not
	   * alive.
	   */
	  private String[][] getThreadCpuTimes(long[] ids)
	  {
		  String[][] ret = new String[ids.length][2];
		    log("Live thread ids: " + Arrays.toString(ids));
		    // Check if CPU time monitoring is supported.
		    boolean timeMonitoring = tbean.isThreadCpuTimeSupported();
		    log("Thread CPU time monitoring supported: " + timeMonitoring);
		    if (timeMonitoring)
		    {
			    // Get thread CPU and user times.
			    
			    for (int index = 0; index < ids.length; index++) 
			    {
			      // The logged label is the array index, not the thread id.
			      log("Thread " + index + " CPU time: " + tbean.getThreadCpuTime(ids[index]) + "ns");
			      log("Thread " + index + " user time: " + tbean.getThreadUserTime(ids[index]) + "ns");
				  ret[index][0] = (new Long(ids[index])).toString();
				  // The bean is queried again here, so the stored times can differ slightly from
				  // the logged ones.
				  ret[index][1] = "Cpu Time:" + (new Long(tbean.getThreadCpuTime(ids[index]))).toString() + ",User Time:" +(new Long(tbean.getThreadUserTime(ids[index]))).toString();
			    }
			    return ret;
		    }
		    else
		    {
			    for (int index = 0; index < ids.length; index++) 
			    {
			      log("Thread " + index + " CPU time: " + tbean.getThreadCpuTime(ids[index]) + "ns");
			      log("Thread " + index + " user time: " + tbean.getThreadUserTime(ids[index]) + "ns");
				  ret[index][0] = (new Long(ids[index])).toString();
				  ret[index][1] = "Cpu Time: Could not get" + ",User Time:" +"Could Not Get";
			    }
			    return ret;
		    }
	  }
	private static void log(String s)
	  {
	    logpps(s);
	  }

	private static void logpps(String s)
	  {
	    // Every log line goes to standard output with the "PERF##" prefix.
	    System.out.println("PERF##" + s);
	  }
	  
	  /**
	   * Without profile data, every id gets a placeholder row.
	   */
	  private String[][] getThreadProf(long[] ids)
	  {
		  if (ptd == null)
		  {
			  String[][] none = new String[ids.length][2];
			  for (int x = 0; x < ids.length; x++)
			  {
				  none[x][0] = (new Long(ids[x])).toString();
				  none[x][1] = "  0|0|Ingnore:0";
			  }
			  return none;
		  }
		  List<LineAndCount> counts = ptd.getProfile();
		  int noCounts = counts.size();
		  String[][] ret = new String[ids.length][2];
		  for (int x=0;x<ids.length ; x++)
		  {
			  boolean found = false;
			  // walk the profile from the newest entry backwards
			  for (int i = 1;i<=noCounts ; i++)
			  {
				 // No break follows a match, so later visits overwrite earlier ones and the kept
				 // value comes from the matching entry nearest the list start. Example: entries
				 // [A(id 4), B(id 4)] visits B, then A, and keeps A.
				 LineAndCount lc = counts.get(noCounts - i);
				 if (ids[x] == lc.getThreadId())
				 {
					 ret[x][0] = (new Long(ids[x])).toString();
					 ret[x][1] = lc.toString() == null ? "  0|0|Ingnore:0" : lc.toString();
					 found = true;
				 }
			  }
			  if (!found)
			  {
				  ret[x][0] = (new Long(ids[x])).toString();
				  // Ids that have no entry in the profile get "No data".
				  ret[x][1] = "No data";
			  }
		  }
		  
		  return ret;
	  }
}
