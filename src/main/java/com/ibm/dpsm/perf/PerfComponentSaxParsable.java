/*
 * Writes timestamped, tag-wrapped performance records for one session to a file. enable picks the
 * output directory by platform and profiling mode, creates that directory if it is absent, opens
 * the session file and writes the opening perf tag and an enable record. recordData then appends
 * one line per event while the stream is open, and disable writes the disable record and closing
 * tag and then drops the stream. The directory is held in a static field, so each enable call
 * resets it for every instance, and every method that touches the stream is synchronized on the
 * instance.
 */
package com.ibm.dpsm.perf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

/**
 * Record performance measurements for DPSM components instrumented
 * to collect performance measurement data
 */

public class PerfComponentSaxParsable
	implements PerfXmlTags
{
	/**
	 * Starts as a Windows-style path; enable overwrites it in every branch before it is used.
	 */
	protected static String DEFAULT_PERF_DIR = System.getProperty("user.dir") + "\\metricsxml\\";
	/**
	 * Action codes for recordData; each one selects one record format, and any other value writes
	 * nothing.
	 */
	protected static final int ENABLE_ACTION = 0;
	protected static final int DISABLE_ACTION = 1;
	protected static final int RESUME_ACTION = 2;
	protected static final int SUSPEND_ACTION = 3;
	protected static final int START_ACTION = 4;
	protected static final int END_ACTION = 5;
	protected static final int HEARTBEAT_ACTION = 6;
	protected static final int GENESIS_ACTION = 7;
	protected static final int APOCALYPSE_ACTION = 8;

	/**
	 * Written after every record, as a single newline whatever the platform.
	 */
	private static final byte [] EOL = "\n".getBytes();

	private String m_fileName;
	private String session;
	/**
	 * Open output stream, or null while disabled; isEnabled and recordData both depend on this
	 * being non-null.
	 */
	private FileOutputStream m_streamFile;

	public PerfComponentSaxParsable ( String fileName, String session )
	{
		this.m_fileName = fileName;
		this.session = session;
	}

	public synchronized boolean isEnabled () { return null != this.m_streamFile; }

	public synchronized void enable ( boolean append )
	{
	  // Any os.name containing "win", in any case, takes the backslash path; other systems choose
	  // by profiling mode.
	  if (System.getProperty("os.name").toLowerCase().indexOf("win") >= 0)
	  {
	    DEFAULT_PERF_DIR = System.getProperty("user.dir") + "\\metricsxml\\";
	  }
	  else
	  {
	    if (ProfileManagementImpl.getInstance().isProfilingEnabled())
	    {
	      System.out.println("PERF##" + "IS A SERVER: " + DEFAULT_PERF_DIR);
	      DEFAULT_PERF_DIR = "/var/hsc/perf/metricsxml/";
	    }
	    else
	    {
	      System.out.println("PERF##" + "IS A CLIENT: " + DEFAULT_PERF_DIR);
	      DEFAULT_PERF_DIR = System.getProperty("user.dir")+ "/metricsxml/";        
	    }
	  } 
	  
	  System.out.println("PERF##" + "Trying to make " +DEFAULT_PERF_DIR); 
	  
		// mkdir creates only the last path element, so the parent must already exist; its result
		// is not checked, and a missing directory surfaces as the FileNotFoundException below.
		if (!new File(DEFAULT_PERF_DIR).exists())
		    new File(DEFAULT_PERF_DIR).mkdir();
	    
    System.out.println("PERF##" + "Done making: " +DEFAULT_PERF_DIR);

		// The previous stream is closed only in the finally block, after the new stream has been
		// assigned.
		FileOutputStream closeStream = null;
		if ( null != this.m_streamFile )
		{
		  closeStream = this.m_streamFile;
		}

		try
		{
				try
				{
			    System.out.println("PERF##" + "Done making: " +DEFAULT_PERF_DIR + session);
				    
			    // Path separators in the session become '#', so the session names one file inside
			    // the directory: "a/b\c" becomes "a#b#c". The field itself is rewritten, so
			    // getSession returns the replaced form from then on.
			    session = session.replace('\\', '#');
			    session = session.replace('/', '#');
			    // With append true, earlier content is kept, so one file can hold several perf
			    // blocks.
			    this.m_streamFile = new FileOutputStream ( DEFAULT_PERF_DIR + session, append );
			    
			    System.out.println("PERF##" + "Done making: " +DEFAULT_PERF_DIR + session);
			    
		      // Written only after the stream is assigned, because recordData does nothing while
		      // the stream is null.
		      this.recordData ( GENESIS_ACTION, session );	
		      this.recordData ( ENABLE_ACTION, "" );			    
				}
				catch ( FileNotFoundException fnfe )
				{
					// On failure the instance stays disabled; any previous stream is still closed
					// in the finally block.
					this.m_streamFile = null;
					PerfComponentSaxParsable.perfLog("unable to open performance measurement file: " + m_fileName,fnfe);
				}
		}
		finally
		{
		  if (null != closeStream)
		  {
        try
        {
          closeStream.close();
        }
        catch ( IOException ioe )
        {
        } // FindBugsSuppressWarnings
      }

	}
	}

	public synchronized void disable ()
	{
	  // The stream is captured first because both records below must be written while m_streamFile
	  // is still non-null.
	  FileOutputStream closeStream = this.m_streamFile;
	  
	  this.recordData ( DISABLE_ACTION, "" );
    this.recordData ( APOCALYPSE_ACTION, "" );      

	  this.m_streamFile = null;

	  try
	  {
	    if ( null != closeStream )
  	    closeStream.close();      	    
	  }
	  catch ( IOException ioe ) {} // FindBugsSuppressWarnings	
	}

	/**
	 * Builds one record for the action and writes it followed by a newline; ENABLE puts the
	 * caller's data between the date tags, while DISABLE uses the current date. For example,
	 * HEARTBEAT_ACTION with data "x" writes <hb>x</hb>.
	 */
	public synchronized void recordData ( int action, String data )
	{
	    if ( null != this.m_streamFile )
		{
			long time = System.currentTimeMillis();
			String info = "";
			switch ( action )
			{
			case ENABLE_ACTION:
				info =	ENABLE_TAG + DATE_TAG + data + DATE_END_TAG 
						+ TIME_TAG + new Long(time).toString() + TIME_END_TAG
						+ ENABLE_END_TAG;
				break;
			case DISABLE_ACTION:
				info =	DISABLE_TAG + DATE_TAG + new Date(time).toString() + DATE_END_TAG
  						+ TIME_TAG + new Long(time).toString() + TIME_END_TAG
						+ DISABLE_END_TAG;
				break;
			case RESUME_ACTION:
				info =	HB_RESUME_TAG +
						data + HB_RESUME_END_TAG;
				break;
			case SUSPEND_ACTION:
				info =	HB_SUSPEND_TAG +
						data + HB_SUSPEND_END_TAG;
				break;
			case START_ACTION:
				info = INITIATE_TAG +
					   data + INITIATE_END_TAG;
				break;
			case END_ACTION:
				info =	TERMINATE_TAG +
						data + TERMINATE_END_TAG;
				break;
			case HEARTBEAT_ACTION:
				info =	HEARTBEAT_TAG +
						data + HEARTBEAT_END_TAG;
				break;
			case GENESIS_ACTION:
				info = GENESIS_TAG;
				break;
			case APOCALYPSE_ACTION:
				info = APOCALYPSE_TAG;
				break;
			default:
				return;
			}

			try
			{
				this.m_streamFile.write ( info.getBytes() );
				this.m_streamFile.write ( EOL );
			}
			catch ( IOException ioe )
			{
			  // After a write failure, later calls find a null stream and write nothing, and
			  // isEnabled returns false.
			  this.m_streamFile = null;
			  System.out.println(ioe);			  
			}
		}
	}

	/**
	 * Private method to print logging information
	 */
	private static void perfLog ( String s, Throwable t )
	{
		// A null or empty message is skipped; the throwable is printed separately.
		if ( (null != s) && (!s.equals("")) )
			System.out.println ( "Performance: " + s );
		if ( null != t )
			System.out.println ( t );
	}

public String getM_fileName()
{
  return m_fileName;
}

public String getSession()
{
  return session;
} 
}
