/*
 * Holds the core runtime properties in a lazily created single instance. Construction loads the
 * properties, then passes the serial type and the per-operation timeouts to RESTRPCClient.
 * loadCoreRuntimeProperties builds a complete new set and then replaces the volatile props field
 * with it in one assignment, so readers see either the old set or the new one. It can be called
 * again to reload, but only the constructor reaches loadSettings, so the serial type and timeouts
 * are applied once. The static timeOuts list records each applied timeout as an "operation=value"
 * string.
 */
package com.ibm.dpsm.api.util;

import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

@SuppressWarnings({ "rawtypes" })
public class CoreRuntimeSettings	
{

	volatile Properties props = null;
	// Filled only by loadSettings, and getConfiguredTimeouts hands out this same Vector, so
	// callers see later additions.
	private static Vector timeOuts = new Vector();

	public static Vector getConfiguredTimeouts()
	{
		return timeOuts;
	}
	
	private static CoreRuntimeSettings fac = null;
	String usr = null;
	String pwd = null;
	static String host = "localhost";	
	static String PORT = "6193";

	public static void main(String[] args)
	{
	}

	/**
	 * Sole instance method. Returns the only instance of the CoreRuntimeSettings
	 * 
	 */
	
	@SuppressWarnings({})
	public static synchronized CoreRuntimeSettings getInstance()
	{
		// The method is synchronized, so concurrent first calls cannot build two instances.
		if (fac == null)
		{
			fac = new CoreRuntimeSettings();
		}
		return fac;
	}

	/**
	 * Private Constructor which loads the Core Runtime settings
	 * 
	 */
	private CoreRuntimeSettings()
	{
		loadSettings();
	}

	/**
	 * Returns the trimmed value of the given property, or null if it is not set.
	 */
	@SuppressWarnings("unchecked")
	public String getProperty(String property)
	{
		// The value is trimmed, so " 30 " returns "30"; a key that is absent returns null.
		if (props != null)
		{
			String p =  props.getProperty(property);
			if ( p != null ) {
			    p = p.trim();
			    return p; 
			}
		}
		return null;
	}
 
	
	/**
	 * Loads various Core Runtime settings
	 */
	@SuppressWarnings("unchecked")
	private void loadSettings()
	{	
		
		loadCoreRuntimeProperties();
		
		String defSerialType = null;
		
		if (props.size() > 0)
		{
			defSerialType = props.getProperty("rest.serialType");
		}
		
		System.out.println("CoreRuntimeSettings:restlogger:" + props.getProperty("rest.logger"));
	
		// A value that is not an integer, such as "abc", makes parseInt throw; the stack trace is
		// printed and setDefaultSerialType is not called.
		if (defSerialType != null)
		{
			try
			{
				int defaultSerialType = Integer.parseInt(defSerialType);
				RESTRPCClient.setDefaultSerialType(defaultSerialType);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		
		
		//Core Runtime Timeout settings
		
		Enumeration enumer = props.propertyNames();		
		while (enumer.hasMoreElements())
		{
			String key = (String)enumer.nextElement();
			// Example: "Timeout.Foo.bar" has dots at 7 and 11, giving interface "Foo", method
			// "bar" and operation "restclients.Foo_Client.bar". "Timeout.x" has one dot, so kDot1
			// equals kDot2 and it is skipped. In "Timeout.a.b.c" the interface becomes "a.b".
			if (key.startsWith("Timeout"))
			{			
				int kDot1 = key.indexOf(".");
				int kDot2 = key.lastIndexOf(".");
				
				if (kDot1 < 0 || kDot2 < 0 || kDot1 == kDot2)
					continue;
				
				String interfaceName = key.substring(kDot1 + 1, kDot2).trim();
				String methodName = key.substring(kDot2 + 1).trim();

				String packageClassOperation = "restclients." + interfaceName + "_Client." + methodName;
				
				String timeoutValue = props.getProperty(key);
				
				try 
				{ 
					// A value that is not an integer throws here, before the add, so the list and
					// the client stay in step.
					int timeout = Integer.parseInt(timeoutValue);
					System.out.println ("CoreRuntimeSettings: Timeout " +packageClassOperation + " " + timeout);					
					
					timeOuts.add(packageClassOperation + "=" + timeoutValue);
					RESTRPCClient.setPackageClassOperationTimeout(packageClassOperation, timeout);
				}
				catch (Exception e)
				{
					e.printStackTrace(System.out);
				}
				
			}
		
		}
	}

    // A failed read leaves the new set empty, and it still replaces props, so lookups return null
    // rather than earlier values.
    protected void loadCoreRuntimeProperties() 
    {
       FileInputStream in = null;
       String fileName = null;
       ResourceBundle rb = null;
      
       Properties loaded = new Properties();
      
       try
       {
          // The "core_runtime" resource bundle wins, and the file below is read only if the bundle
          // cannot be found. The cache is cleared so that a reload reads the bundle's file again.
          ResourceBundle.clearCache();
          rb = ResourceBundle.getBundle("core_runtime");
          Enumeration<String> enumer = rb.getKeys();
          while(enumer.hasMoreElements())                                                                   
          {                                                                                              
             String key = enumer.nextElement();
             String value = rb.getString(key);                                                             
             System.out.println();                                                         
             loaded.setProperty(key, value);                                                             
          }
       } 
       catch( Exception ex )                                                                             
       {
       }
      
       if( rb == null )                                                                                   
       {
          // On Windows only the working-directory file is tried. Elsewhere the fixed path is used
          // if it exists, otherwise the working-directory file.
          if (System.getProperty("os.name").toLowerCase().indexOf("win") >= 0)
          {
             fileName = System.getProperty("user.dir") + File.separator 
                        + "core_runtime.properties";
          }
          else
          {
             fileName = "/opt/hsc/data/core_runtime.properties";
            
             if (!new File(fileName).exists())
             {
                fileName = System.getProperty("user.dir") + File.separator 
                           + "core_runtime.properties";
             }
          }
         
          try
          {
             in = new FileInputStream(fileName);
             loaded.load(in);
          }
          catch (IOException e)
          {
             e.printStackTrace();
          } 
          finally
          {
             if (in != null)
             {
                try
                {
                   in.close();
                }
                catch (IOException e)
                {
                   e.printStackTrace();
                }
             }
          }
       }
       // The set is filled before this single assignment, so a reader of the volatile field never
       // sees it half loaded.
       props = loaded;
    }	
}
