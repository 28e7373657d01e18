package com.ibm.dpsm.api.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URL;
import java.util.Hashtable;
import java.util.TimerTask;

/** 
 * Notifies registered listeners of changes to files.
 *
 */
public class CRChangeMonitor 
{
  /**
   * A daemon timer, so pending checks never keep the JVM from exiting.
   */
  private java.util.Timer timer = new java.util.Timer(true); 
  private Hashtable timerEntries = new Hashtable();
  private static final CRChangeMonitor instance = new CRChangeMonitor();
  
  public static CRChangeMonitor getInstance()
  {      
      return instance;
  }
  
  protected CRChangeMonitor() {
    // Defeat instantiation.
  }

  /**
   *  Add a file change listener.
   *  The listener is called if the file modification time 
   *  changes.
   */
  public void addFileChangeListener(CRChangeListener crListener)
      throws FileNotFoundException 
  {
    long interval = 5000;
    String crFileName = "/opt/hsc/data/core_runtime.properties";
    
    // Registering the same listener again replaces its earlier task, so it is never polled twice.
    removeFileChangeListener(crListener, crFileName);
    
    CRChangeMonitorTask task = new CRChangeMonitorTask(crListener, crFileName);

    // The key is the file name plus the listener's hash code, and the same key is used to remove
    // it.
    timerEntries.put(crFileName + crListener.hashCode(), task);

    // The first check runs after 5000 ms, then every 5000 ms.
    timer.schedule(task, interval, interval);
  }

  /**
   * Notify the listener
   */
  protected void fireFileChangeEvent(CRChangeListener crListener, String crFileName) 
  {
	  crListener.fileChanged(crFileName);
  }

  /**
   * Remove a registered file change listener.
   */
  public void removeFileChangeListener(CRChangeListener crListener, String crFileName) 
  {
    CRChangeMonitorTask task = (CRChangeMonitorTask)timerEntries.remove(crFileName + crListener.hashCode());
    if (task != null) 
        task.cancel();
  }

  /**
   * TimerTask to monitor changes to file
   *
   */
  class CRChangeMonitorTask extends TimerTask 
  {
    CRChangeListener listener;
    String fileName;
    File monitoredFile;
    long lastModified;
    String restLogger;
    
    /**
     * @param listener
     * @param fileName
     * @throws FileNotFoundException
     */
    public CRChangeMonitorTask(CRChangeListener listener, String fileName) throws FileNotFoundException {
      this.listener = listener;
      this.fileName = fileName;
      this.lastModified = 0;

      monitoredFile = new File(fileName);

      if (!monitoredFile.exists()) {
         // If the file is not on disk, fall back to a classpath resource from the listener's class
         // loader.
         URL fileURL = listener.getClass().getClassLoader().getResource(fileName);

         if (fileURL == null)
            throw new FileNotFoundException("File Not Found: " + fileName );

         monitoredFile = new File(fileURL.getFile());
      }

      // The baseline is taken now, so only modifications after registration trigger a reload.
      lastModified = monitoredFile.lastModified();
    }

    /**
     * Runtime change monitoring logic: when the core_runtime file has been
     * modified, reloads the properties and notifies the listener if the
     * rest.logger setting changed.
     */
    @Override
    public void run() 
    {
      // File.lastModified returns 0 for a missing file, so deleting the file also counts as a
      // change.
      long lastModified = monitoredFile.lastModified();
      if (lastModified != this.lastModified) 
      {
	     this.lastModified = lastModified;
	     // The old value must be read before the reload replaces props.
	     restLogger = CoreRuntimeSettings.getInstance().props.getProperty("rest.logger");
	     CoreRuntimeSettings.getInstance().loadCoreRuntimeProperties();
	     
	     String newRestLogger = CoreRuntimeSettings.getInstance().props.getProperty("rest.logger");
	     // Fires when the value appears, disappears or changes, but not when only its case
	     // differs.
	     if ( newRestLogger == null ? restLogger != null : !newRestLogger.equalsIgnoreCase(restLogger) )
	         fireFileChangeEvent(listener, fileName);
      }
    }
  }

}
