package com.ibm.dpsm.api.rest;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Hashtable;

public class JSONXMLSerializer extends ObjectInputStream {

  private static class AMethod {
	  Method m = null;
	  String name = null;
	  Class [] pmtypes = null;
	  Class retType = null;
	  int modifiers = 0;
	  public AMethod(Method m) {
		  this.m = m;
		  this.name = m.getName();
		  this.pmtypes = m.getParameterTypes();
		  this.modifiers = m.getModifiers();
		  this.retType = m.getReturnType();
	  }
	  public String getName() { return this.name; }
	  public Class[] getParameterTypes() { return this.pmtypes; }
	  public int getModifiers() { return this.modifiers; }
	  public Class getReturnType() { return this.retType; }
	  public Method getMethod() { return this.m; }
  }
  private static Hashtable<String,AMethod[]> cacheMethods = new Hashtable<String,AMethod[]>();
  static class AvgTime {
	long ttime = 0;
	long cnt = 0;
	public AvgTime() { }
	public void add(long time) { 
		ttime += time;
		cnt++;
	}
	public long getAvgTime() {
		if(cnt == 0)
			return 0;
		return(ttime/cnt);
	}
	public long getCount() {
		return(cnt);
	}
	public long getTotalTime() {
		return(ttime);
	}
  }
  private static Hashtable<String,AMetaData> cacheMetaData = new Hashtable<String,AMetaData>();
  private static Hashtable<String,Class> cacheClasses = new Hashtable<String,Class>();
  private static Hashtable<String,Object []> cacheSetters = new Hashtable<String,Object []>();
  private static final String UNDERSCORE_SEPERATOR = "_";
  private static ClassLoader clientClassLoader = null;
  private static RESTRPCLogger logger = null;
  public static final int SERIAL_VERSION_0 = 0;
  public static final int SERIAL_VERSION_1 = 1;

   private static AvgTime [] times = new AvgTime[20];
   static {
       for(int i=0; i < times.length; i++) {
		times[i] = new AvgTime();
       }
   }
   static AvgTime ttime = new AvgTime();
   public static void dumpAvgTimes() {
	for(int i = 0; i < times.length; i++) {
		if (logger != null) {
			logger.log("timing #" + i + " " + pad(times[i].getAvgTime(),6) + " " + pad(times[i].getCount(),8) + " " + pad(times[i].getTotalTime(),13));
		}
	}
   }
   private final static String hexDigits="0123456789ABCDEF";
   public static void setClientClassLoader(ClassLoader ldr) {
	clientClassLoader = ldr;
   }
   public static void setLogger(RESTRPCLogger _logger) {
	logger = _logger;
   }
   private static void logStackTrace(Throwable t) {
        if (logger != null) {
                try {
                        ByteArrayOutputStream ba = new ByteArrayOutputStream();
                        PrintStream ps = new PrintStream(ba);
                        t.printStackTrace(ps);
                        ps.flush();
                        ps.close();
                        String sexc = ba.toString();
                        logger.log("exception " + sexc);
                } catch (Exception e) {
                        t.printStackTrace(System.out);
                        e.printStackTrace(System.out);
                }
        } else {
                t.printStackTrace(System.out);
        }

   }
   public static void main(String [] args) {
	if(args.length == 0) {
                System.err.println ("java JSONXMLSerializer <className> [-stdin] [-xml] [-1]");
                System.err.println ("  <className> - serialize Java to JSON or XML into stdout.  DOM indicates use DOM APIs.  CONVERT indicates convert types");
                System.err.println ("  -stdin      - deserialize data from stdin into Java");
                System.err.println ("  -copy       - copy input to output");
		System.err.println ("  -xml        - use basic XML format, default is JSON");
		System.err.println ("  -json       - use basic JSON format, default is JSON");
                System.err.println ("  -1          - serial version 1, default 0");
		System.exit (0);
	}
	String className = args[0];
	boolean xmlOption = false;
	boolean stdinOption = false;
        boolean copyOption = false;
	int serialVersion = SERIAL_VERSION_0;
	for(int i = 0; i < args.length; i++) {
		if(args[i].startsWith("-xml"))
			xmlOption = true;
		if(args[i].startsWith("-json"))
			xmlOption = false;
		if(args[i].startsWith("-stdin"))
			stdinOption = true;
                if(args[i].startsWith("-copy"))
                        copyOption = true;
		if(args[i].startsWith("-1"))
		{
			serialVersion = SERIAL_VERSION_1;
		}
	}
	RESTRPCLogger lgr = new RESTRPCLogger() {
		public void trace(String line) {
			System.out.println(line);
		}
		public void log(String line) {
			System.out.println(line);
		}
		public boolean isTraceEnabled() {
			return true;
		}
	};
	setLogger(lgr);
	if(stdinOption) {
		try {
			InputStream in = System.in;
			InputStreamReader isr = new InputStreamReader(in);
			BufferedReader br = new BufferedReader(isr);
			StringBuffer contents = new StringBuffer("");
			String line = br.readLine();
			while (line != null) {
				contents.append(line+"\r\n");
				line = br.readLine();
			}
			if(className.equalsIgnoreCase("DOM") || className.equalsIgnoreCase("CONVERT")) {
				if (xmlOption) {
					System.out.println("DOM From XML");
					DOMObject obj = getDOMFromXML(contents.toString());
					if(obj != null) {
						System.out.println (obj.getClass().getName());
						System.out.println("DOM:\r\n" + obj.toString());
						if(className.equals("DOM"))
							System.err.println(getXMLFromDOM(obj,true));
						else if(className.equals("CONVERT"))
							System.err.println(getJSONFromDOM(obj,true));
                        if(copyOption) {
                            System.err.println("\r\nORIGINAL:\r\n"); 
                            System.err.println(contents.toString());
                        }
					}
					else {
						System.err.println("obj is null");
					}
				} else {
					System.out.println("DOM From JSON");
					DOMObject obj = getDOMFromJSON(contents.toString());
					if(obj != null) {
						System.out.println (obj.getClass().getName());
						System.out.println("DOM:\r\n" + obj.toString());
						if(className.equals("DOM"))
							System.err.println(getJSONFromDOM(obj,true));
						else if(className.equals("CONVERT"))
							System.err.println(getXMLFromDOM(obj,true));
                        if(copyOption) {
                            System.err.println("\r\nORIGINAL:\r\n"); 
                            System.err.println(contents.toString());
                        }
					}
					else {
						System.err.println("obj is null");
					}
				}
			} else {
			if (xmlOption) {
				System.out.println("Java From XML");
				Object obj = getJavaFromXML(contents.toString(),className,false);
				if(obj != null) {
					System.out.println (obj.getClass().getName());
					System.err.println(getXMLFromJava(obj,className,false,true,serialVersion));
                        if(copyOption) {
                            System.err.println("\r\nORIGINAL:\r\n"); 
                            System.err.println(contents.toString());
                        }
				}
				else {
					System.err.println("obj is null");
				}
			} else {
				System.out.println("Java From JSON");
				Object obj = getJavaFromJSON(contents.toString(),className,false);
				if(obj != null) {
					System.out.println (obj.getClass().getName());
					System.err.println(getJSONFromJava(obj,className,false,true,serialVersion));
                        if(copyOption) {
                            System.err.println("\r\nORIGINAL:\r\n"); 
                            System.err.println(contents.toString());
                        }
				}
				else {
					System.err.println("obj is null");
				}
			}
			}
			br.close();
			isr.close();
			in.close();
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
	} else {
	try {
		if(className.equalsIgnoreCase("DOM")) {
			System.out.println("DOM to JSON/XML Not Supported");
		} else {
		Class cls = Class.forName(className);
		Object obj = null;
		if(isNonComplex(cls)) {
			System.err.println("Simple types as top level object is not supported.");
		} else {
			obj = cls.newInstance();
		}
		if (xmlOption) {
			System.out.println("XML From Java");
			String xml = getXMLFromJava(obj,className,false,true,serialVersion);
			System.out.println(xml);
		} else {
			System.out.println("JSON From Java");
			String json = getJSONFromJava(obj,className,false,true,serialVersion);
			System.out.println(json);
		}
		}
	} catch (Exception e) {
		e.printStackTrace(System.out);
	}
	}
   }
   public JSONXMLSerializer(InputStream is) throws IOException {
	super(is);
   }

	protected Class resolveClass(ObjectStreamClass osc) throws IOException, ClassNotFoundException {
		ClassLoader ldr = null;
		Class result = null;
		result = (Class)cacheClasses.get(osc.getName());
		if(result != null)
			return result;
		try {
		try {
			ldr = getClass().getClassLoader();
			result = Class.forName(osc.getName(),true,ldr);
		} catch (ClassNotFoundException exc1) {
			try {
				ldr = Thread.currentThread().getContextClassLoader();
				result = Class.forName(osc.getName(),true,ldr);
			}
			catch (ClassNotFoundException exc) {
				if (clientClassLoader != null) {
					result = Class.forName(osc.getName(),true,clientClassLoader);
				} else {
					if (logger != null)
					  logger.log("JSONXMLSerializer.resolveClass attempted to load " + osc.getName() + " but there was no clientClassLoader defined. (1)");
				}
				if(result == null)
					throw exc;
			} catch (NoClassDefFoundError exc) {
				if (clientClassLoader != null) {
					result = Class.forName(osc.getName(),true,clientClassLoader);
				} else {
					if (logger != null)
					  logger.log("JSONXMLSerializer.resolveClass attempted to load " + osc.getName() + " but there was no clientClassLoader defined. (2)");
				}
				if(result == null)
					throw exc;
			}
		} catch (NoClassDefFoundError exc1) {
			try {
				ldr = Thread.currentThread().getContextClassLoader();
				result = Class.forName(osc.getName(),true,ldr);
			} catch (ClassNotFoundException exc) {
				if (clientClassLoader != null) {
					result = Class.forName(osc.getName(),true,clientClassLoader);
				} else {
					if (logger != null)
					  logger.log("JSONXMLSerializer.resolveClass attempted to load " + osc.getName() + " but there was no clientClassLoader defined. (3)");
				}
				if(result == null)
					throw exc;
			} catch (NoClassDefFoundError exc) {
				if (clientClassLoader != null) {
					result = Class.forName(osc.getName(),true,clientClassLoader);
				} else {
					if (logger != null)
					  logger.log("JSONXMLSerializer.resolveClass attempted to load " + osc.getName() + " but there was no clientClassLoader defined. (4)");
				}
				if(result == null)
					throw exc;
			}
		}
		} catch (Throwable t) {
			if (logger != null)
				logger.log("JSONXMLSerializer.resolveClass could not load " + osc.getName());
			logStackTrace(t);
			String detail = "clientClassLoader == null";
			if(clientClassLoader != null)
				detail = clientClassLoader.toString();
			throw new java.lang.ClassNotFoundException ("JSONXMLSerializer.resolveClass could not load " + osc.getName() + ". " + t.getClass().getName() + ": " + t.getMessage() + " detail=" + detail ,t);
		}
		cacheClasses.put(osc.getName(),result);
		return result;
	}

	public static String getJSONFromJava(Object obj, String className, boolean defType, boolean indent) throws IllegalArgumentException {
		return getJSONFromJava(obj, className, defType, indent, SERIAL_VERSION_0);
	}

	public static String getJSONFromJava(Object obj, String className, boolean defType, boolean indent, int serialVersion) throws IllegalArgumentException  {
		StringBuffer val = getJSONFromJavaInternal(obj,obj.getClass(),defType, serialVersion);
		val.append("\r\n");
		if(indent)
			val = indentJSON(val);
		return (val.toString());
	}

	public static String getJSONFromJavaException(Exception e, boolean defType, boolean indent) throws IllegalArgumentException {
		return getJSONFromJavaException(e,defType,indent, SERIAL_VERSION_0);
	}

	public static String getJSONFromJavaException(Exception e, boolean defType, boolean indent, int serialVersion) throws IllegalArgumentException {
		ExceptionData ee = getExceptionData(e);
		String result = getJSONFromJava(ee,"ExceptionData", defType, indent, serialVersion);
		return result;
	}

	private static ExceptionData getExceptionData(Exception e) {
		String msg = e.getMessage();
		String exceptionName = e.getClass().getName();
		String remoteCause = null;
		AMethod [] methods = getGetters(e.getClass());
		try {
			ByteArrayOutputStream ba = new ByteArrayOutputStream();
			PrintStream ps = new PrintStream(ba);
			e.printStackTrace(ps);
			ps.flush();
			ps.close();
			remoteCause = ba.toString();
		} catch (Exception e2) {
			// if this fails, we will not be able to send stack trace
		}
		ExceptionData ee = new ExceptionData();
		ee.put("Name",exceptionName);
		ee.put("Message",msg);
		ee.put("RemoteCause",remoteCause);
		for(int i = 0; i < methods.length; i++) {
			AMethod mThd = methods[i];
			String methodName = mThd.getName();
			String propertyName = methodName;
			if(methodName.startsWith("get")) {
				propertyName = methodName.substring(3);
			}
			if(!propertyName.equals("StackTrace") && !propertyName.equals("Message")) {
				Object val = null;
				try {
				Method m = e.getClass().getMethod(methodName,(Class[])null);
				val = m.invoke(e, (Object[])null);
				} catch (Exception e2) {
					val = null;
				}
				ee.put(propertyName,val);
			}
		}

		return ee;
	}

	static class ExceptionData extends HashMap implements Serializable {
		public ExceptionData() { super(); }
	}

}
