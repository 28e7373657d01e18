/*
 * Converts Java objects to JSON or XML text and back by reflection, and also reads either format
 * into a generic tree of DOMObject and DOMList nodes that can be written out in either format.
 * Writers walk beans through getters that have matching setters, String-keyed maps, collections
 * and arrays, adding "__type", "__arraytype", "__object" or "__inittype" markers, mainly where
 * defType is set or the runtime class differs from the declared type. Readers pull tokens from one
 * RemainingTokens buffer per parse, use peekType to honour those markers and findSetter to assign
 * properties. Reflection results, class classifications (AMetaData) and loaded classes live in
 * static Hashtables shared by all callers, and the static clientClassLoader and logger affect
 * every later call. As an ObjectInputStream, the class also backs a "[jsos" text form that wraps
 * Java serialization in an escaped byte string and resolves classes through several loaders.
 */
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
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ExecutionException;

/**
 * <br>
 * &nbsp; &nbsp;This class is responsible to serialize and de-serialize Java objects to String in the JavaScript
 * Object Notation (JSON) or XML Document formats.<br>
 *
 * Converts simple Java objects into JSON or XML and vice versa.
 *
 * The serialized form includes the original Java class name where the declared type does not tell it.
 *
 * JSONXMLSerializer converts strings of JSON and XML into object structures and back.
 */
public class JSONXMLSerializer extends ObjectInputStream {

  /**
   * Holds one reflected public accessor with its name, parameter types, modifiers and return type
   * read once at construction, so the scans in getAccessors, getGetters and findSetter read plain
   * fields instead of calling reflection again. getMethod returns the underlying Method for the
   * invoke calls made while writing and reading.
   */
  private static class AMethod {
	  Method m = null;
	  String name = null;
	  Class [] pmtypes = null;
	  Class retType = null;
	  int modifiers = 0;
	  /**
	   * Copies the reflected data once. Method.getParameterTypes() returns a new array on each call,
	   * whereas this array is shared, so callers must not modify it.
	   */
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
  /**
   * cacheMethods holds two kinds of arrays. Accessor arrays are keyed by the bare class name, and
   * getter arrays are keyed with the "GETTERS:" prefix so the two never collide.
   */
  private static Hashtable<String,AMethod[]> cacheMethods = new Hashtable<String,AMethod[]>();
  /**
   * Accumulates a running total and a count for one timing slot. getAvgTime uses integer division
   * and gives 0 before any add, so there is no division by zero; totals of 10 over 3 adds give 3.
   */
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
  /**
   * Caches one AMetaData per class under the key "METADATA:" plus the class name, filled by
   * getMetaData. Nothing in this class removes entries, so a class is classified once and the
   * result is reused for the life of the JVM.
   */
  private static Hashtable<String,AMetaData> cacheMetaData = new Hashtable<String,AMetaData>();
  /**
   * One table serves several caches told apart by key prefix: bare names from getAClass and
   * resolveClass, "CLASSFROMCLASSNAME:" from getClassFromClassName, "MAPPRIMATIVE:" from
   * mapPrimitive and "ARRAYELEMCLS:" from getArrayElementClass. Hashtable rejects null values, so
   * every put into it needs a resolved class.
   */
  private static Hashtable<String,Class> cacheClasses = new Hashtable<String,Class>();
  /**
   * Maps "<class name>.set<Prop>" to the {parameter type, Method} pair that findSetter resolved,
   * so the case-insensitive scan over accessors runs once per class and property name.
   */
  private static Hashtable<String,Object []> cacheSetters = new Hashtable<String,Object []>();
  private static final String UNDERSCORE_SEPERATOR = "_";
  /**
   * When set, getAClass loads every class through this loader and resolveClass tries it last,
   * after its own loader and the thread context loader. Being static, one setting applies to all
   * callers in the JVM.
   */
  private static ClassLoader clientClassLoader = null;
  /**
   * Null until setLogger is called. While null, logStackTrace prints to standard output and plain
   * log messages such as the resolveClass notes are dropped.
   */
  private static RESTRPCLogger logger = null;
  /**
   * Version 0 writes full Java class names in type markers and wraps retyped basic values in
   * "__object". Version 1, and any higher number since every test in this class is >=, passes
   * names through mapInternalType and uses "__inittype" instead.
   */
  public static final int SERIAL_VERSION_0 = 0;
  public static final int SERIAL_VERSION_1 = 1;

   /**
    * getFirstToken records into slot 0 and peekFirstToken into slot 1. Those slots must hold
    * AvgTime instances before any tokenizing starts.
    */
   private static AvgTime [] times = new AvgTime[20];
   static {
       // Fills all 20 slots, so every index used by the timing calls in this class (0 through 15)
       // finds an object instead of null.
       for(int i=0; i < times.length; i++) {
		times[i] = new AvgTime();
       }
   }
   /**
    * Separate accumulator used by dumpTokens for its average time per full token run.
    */
   static AvgTime ttime = new AvgTime();
   /**
    * Logs one line per slot with average, count and total zero-padded to 6, 8 and 13 digits; an
    * average of 42 shows as 000042. Nothing is written when no logger is set.
    */
   public static void dumpAvgTimes() {
	for(int i = 0; i < times.length; i++) {
		if (logger != null) {
			logger.log("timing #" + i + " " + pad(times[i].getAvgTime(),6) + " " + pad(times[i].getCount(),8) + " " + pad(times[i].getTotalTime(),13));
		}
	}
   }
   private final static String hexDigits="0123456789ABCDEF";
   /**
    * Affects only lookups that miss the caches; classes already stored in cacheClasses stay as
    * they were loaded, because the caches are keyed by name alone.
    */
   public static void setClientClassLoader(ClassLoader ldr) {
	clientClassLoader = ldr;
   }
   /**
    * Passing null turns logging off again and sends stack traces back to standard output.
    */
   public static void setLogger(RESTRPCLogger _logger) {
	logger = _logger;
   }
   /**
    * Renders the full stack trace into memory and sends it as one log line. If building or logging
    * that text throws, both the original trace and the new one go to standard output.
    */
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
   /**
    * Command-line harness. The first argument is a class name or DOM/CONVERT, and every argument,
    * the first included, is checked by prefix for options, so a later -json switches back after
    * -xml. With -stdin it reads all of standard input, parses it into Java or a DOM tree and
    * writes it back out; without -stdin it instantiates the named class and prints its serialized
    * form.
    */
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
	// Logger that prints every message to standard output, so parse traces appear next to the
	// harness's own progress lines.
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
			// Lines are re-joined with CRLF, so the parsed text has CRLF line ends whatever the
			// input used.
			String line = br.readLine();
			while (line != null) {
				contents.append(line+"\r\n");
				line = br.readLine();
			}
			// DOM writes the tree back in the input's own format, CONVERT writes it in the other
			// format. Results go to standard error and progress text to standard output.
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
				// Parses with compat mode off, so an unknown property or a bad enum value stops
				// the run with an exception that is printed below.
				Object obj = getJavaFromXML(contents.toString(),className,false);
				if(obj != null) {
					System.out.println (obj.getClass().getName());
					// Writes back with defType false, so type markers appear only where runtime
					// classes differ from the declared ones.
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
		// Loads through Class.forName with this class's own loader, not through clientClassLoader.
		Class cls = Class.forName(className);
		Object obj = null;
		if(isNonComplex(cls)) {
			System.err.println("Simple types as top level object is not supported.");
		} else {
			// Uses the public no-arg constructor, so the printed form shows the class's default
			// property values.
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
   /**
    * Reads a Java serialization stream; the only change from ObjectInputStream is the class lookup
    * done in resolveClass.
    */
   public JSONXMLSerializer(InputStream is) throws IOException {
	super(is);
   }

	/**
	 * Looks the class up in this order: cacheClasses, the loader of this class, the thread context
	 * loader, then clientClassLoader, each with static initialization. ClassNotFoundException and
	 * NoClassDefFoundError from the first two loaders move the search on to the next one.
	 */
	protected Class resolveClass(ObjectStreamClass osc) throws IOException, ClassNotFoundException {
		ClassLoader ldr = null;
		Class result = null;
		// Shares the bare-name keys with getAClass, so a class loaded by either path is reused by
		// the other.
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
				// Without a client loader result is still null here, so the context loader's
				// failure is rethrown to the outer handler.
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
			// Any failure, errors included, is logged and rethrown as ClassNotFoundException whose
			// message holds the original exception and the client loader's description, or a note
			// that it is null.
			if (logger != null)
				logger.log("JSONXMLSerializer.resolveClass could not load " + osc.getName());
			logStackTrace(t);
			String detail = "clientClassLoader == null";
			if(clientClassLoader != null)
				detail = clientClassLoader.toString();
			throw new java.lang.ClassNotFoundException ("JSONXMLSerializer.resolveClass could not load " + osc.getName() + ". " + t.getClass().getName() + ": " + t.getMessage() + " detail=" + detail ,t);
		}
		// Only successful lookups are cached, so a failed name is retried through all loaders on
		// the next call.
		cacheClasses.put(osc.getName(),result);
		return result;
	}

	/**
	 * Uses serial version 0, the full-class-name form.
	 */
	public static String getJSONFromJava(Object obj, String className, boolean defType, boolean indent) throws IllegalArgumentException {
		return getJSONFromJava(obj, className, defType, indent, SERIAL_VERSION_0);
	}

	/**
	 * obj must be non-null because its runtime class serves as the expected type. Since the
	 * expected type then equals the runtime class, the top level gets type markers only when
	 * defType is true; nested values can still get them where their class differs.
	 */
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

	/**
	 * Flattens the exception into an ExceptionData map first, so the output is a map of name,
	 * message, stack trace text and property values, written like any other map.
	 */
	public static String getJSONFromJavaException(Exception e, boolean defType, boolean indent, int serialVersion) throws IllegalArgumentException {
		ExceptionData ee = getExceptionData(e);
		String result = getJSONFromJava(ee,"ExceptionData", defType, indent, serialVersion);
		return result;
	}

	/**
	 * Builds the map that getJavaException reads back: Name holds the class name, Message the
	 * message, RemoteCause the printed stack trace, and the other keys property values read
	 * through getters.
	 */
	private static ExceptionData getExceptionData(Exception e) {
		String msg = e.getMessage();
		String exceptionName = e.getClass().getName();
		String remoteCause = null;
		// getGetters lists only getters that have a matching one-argument setter, so read-only
		// properties of the exception are not copied.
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
			// StackTrace and Message are left out here because RemoteCause and the Message entry
			// already carry them.
			if(!propertyName.equals("StackTrace") && !propertyName.equals("Message")) {
				Object val = null;
				try {
				// Looks the getter up again by name on the runtime class; any failure, including a
				// getter that throws, stores null for that key.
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

	/**
	 * A plain HashMap subclass, so isMap routes it through the map branches of every writer and
	 * reader, and Serializable for the "[jsos" form. mapInternalType names it "exception" in
	 * version 1 markers and XML root tags.
	 */
	static class ExceptionData extends HashMap implements Serializable {
		public ExceptionData() { super(); }
	}

    /**
     * Renders obj as JSON text and recurses into nested beans, maps, collections and arrays.
     * expectedType is the declared type at this position; when the runtime class differs, the
     * branches add "__type" or "__arraytype" so the reader can rebuild the right class. Complex
     * values end with CRLF so the caller can place a comma before the line break. Getter failures
     * and unsupported types throw IllegalArgumentException.
     */
    private static StringBuffer getJSONFromJavaInternal(Object obj, Class expectedType, boolean defType, int serialVersion)
            throws IllegalArgumentException {
        long tm0 = nanoTime();
        StringBuffer result = new StringBuffer();

        // A null value prints as the JSON literal null with no trailing CRLF.
        if (obj == null) {
            return new StringBuffer("null");
        }
        Class cls = obj.getClass();
        String clsName = cls.getName();

        // Object[] arrays take this branch, typed arrays such as String[] the next one. Elements
        // here are written with defType true against Object, so each element carries its own type.
        if (cls.isArray() && (clsName.equals("[Ljava.lang.Object;") || cls.isInterface())) {
            Object[] array = (Object[])obj;

            if (obj != null) {
                result.append("[\r\n");
                // The header is a small object as the first array entry, e.g. [ {"__arraytype" :
                // "[Ljava.lang.Object;"}, ... ]; consumeArrayType removes it again when reading.
                if (defType || !clsName.equals(expectedType.getName())){
                    result.append("{\r\n\"__arraytype\" : \""  + (serialVersion >= SERIAL_VERSION_1 ? mapInternalType(clsName) : clsName) + "\" \r\n},\r\n");
                }

                for (int i = 0; i < array.length; i++) {
                    Object value = array[i];
                    String type = clsName;
                    if (array[i] != null) {
                        type = array[i].getClass().getName();
                    }
                    StringBuffer valueStr = null;
                    Class valCls = (value != null)? value.getClass() : null;
                    // Complex elements recurse; everything else, null included, goes through
                    // getJSONValueStringAsType, which wraps basic values in "__object" or
                    // "__inittype" because the expected type is Object.
                    if (value != null && (isBean(valCls) || valCls.isArray() || isCollection(valCls) || isMap(valCls))) {
                        valueStr = getJSONFromJavaInternal(value, Object.class, true, serialVersion);
                    } else {
                        valueStr = getJSONValueStringAsType(value, Object.class, true, serialVersion);
                    }

                    // Comma before the line break: a value ending in CRLF such as "}\r\n" becomes
                    // "},\r\n", while a scalar such as 5 becomes "5,". The last element gets no
                    // comma.
                    if (i + 1 < array.length) {
                        if (valueStr.length() > 2 && valueStr.charAt(valueStr.length() - 2) == '\r' && valueStr.charAt(valueStr.length() - 1) == '\n') {
                            valueStr.setLength(valueStr.length() - 2);
                            valueStr.append(",\r\n");
                        } else {
                            valueStr.append(",");
                        }
                    }
                    result.append(valueStr);
                    result.append("\r\n");
                }
                char lastCh = result.charAt(result.length() - 1);
                if (lastCh == ']' || lastCh == '}') {
                    result.append("\r\n");
                }
                result.append("]\r\n");
            } else {
                result = new StringBuffer("null");
            }
        } else if (cls.isArray()) {
            // byte[] is written as one string instead of a list of numbers: bytes 0x41 and 0x20
            // give "[B=A\20" inside an "__inittype" object, in either serial version.
            if (cls.getName().equals("[B")) {
            	result.append("{\r\n\"__inittype\" : \"" + cls.getName() + "=" + makeStringFromByteArray((byte[])obj) + "\"\r\n}");
            }else {
	            // Typed arrays, primitive ones included, are boxed element by element so one loop
	            // serves them all; Object arrays pass through unchanged.
	            Object[] array = mapPrimitiveArray(obj);
	            if (array != null) {
	                result.append("[\r\n");
	                if (defType || !clsName.equals(expectedType.getName())) {
	                    result.append("{\r\n\"__arraytype\" : \""  + (serialVersion >= SERIAL_VERSION_1 ? mapInternalType(clsName) : clsName) + "\" \r\n},\r\n");
	                }
	                // The element type comes from the boxed array's class, so int[] yields Integer
	                // and its Integer elements match it without type wrappers.
	                Class clsElement = getArrayElementClass(array.getClass());
	
	                for (int i = 0; i < array.length; i++) {
	                    Object value = array[i];
	                    boolean parmDefType = defType;
	                    if (value != null && !value.getClass().getName().equals(clsElement.getName())) {
	                        parmDefType = true;
	                    }
	                    StringBuffer valueStr = null;
	                    Class valCls = (value != null)? value.getClass() : null;
	                    if (value != null && (isBean(valCls) || valCls.isArray() || isCollection(valCls) || isMap(valCls))) {
	                        // Typed elements use clsElement as expected type, so a subclass
	                        // element gets "__type" and an element of an unrelated basic class
	                        // gets a wrapper.
	                        valueStr = getJSONFromJavaInternal(value, clsElement, defType, serialVersion);
	                    } else {
	                        valueStr = getJSONValueStringAsType(value, clsElement, defType, serialVersion);
	                    }
	
	                    if (i + 1 < array.length) {
	                        if (valueStr.length() > 2 && valueStr.charAt(valueStr.length() - 2) == '\r' && valueStr.charAt(valueStr.length() - 1) == '\n') {
	                            valueStr.setLength(valueStr.length() - 2);
	                            valueStr.append(",\r\n");
	                        } else {
	                            valueStr.append(",");
	                        }
	                    }
	                    result.append(valueStr);
	                    result.append("\r\n");
	                }
	                char lastCh = result.charAt(result.length() - 1);
	                if (lastCh == ']' || lastCh == '}') {
	                    result.append("\r\n");
	                }
	                result.append("]\r\n");
	            } else {
	                result = new StringBuffer("null");
	            }
            }
        } else if (isBean(cls)) {
            // Properties come from getGetters in that cached array's order, which follows
            // getDeclaredMethods from the class up through its superclasses.
            AMethod methods[] = getGetters(cls);
            result.append("{\r\n");
            // __type is written first so that peekType finds it inside its short look-ahead
            // window, which ends shortly after the first comma.
            if (defType) {
                result.append("\"__type\" : \"" + (serialVersion >= SERIAL_VERSION_1 ? mapInternalType(clsName) : clsName) + "\",\r\n");
            }

            // Object-level attributes come from the optional __getAttributeNames/__getAttribute
            // methods and are written as one string in single-quote form, e.g. "__attributes" :
            // "id='7'".
            String attributes = __getAttributes(obj, false);
            if (attributes != null && attributes.length() > 0) {
                result.append("\"__attributes\" : \"" + attributes.trim() + "\",\r\n");
            }

            for (int i = 0; i < methods.length; i++) {
                AMethod method = methods[i];
                String methodName = method.getName();
                method.getModifiers();
                Class retType = method.getReturnType();
                // Property names keep the getter's case: getFirstName gives "FirstName", and the
                // reader prefixes "set" to reach setFirstName.
                String propertyName = methodName.startsWith("get") ? methodName.substring(3) : methodName;

                try {
                    // Invokes with no arguments; any exception from the getter is logged and
                    // rethrown below as IllegalArgumentException naming the class and method.
                    Object value = method.getMethod().invoke(obj, (Object[])null);
                    StringBuffer valueStr = null;
                    Class valCls = (value != null)? value.getClass() : null;
                    if (value != null && (isBean(valCls) || valCls.isArray() || isCollection(valCls) || isMap(valCls))) {
                        valueStr = getJSONFromJavaInternal(value, retType, defType, serialVersion);
                    } else {
                        valueStr = getJSONValueStringAsType(value, retType, defType, serialVersion);
                    }

                    // Per-property attributes are written before the property itself, because the
                    // reader applies an "__attributes_<name>" key when it reaches it, before the
                    // value.
                    String attributesProp = __getAttributes(obj, propertyName, false);
                    if (attributesProp != null && attributesProp.length() > 0) {
                        result.append("\"__attributes_" + propertyName + "\" : \"" + attributesProp.trim() + "\",\r\n");
                    }

                    if (value != null && value.getClass().isArray()) {
                        // Array.getLength also covers arrays of primitives
                        int arrLength = Array.getLength(value);
                        for (int k=0; k < arrLength; k++) {
                            // Names such as "Items[2]" let __getAttribute(propName, name) give
                            // each array element its own attributes.
                            String elemName = propertyName + "[" + k + "]";
                            String attributesPropElem = __getAttributes(obj, elemName, false);
                            if (attributesPropElem != null && attributesPropElem.length() > 0) {
                                result.append("\"__attributes_" + elemName + "\" : \"" + attributesPropElem.trim() + "\",\r\n");
                            }
                        }
                    }

                    StringBuffer tmpStr = new StringBuffer();
                    // Objects and arrays start on the line after the name; scalars follow on the
                    // same line, e.g. "Age" : 42.
                    char firstCh = valueStr.charAt(0);
                    if (firstCh == '[' || firstCh == '{') {
                        tmpStr.append("\"" + propertyName + "\"" + " :\r\n").append(valueStr);
                    } else {
                        tmpStr.append("\"" + propertyName + "\"" + " : ").append(valueStr);
                    }

                    // The comma test counts getters, so the last getter's entry closes the object
                    // without a comma.
                    if (i + 1 < methods.length) {
                        if (tmpStr.length() > 2 && tmpStr.charAt(tmpStr.length() - 2) == '\r' && tmpStr.charAt(tmpStr.length() - 1) == '\n') {
                            tmpStr.setLength(tmpStr.length() - 2);
                            tmpStr.append(",\r\n");
                        } else {
                            tmpStr.append(",");
                        }
                    }
                    result.append(tmpStr);
                    result.append("\r\n");
                } catch (Exception e) {
                    logStackTrace(e);
                    throw new IllegalArgumentException("Error invoking " + clsName + "." + methodName + " ["
                            + e.getClass().getName() + ": " + e.getMessage() + "]", e);
                }
            }
            char lastCh = result.charAt(result.length() - 1);
            if (lastCh == ']' || lastCh == '}') {
                result.append("\r\n");
            }
            result.append("}\r\n");
        } else if (isNonComplex(cls)) {
            try {
                result = getJSONValueStringAsType(obj, obj.getClass(), defType, serialVersion);
            } catch (Exception e) {
                throw new IllegalArgumentException("Can't serialize " + clsName + ". "
                        + e.getClass().getName() + ": " + e.getMessage(), e);
            }
        } else if (isMap(cls)) {
            result.append("{\r\n");
            if (defType) {
                result.append("\"__type\" : \"" + (serialVersion >= SERIAL_VERSION_1 ? mapInternalType(clsName) : clsName) + "\",\r\n");
            }
            Map map = (Map)obj;

            int i = 0;
            // Entries are written in the map's iteration order, so a HashMap gives no fixed key
            // order.
            for (Iterator iter = map.keySet().iterator(); iter.hasNext();) {
                Object keyObj = iter.next();
                if (!(keyObj instanceof String)) {
                    throw new IllegalArgumentException("Object type " + obj.getClass().getName()
                            + " has non-String key " + keyObj.getClass().getName());
                }
                String key = (String)keyObj;

                try {
                    String propertyName = key;
                    Object value = map.get(key);
                    StringBuffer valueStr = null;
                    Class valCls = (value != null)? value.getClass() : null;
                    if (value != null && (isBean(valCls) || valCls.isArray() || isCollection(valCls) || isMap(valCls))) {
                        // Values are typed against Object, so basic values are wrapped with their
                        // class name even when defType is false: Integer 5 under key n gives "n" :
                        // {"__object" : "java.lang.Integer=5"} in version 0.
                        valueStr = getJSONFromJavaInternal(value, Object.class, defType, serialVersion);
                    } else {
                        valueStr = getJSONValueStringAsType(value, Object.class, defType, serialVersion);
                    }

                    StringBuffer tmpStr = new StringBuffer();
                    char firstCh = valueStr.charAt(0);
                    if (firstCh == '[' || firstCh == '{') {
                        tmpStr.append("\"" + propertyName + "\"" + " :\r\n").append(valueStr);
                    } else {
                        tmpStr.append("\"" + propertyName + "\"" + " : ").append(valueStr);
                    }

                    // i counts keys already written, so the comma goes after every entry but the
                    // last.
                    if (i + 1 < map.size()) {
                        if (tmpStr.length() > 2 && tmpStr.charAt(tmpStr.length() - 2) == '\r' && tmpStr.charAt(tmpStr.length() - 1) == '\n') {
                            tmpStr.setLength(tmpStr.length() - 2);
                            tmpStr.append(",\r\n");
                        } else {
                            tmpStr.append(",");
                        }
                    }
                    result.append(tmpStr);
                    result.append("\r\n");
                } catch (Exception e) {
                    logStackTrace(e);
                    throw new IllegalArgumentException("Error invoking " + clsName + ".get " + key
                            + " [" + e.getClass().getName() + ": " + e.getMessage() + "]", e);
                }
                i++;
            }
            char lastCh = result.charAt(result.length() - 1);
            if (lastCh == ']' || lastCh == '}') {
                result.append("\r\n");
            }
            result.append("}\r\n");
        } else if (isCollection(cls)) {
            Collection col = (Collection)obj;

            if (obj != null) {
                result.append("[\r\n");
                if (defType || !clsName.equals(expectedType.getName())) {
                    result.append("{\r\n\"__arraytype\" : \""  + (serialVersion >= SERIAL_VERSION_1 ? mapInternalType(clsName) : clsName)
                            + "\" \r\n},\r\n");
                }
                int i = 0;
                // The collection's iteration order is kept, and the reader adds elements back in
                // that order.
                for (Iterator it = col.iterator(); it.hasNext(); i++) {
                    Object value = it.next();
                    String type = clsName;
                    if (value != null) {
                        type = value.getClass().getName();
                    }
                    StringBuffer valueStr = null;
                    Class valCls = (value != null)? value.getClass() : null;
                    if (value != null && (isBean(valCls) || valCls.isArray() || isCollection(valCls) || isMap(valCls))) {
                        valueStr = getJSONFromJavaInternal(value, Object.class, true, serialVersion);
                    } else {
                        valueStr = getJSONValueStringAsType(value, Object.class, true, serialVersion);
                    }

                    if (i + 1 < col.size()) {
                        if (valueStr.length() > 2 && valueStr.charAt(valueStr.length() - 2) == '\r'
                                && valueStr.charAt(valueStr.length() - 1) == '\n') {
                            valueStr.setLength(valueStr.length() - 2);
                            valueStr.append(",\r\n");
                        } else {
                            valueStr.append(",");
                        }
                    }
                    result.append(valueStr);
                    result.append("\r\n");
                }
                char lastCh = result.charAt(result.length() - 1);
                if (lastCh == ']' || lastCh == '}') {
                    result.append("\r\n");
                }
                result.append("]\r\n");
            } else {
                result = new StringBuffer("null");
            }
        } else {
            throw new IllegalArgumentException("Object type " + obj.getClass().getName() + " is not supported.");
        }
        long tm1 = nanoTime();
        times[9].add(tm1 - tm0);
        return result;
    }

    /**
     * Formats one non-complex value. Numbers and booleans print bare, enums print their quoted
     * name, Date and the other standard types their quoted toString(), and strings are quoted
     * after jsonEncode. Other types throw IllegalArgumentException.
     */
    private static StringBuffer getJSONValueString(Object value,  Class expectedType, boolean defType) throws IllegalArgumentException {
        StringBuffer valueStr = null;
        long tm0 = nanoTime();

        if (value == null) {
            return new StringBuffer("null");
        }
        Class valueClass = value.getClass();
        if (isPrimitiveType(valueClass) || isBasicType(valueClass)) {
            // A Character prints unquoted as a backslash, the letter u and four hex digits; 'A'
            // (0x41) gives the digits 0041.
            if(value instanceof Character){
            	char c = (char)((Character)value).charValue();
                String hex = Integer.toHexString(c);
                while (hex.length() < 4) hex = "0" + hex;
                valueStr =  new StringBuffer("\\u" + hex);
            }else{
            	valueStr =  new StringBuffer(value.toString());
            }
        } else if (isEnum(valueClass)) {
            // Enum-like classes that are not Java enums, those with fromValue or valueOf, print
            // their toString() text instead.
            if (value instanceof Enum) {
                valueStr =  new StringBuffer("\"" + ((Enum) value).name() + "\"");
            } else {
                valueStr =  new StringBuffer("\"" + value.toString() + "\"");
            }
        } else if (isStandard(valueClass)) {
            // Standard values are quoted but not encoded, so their toString() text goes into the
            // output as it is.
            valueStr =  new StringBuffer("\"" + value.toString()  + "\"");
        } else if (isStringType(valueClass)) {
            valueStr =  new StringBuffer("\"" + jsonEncode(value.toString()) + "\"");
        } else {
            String clsName = valueClass.getName();
            throw new IllegalArgumentException("Invalid Type " + clsName + ". Might be a bean without a default constructor.");
        }

        long tm1 = nanoTime();
        times[7].add(tm1 - tm0);

        return valueStr;
    }

    /**
     * XML counterpart of getJSONValueString. null gives null instead of "null", which the XML
     * writers turn into a self-closing tag such as <Name/>. Characters become &#hhhh; references
     * with hex digits, and strings pass through xmlEncode.
     */
    private static StringBuffer getXMLValueString(Object value,  Class expectedType, boolean defType) throws IllegalArgumentException {
        StringBuffer valueStr = null;
        long tm0 = nanoTime();

        if (value == null) {
            return null;
        }
        Class valueClass = value.getClass();

        if (isPrimitiveType(valueClass) || isBasicType(valueClass)) {
        	if(value instanceof Character){
            	char c = (char)((Character)value).charValue();
                String hex = Integer.toHexString(c);
                while (hex.length() < 4) hex = "0" + hex;
                valueStr =  new StringBuffer("&#" + hex + ";");
            }else{
            	valueStr =  new StringBuffer(value.toString());
            }
        } else if (isEnum(valueClass)) {
            if (value instanceof Enum) {
                valueStr =  new StringBuffer(((Enum) value).name());
            } else {
                valueStr =  new StringBuffer(value.toString());
            }
        } else if (isStandard(valueClass)) {
            valueStr =  new StringBuffer(value.toString());
        } else if (isStringType(valueClass)) {
            valueStr =  new StringBuffer(xmlEncode(value.toString()));
        } else {
            String clsName = valueClass.getName();
            throw new IllegalArgumentException("Invalid Type " + clsName + ". Might be a bean without a default constructor.");
        }

        long tm1 = nanoTime();
        times[7].add(tm1 - tm0);

        return valueStr;
    }


    /**
     * Adds type information when the declared type is complex, such as Object or an interface, and
     * the value's class differs. A JSON object result gets "__type" inserted after its opening
     * brace, and a basic value becomes a one-key object holding "<class>=<text>". A declared basic
     * type never triggers a wrapper, so an int property holding 5 stays 5.
     */
    private static StringBuffer getJSONValueStringAsType(Object value,  Class expectedType, boolean defType, int serialVersion) throws IllegalArgumentException {
        long tm0 = nanoTime();
        StringBuffer result = getJSONValueString(value, expectedType, defType);
        if (value != null && result != null && !result.toString().equals("null") && !value.getClass().isArray()) {
            if (!isNonComplex(expectedType) &&!expectedType.getName().equals(value.getClass().getName())) {
                if (result.charAt(0) == '{') {
                    // Inserts after "{" and its CRLF so the marker becomes the object's first key,
                    // where peekType looks for it.
                    int i = result.indexOf("{");
                    i++;
                    if (result.charAt(i) == '\r') i++;
                    if (result.charAt(i) == '\n') i++;
                    if (!result.substring(i).startsWith("\"__type\"")) {
                        String clsName = value.getClass().getName();
                        result = new StringBuffer(result.substring(0, i) + "\"__type\" : \"" + (serialVersion >= SERIAL_VERSION_1 ? mapInternalType(clsName) : clsName) + "\",\r\n"
                                + result.substring(i));
                    }
                } else { // Basic type with different type signature.
                    if (isNonComplex(value.getClass())) {
                        if (serialVersion >= SERIAL_VERSION_1) {
                        	// noQuotes strips the quotes of string values: "abc" held as a String
                        	// under Object becomes "java.lang.String=abc".
                        	result = new StringBuffer("{\r\n\"__inittype\" : \"" + value.getClass().getName() + "=" + noQuotes(result.toString()) + "\"\r\n}");
                        } else {
                        	result = new StringBuffer("{\r\n\"__object\" : \"" + value.getClass().getName() + "=" + noQuotes(result.toString()) + "\"\r\n}");
                        }
                    }
                }
            }
        }
        long tm1 = nanoTime();
        times[8].add(tm1 - tm0);

        return result;
    }

    /**
     * Same rule as the JSON version, expressed with tags: Integer 5 under Object becomes
     * <__inittype>java.lang.Integer=5</__inittype> in version 1 and
     * <__object>java.lang.Integer=5</__object> in version 0. String text inside is already
     * xmlEncoded.
     */
    private static StringBuffer getXMLValueStringAsType(Object value,  Class expectedType, boolean defType, int serialVersion) throws IllegalArgumentException {
        long tm0 = nanoTime();
        StringBuffer result = getXMLValueString(value, expectedType, defType);
        if (value != null && result != null && !result.toString().equals("null") && !value.getClass().isArray()) {
            if (!isNonComplex(expectedType) &&!expectedType.getName().equals(value.getClass().getName())) {
                if (result.length() > 0 && result.charAt(0) == '<') {
                    int i = result.indexOf(">");
                    if (i >= 0) {
                        i++;
                        if (result.charAt(i) == '\r') i++;
                        if (result.charAt(i) == '\n') i++;
                        if (!result.substring(i).startsWith("<__type>")) {
                            String clsName = value.getClass().getName();
                            result = new StringBuffer(result.substring(0, i) + "<__type>" + (serialVersion >= SERIAL_VERSION_1 ? mapInternalType(clsName) : clsName) + "</__type>\r\n"
                                    + result.substring(i));
                        }
                    }
                } else { // Basic type with different type signature.
                    if (isNonComplex(value.getClass())) {
                        if (serialVersion >= SERIAL_VERSION_1) {
                        	result = new StringBuffer("<__inittype>" + value.getClass().getName() + "=" + result + "</__inittype>\r\n");
                        } else {
                        	result = new StringBuffer("<__object>" + value.getClass().getName() + "=" + result + "</__object>\r\n");
                        }
                    }
                }
            }
        }
        long tm1 = nanoTime();
        times[8].add(tm1 - tm0);

        return result;
    }

    /**
     * Parses JSON into an instance of rootClassName, which is the declared type of the first
     * value; a "__type" in the text can replace it with another class. compatMode turns missing
     * setters and bad enum values into skipped properties or nulls. Failures come back as
     * IllegalArgumentException with the cause kept.
     */
    public static Object getJavaFromJSON(String json, String rootClassName, boolean compatMode) throws IllegalArgumentException {
        String line = json;

        if (line == null ) {
            throw new IllegalArgumentException("null string not supported.");
        }

        // Any "<?xml" in the text is rejected, even inside a string value, since jsonEncode leaves
        // '<' and '?' unescaped.
        if (line != null && line.indexOf("<?xml") >= 0) {
            throw new IllegalArgumentException("XML data can not be parsed by JSON Serializer.");
        }

        // A class name of null or "null" gives a null result without reading the text.
        if (rootClassName == null || rootClassName.equals("null")) {

            return null;
        }

        try {
            Class rootClass = null;

            rootClass = getAClass(rootClassName);
            RemainingTokens tokensLeft = new RemainingTokens(line);
            Object obj = makeObjectFromJSON(tokensLeft, rootClass, compatMode);

            return obj;
        } catch (Exception e) {
            logStackTrace(e);
            throw new IllegalArgumentException(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }

    /**
     * Reads in compat mode so that properties the exception class cannot take do not stop the
     * rebuild.
     */
    public static Exception getJavaExceptionFromJSON(String json) throws IllegalArgumentException {
        ExceptionData ee = (ExceptionData)getJavaFromJSON(json, ExceptionData.class.getName(), true);
        return getJavaException(ee);
    }

	/*
	 *     
	 *     STEP 2: Construct object from JSONData
	 * 
	 */
	private static Object makeObjectFromJSON(RemainingTokens tokensLeft, Class rootClass, boolean compatMode) throws IllegalArgumentException {
		// Reads one JSON value from tokensLeft and consumes exactly its tokens, leaving any
		// separator after it for the caller. rootClass is the declared type; "__type",
		// "__arraytype" and wrapper keys in the text may change the class actually built.
		Object obj = null;
		long tm0 = nanoTime();
		String className = rootClass.getName();
		Class realType = rootClass;
		// The first token decides the shape: null, "{" for an object or a wrapped value, "[" for
		// an array or collection, otherwise a scalar.
		String token = JSONXMLSerializer.getFirstToken(tokensLeft,false);
		if (token.equals("null")) {
			return null;
		} else if (token.equals("{")) {
			// Object
			long tm3 = nanoTime();
			try {
				String peekTokenName = JSONXMLSerializer.peekFirstToken(tokensLeft,false);
				// A wrapped basic value looks like {"__inittype" : "java.lang.Integer=5"}; it is
				// decoded here, its closing brace consumed, and no instance of rootClass is
				// created.
				if (peekTokenName.indexOf("__object") >= 0 || peekTokenName.indexOf("__inittype") >= 0) {
					// This is a base64 encoded object like int or Date. Not really a "{".
					String tokenName = JSONXMLSerializer.getFirstToken(tokensLeft,false);
					String colon = JSONXMLSerializer.getFirstToken(tokensLeft,false);
					if (colon != null && colon.equals(":")) {
						String value = JSONXMLSerializer.getFirstToken(tokensLeft,false);
						value = noQuotes(value);
						String objValue = String.valueOf(value);
						Class theType = String.class;
						String val = null;
						if (objValue != null) {
							// Splits at the first '=' only, so string values may contain '=':
							// "java.lang.String=a=b" gives the string "a=b".
							int kBar = objValue.indexOf("=");
							if (kBar >= 0) {
								String typeStr = objValue.substring(0,kBar);
								theType = getAClass(typeStr);
								val = objValue.substring(kBar+1);
							}
						}
						// The text "null" after '=' gives a null value whatever the recorded
						// class.
						if (val.equals("null")) {
							obj = null;
						} else if (!isStringType(theType)) {
							obj = makeBasic(theType,val,compatMode);
						} else {
							obj = jsonDecode(val);
						}
						// remove }
						JSONXMLSerializer.getFirstToken(tokensLeft,false);
						return obj;
					} else {
						throw new IllegalArgumentException("Illegal syntax: " + tokenName + ": " + tokensLeft.first());
					}
				}
				// Check for overriding classtype
				realType = peekType(tokensLeft,rootClass,false);
				// peekType has just read ahead without consuming; if "__type" names another class
				// that class is built, otherwise rootClass is instantiated through its public
				// no-arg constructor.
				rootClass = realType;
				className = rootClass.getName();
				obj = rootClass.newInstance();
			} catch(Exception e) {
				logStackTrace(e);
				throw new IllegalArgumentException("Can't construct an instance of " + rootClass.getName(),e);
			}
			// Keys are read until the closing brace; each must be followed by ':', or an "Illegal
			// syntax" error names the key and the next 100 characters of input.
			while (!JSONXMLSerializer.peekFirstToken(tokensLeft,false).equals("}")) {
				String tokenName = JSONXMLSerializer.getFirstToken(tokensLeft,false);
				String propertyName = null;
				try {
					String tokenColon = getFirstToken(tokensLeft,false);
					if (tokenName != null && tokenColon != null && tokenColon.equals(":")) {
						propertyName = noQuotes(tokenName);
						Object value = null;
						// A wrapper key inside an object replaces the instance being built with
						// the decoded basic value, and the loop carries on with that value as obj.
						if (propertyName.equals("__object") || propertyName.equals("__inittype")) {
							Class theType = String.class;
							value = getFirstToken(tokensLeft,false);
							String objValue = String.valueOf(value);
							String val = null;
							if (objValue != null) {
								int kBar = objValue.indexOf("=");
								if (kBar >= 0) {
									String typeStr = objValue.substring(0,kBar);
									theType = getAClass(typeStr);
									val = objValue.substring(kBar+1);
								}
							}
							if (val.equals("null")) {
								obj = null;
							} else if (!isStringType(theType)) {
								obj = makeBasic(theType,val,compatMode);
							} else {
								obj = jsonDecode(val);
							}
							// Already got the value needed.
						} else if (propertyName.equals("__type") || propertyName.equals("__arraytype")) {
							// Type markers were already applied through peekType, so only their
							// value token is skipped here.
							value = getFirstToken(tokensLeft,false);
						} else if (propertyName.startsWith("__attributes")) {
							value = getFirstToken(tokensLeft,false);
							value = noQuotes((String)value);
							if (propertyName.equals("__attributes")) {
								__setAttributes(obj,(String)value);
							} else {
								// The prefix and the underscore after it are dropped, so
								// "__attributes_Items[0]" gives the sub-property "Items[0]".
								String subProp = propertyName.substring("__attributes".length()+1);
								__setAttributes(obj,subProp,(String)value);
							}
						} else if (isMap(rootClass)) {
							// Map values are read with String as the declared type: quoted text
							// stays a String, wrapped values get their recorded class, and nested
							// objects need their own "__type".
							value = makeObjectFromJSON(tokensLeft,String.class,compatMode);
							// A value whose toString() is "null", the string "null" included, is
							// stored as null.
							if (value != null && value.toString().equals("null")) {
								value = null;
							}
							Map map = (Map)obj;
							map.put(propertyName,value);
						} else {
							String mName = "set" + propertyName;
							// findSetter matches "set"+name case-insensitively, so "age" and "Age"
							// both reach setAge. The setter's parameter type becomes the declared
							// type of the value.
							Object[] setInfo = findSetter(rootClass,mName,compatMode);
							Class theType = (Class)setInfo[0];
							Method mSetter = (Method)setInfo[1];
							// Recursing with the setter type lets declared basic properties, such
							// as an int age, be built from their token by makeBasic.
							value = makeObjectFromJSON(tokensLeft,theType,compatMode);
							if (value != null && value.toString().equals("null")) {
								value = null;
							}
							// In compat mode a missing setter is null: the value is still parsed
							// to keep the tokens in step, and then dropped.
							if (mSetter != null) {
								Object[] parm = new Object[1];
								parm[0] = value;
								mSetter.invoke(obj,parm);
							}
						}
					} else {
						throw new IllegalArgumentException("Illegal syntax: " + tokenName + ": " + tokensLeft.first());
					}
				} catch(Exception e) {
					logStackTrace(e);
					throw new IllegalArgumentException("Can not make " + className + ". " + e.getClass().getName() + ": " + e.getMessage() + " propertyName=" + propertyName,e);
				}
				// Commas between keys are optional; one is consumed when present.
				String tokenComma = peekFirstToken(tokensLeft,false);
				if (tokenComma.equals(",")) {
					tokenComma = getFirstToken(tokensLeft,false);
				}
			}
			// eat the "}"
			getFirstToken(tokensLeft,false);
			long tm4 = nanoTime();
			times[11].add(tm4 - tm3);
		} else if (token.equals("[")) {
			// Array or Collection
			long tm3 = nanoTime();
			// If the next type specifies a class derived from ArrayList or Collection, go with that type.
			realType = peekType(tokensLeft,rootClass,false);
			rootClass = realType;
			className = rootClass.getName();
			// Consume the header tokens for the beginning of an array
			consumeArrayType(tokensLeft);
			// Collections are instantiated from the peeked class, which needs a public no-arg
			// constructor; a declared interface such as List with no "__arraytype" header fails to
			// instantiate here.
			if (isCollection(realType)) {
				try {
					Collection v = (Collection)realType.newInstance();
					while (!JSONXMLSerializer.peekFirstToken(tokensLeft,false).equals("]")) {
						// Each element's class comes from its own "__type" or wrapper; an element
						// with neither is read as a String.
						Class elemClass = JSONXMLSerializer.peekType(tokensLeft,String.class,false);
						Object elementValue = makeObjectFromJSON(tokensLeft,elemClass,compatMode);
						v.add(elementValue);
						String tokenComma = peekFirstToken(tokensLeft,false);
						if (tokenComma.equals(",")) {
							// Remove the ","
							tokenComma = getFirstToken(tokensLeft,false);
						}
					}
					// Remove trailing ]
					JSONXMLSerializer.getFirstToken(tokensLeft,false);
					obj = v;
				} catch (Exception e) {
					throw new IllegalArgumentException(e.getClass().getName() + ": " + e.getMessage(),e);
				}
			} else if (className.equals("[Ljava.lang.Object;") || rootClass.isInterface()) {
				try {
					// Object[] elements are gathered in a Vector because the length is unknown
					// until "]", then copied into an array of the element class.
					Vector v = new Vector();
					Class clsElement = getArrayElementClass(rootClass);
					while (!JSONXMLSerializer.peekFirstToken(tokensLeft,false).equals("]")) {
						Class elemClass = JSONXMLSerializer.peekType(tokensLeft,String.class,false);
						Object elementValue = makeObjectFromJSON(tokensLeft,elemClass,compatMode);
						v.addElement(elementValue);
						String tokenComma = peekFirstToken(tokensLeft,false);
						if (tokenComma.equals(",")) {
							// Remove the ","
							tokenComma = getFirstToken(tokensLeft,false);
						}
					}
					// Remove trailing ]
					JSONXMLSerializer.getFirstToken(tokensLeft,false);
					try {
						Object objArray = Array.newInstance(clsElement,v.size());
						obj = objArray;
						for (int i=0;i < v.size();i++) {
							Object elementValue = v.elementAt(i);
							setArrayElement(objArray,i,elementValue);
						}
					} catch (Exception e) {
						logStackTrace(e);
						throw new IllegalArgumentException("Can not make array " + className + ". " + e.getClass().getName() + ": " + e.getMessage(),e);	}
				} catch (Exception e) {
					throw new IllegalArgumentException(e.getClass().getName() + ": " + e.getMessage(),e);
				}
			} else {
				Vector v = new Vector();
				Class clsElement = getArrayElementClass(rootClass);
				// Basic element types, as in int[] or String[], are parsed straight from each
				// token without wrappers; other element types recurse per element.
				if (isNonComplex(clsElement)) {
					while (!JSONXMLSerializer.peekFirstToken(tokensLeft,false).equals("]")) {
						Class elemClass = clsElement;
						String value = getFirstToken(tokensLeft,false);
						Object elementValue = null;
						try {
							String nqStr = noQuotes(value);
							// The quoted text "null" and the bare literal both give a null
							// element, which setArrayElement cannot store into a primitive array.
							if (nqStr.equals("null")) {
								elementValue = null;
							} else if (!isStringType(elemClass)) {
								elementValue = makeBasic(elemClass,nqStr,compatMode);
							} else {
								elementValue = jsonDecode(nqStr);
							}
						} catch (Exception e) {
							logStackTrace(e);
							throw new IllegalArgumentException("Can not make object " + className + " " + token + ". " + e.getClass().getName() + ": " + e.getMessage(),e);
						}
						
						v.addElement(elementValue);
						String tokenComma = peekFirstToken(tokensLeft,false);
						if (tokenComma.equals(",")) {
							// Remove the ","
							tokenComma = getFirstToken(tokensLeft,false);
						}
					}
				} else {
					while (!JSONXMLSerializer.peekFirstToken(tokensLeft,false).equals("]")) {
						Class elemClass = clsElement;
						Object elementValue = makeObjectFromJSON(tokensLeft,elemClass,compatMode);
						v.addElement(elementValue);
						String tokenComma = peekFirstToken(tokensLeft,false);
						if (tokenComma.equals(",")) {
							// Remove the ","
							tokenComma = getFirstToken(tokensLeft,false);
						}
					}
				}
				// Remove trailing ]
				JSONXMLSerializer.getFirstToken(tokensLeft,false);
				try {
					// The array is created with the element class, so for int[] the Integers
					// collected above are unboxed one by one into an int[].
					Object objArray = Array.newInstance(clsElement,v.size());
					obj = objArray;
					for (int i=0;i < v.size();i++) {
						Object elementValue = v.elementAt(i);
						setArrayElement(objArray,i,elementValue);
					}
				} catch (Exception e) {
					logStackTrace(e);
					throw new IllegalArgumentException("Can not make array " + className + ". " + e.getClass().getName() + ": " + e.getMessage(),e);
				}
			}
			long tm4 = nanoTime();
			times[12].add(tm4 - tm3);
		} else if (token.equals("null")) {
			obj = null;
		} else if (!isStringType(rootClass)) {
			// Scalars: a non-String declared type is built by makeBasic from the unquoted text, so
			// "42" for Integer gives 42; String types go through jsonDecode so escaped quotes come
			// back.
			String nqStr = noQuotes(token);
			obj = makeBasic(rootClass,nqStr,compatMode);
		} else {
			String nqStr = noQuotes(token);
			obj = jsonDecode(nqStr);
		}
		long tm1 = nanoTime();
		times[10].add(tm1 - tm0);
		return obj;
	}
	
	public static String getXMLFromJava(Object obj,String className,boolean defType,boolean indent) throws IllegalArgumentException {
		return getXMLFromJava(obj, className, defType, indent, SERIAL_VERSION_0);
	}
	
	/**
	 * getXMLFromJava(Object obj,String className,boolean defType,boolean indent,int serialVersion)
	 * <p>Builds an XML string to represent the main Object.
	 * @param obj - the Object to serialize
	 * @param defType - if true, then tags will be emitted into the XML stream
	 * 			so an average XML parser can re-create the object. 
	 */
	public static String getXMLFromJava(Object obj,String className,boolean defType,boolean indent,int serialVersion) throws IllegalArgumentException {
		// The root element name comes from className, not from obj: the text after the last '.' or
		// '$', minus a trailing ';', then mapInternalType. "com.x.Person" gives "person" and
		// "[Lcom.x.Item;" gives "item".
		String rootTag = className;
		int k = JSONXMLSerializer.lastIndexOfAny(rootTag,new String[] {".","$"});
		if (k >= 0) {
			rootTag = rootTag.substring(k+1);
			if (rootTag.endsWith(";")) {
				rootTag = rootTag.substring(0,rootTag.length() - 1);
			}
		}
		rootTag = mapInternalType(rootTag);
		
		// Root attributes use double quotes and sit inside the root start tag, e.g. <person
		// id="7">.
		String attributes = __getAttributes(obj,true);
		// The content is built with the runtime class as expected type and rootTag as the repeat
		// tag for array elements, then wrapped in the root tags.
		StringBuffer val = getXMLFromJavaInternal(obj,obj.getClass(),rootTag,defType,serialVersion);
		val.insert(0,"<" + rootTag + attributes + ">\r\n");
		val.append("</" + rootTag + ">\r\n");
		if (indent) {
			val = indentXML(val);
		}
		// The header is a processing instruction, which getTagToken skips when reading.
		return getXMLHeader() + val.toString();
	}
	
	/**
	 * getTagToken treats this declaration as a processing instruction and skips it on input.
	 */
	public static String getXMLHeader() {
		String hdr = "<?xml version='1.0' encoding='UTF-8' standalone='yes'?>\r\n";
		return hdr;
	}
	
	/**
	 * The root tag comes from ExceptionData's full name: the text after '$' is "ExceptionData",
	 * which mapInternalType turns into "exception".
	 */
	public static String getXMLFromJavaException(Exception e,boolean defType,boolean indent,int serialVersion) throws IllegalArgumentException {
		ExceptionData ee = getExceptionData(e);
		String result = getXMLFromJava(ee,ee.getClass().getName(),defType,indent,serialVersion);
		return result;
	}
	
	/**
	 * getXMLFromJavaInternal(Object obj)
	 * <p>Builds an XML string to represent the main Object.
	 * @param obj - the Object to serialize
	 * @param defType - if true, then tags will be emitted into the XML stream
	 * 			so an average XML parser can re-create the object. 
	 */
	private static StringBuffer getXMLFromJavaInternal(Object obj,Class expectedType,String tagName,boolean defType,int serialVersion) throws IllegalArgumentException {
		// Returns the element content without this object's own tags, which the caller writes.
		// tagName is the tag repeated between array or collection elements: a property Items
		// holding {a,b} becomes <Items>a</Items><Items>b</Items>, with this method writing a, then
		// </Items><Items>, then b, and the caller writing the outer pair.
		StringBuffer result = new StringBuffer();
		long tm0 = nanoTime();
		if (obj == null) {
			// A null object gives the text null here, unlike getXMLValueString, which returns null
			// itself.
			return new StringBuffer("null");
		} else {
			Class cls = obj.getClass();
			String clsName = cls.getName();
			if (cls.isArray() && (clsName.equals("[Ljava.lang.Object;") || cls.isInterface())) {
				Object[] array = (Object[])obj;
				if (obj == null) {
					return new StringBuffer("null");
				}
				// The header is a child element <__arraytype>, which makeObjectFromXML and
				// peekType read before the elements.
				if (defType || !clsName.equals(expectedType.getName())) {
					result.append("<__arraytype>" + (serialVersion >= SERIAL_VERSION_1 ? mapInternalType(clsName) : clsName) + "</__arraytype>\r\n");
				}
				for (int i=0;i < array.length;i++) {
					Object value = array[i];
					String type = clsName;
					if (array[i] != null) {
						type = array[i].getClass().getName();
					}
					StringBuffer valueStr = null;
					Class valCls = value != null ? value.getClass() : null;
					if (value != null && 
							(isBean(valCls) || 
							 valCls.isArray() || 
							 isCollection(valCls) ||
							 isMap(valCls))) {
						// Complex elements recurse with "element" as their repeat tag, so an array
						// nested in an array uses <element> tags for its own items.
						valueStr = getXMLFromJavaInternal(value,Object.class,"element",true,serialVersion);
					} else {
						valueStr = getXMLValueStringAsType(value,Object.class,true,serialVersion);
					}					
					// empty="true" marks a zero-length nested array, letting a reader tell it from
					// an array holding one empty value.
					String emptyStr = "";
					if (isEmptyArray(value)) {
						emptyStr = " empty=\"true\"";
					}
					String attributes = __getAttributes(value,true);
					// A null element, for which getXMLValueStringAsType returns null, writes
					// nothing, not even a separator. valCls is read only when valueStr is
					// non-null, so it is non-null there.
					if (valueStr != null) {
						// Each non-null element after the first reopens the repeat tag, and each
						// before the last closes it; the outermost pair comes from the caller.
						if (i > 0 && i < array.length) {
							result.append("<" + tagName + attributes + ">\r\n");
						}
						// Nested arrays and collections are wrapped in <element> so their items
						// stay apart from the items of this array.
						if (!valCls.isArray() && !isCollection(valCls)) {
							result.append(valueStr + (valueStr.toString().endsWith("\r\n") ? "" : "\r\n"));
						} else {
							// We are array of arrays
							result.append("<element" + emptyStr + ">\r\n");
							result.append(valueStr);
							result.append("</element>\r\n");
						}
						if (i+1 < array.length) {
							result.append("</" + tagName + ">\r\n");
						}
					}
				}
			} else if (cls.isArray()) {
				// byte[] is written as one escaped string inside <__inittype>, e.g.
				// <__inittype>[B=A\20</__inittype> for bytes 0x41 0x20.
				if (cls.getName().equals("[B")) {
					result.append("<__inittype>" + cls.getName() + "=" + makeStringFromByteArray((byte[])obj) + "</__inittype>\r\n");
				} else {
					Object[] array = mapPrimitiveArray(obj);
					if (array == null) {
						return new StringBuffer("null");
					}
					if (defType || !clsName.equals(expectedType.getName())) {
						result.append("<__arraytype>" + (serialVersion >= SERIAL_VERSION_1 ? mapInternalType(clsName) : clsName) + "</__arraytype>\r\n");
					}
					Class clsElement = getArrayElementClass(array.getClass());
					int length = array.length;
					for (int i=0;i < length;i++) {
						Object value = array[i];
						boolean parmDefType = defType;
						if (value != null && !value.getClass().getName().equals(clsElement.getName())) {
							parmDefType = true;
						}
						StringBuffer valueStr = null;
						Class valCls = value != null ? value.getClass() : null;
						if (value != null && 
								(isBean(valCls) || 
								 valCls.isArray() || 
								 isCollection(valCls) ||
								 isMap(valCls))) {
							valueStr = getXMLFromJavaInternal(value,clsElement,"element",defType,serialVersion);
						} else {
							valueStr = getXMLValueStringAsType(value,clsElement,defType,serialVersion);
						}					
						String emptyStr = "";
						if (isEmptyArray(value)) {
							emptyStr = " empty=\"true\"";
						}
						String attributes = __getAttributes(value,true);
						if (valueStr != null) {
							if (i > 0 && i < array.length) {
								result.append("<" + tagName + attributes + ">\r\n");
							}
							if (!valCls.isArray() && !isCollection(valCls)) {
								result.append(valueStr + (valueStr.toString().endsWith("\r\n") ? "" : "\r\n"));
							} else {
								// We are array of arrays
								result.append("<element" + emptyStr + ">\r\n");
								result.append(valueStr);
								result.append("</element>\r\n");
							}
							if (i+1 < array.length) {
								result.append("</" + tagName + ">\r\n");
							}
						}
					}
				}
			} else if (isBean(cls)) {
				// Beans get <__type> only when defType is set; it comes first because
				// makeObjectFromXML checks the first child tag for it.
				if (defType) {
					result.append("<__type>" + (serialVersion >= SERIAL_VERSION_1 ? mapInternalType(clsName) : clsName) + "</__type>\r\n");
				}
				AMethod[] methods = getGetters(cls);
				for (int i=0;i < methods.length;i++) {
					AMethod method = methods[i];
					String methodName = method.getName();
					int modifiers = method.getModifiers();
					Class retType = method.getReturnType();
					String propertyName = methodName.startsWith("get") ? methodName.substring(3) : methodName;
					try {
						Object value = method.getMethod().invoke(obj,(Object[])null);
						StringBuffer valueStr = null;
						Class valCls = value != null ? value.getClass() : null;
						if (value != null && 
								(isBean(valCls) || 
								 valCls.isArray() || 
								 isCollection(valCls) || 
								 isMap(valCls))) {
							valueStr = getXMLFromJavaInternal(value,retType,propertyName,defType,serialVersion);
						} else {
							valueStr = getXMLValueStringAsType(value,retType,defType,serialVersion);
						}
						String emptyStr = "";
						if (isEmptyArray(value)) {
							emptyStr = " empty=\"true\"";
						}
						String attributes = __getAttributes(value,true);
						String attributesProp = __getAttributes(obj,propertyName,true);
						// A null property value is written as a self-closing tag such as <Name/>,
						// which the reader turns into a null setter argument.
						if (valueStr == null) {
							result.append("<" + propertyName + emptyStr + "/>\r\n");
						} else if (valueStr.length() > 0 && valueStr.charAt(0) == '<') {
							// Content starting with '<' is nested markup and goes on its own
							// lines; other content is inlined, e.g. <Age>42</Age>. Attributes of
							// the value object and attributes the parent keeps for this property
							// both go on the start tag.
							result.append("<" + propertyName + emptyStr + attributes + attributesProp + ">\r\n");
							result.append(valueStr);
							result.append("</" + propertyName + ">\r\n");
						} else {
							result.append("<" + propertyName + emptyStr + attributes + attributesProp + ">" + valueStr.toString() + "</" + propertyName + ">\r\n");
						}
					} catch (Exception e) {
						logStackTrace(e);
						throw new IllegalArgumentException("Error invoking " + clsName + "." + methodName + " [" + e.getClass().getName() + ": " + e.getMessage() + "]",e);
					}
				}	
			} else if (isNonComplex(cls)) {
				try {
					result = getXMLValueStringAsType(obj,obj.getClass(),defType,serialVersion);
				} catch (Exception e) {
					throw new IllegalArgumentException("Can't serialize " + clsName + ". " + e.getClass().getName() + ": " + e.getMessage(),e);
				}
			} else if (isMap(cls)) {
				if (defType) {
					result.append("<__type>" + (serialVersion >= SERIAL_VERSION_1 ? mapInternalType(clsName) : clsName) + "</__type>\r\n");
				}
				Map map = (Map)obj;
				// Entries follow the map's iteration order, and each key becomes a tag name.
				Iterator iter = map.keySet().iterator();
				while (iter.hasNext()) {
					Object keyObj = iter.next();
					if (!(keyObj instanceof String)) {
						// As in JSON, only String keys are supported because each key becomes a
						// tag name.
						throw new IllegalArgumentException("Object type " + obj.getClass().getName() + " has non-String key " + keyObj.getClass().getName());
					}
					String key = (String)keyObj;
					try {
						String propertyName = key;
						Object value = map.get(key);
						StringBuffer valueStr = null;
						Class valCls = value != null ? value.getClass() : null;
						if (value != null && 
								(isBean(valCls) || 
								 valCls.isArray() || 
								 isCollection(valCls) ||
								 isMap(valCls))) {
							valueStr = getXMLFromJavaInternal(value,Object.class,propertyName,defType,serialVersion);
						} else {
							valueStr = getXMLValueStringAsType(value,Object.class,defType,serialVersion);
						}
						String emptyStr = "";
						if (isEmptyArray(value)) {
							emptyStr = " empty=\"true\"";
						}
						String attributes = __getAttributes(value,true);
						String attributesProp = __getAttributes(obj,propertyName,true);
						if (valueStr == null) {
							result.append("<" + propertyName + "/>\r\n");
						} else if (valueStr.length() > 0 && valueStr.charAt(0) == '<') {
							result.append("<" + propertyName + emptyStr + attributes + attributesProp + ">\r\n");
							result.append(valueStr);
							result.append("</" + propertyName + ">\r\n");
						} else {
							result.append("<" + propertyName + emptyStr + attributes + attributesProp + ">" + valueStr.toString() + "</" + propertyName + ">\r\n");
						}
					} catch (Exception e) {
						logStackTrace(e);
						throw new IllegalArgumentException("Error invoking " + clsName + ".get " + key + " [" + e.getClass().getName() + ": " + e.getMessage() + "]",e);
					}
				}
			} else if (isCollection(cls)) {
				// Collections use the same repeat-tag layout as Object[] arrays, with elements
				// written with defType true against Object.
				Collection col = (Collection)obj;
				if (obj == null) {
					return new StringBuffer("null");
				}
				if (defType || !clsName.equals(expectedType.getName())) {
					result.append("<__arraytype>" + (serialVersion >= SERIAL_VERSION_1 ? mapInternalType(clsName) : clsName) + "</__arraytype>\r\n");
				}
				int i=0;
				for (Iterator it = col.iterator();it.hasNext();i++) {
					Object value = it.next();
					String type = clsName;
					if (value != null) {
						type = value.getClass().getName();
					}
					StringBuffer valueStr = null;
					Class valCls = value != null ? value.getClass() : null;
					if (value != null && 
							(isBean(valCls) || 
							 valCls.isArray() || 
							 isCollection(valCls) ||
							 isMap(valCls))) {
						valueStr = getXMLFromJavaInternal(value,Object.class,"element",true,serialVersion);
					} else {
						valueStr = getXMLValueStringAsType(value,Object.class,true,serialVersion);
					}					
					String emptyStr = "";
					if (isEmptyArray(value)) {
						emptyStr = " empty=\"true\"";
					}
					String attributes = __getAttributes(value,true);
					if (valueStr != null) {
						if (i > 0 && i < col.size()) {
							result.append("<" + tagName + attributes + ">\r\n");
						}
						if (!valCls.isArray() && !isCollection(valCls)) {
							result.append(valueStr + (valueStr.toString().endsWith("\r\n") ? "" : "\r\n"));
						} else {
							// We are array of arrays
							result.append("<element" + emptyStr + ">\r\n");
							result.append(valueStr);
							result.append("</element>\r\n");
						}
						if (i+1 < col.size()) {
							result.append("</" + tagName + ">\r\n");
						}
					}
				}
			} else {
				throw new IllegalArgumentException("Object type " + obj.getClass().getName() + " is not supported.");
			}
		}
		long tm1 = nanoTime();
		times[9].add(tm1 - tm0);
		return result;
	}

	/**
	 * True only for a non-null array of length zero; an empty Collection gives false, so it gets
	 * no empty marker.
	 */
	private static boolean isEmptyArray(Object obj) {
		if(obj != null) {
			if(obj.getClass().isArray()) {
				if(Array.getLength(obj) == 0 ) {
					return true;
				}				
			}
		}
		return false;		
	}
	
	/**
	 * Escapes as a backslash, u and four hex digits every character that the tokenizer could
	 * misread or that lies outside ASCII: control characters, everything above 'z' (0x7a), the
	 * double quote and the backslash. '"' gives the digits 0022, '{' gives 007b and character 0xe9
	 * gives 00e9. Since jsonEncode writes no raw quote inside a string, getTokenIndex can find a
	 * string's end without handling escapes.
	 */
	private static String jsonEncode(String line) {
		long tm0 = nanoTime();
		if (line == null)
			return line;
		char[] chars = new char[line.length()];
		line.getChars(0, line.length(), chars, 0);
		StringBuffer n = new StringBuffer(line.length() * 3);
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			if ((int) c > 0x7f) {
				String hex = Integer.toHexString(c);
				while (hex.length() < 4) {
					hex = "0" + hex;
				}
				n.append("\\u" + hex);					
			} else if (c < 0x20 || c > 0x7a || c == '\"' || c == '\\') {
				String hex = "00"+Integer.toHexString(c);
				while (hex.length() < 4) {
					hex = "0" + hex;
				}
				n.append("\\u" + hex);	
			}
			else 
				n.append(c);
		}
		long tm1 = nanoTime();
		times[5].add(tm1-tm0);
		return n.toString();
	}

	/**
	 * Reverses jsonEncode: a backslash, u and four hex digits become that character. Any other
	 * backslash is kept together with the character after it, so a two-character sequence such as
	 * backslash-n stays as written. Fewer than four hex digits after u throw
	 * IllegalArgumentException.
	 */
	private static String jsonDecode(String line) { 
		long tm0 = nanoTime();
		String result = null;
		if (line == null)
			return line;
		try {
			char[] chars = new char[line.length()];
			line.getChars(0, line.length(), chars, 0);
			StringBuffer n = new StringBuffer(line.length() * 3);
			for (int i = 0; i < chars.length; i++) {
				char c = chars[i];
				// A backslash as the last character has nothing after it and is copied as it is.
				if (c == '\\' && i + 1 < chars.length) {
					i++;
					c = chars[i];
					if (c == 'u') {
						String hex = null;
						try {
							hex = line.substring(i + 1, i + 5);
							i += 4;
							int hexVal = Integer.parseInt(hex, 16);
							char cc = (char) (hexVal & 0xffff);
							n.append(cc);
						} catch (Exception e) {
							throw new IllegalArgumentException("\\u"+hex+" "+e.getClass().getName()+": "+e.getMessage(), e);
						}
					} else {
						i--;
						n.append("\\");
					}				
				}
				else 
					n.append(c);
			}
			result = n.toString();
		} catch (Exception e2) {
			throw new IllegalArgumentException("Parsing exception occurred with "+line, e2);
		}
		long tm1 = nanoTime();
		times[6].add(tm1-tm0);
		return result;
	}
	
	/**
	 * Uses named entities for the double quote, '<', '>' and '&', and numeric references for
	 * control characters, characters above 0x7f, the apostrophe and '/'. The number is hex padded
	 * to four digits, so '/' gives &#002f;, and xmlDecode reads it back as hex.
	 */
	private static String xmlEncode(String line) {
		long tm0 = nanoTime();
		if (line == null)
			return line;
		char[] chars = new char[line.length()];
		line.getChars(0, line.length(), chars, 0);
		StringBuffer n = new StringBuffer(line.length() * 3);
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			if (c == '\"')
				n.append("&quot;");
			else if (c == '<')
				n.append("&lt;");
			else if (c == '>')
				n.append("&gt;");
			else if (c == '&')
				n.append("&amp;");
			// '/' too, so that no text reads as an end tag
			else if (c < 0x20 || c > 0x7f || c == '\'' || c == '/') {
				String hex = Integer.toHexString(c);
				while (hex.length() < 4) {
					hex = "0" + hex;
				}
				n.append("&#" + hex + ";");	
			}
			else 
				n.append(c);
		}
		long tm1 = nanoTime();
		times[5].add(tm1-tm0);
		String result = n.toString();
		return result;
	}
	
	/**
	 * A value wrapped in CDATA is returned as its raw content with no entity decoding. Otherwise
	 * the four named entities and &#hex; references are decoded; any other '&' sequence, or an '&'
	 * with no later ';', is copied unchanged.
	 */
	private static String xmlDecode(String line) {
		long tm0 = nanoTime();
		if (line == null)
			return line;
		StringBuffer n = new StringBuffer(line.length() * 3);
		if (line.startsWith("<![CDATA[")) {
			line = line.substring(9);
			if(line.endsWith("]]>")) {
				line = line.substring(0,line.length() -3);				
			}
			n = new StringBuffer(line);
		}
		else {
			char[] chars = new char[line.length()];
			line.getChars(0, line.length(), chars, 0);
			for (int i = 0; i < chars.length; i++) {
				char c = chars[i];
				if (c == '&') {
					int j = line.indexOf(";",i);
					if(j >= 0) {
						String pattern = line.substring(i,j+1);
						if (pattern==null) {
							n.append(c);
						}
						else if (pattern.startsWith("&lt;")) {
							n.append("<");
							// Skips the rest of the entity and lets the loop's increment step past
							// the ';': &lt; has four characters, so three more are skipped.
							i += 3;
						} else if (pattern.startsWith("&gt;")) {
							n.append(">");
							i += 3;
						} else if (pattern.startsWith("&amp;")) {
							n.append("&");
							i += 4;
						} else if (pattern.startsWith("&quot;")) {
							n.append("\"");
							i += 5;
						} else if (pattern.startsWith("&#")) {
						      int k = pattern.indexOf(";");
						      if(k >= 0) {
							String hex = pattern.substring(2, k);
							try {
								int hexVal = Integer.parseInt(hex, 16);
								char cc = (char) (hexVal & 0xffff);
								n.append(String.valueOf(cc));
								// k is the offset of ';' within the entity, so i lands on the ';'
								// and the loop increment moves past it.
								i += k;
							} catch (Exception e) {
								throw new IllegalArgumentException("&#"+hex+"; "+e.getClass().getName()+": "+e.getMessage(), e);
							}
						      }	
						} else {
							n.append(c);
						}
					}
					else
						n.append(c);
				}
				else 
					n.append(c);
			}
		}
		long tm1 = nanoTime();
		times[6].add(tm1-tm0);
		String result = n.toString();
		return result;
	}
	
	/**
	 * Driver to convert an xml string into a Java object.
	 * rootClassName is the class name of the object to be created.
	 **/
	public static Object getJavaFromXML(String xml, String rootClassName, boolean compatMode) {
		// xml must not be null. Only a leading '{' or '[' is taken as JSON here.
		String line = xml;
		if(line.startsWith("{") || line.startsWith("[") ){
			throw new IllegalArgumentException("JSON data can not be parsed by XML Serializer.");
		}
		if ( rootClassName == null || rootClassName.equals("null") ) {
			return null;			
		}
		try {
			Class rootClass = getAClass(rootClassName);
			// One tokenizer serves the whole parse; every helper consumes from it in document
			// order.
			RemainingTokens tokensLeft = new RemainingTokens(line);		
			// The first getTagToken skips the <?xml ...?> header and comments, so tagToken is the
			// root start tag with its attributes. The root tag's name is not compared with
			// rootClassName.
			String tagToken = getTagToken(tokensLeft);
			String tagName = getTagName(tagToken);
			String rootTagName = tagName;
			Object obj = makeObjectFromXML(tokensLeft, rootClass, tagToken, rootTagName, compatMode, 0);
			// Root attributes are applied after the object is complete, through the object's
			// optional __setAttribute(String,String).
			__setAttributes(obj, tagToken);
			return obj;
		} catch (Exception e) {
			logStackTrace(e);
			throw new IllegalArgumentException(e.getClass().getName()+": "+e.getMessage(), e);
		}		
	}
	
	/**
	 * Driver to create an exception from the specified XML string
	 * @param xml the XML string
	 * @return the exception described by the XML
	 */
	public static Exception getJavaExceptionFromXML(String xml) throws IllegalArgumentException{
		ExceptionData ee = (ExceptionData) getJavaFromXML(xml, ExceptionData.class.getName(), true);
		return getJavaException(ee);
	}
	
	/**
	 * Reads one element's content after its start tag and consumes through its end tag.
	 * rootTagToken and rootTagName describe that start tag, and rootClass is the declared type.
	 * Text content becomes a basic value or string, wrapper tags give a typed basic value, and
	 * child tags become properties, map entries or array elements.
	 */
	private static Object makeObjectFromXML(RemainingTokens tokensLeft,
		Class rootClass, String rootTagToken,  String rootTagName, boolean compatMode, int iIndent) throws IllegalArgumentException {
		Object obj = null;
		long tm0 = nanoTime();				
		// Decided before anything is consumed: text that does not start with '<' is the element's
		// value, such as the 42 in <Age>42</Age>.
		boolean nonComplex = !tokensLeft.first().trim().startsWith("<");
		String className = rootClass.getName();
		Class realType = rootClass;
		String tagToken = getTagToken(tokensLeft);
		String tagName = getTagName(tagToken);
		// A null tag name means the input ended before this element's content.
		if (tagName == null) {
			throw new IllegalArgumentException("Can't find any tag."+
											   "  rootClass="+rootClass.getName()+" rootTagName="+rootTagName);
		}
		if (	 	nonComplex ) {
			try {
				if (tagToken.startsWith("/")) {  //The special case of a null object
					obj = null;
				} else if ( ! isStringType(rootClass)) {
					// The text goes to makeBasic without xmlDecode, so only String types are
					// decoded; makeBasic itself understands the &#hex; form for characters.
					obj = makeBasic(rootClass, tagToken, compatMode);
				} else {
					obj = xmlDecode(tagToken);
				}
			} catch (Exception e) {
				logStackTrace(e);
				throw new IllegalArgumentException("Can not make object " + tagName
												   + ". "+e.getClass().getName()+": "+e.getMessage(), e);
			}
			// Consumes the element's end tag, such as </Age>, without checking its name.
			if(!tagToken.startsWith("/")) {
				tagToken = getTagToken(tokensLeft);
				tagName = getTagName(tagToken);
			}
			return obj;				
		}
		// Is this the '__object' or '__inittype' tag holding a simple value of a basic class?
		try {
			// A wrapper element holds "<class>=<text>", e.g.
			// <__inittype>java.lang.Integer=5</__inittype>. After it come the wrapper's end tag
			// and then the enclosing element's end tag, which must match rootTagName.
			if (tagName.equals("__object") || tagName.equals("__inittype")) {
				String value =  getTagToken(tokensLeft);
				String objValue =  String.valueOf(value);
				Class theType = String.class;
				String val = null;
				if ( objValue != null ) {
					int kBar = objValue.indexOf("=");
					if(kBar >= 0) {
						String typeStr = objValue.substring(0,kBar);
						theType = getAClass(typeStr);
						val = objValue.substring(kBar+1);
					}
				}
				if ( val != null && !val.startsWith("</") ) {
					if (! isStringType(theType)) {
						obj = makeBasic(theType, val, compatMode);
					} else {
						obj = xmlDecode(val);
					}
				}
				else
					obj = null;
				tagToken =  getTagToken(tokensLeft);
				 tagName = getTagName(tagToken);
				 if(! tagToken.startsWith("/"))
					 throw new IllegalArgumentException("XML is not well-formed.  Tag "+tagToken+" not an end tag.(99)");
				tagToken =  getTagToken(tokensLeft);
				 tagName = getTagName(tagToken);			
				if ( ! tagName.equals(rootTagName) ) {
					throw new IllegalArgumentException(
													   "XML is not well-formed.  Tag "+tagName+
													   " does not match rootTagName "+rootTagName+"(1).");
				}
				return obj;
			}
			else  if(tagName.equals("__arraytype")){
				 // The array type read from the header replaces the declared class. tagToken is
				 // left at "/__arraytype", which the loop below accepts as its way in to read the
				 // elements.
				 tagToken = getTagToken(tokensLeft);
				 realType = getType(String.valueOf(tagToken), realType);
				className = realType.getName();
				rootClass = realType;
				tagToken = getTagToken(tokensLeft);
				tagName = getTagName(tagToken);
				if(! tagToken.startsWith("/"))
					throw new IllegalArgumentException("XML is not well-formed.  Tag "+tagToken+" not an end tag.(98)");
			}
			else  if(tagName.equals("__type")){
				 // __type replaces the declared class; unlike __arraytype, the next child tag is
				 // read at once so the loop starts on the first property.
				 tagToken = getTagToken(tokensLeft);
				 realType = getType(String.valueOf(tagToken), realType);
				className = realType.getName();
				rootClass = realType;
				tagToken = getTagToken(tokensLeft);
				tagName = getTagName(tagToken);
				if(! tagToken.startsWith("/"))
					throw new IllegalArgumentException("XML is not well-formed.  Tag "+tagToken+" not an end tag.(98)");
				tagToken =  getTagToken(tokensLeft);
				 tagName = getTagName(tagToken);
			}
			// Arrays are gathered in a Vector and turned into a real array once the element run
			// ends; other classes need a public no-arg constructor.
			if (obj == null) {
				if ( ! realType.isArray()) {
			    	obj = realType.newInstance();
				} else {
					obj = new Vector();
				}
			}
		} catch (Exception e) {
			logStackTrace(e);
			throw new IllegalArgumentException("Can't construct an instance of " + rootClass.getName(),
											   e);
		}
		while (
			// Read child tags until the closing tag of this object is reached.
			   ! tagToken.startsWith("/")
			   || tagToken.equals("/__arraytype") ) {
			// Attributes on a child's start tag go first to the parent's __setAttribute(propName,
			// name, value); when that fails they are set on the child value itself further down.
			boolean bSetAttrSuccess = false;
			if ( ! tagToken.startsWith("/")) {
				String propName = tagName;
				bSetAttrSuccess = __setAttributes(obj, propName, tagToken);
			}
			try {
				// Arrays and collections are handled in one branch that reads the whole element
				// run and then leaves the loop.
				if (realType.isArray() || isCollection(realType)) {
					// tagToken includes attributes, so only a bare <element> tag takes this
					// nested-array path.
					if (	tagToken.equals("element") ) {
						Object objValue;
						try {
							objValue = makeObjectFromXML(tokensLeft, String.class, tagToken, tagName, compatMode, iIndent+1);
						} catch (Exception e) {
							logStackTrace(e);
							throw new IllegalArgumentException("Can not make object for "+tagToken+": "+e.getMessage(), e);
						}
						obj = objValue;
						if (! bSetAttrSuccess)
							__setAttributes(objValue, tagToken);
					} else {
						// The enclosing start tag doubles as the first element's start tag, so the
						// run restarts from it: each round reads one element, then peeks whether
						// the next sibling has the same name.
						boolean bEmpty = __parseArrayEmptyAttribute(rootTagToken);
						tagToken = rootTagToken;
						tagName = rootTagName;
						
						long tm3 = nanoTime();
						if (isCollection(realType)) {
							try {
								Collection v = (Collection) obj;
								String pkNext = peekTagToken(tokensLeft);
								// An end tag for rootTagName straight away means no elements; it
								// is consumed and the element loop is skipped.
								if(pkNext.equals("/"+rootTagName)) {
									tagToken =  getTagToken(tokensLeft);
									 tagName = getTagName(tagToken);
								}
								else {
								while (
									   ! tagToken.startsWith("/")
									   && tagName.equals(rootTagName) ) {
									// Collection elements carry their own type markers; elements
									// without one are read as String.
									Class elemClass = peekType(tokensLeft, String.class, true);
									Object objx = null;
									// A self-closing element tag gives a null element.
									if (! tagToken.endsWith("/")) {
										try {
											objx = makeObjectFromXML(tokensLeft, elemClass, tagToken, tagName, compatMode, iIndent+1);
										} catch (Exception e) {
											logStackTrace(e);
											throw new IllegalArgumentException("Can not make object for for "
																			   +tagToken+": "+e.getMessage(), e);
										}
									}
									// With empty="true" on the enclosing tag, parsed elements are
									// dropped and the collection stays empty.
									if ( ! bEmpty)
										v.add(objx);
									__setAttributes(objx, tagToken);
									pkNext = peekTagToken(tokensLeft);
									// peekTagToken sees the next tag without consuming it. A
									// same-named sibling continues the run; anything else ends it
									// through the "/NOTOKEN" sentinel and stays unread for the
									// caller.
									if(pkNext.equals(rootTagName)) {
										tagToken =  getTagToken(tokensLeft);
										 tagName = getTagName(tagToken);
									}
									else {
										tagToken = "/NOTOKEN";
										 tagName = "NONAME";
									}
								}
							}
								obj = v;
							} catch (Exception e) {
								logStackTrace(e);
								throw new IllegalArgumentException("Can not make " + className + ". "
																   +e.getClass().getName()+": "+e.getMessage(), e);
							}
						}
						else if (! rootClass.getName().equals("[Ljava.lang.Object;")
								 &&
								 ! rootClass.isInterface()
								   ) {
							try {
								Vector v = (Vector) obj;
								// Typed arrays read each element as the declared element class,
								// without peeking for type markers.
								Class clsElement = getArrayElementClass(realType);
								String pkNext = peekTagToken(tokensLeft);
								if(pkNext.equals("/"+rootTagName)) {
									tagToken =  getTagToken(tokensLeft);
									 tagName = getTagName(tagToken);
								}
								else {
								while (
									   ! tagToken.startsWith("/")
									   && tagName.equals(rootTagName) ) {
									Object objValue = null;
									if (! tagToken.endsWith("/")) {
										try {
											objValue =  makeObjectFromXML(tokensLeft, clsElement, tagToken, tagName, compatMode, iIndent+1);
										} catch (Exception e) {
											logStackTrace(e);
											throw new IllegalArgumentException("Can not make object for "+tagToken+": "+e.getMessage(), e);
										}
									}
									if (! bEmpty)
										v.addElement(objValue);
									// Attributes on each element's start tag go to the element
									// value through its own __setAttribute.
									__setAttributes(objValue, tagToken);
									pkNext = peekTagToken(tokensLeft);
									if(pkNext.equals(rootTagName)) {
										tagToken =  getTagToken(tokensLeft);
										 tagName = getTagName(tagToken);
									}
									else {
										tagToken = "/NOTOKEN";
										 tagName = "NONAME";
									}									
								}
								}
								// The Vector is copied into a real array of the element class; for
								// primitive element classes setArrayElement unboxes each value.
								try {
									Object objArray =
										Array.newInstance(clsElement, v.size());
									for (int i=0; i < v.size(); i++) {
										Object obj2 = v.elementAt(i);
											setArrayElement(objArray, i, obj2);
									}
									obj = objArray;
								} catch (Exception e) {												
									logStackTrace(e);
									throw new IllegalArgumentException("Can not make array " + className
																	   + ". "+e.getClass().getName()+
																	   ": "+e.getMessage(), e);
								}
							} catch (Exception e) {
								logStackTrace(e);
								throw new IllegalArgumentException("Can not make " + className + ". "
																   +e.getClass().getName()+": "+e.getMessage(), e);
							}
						} else { // Object[] or interface type: element types are read from the XML
							try {
								Vector v = (Vector) obj;
								Class clsElement = getArrayElementClass(realType);
								String pkNext = peekTagToken(tokensLeft);
								if(pkNext.equals("/"+rootTagName)) {
									tagToken =  getTagToken(tokensLeft);
									 tagName = getTagName(tagToken);
								}
								else {
								while (	! tagToken.startsWith("/")
										&& tagName.equals(rootTagName) ) {
									Class elemClass = peekType(tokensLeft, String.class, true);
									Object objx = null;
									if (! tagToken.endsWith("/"))
										try {
											objx = makeObjectFromXML(tokensLeft, elemClass, tagToken, tagName, compatMode, iIndent+1);
										}	catch (Exception e) {
											logStackTrace(e);
											throw new IllegalArgumentException("Can not make object for "+tagToken+": "+e.getMessage(), e);
										}
									if (! bEmpty)
										v.addElement(objx);
									__setAttributes(objx, tagToken);
									pkNext = peekTagToken(tokensLeft);
									if(pkNext.equals(rootTagName)) {
										tagToken =  getTagToken(tokensLeft);
										 tagName = getTagName(tagToken);
									}
									else {
										tagToken = "/NOTOKEN";
										 tagName = "NONAME";
									}									
								}
								}
								try {
									Object objArray = Array.newInstance(clsElement, v.size());
									for (int i=0; i < v.size(); i++) {
										Object obj2 = v.elementAt(i);
										setArrayElement(objArray, i, obj2);
									}
									obj = objArray;
								} catch (Exception e) {												
									e.printStackTrace(System.out);
									throw new IllegalArgumentException("Can not make array " + className
																	   + ". "+e.getClass().getName()+
																	   ": "+e.getMessage(), e);
								}
							} catch (Exception e) {
								logStackTrace(e);
								throw new IllegalArgumentException("Can not make " + className + ". "
																   +e.getClass().getName()+": "+e.getMessage(), e);
							}
						}
						long tm4 = nanoTime();	
						times[12].add(tm4-tm3);	
						// The element run ends this element, so the outer loop is left here
						// instead of reading another tag.
						break;
					}
				} // End of array or collection
				else {
					long tm3 = nanoTime();	
					// Each child tag becomes a map key; values are read against String, so only
					// wrapped values keep a non-String class.
					if (isMap(rootClass)) {
						Object objValue = null;
						if (! tagToken.endsWith("/")) {
							try {
								objValue = makeObjectFromXML(tokensLeft, String.class, tagToken, tagName, compatMode, iIndent+1);
							} catch (Exception e) {
								logStackTrace(e);
								throw new IllegalArgumentException("Can not make object for "+tagToken+": "+e.getMessage(), e);
							}
						}
						if (! bSetAttrSuccess)
							__setAttributes(objValue, tagToken);
						Map map = (Map) obj;
						map.put(tagName, objValue);	
					} // End of map
					else { // Property set through its setter
						// findSetter matches the tag name case-insensitively, so <age> reaches
						// setAge.
						String mName = "set" + tagName;
						Object[] setInfo = findSetter(rootClass, mName, compatMode);
						Class theType = (Class) setInfo[0];
						Method mSetter = (Method) setInfo[1];
						Object objValue = null;
						// A self-closing tag such as <Name/> skips parsing and passes null to the
						// setter.
						if (! tagToken.endsWith("/")) {
							try {
								objValue = makeObjectFromXML(tokensLeft, theType, tagToken, tagName, compatMode, iIndent+1);
							} catch (Exception e) {
								logStackTrace(e);
								throw new IllegalArgumentException("Can not make object for "+tagToken+": "+e.getMessage(), e);
							}
						}
						if (! bSetAttrSuccess)
							__setAttributes(objValue, tagToken);
						if (mSetter != null) {
							Object[] parm = new Object[1];
							parm[0] = objValue;
							mSetter.invoke(obj, parm);
						}
					} // End of setter
					long tm4 = nanoTime();
					times[11].add(tm4-tm3);
				}
			} catch (Exception e) {
				logStackTrace(e);
				throw new IllegalArgumentException("Error parsing XML of " + rootClass.getName(),
												   e);
			}
			// After a property the next tag is either another child or this element's end tag,
			// which ends the loop.
			tagToken = getTagToken(tokensLeft);
			tagName = getTagName(tagToken);
		} // end while ! tagToken.startsWith("/") || tagToken.equals("/__arraytype") ) {
		long tm1 = nanoTime();	
		times[10].add(tm1-tm0);
		return obj;
	}

	/**
	 * This parses the empty="true" attribute of <rootTagName empty="true">
	 * This case results from Java empty arrays and Collections.
	 */
	private static boolean __parseArrayEmptyAttribute(String tagToken) {
		// The value may be double-quoted, single-quoted or bare, a bare one running to the next
		// space or ';'. For `Items empty="true"` the result is true; any value other than true, in
		// any case, gives false.
		boolean bEmpty = false;
		int iEmpty = tagToken.indexOf("empty=");
		if(iEmpty >= 0) {
			int jEmpty = iEmpty + 6;
			int kEmpty = jEmpty;
			if(tagToken.charAt(jEmpty) == '"') {
				for (kEmpty = ++jEmpty; tagToken.charAt(kEmpty) != '"'; kEmpty++);
				String val = tagToken.substring(jEmpty,kEmpty);
				if(val.equalsIgnoreCase("true"))
					bEmpty = true;				
			}
			else if(tagToken.charAt(kEmpty) == '\'') {
				for (kEmpty = ++jEmpty; tagToken.charAt(kEmpty) != '\''; kEmpty++);
				String val =tagToken.substring(jEmpty,kEmpty);
				if(val.equalsIgnoreCase("true"))
					bEmpty = true;				
			}
			else{
				for (kEmpty = jEmpty; (tagToken.charAt(kEmpty) != ' ' && tagToken.charAt(kEmpty) != ';') ; kEmpty++);
				String val =tagToken.substring(jEmpty,kEmpty);
				if(val.equalsIgnoreCase("true"))
					bEmpty = true;				
			}
		}
		return bEmpty;
	}

    /**
     * Reads attributes through optional public methods __getAttributeNames() and
     * __getAttribute(String). Each pair gets a leading space so it can be appended to a tag or
     * key, e.g. ` id="7"` in XML mode. Null, String and array objects, and objects without the
     * methods, give ""; a missing method is not logged, other failures are.
     */
    private static String __getAttributes(Object obj, boolean xml) {
    	StringBuffer attributes = new StringBuffer("");
			if (obj == null || obj instanceof String || obj.getClass().isArray()) {
				// nothing to do
			}
			else {
				try {
					Method mnames = obj.getClass().getMethod("__getAttributeNames",(Class[]) null);
					String[] names = (String[])  mnames.invoke(obj, (Object[]) null);
					for (int j=0; j < names.length; j++) {
						String name = names[j];
						Class[] types = new Class[1];
						types[0] = String.class;
						Method mname = obj.getClass().getMethod("__getAttribute",types);
						Object[] parms = new Object[1];
						parms[0] = name;
						String atvalue = (String) mname.invoke(obj, parms);
						if (name != null && atvalue != null) {
							if (! xml) {
								attributes.append(" "+name+"='"+atvalue+"'");
							}
							else {
								attributes.append(" "+name+"=\""+atvalue+"\"");								
							}
						}
					}
				} catch (Exception e) {
					if(e.getClass().getName().indexOf("NoSuchMethod") < 0)
						logStackTrace(e);
				}
			}
			return attributes.toString();
    }

  /**
   * Uses an optional reflective convention: __getAttributeNames(String) and
   * __getAttribute(String,String). Objects without these methods give "" without logging. For name
   * "id" and value "7", JSON mode produces ` id='7'` and XML mode produces ` id="7"`. Values are
   * appended as they are, and pairs with a null name or value are left out.
   */
  private static String __getAttributes(Object obj, String propName, boolean xml) {
      StringBuffer attributes = new StringBuffer("");
      if (obj != null && !(obj instanceof String) && !obj.getClass().isArray()) {
          try {
              Method mnames = obj.getClass().getMethod("__getAttributeNames",new Class[]{String.class});
              String[] names = (String[])mnames.invoke(obj,new Object[]{propName});
              for (int j=0; j < names.length; j++) {
                  String name = names[j];
                  Method mname = obj.getClass().getMethod("__getAttribute",new Class[]{String.class,String.class});
                  String atvalue = (String)mname.invoke(obj,new Object[]{propName, name});
                  if (name != null && atvalue != null) {
                      if (!xml) {
                          attributes.append(" "+name+"='"+atvalue+"'");
                      }
                      else {
                          attributes.append(" "+name+"=\""+atvalue+"\"");
                      }
                  }
              }
          } catch (Exception e) {
              if (e.getClass().getName().indexOf("NoSuchMethod") < 0)
                logStackTrace(e);
          }
      }
      return attributes.toString();
  }

  /**
   * Gives false for null input or text with no '='; otherwise true only when every pair reached a
   * public __setAttribute(String,String) on obj.
   */
  private static boolean __setAttributes(Object obj, String tagToken) {
      if (obj == null) return false;
      if (tagToken == null) return false;
      if (tagToken.indexOf("=") < 0) return false;
      // Each round reads one name=value pair. The name runs back from '=' to the previous space,
      // and the value is double-quoted, single-quoted or runs up to the next space. For example,
      // `item id="7" kind=x` yields ("id","7") and ("kind","x").
      for (int i=tagToken.indexOf("="); i >= 0; i=(tagToken.indexOf("=",i))) {
          int j=i-1;
          while (j >= 0 && tagToken.charAt(j) != ' ') {
              j--;
          }
          String nm = tagToken.substring(j+1,i);i++;
          String value = null;
          if (tagToken.charAt(i) == '"') {
              i++;j=i;
              while (i < tagToken.length() && tagToken.charAt(i) != '"') {
                  i++;
              }
              value = tagToken.substring(j,i);
          }
          else if (tagToken.charAt(i) == '\'') {
              i++;j=i;
              while (i < tagToken.length() && tagToken.charAt(i) != '\'') {
                  i++;
              }
              value = tagToken.substring(j,i);
          }
          else {  // unquoted value: runs up to the next space.
              j=i;
              while (i < tagToken.length() && tagToken.charAt(i) != ' ') {
                  i++;
              }
              value = tagToken.substring(j,i);
          }
          // Returns false on the first reflective failure. Pairs before it have already been
          // applied to obj.
          try {
              Method mset = obj.getClass().getMethod("__setAttribute",new Class[]{String.class,String.class});
              mset.invoke(obj,new Object[]{nm,value});
          } catch (Exception e) {
              return false;
          }
      }
      return true;
  }

  /**
   * Used for attributes that a parent keeps per property; true means obj accepted every pair.
   */
  private static boolean __setAttributes(Object obj, String propName, String tagToken) {
      if (obj == null) return false;
      if (tagToken == null) return false;
      if (tagToken.indexOf("=") < 0) return false;
      // Same parsing as the two-argument form, but each pair is passed to the three-argument
      // __setAttribute along with propName.
      for (int i=tagToken.indexOf("="); i >= 0; i=(tagToken.indexOf("=",i))) {
          int j=i-1;
          while (j >= 0 && tagToken.charAt(j) != ' ') {
              j--;
          }
          String nm = tagToken.substring(j+1,i);i++;
          String value = null;
          if (tagToken.charAt(i) == '"') {
              i++;j=i;
              while (i < tagToken.length() && tagToken.charAt(i) != '"') {
                  i++;
              }
              value = tagToken.substring(j,i);
          }
          else if (tagToken.charAt(i) == '\'') {
              i++;j=i;
              while (i < tagToken.length() && tagToken.charAt(i) != '\'') {
                  i++;
              }
              value = tagToken.substring(j,i);
          }
          else {  // unquoted value: runs up to the next space.
              j=i;
              while (i < tagToken.length() && tagToken.charAt(i) != ' ') {
                  i++;
              }
              value = tagToken.substring(j,i);
          }
          try {
              Method mset = obj.getClass().getMethod("__setAttribute",new Class[]{String.class,String.class,String.class});
              mset.invoke(obj,new Object[]{propName, nm,value});
          } catch (Exception e) {
              return false;
          }
      }
      return true;
  }

  /**
   * Reads the next tag or text. If the next token is "<", the tag body up to '>' is consumed and
   * returned; otherwise the next text token is returned as it is. null at end of input.
   */
  private static String getTagToken(RemainingTokens tokensLeft) {
      String token = peekFirstToken(tokensLeft,true);  // retrieve the first token - if one exists.
      if (token != null) {
        if (token.equals("<")) {  // start of XML tag - get first real token.
            String attrs = null;
  
            int k=0;  // scan position of the closing '>'
 
            int j=0;  // starting position from where to start looking for the end '>'
 
            boolean forceLoop = false;
 
            // Consumes up to and including the closing '>' and returns the trimmed tag body. For
            // example `<item id="7">` gives `item id="7"`. Comments `<!--...-->` and processing
            // instructions `<?...?>` are skipped, and the loop reads the following tag.
            do { // get next token, but watch out for the tag end: >
                token = getFirstToken(tokensLeft,true);
                while (k < tokensLeft.length() && tokensLeft.charAt(k) != '>') {
                  k++;
                }
                attrs = tokensLeft.substring(j,k);attrs = attrs.trim();
                if (attrs.startsWith("<")) attrs = attrs.substring(1);
                tokensLeft.delete(0,k); // get rid of the fully scanned token.
                // charAt returns a space past the end, so this test does not throw at end of
                // input.
                if (tokensLeft.charAt(0) == '>') {
                    tokensLeft.delete(0,1);  // get rid of the extra > character.
                }
                k=0; // re-start on new token.

                // handle the vague XML case: <!--<TAGNAME>{VALUE}</TAGNAME>-->.
                // naturally xml tokenizes like the above using a single '>' or '<' char and the C-style comment leads cause problems, so
                // this code tolerates such things.
                forceLoop = false;
                // The comment holds nested tags, so its first '>' falls before the "--". Tokens
                // are consumed until one ends with "--", and forceLoop makes the loop read the
                // next real tag.
                if (attrs.startsWith("!--") && !attrs.endsWith("--")) {
                    token = getFirstToken(tokensLeft,true);
                    while (!token.endsWith("--")) {
                        token = getFirstToken(tokensLeft,true);
                    }
                    token = getFirstToken(tokensLeft,true);
                    forceLoop = true;
                }
            // skip comments and processing instructions
            } while ((attrs.startsWith("!--") && attrs.endsWith("--")) || (attrs.startsWith("?") && attrs.endsWith("?")) || forceLoop);
            return attrs;
        }
        else {
            token = getFirstToken(tokensLeft,true);
            return token;
        }
      }
      else {
          return null;
      }
  }

  /**
   * Returns the same text getTagToken would return, but only moves local offsets and never changes
   * tokensLeft. Its comment and processing-instruction skipping must stay in step with
   * getTagToken, or a peek will predict a different tag than the next get consumes.
   */
  private static String peekTagToken(RemainingTokens tokensLeft) {
      String token = peekFirstToken(tokensLeft,true);  // retrieve the first token - if one exists.
      if (token != null) {
        if (token.equals("<")) {
            String attrs = null;

            int k=0;  // scan position of the closing '>'

            int j=0;  // starting position from where to start looking for the end '>'

            boolean forceLoop = false;

            do { // get next token, but watch out for the tag end: >
        	    while (k < tokensLeft.length() && tokensLeft.charAt(k) != '>') {
        		      k++;
        	    }
        	    attrs = tokensLeft.substring(j,k);attrs = attrs.trim();
        	    // The peek scan starts at offset 0, where the buffer still holds the leading '<',
        	    // and later rounds start just past a '>'. After trimming, the '<' has to be
        	    // stripped so the result matches what getTagToken returns.
        	    if (attrs.startsWith("<")) attrs = attrs.substring(1);
        	
        	    // handle the vague XML case: <!--<TAGNAME>{VALUE}</TAGNAME>-->.
        	    // naturally xml tokenizes like the above using a single '>' or '<' char and the C-style comment leads cause problems, so
        	    // this code tolerates such things.
        	    j=k+1;k=j; // re-start on new token.
        	    forceLoop = false;
        	    if (attrs.startsWith("!--") && !attrs.endsWith("--")) {
        	        String tmpTok;
        	        while (k < tokensLeft.length() && tokensLeft.charAt(k) != '>') {
        	            k++;
        	        }
    	            tmpTok = tokensLeft.substring(j,k);
        	        while (!tmpTok.endsWith("--")) {
        	               j=k+1;k=j;
        	               while (k < tokensLeft.length() && tokensLeft.charAt(k) != '>') {
        		                   k++;
        	               }
        	    	       tmpTok = tokensLeft.substring(j,k);
        	        }
    	            j=k+1;k=j;
    	            while (k < tokensLeft.length() && tokensLeft.charAt(k) != '>') {
    		            k++;
    	            }
    	            tmpTok = tokensLeft.substring(j,k);
        	        forceLoop = true;
        	    }
        	// skip comments and processing instructions
        	} while ((attrs.startsWith("!--") && attrs.endsWith("--")) || (attrs.startsWith("?") && attrs.endsWith("?")) || forceLoop);
            return attrs;
        }
        else {
            return token;
        }
      }
      else {
          return null;
      }
  }

  /**
   * `item id="7"` gives "item", `/item` gives "item", and `item/` gives "item". A null token gives
   * null.
   */
  private static String getTagName(String tagToken) {
      if (tagToken != null) {
          int i = tagToken.indexOf(" ");
          if (i >= 0) {
              int j=0;
              if (tagToken.startsWith("/")) j=1;
              return tagToken.substring(j,i);
          }
          else {
              // no attributes: strip a leading '/' (end tag) and a trailing '/' (empty tag).
              i = tagToken.length();
              if (tagToken.endsWith("/")) {
                  i = tagToken.lastIndexOf("/");
              }
              int j=0;
              if (tagToken.startsWith("/")) j=1;
              return tagToken.substring(j,i);
          }
      }
      return null;
  }

  private static Object makeFromString(Class cls, String value) {
    Object obj = null;
    try {
          // "[B" is the JVM name of byte[], which has no String constructor and is built
          // separately.
          if (cls.getName().equals("[B")) return makeByteArrayFromString(value);
          // Every other target needs a public constructor taking a single String.
          Constructor constructor = cls.getConstructor(new Class[] { String.class });
          obj = constructor.newInstance(new Object[] { value });
          return obj;
    } catch (Exception e) {
          logStackTrace(e);
          throw new IllegalArgumentException("Can not make object "+cls.getName() + " " + value+". "+e.getClass().getName()+": " + e.getMessage(), e);
    }
  }

  private static AMetaData getMetaData(Class cls) {
      // Metadata is computed once per class name and then reused.
      AMetaData meta = (AMetaData)cacheMetaData.get("METADATA:"+cls.getName());
      if (meta == null) {
          meta = new AMetaData(cls);
          cacheMetaData.put("METADATA:"+cls.getName(), meta);
      }
      return meta;
  }

  private static boolean isEnum(Class cls) {
      AMetaData meta = JSONXMLSerializer.getMetaData(cls);
      return meta.isEnum();
  }

  public static Object makeBasic(Class realType, String value) throws IllegalArgumentException {
      return makeBasic(realType,value,false);
  }

  public static Object makeBasic(Class realType, String value, boolean compatMode) throws IllegalArgumentException {
      Object obj = null;
      // Both null and the literal text "null" produce null, whatever the target type.
      if (value != null && !(value.equals("null"))) {
          // Order matters: enum first, then the standard library types, then char, and only then a
          // String constructor on the mapped wrapper type.
          if (isEnum(realType)) obj = makeEnum(realType,value,compatMode);
          else if (isStandard(realType)) obj = makeStandard(realType,value);
          else if (realType.getName().equals("java.lang.Character") || realType.getName().equals("char")) {
              if (value.startsWith("\\u") || value.startsWith("&#")) {
                  if (value.startsWith("&#") && value.endsWith(";")) value = value.substring(0,value.length()-1);
                  // Both "&#0041;" and the backslash-u form drop their first two characters and
                  // parse the rest as hex, giving 'A'.
                  String hex = value.substring(2);
                  try {
                      int hexVal = Integer.parseInt(hex,16);
                      char cc = (char)(hexVal & 0xFFFF);
                      obj = new Character(cc);
                  } catch (Exception e) {
                      throw new IllegalArgumentException(hex + " " + e.getClass().getName()+": " + e.getMessage(), e);
                  }
              }
              else {
                  // Otherwise only the first character is used. An empty value surfaces as
                  // IllegalArgumentException.
                  try {
                      char cc = value.charAt(0);
                      obj = new Character(cc);
                  } catch (Exception e) {
                      throw new IllegalArgumentException(value + " " + e.getClass().getName()+": " + e.getMessage(), e);
                  }
              }
          }
          else {
              // Other types need a public String constructor on the wrapper class: int maps to
              // Integer, so "42" goes through new Integer("42").
              obj = makeFromString(mapPrimitive(realType),value);
          }
      }
      else {
          obj = null;
      }
      return obj;
  }    

  /**
   * Public alias of isNonComplex for callers outside this class.
   */
  public static boolean isBasicNonComplex(Class cls) {
      return isNonComplex(cls);
  }

  /**
   * Tries a static fromValue(String) first and falls back to valueOf only when fromValue does not
   * exist. If fromValue exists and throws, that goes to the outer handler. In compat mode an
   * unknown value yields null instead of an exception.
   */
  private static Object makeEnum(Class cls, String value, boolean compatMode) throws IllegalArgumentException {
    if (value == null) return null;
    try {
        Class[] types = { String.class };
        Method mThd = cls.getMethod("fromValue",types);
        Object[] parms = { value };
        // invoke with a null target works because fromValue and valueOf are called as static
        // methods.
        Object obj = mThd.invoke(null,parms);
        return obj;
    } catch (NoSuchMethodException e2) {
        try {
            Class[] types = { String.class };
            Method mThd = cls.getMethod("valueOf",types);
            Object[] parms = { value };
            Object obj = mThd.invoke(null,parms);
            return obj;
        } catch (Exception e3) {
            if (compatMode) return null;
            else {
                logStackTrace(e3);
                throw new IllegalArgumentException("Invalid Enum Value "+cls.getName()+" "+value+" ["+e3.getClass().getName() + ": " + e3.getMessage()+"]", e3);
            }
        }
    } catch (Exception e) {
        if (compatMode) return null;
        else {
              logStackTrace(e);
              throw new IllegalArgumentException("Invalid Enum Value "+cls.getName()+" "+value+" ["+e.getClass().getName() + ": " + e.getMessage()+"]", e);
        }
    }
  }

  /**
   * Standard types are Date, Timestamp, Locale, URI, URL, BigInteger, BigDecimal and the Unsigned
   * classes matched by name prefix in AMetaData.
   */
  private static boolean isStandard(Class cls) {
        AMetaData meta = JSONXMLSerializer.getMetaData(cls);
        return meta.isStandard();
  }

  /**
   * Each parser here reports bad input as IllegalArgumentException or a subclass such as
   * NumberFormatException, which matches the declared exception. Timestamp.valueOf needs the
   * "yyyy-mm-dd hh:mm:ss[.f...]" form. Any class not listed yields null.
   */
  private static Object makeStandard(Class cls, String value) throws IllegalArgumentException {
        if (value == null) return null;
        // Parsed through the deprecated Date(String) constructor, which uses the lenient rules of
        // Date.parse.
        if (cls.getName().equals("java.util.Date")) {
            Date d = new Date(value);
            return d;
        }
        else if (cls.getName().equals("java.sql.Timestamp")) {
            Timestamp ts = Timestamp.valueOf(value);
            return ts;
        }
        else if (cls.getName().equals("java.util.Locale")) {
            Locale loc = makeLocale(value);
            return loc;
        }
        else if (cls.getName().equals("java.math.BigInteger")) {
            BigInteger bi = new BigInteger(value);
            return bi;
        }
        else if (cls.getName().equals("java.math.BigDecimal")) {
            BigDecimal bi = new BigDecimal(value);
            return bi;
        }
        try {
            if (cls.getName().equals("java.net.URI")) {
                URI uri = new URI(value);
                return uri;
            }
            else if (cls.getName().equals("java.net.URL")) {
                URL url = new URL(value);
                return url;
            }
            else if (cls.getName().startsWith("org.snia.wbem.cim.Unsigned")) {
                // Unsigned types are built through their public String constructor.
                Object o = makeFromString(cls,value);
                return o;
            }
            else return null;
        } catch (Exception e) {
            throw new IllegalArgumentException(e.getClass().getName() + " " + e.getMessage(), e);
        }
  }

  public static Hashtable<String,Class> getBeanProperties(Class clsBean) {
      Hashtable<String,Class> props = new Hashtable<String,Class>();
      if (isBean(clsBean)) {
          AMethod[] getters = JSONXMLSerializer.getGetters(clsBean);
          for (int i=0; i < getters.length; i++) {
              // The property name is the getter name without "get", with its case kept: getFoo
              // gives "Foo". A class that is not a bean gives an empty table.
              props.put(getters[i].getName().substring(3),getters[i].getReturnType());
          }
      }
      return props;
  }

  public static String getEnumDefaultValue(Class clsEnum) {
      // the value is the first public constant of the enum.
      if (isEnum(clsEnum)) {
          Field[] fields = clsEnum.getFields();
          for (int i=0; i < fields.length; i++) {
	            int modifier = fields[i].getModifiers();
	            if (Modifier.isPublic(modifier)) {
	                // Field.toString() ends with the declaring class name, a dot and the field
	                // name, so the text after the last '.' is the constant name. getFields()
	                // returns every public field in reflection order, which the JDK does not
	                // specify.
	                String name = fields[i].toString();
	                int k = name.lastIndexOf(".");
	                if (k >= 0) {
	                    return name.substring(k+1);
	                }
	                else {
	                    return name;
	                }
	            }
          }
      }
      return null;
  }

  private static boolean isMap(Class cls) {
      AMetaData meta = JSONXMLSerializer.getMetaData(cls);
      return meta.isMap();
  }

  private static boolean isCollection(Class cls) {
      AMetaData meta = JSONXMLSerializer.getMetaData(cls);
      return meta.isCollection();
  }

  private static boolean isNonComplex(Class cls) {
      AMetaData meta = JSONXMLSerializer.getMetaData(cls);
      return meta.isNonComplex();
  }

  /**
   * A bean is not a map, collection or non-complex type, and has a public no-arg constructor and
   * at least one accessor.
   */
  private static boolean isBean(Class cls) {
      AMetaData meta = JSONXMLSerializer.getMetaData(cls);
      return meta.isBean();
  }

  /**
   * Returns {parameter type, Method}, cached under "<class name>.<mName>".
   */
  private static Object[] findSetter(Class cls, String mName, boolean compatMode) throws IllegalArgumentException {
    Object[] setInfo = (Object[])cacheSetters.get(cls.getName()+"."+mName);
    if (setInfo == null) {
        AMethod[] methods = getAccessors(cls);
        Class[] mSetterTypes = null;
	      Method mSetter = null;
        for (int j=0; j < methods.length; j++) {
            AMethod method = methods[j];
	          if (method.getName().equalsIgnoreCase(mName)) {
	              Class[] types = method.getParameterTypes();
	              // When several accessors match case-insensitively, a match whose first parameter
	              // is a String type is kept. Any other earlier match is replaced by the later
	              // one.
	              if (mSetter != null) {
	      	          // keep an already found String-typed setter, otherwise take this one.
	      	          if (!isStringType(mSetterTypes[0])) {
                      mSetter = method.getMethod();
                      mSetterTypes = types;
	      	          }
	              }
	              else {
	      	          mSetter = method.getMethod();
	                  mSetterTypes = types;
	              }
	          }
        }

 	    // In compat mode a missing setter is cached as {null, null}, so later lookups for the same
 	    // name return it without scanning again.
 	    if (!compatMode && mSetter == null) {
          throw new IllegalArgumentException("Can't find setter "+cls.getName()+"."+mName);
      }
	    Class theType = null;
	    if (mSetterTypes != null) {
	        theType = mSetterTypes[0];
	    }
	    setInfo = new Object[2];
	    setInfo[0] = theType;
	    setInfo[1] = mSetter;
	    cacheSetters.put(cls.getName()+"."+mName,setInfo);
    }
    return setInfo;
  }

  /**
   * Filters the cached accessor list down to names starting with "get", keeping its order, and
   * caches the result under "GETTERS:" so repeated serialization of a class does no reflection.
   */
  private static AMethod[] getGetters(Class cls) {
        AMethod[] mGetters = (AMethod[]) (Object[])cacheMethods.get("GETTERS:"+cls.getName());
        if (mGetters == null) {
            AMethod[] mResult = getAccessors(cls);
            Vector<AMethod> v = new Vector<AMethod>();
            for (int i=0; i < mResult.length; i++) {
                String methodName = (mResult[i]).getName();
                if (methodName.startsWith("get")) v.addElement(mResult[i]);
            }
            mGetters = new AMethod[v.size()];
            for (int j=0; j < v.size(); j++) {
              mGetters[j] = v.elementAt(j);
            }
            cacheMethods.put("GETTERS:"+cls.getName(),mGetters);
        }
        return mGetters;
  }

  /**
   * Setters stay in the result whether or not a getter exists; only getters are pruned.
   */
  private static AMethod[] getAccessors(Class cls) {
      AMethod[] mResult = (AMethod[]) (Object[])cacheMethods.get(cls.getName());
      if (mResult == null) {
        // The cache is checked outside this lock, so two threads can still build the same entry.
        // The later put replaces the earlier one with an array built from the same class.
        synchronized(cls) {
            Vector<AMethod> v = new Vector<AMethod>();
            Class clsSuper = cls;
            // collect public getters and setters of the class and its superclasses.
            while (clsSuper != null && !clsSuper.getName().equals("java.lang.Object")) {
                Method[] methods = clsSuper.getDeclaredMethods();
                for (int i=0; i < methods.length; i++) {
                    String methodName = methods[i].getName();
                    int modifiers = methods[i].getModifiers();
                    // A method's volatile bit is the JVM's bridge flag and its transient bit is
                    // the varargs flag, so this test keeps compiler-made bridge methods and
                    // varargs methods out of the accessor list.
                    if ((methodName.startsWith("get") || methodName.startsWith("set")) && methodName.length() > 3
                            && !methodName.equals("__getAttributeNames") && !methodName.equals("__setAttribute")
                            && !methodName.equals("__getAttribute") && !methodName.equals("__setAttribute")
                            && Modifier.isPublic(modifiers) && !Modifier.isVolatile(modifiers) && !Modifier.isTransient(modifiers)) {
                            v.addElement(new AMethod(methods[i]));
                    }
                }
                clsSuper = clsSuper.getSuperclass();
            }

            // drop getters that have no matching one-argument setter.
            for (int i=v.size()-1; i >= 0; i--) {
                AMethod mName = (AMethod)v.elementAt(i);
                if (mName.getName().startsWith("get")) {
                    String mName2 = "set"+mName.getName().substring(3);
                    boolean found = false;
                    for (int j=0; j < v.size(); j++) {
                        AMethod mName3 = (AMethod)v.elementAt(j);
                        if (mName3.getName().equals(mName2)) {
                            Class[] getterParmTypes = mName.getParameterTypes();
                            Class[] setterParmTypes = mName3.getParameterTypes();
                            if (getterParmTypes.length == 0 && setterParmTypes.length == 1) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) v.removeElementAt(i);
                }
            }
            mResult = new AMethod[v.size()];
            for (int j=0; j < v.size(); j++) {
                mResult[j] = (AMethod)v.elementAt(j);
            }
            cacheMethods.put(cls.getName(),mResult);
        }
      }
      return mResult;
  }

  private static String getFirstToken(RemainingTokens tokensleft, boolean xml) {
        long tm0 = nanoTime();
        String token = null;
        // getTokenIndex gives [start, end) or null. Deleting from 0 also drops any text that comes
        // before the token.
        int[] i = tokensleft.getTokenIndex(xml);
        if (i != null) {
          token = tokensleft.substring(i[0],i[1]);
          token = token.trim();
          tokensleft.delete(0,i[1]);
        }
        else {
          token = null;
        }
        long tm1 = nanoTime();
        times[0].add(tm1-tm0);
        return token;
  }

  /**
   * Same scan as getFirstToken without deleting; getTokenIndex caches the result by offset, so a
   * peek followed by a get at the same position scans once.
   */
  private static String peekFirstToken(RemainingTokens tokensleft, boolean xml) {
        long tm0 = nanoTime();
        String token = null;
        int[] i = tokensleft.getTokenIndex(xml);
        if (i != null) {
          token = tokensleft.substring(i[0],i[1]);
          token = token.trim();
        }
        else {
          token = null;
        }
        long tm1 = nanoTime();
        times[1].add(tm1-tm0);
        return token;
  }

  /**
   * A one-character entry matches on its first character alone, and a longer entry must match in
   * full. For example "a</b" with {"</"} gives 1.
   */
  private static int indexOfAny(String s, String[] any) {
    int slen = s.length();
    for (int i=0; i < slen; i++) {
          char ch1 = s.charAt(i);
        for (int j=0; j < any.length; j++) {
            char ch2 = any[j].charAt(0);
            if (ch1 == ch2) {
                int len = any[j].length();
                if (len <= 1) return i;
                if (slen - i < len) return -1;
                if (s.substring(i,i+len).compareTo(any[j]) == 0) return i;
            }
        }
      }
      return -1;
  }

  /**
   * Scans from the end, so it returns the start of the rightmost match.
   */
  private static int lastIndexOfAny(String s, String[] any) {
    int slen = s.length();
        for (int i=slen-1; i >= 0; i--) {
        char ch1 = s.charAt(i);
            for (int j=0; j < any.length; j++) {
            char ch2 = any[j].charAt(0);
            int len = any[j].length();
            if (ch1 == ch2) {
                if (len <= 1) return i;
                if (slen - i < len) return -1;
                if (s.substring(i,i+len).compareTo(any[j]) == 0) return i;
            }
        }
      }
      return -1;
  }

    /**
     * Looks ahead in the raw text, without consuming, for a type marker of the next value and
     * returns the class it names, or expectedType when none is found. XML mode scans up to the
     * first "</", JSON mode up to the first ',' or '}', each plus five characters.
     */
    private static Class peekType(RemainingTokens tokensLeft, Class expectedType, boolean xml) throws IllegalArgumentException {
        long l = nanoTime();
        String value=null;
        int typeIndex=-1;
        Class pkType = expectedType;
        if (tokensLeft==null || tokensLeft.atEnd()) {
            return expectedType;
        }
        if (xml) {
            //If whole thing is shorter just use whole thing. otherwise chop off.
            long lP = nanoTime();
            // The window is short so that a marker deeper in the value, such as a nested object's
            // "__type", is not picked up.
            int i = tokensLeft.indexOfAny(new String[]{"</"});
            if (i < 0) {
                i = tokensLeft.length();
            }
            else {
                i += 5;
            }
            if (i >= tokensLeft.length()) {
                i = tokensLeft.length();
            }
            String line = tokensLeft.substring(0,i).trim();    

            // For array types, a "__type" or wrapper key is cut off first, so only an
            // "__arraytype" header before it can change the class and the first element's marker
            // is ignored.
            if (expectedType.isArray()) {
                int arrayIndex = indexOfAny(line, new String[]{"__type","__object","__inittype"});
                if (arrayIndex>=0) {
                    line = line.substring(0, arrayIndex);
                }
            }

            if (typeIndex==-1) {
                // The value is the text between the '>' after the marker name and the next '<', so
                // <__type>com.x.Y</__type> gives com.x.Y.
                typeIndex = line.indexOf("__type");
                if (typeIndex>=0) {
                    int jEnd = line.indexOf(">", typeIndex+1);
                    if (jEnd >= 0) {
                        int kEnd = line.indexOf("<", jEnd+1);
                        if (kEnd >=0) {
                            value = line.substring(jEnd+1, kEnd).trim();
                        }
                    }
                }
            }
            if (typeIndex==-1) {
                typeIndex = line.indexOf("__arraytype");
                if (typeIndex>=0) {
                    int jEnd = line.indexOf(">", typeIndex+1);
                    if (jEnd >= 0) {
                        int kEnd = line.indexOf("<", jEnd+1);
                        if (kEnd >=0) {
                            value = line.substring(jEnd+1, kEnd).trim();
                        }
                    }
                }
            }
            // For wrappers only the class part before '=' counts, so java.lang.Integer=5 gives
            // Integer.
            if (typeIndex==-1) {
                typeIndex = line.indexOf("__object");
                if (typeIndex>=0) {
                    int jEnd = line.indexOf(">", typeIndex+1);
                    if (jEnd >= 0) {
                        int kEnd = line.indexOf("<", jEnd+1);
                        if (kEnd >=0) {
                            value = line.substring(jEnd+1, kEnd).trim();
                            int kBar = value.indexOf("=");
                            if (kBar >= 0) {
                                value = value.substring(0,kBar);
                            }
                        }
                    }
                }
            }
            if (typeIndex==-1) {
                typeIndex = line.indexOf("__inittype");
                if (typeIndex>=0) {
                    int jEnd = line.indexOf(">", typeIndex+1);
                    if (jEnd >= 0) {
                        int kEnd = line.indexOf("<", jEnd+1);
                        if (kEnd >=0) {
                            value = line.substring(jEnd+1, kEnd).trim();
                            int kBar = value.indexOf("=");
                            if (kBar >= 0) {
                                value = value.substring(0,kBar);
                            }
                        }
                    }
                }
            }
            // With no marker, value is expectedType's own name, which getType hands back
            // unchanged.
            if (typeIndex==-1) {
                value = expectedType.getName();
            }
            long lQ = nanoTime();
            times[15].add(lQ-lP);
        }
        else {
            long lP = nanoTime();
            //Look for "__type"
            int i = tokensLeft.indexOfAny(new String[]{",","}"});
            // Because the window ends soon after the first ',' or '}', a "__type" key has to come
            // first in its object to be seen; the writers place it there.
            if (i < 0) {
                i = tokensLeft.length();
            }
            else {
                i += 5;
            }
            if (i >= tokensLeft.length()) {
                i = tokensLeft.length();
            }
            String line = tokensLeft.substring(0,i).trim();    

            // A leading '{' is dropped so the marker search starts at the first key.
            line = line.charAt(0)=='{' ? line.substring(1).trim() : line;

            if (expectedType.isArray()) {
                int arrayIndex = indexOfAny(line, new String[]{"__type","__object","__inittype"});
                if (arrayIndex>=0) {
                    line = line.substring(0, arrayIndex);
                }
            }

            if (typeIndex==-1) {
                // Matches the quoted key and takes the next quoted string after ':', so "__type" :
                // "com.x.Y" gives com.x.Y.
                typeIndex = line.indexOf("\"__type");
                if (typeIndex>=0) {
                    int jColon = line.indexOf(":", typeIndex+1);
                    if (jColon >= 0) {
                        int kQuote1 = line.indexOf("\"", jColon+1);
                        if (kQuote1 >=0) {
                            int kQuote2 = line.indexOf("\"", kQuote1+1);
                            if (kQuote2 >= 0) {
                                value = line.substring(kQuote1+1, kQuote2).trim();
                            }
                        }
                    }
                }
            }
            if (typeIndex==-1) {
                typeIndex = line.indexOf("\"__arraytype");
                if (typeIndex>=0) {
                    int jColon = line.indexOf(":", typeIndex+1);
                    if (jColon >= 0) {
                        int kQuote1 = line.indexOf("\"", jColon+1);
                        if (kQuote1 >=0) {
                            int kQuote2 = line.indexOf("\"", kQuote1+1);
                            if (kQuote2 >= 0) {
                                value = line.substring(kQuote1+1, kQuote2).trim();
                            }
                        }
                    }
                }
            }
            if (typeIndex==-1) {
                typeIndex = line.indexOf("\"__object");
                if (typeIndex>=0) {
                    int jColon = line.indexOf(":", typeIndex+1);
                    if (jColon >= 0) {
                        int kQuote1 = line.indexOf("\"", jColon+1);
                        if (kQuote1 >=0) {
                            int kQuote2 = line.indexOf("\"", kQuote1+1);
                            if (kQuote2 >= 0) {
                                value = line.substring(kQuote1+1, kQuote2).trim();
                                int kBar = value.indexOf("=");
                                if (kBar >= 0) {
                                    value = value.substring(0,kBar);
                                }
                            }
                        }
                    }
                }
            }
            if (typeIndex==-1) {
                typeIndex = line.indexOf("\"__inittype");
                if (typeIndex>=0) {
                    int jColon = line.indexOf(":", typeIndex+1);
                    if (jColon >= 0) {
                        int kQuote1 = line.indexOf("\"", jColon+1);
                        if (kQuote1 >=0) {
                            int kQuote2 = line.indexOf("\"", kQuote1+1);
                            if (kQuote2 >= 0) {
                                value = line.substring(kQuote1+1, kQuote2).trim();
                                int kBar = value.indexOf("=");
                                if (kBar >= 0) {
                                    value = value.substring(0,kBar);
                                }
                            }
                        }
                    }
                }
            }
            if (typeIndex==-1) {
                value = expectedType.getName();
            }
            long lQ = nanoTime();
            times[15].add(lQ-lP);
        }
        if (value != null) {
            pkType = getType(value, expectedType);
        }
        else {
            pkType = expectedType;
        }
        long l2 = nanoTime();
        times[2].add(l2-l);
        return pkType;
    }

    /**
     * Turns a marker value into a class. Version 1 short names are expanded by unmapInternalType
     * first, e.g. "request" back to the full request class name. A name equal to expectedType's
     * returns expectedType without loading; any other is loaded, and a failure message names both
     * the expanded and the written form.
     */
    private static Class getType(String tName, Class expectedType) throws IllegalArgumentException{
        Class pkType=null;
        if (tName==null) {
            return expectedType;
        }
        String streamType = tName;
        tName = unmapInternalType(tName);
        if (!tName.equals(expectedType.getName())) {
            try {
                 pkType = getClassFromClassName(tName);
            }
            catch (Exception e) {
                throw new IllegalArgumentException("Can't load class " + tName + " specified in __type or __arraytype element as " + streamType + ".", e);
            }
        }
        else {
            pkType = expectedType;
        }
        return pkType;

    }

    /**
     * Accepts JVM names of one-dimensional arrays such as "[I" and "[Lcom.x.Y;", primitive
     * keywords such as "int", and ordinary class names through getAClass. Results are cached under
     * "CLASSFROMCLASSNAME:".
     */
    public static Class getClassFromClassName(String className) throws Exception {
        Class mapCls = cacheClasses.get("CLASSFROMCLASSNAME:"+className);
        if (mapCls == null) {
            if (className.startsWith("[")) {
                // The element name sits between "[L" and ';'; a zero-length array of that class
                // yields the array class.
                if (className.startsWith("[L")) {
                    String nmElement = className.substring(2,className.length()-1);
                    Class cls = Object[].class;
                    Class clsElement = getAClass(nmElement);
                    Object objArray = Array.newInstance(clsElement, 0);
                    cls = objArray.getClass();
                    mapCls = cls;
                } else if (className.equals("[B")) {
                    Class cls = byte[].class;
                    Object objArray = Array.newInstance(Byte.TYPE, 0);
                    cls = objArray.getClass();
                    mapCls = cls;
                } else if (className.equals("[I")) {
                    Object objArray = Array.newInstance(Integer.TYPE, 0);
                    Class cls = objArray.getClass();
                    mapCls = cls;
                } else if (className.equals("[Z")) {
                    Object objArray = Array.newInstance(Boolean.TYPE, 0);
                    Class cls = objArray.getClass();
                    mapCls = cls;
                } else if (className.equals("[J")) {
                    Object objArray = Array.newInstance(Long.TYPE, 0);
                    Class cls = objArray.getClass();
                    mapCls = cls;
                } else if (className.equals("[C")) {
                    Object objArray = Array.newInstance(Character.TYPE, 0);
                    Class cls = objArray.getClass();
                    mapCls = cls;
                } else if (className.equals("[F")) {
                    Object objArray = Array.newInstance(Float.TYPE, 0);
                    Class cls = objArray.getClass();
                    mapCls = cls;
                } else if (className.equals("[D")) {
                    Object objArray = Array.newInstance(Double.TYPE, 0);
                    Class cls = objArray.getClass();
                    mapCls = cls;
                } else if (className.equals("[S")) {
                    Object objArray = Array.newInstance(Short.TYPE, 0);
                    Class cls = objArray.getClass();
                    mapCls = cls;
                } else if (className.equals("[V")) {
                    Object objArray = Array.newInstance(Void.TYPE, 0);
                    Class cls = objArray.getClass();
                    mapCls = cls;
                }
            }
            else {  //not array type
                if (className.equals("boolean")) {
                    mapCls = boolean.class;
                } else if (className.equals("int")) {
                    mapCls = int.class;
                } else if (className.equals("long")) {
                    mapCls = long.class;
                } else if (className.equals("void")) {
                    mapCls = void.class;
                } else if (className.equals("float")) {
                    mapCls = float.class;
                } else if (className.equals("double")) {
                    mapCls = double.class;
                } else if (className.equals("char")) {
                    mapCls = char.class;
                } else if (className.equals("byte")) {
                    mapCls = byte.class;
                } else if (className.equals("short")) {
                    mapCls = short.class;
                } else if (className.equals("void")) {
                    mapCls = void.class;
                }
                if (mapCls==null) {
                    mapCls = getAClass(className);
                }
            }
            cacheClasses.put("CLASSFROMCLASSNAME:"+className, mapCls);
        }
        return mapCls;
    }

    /**
     * Removes the {"__arraytype" : "..."} header object that writers put as the first array entry,
     * together with its trailing comma. Only the text before the first ',' is checked, so a header
     * anywhere else is not removed.
     */
    private static void consumeArrayType(RemainingTokens tokensLeft) {
        if (tokensLeft==null || tokensLeft.atEnd()) {
            return;
        }
        int i = tokensLeft.indexOf(",");
        if (i < 0) {
            return;
        }
        String first = tokensLeft.substring(0,i);
        if (first != null && first.trim().startsWith("{") && first.indexOf("__arraytype")>= 0) {
            tokensLeft.delete(0,i+1);
        }
    }

    /**
     * Strips one pair of surrounding double quotes, so "abc" with quotes gives abc. Text starting
     * with a space is trimmed and then loses surrounding quotes. Text shorter than two characters
     * is returned unchanged.
     */
    private static String noQuotes (String s) throws IllegalArgumentException {
        String s2=null;
        int len = s.length();
        if (len < 2) {
            return s;
        }
        char ch1 = s.charAt(0);
        if (ch1 == '\"')  {
            char ch2 = s.charAt(len - 1);
            if (ch2 == '\"') {
                s2 = s.substring(1,len-1);
            }
        }
        else {
            if (ch1 == ' ' || ch1 == '"') {
                s2 = s.trim();
                if (s2.endsWith("\n")) {
                    s2 = s2.substring(0,s2.length()-1);
                }
                if (s2.endsWith("\r")) {
                    s2 = s2.substring(0,s2.length()-1);
                }
                s2 = s2.trim();
                if (s2.startsWith("\"") && s2.endsWith("\"")) {
                    s2 = s2.substring(1,s2.length()-1);
                }
            }
            else {
                s2 = s;
            }
        }
        return s2;
    }





    /**
     * String and StringBuffer count as string types; both are written quoted and encoded, and read
     * back through jsonDecode or xmlDecode.
     */
    private static boolean isStringType (java.lang.Class cls) {
        AMetaData meta = getMetaData(cls);
        return meta.isStringType();
    }

    private static boolean isPrimitiveType (java.lang.Class cls) {
        AMetaData meta = getMetaData(cls);
        return meta.isPrimitive();
    }

    private static boolean isBasicType (java.lang.Class cls) {
        AMetaData meta = getMetaData(cls);
        return meta.isBasic();
    }

    /**
     * Maps a primitive class to its wrapper, e.g. int to Integer, so makeFromString can find a
     * String constructor; other classes map to themselves. Cached under "MAPPRIMATIVE:".
     */
    private static Class mapPrimitive(Class prim) {
        Class mapPrim = cacheClasses.get("MAPPRIMATIVE:"+prim.getName());
        if (mapPrim==null) {
            mapPrim = prim;
            if (!prim.getClass().getName().startsWith("java")) {
                mapPrim = prim;
            }
            if (prim==int.class) {
                mapPrim = Integer.class;
            }
            if (prim==boolean.class) {
                mapPrim = Boolean.class;
            }
            if (prim==long.class) {
                mapPrim = Long.class;
            }
            if (prim==short.class) {
                mapPrim = Short.class;
            }
            if (prim==char.class) {
                mapPrim = Character.class;
            }
            if (prim==byte.class) {
                mapPrim = Byte.class;
            }
            if (prim==float.class) {
                mapPrim = Float.class;
            }
            if (prim==double.class) {
                mapPrim = Double.class;
            }
            if (prim==void.class) {
                mapPrim = Void.class;
            }
            cacheClasses.put("MAPPRIMATIVE:"+prim.getName(), mapPrim);
        }
        return mapPrim;
    }
    
    /**
     * java.lang.String bypasses the cache. Other names are cached under their bare name, loaded
     * from clientClassLoader when one is set or else by Class.forName with this class's loader;
     * ClassNotFoundException passes to the caller.
     */
    public static Class getAClass(String clsName) throws ClassNotFoundException {
    	if (clsName.equals("java.lang.String")){
    		return java.lang.String.class;
    	}
    	Class cls = cacheClasses.get(clsName);
    	if (cls==null) {
    		if (clientClassLoader == null) {
    			cls = Class.forName(clsName);
    		} 
    		else {
    			cls = Class.forName(clsName, true, clientClassLoader);
    		}
    		cacheClasses.put(clsName, cls);
    	}
    	return cls;

    }


    /**
     * Gives the component class of a one-dimensional array from its JVM name: "[I" gives int and
     * "[Ljava.lang.String;" gives String. A non-array class is returned as its own element class.
     * Cached under "ARRAYELEMCLS:".
     */
    private static Class getArrayElementClass(Class arrayClass) {
        Class clsElement = cacheClasses.get("ARRAYELEMCLS:"+arrayClass.getName());
        if (clsElement==null) {
            if (arrayClass.isArray()) {
                String nmElement=arrayClass.getName();
                if (nmElement.startsWith("[L")) {
                    try {
                        nmElement = nmElement.substring(2,nmElement.length()-1);
						clsElement = getAClass(nmElement);
					} catch (Exception e) {
						logStackTrace(e);
						throw new IllegalArgumentException("Can not load  " + nmElement  + ". " + e.getClass().getName() + ": " + e.getMessage(), e); 
					}
                } else if (nmElement.equals("[Z")) {
                    clsElement = boolean.class;
                } else if (nmElement.equals("[I")) {
                    clsElement = int.class;
                } else if (nmElement.equals("[J")) {
                    clsElement = long.class;
                } else if (nmElement.equals("[S")) {
                    clsElement = short.class;
                } else if (nmElement.equals("[B")) {
                    clsElement = byte.class;
                } else if (nmElement.equals("[C")) {
                    clsElement = char.class;
                } else if (nmElement.equals("[F")) {
                    clsElement = float.class;
                } else if (nmElement.equals("[D")) {
                    clsElement = double.class;
                } else if (nmElement.equals("[V")) {
                    clsElement = void.class;
                }
            }
            else {
                clsElement = arrayClass;
            }
            cacheClasses.put("ARRAYELEMCLS:"+arrayClass.getName(), clsElement);
        }
        return clsElement;
    }
    
    /**
     * Picks the store from the array's toString(), which begins with the JVM type name, as in
     * "[I@" followed by a hash code. Primitive slots are unboxed, so the element must be the
     * matching wrapper and non-null, or a ClassCastException or NullPointerException follows.
     */
    private static void setArrayElement(Object array, int i, Object elem) {
		String clsName = array.toString();
		if (clsName.startsWith("[L")) {
    		Object[] objArray = (Object[])array;
			objArray[i] = elem;
		} else if (clsName.startsWith("[Z")) {
    		boolean[] b = (boolean[])array;
			b[i] = ((Boolean)elem).booleanValue();
		} else if (clsName.startsWith("[I")) {
    		int[] ii = (int[])array;
			ii[i] = ((Integer)elem).intValue();
		} else if (clsName.startsWith("[J")) {
    		long[] l = (long[])array;
			l[i] = ((Long)elem).longValue();
		} else if (clsName.startsWith("[B")) {
    		byte[] b = (byte[])array;
			b[i] = ((Byte)elem).byteValue();
		} else if (clsName.startsWith("[C")) {
    		char[] c = (char[])array;
			c[i] = ((Character)elem).charValue();
		} else if (clsName.startsWith("[S")) {
    		short[] s = (short[])array;
			s[i] = ((Short)elem).shortValue();
		} else if (clsName.startsWith("[F")) {
    		float[] f = (float[])array;
			f[i] = ((Float)elem).floatValue();
		} else if (clsName.startsWith("[D")) {
    		double[] d = (double[])array;
			d[i] = ((Double)elem).doubleValue();
		}
    }
    /**
     * Boxes a primitive array into a new wrapper array of the same length, so int[]{1,2} becomes
     * Integer[]{1,2}; an Object array is returned as the same instance.
     */
    private static Object[] mapPrimitiveArray(Object array){
		Object[] arr = null ;
		String clsName = array.toString();
		if (clsName.startsWith("[L")) {
    		Object[] objArray = (Object[])array;
			arr = objArray;
		} else if (clsName.startsWith("[Z")) {
    		boolean[] b = (boolean[])array;
    		Boolean[] bb = new Boolean[b.length];
    	 	for (int i = 0; i < b.length; i++) {
    	 		bb[i] = b[i]; // autoboxing here
    	 	} 		
    	 	arr = bb;
		} else if (clsName.startsWith("[I")) {
    		int[] iii = (int[])array;
    		Integer[] ii = new Integer[iii.length];
    	 	for (int i = 0; i < iii.length; i++) {
    	 		ii[i] = iii[i]; // autoboxing here
    	 	} 		
    	 	arr = ii;
		} else if (clsName.startsWith("[J")) {
    		long[] l = (long[])array;
    		Long[] ll = new Long[l.length];
    	 	for (int i = 0; i < ll.length; i++) {
    	 		ll[i] = l[i]; // autoboxing here
    	 	} 		
    	 	arr = ll;
		} else if (clsName.startsWith("[C")) {
    		char[] c = (char[])array;
    		Character[] cc = new Character[c.length];
    	 	for (int i = 0; i < cc.length; i++) {
    	 		cc[i] = c[i]; // autoboxing here
    	 	} 		
    	 	arr = cc;
		} else if (clsName.startsWith("[B")) {
    		byte[] b = (byte[])array;
    		Byte[] bbb = new Byte[b.length];
    	 	for (int i = 0; i < bbb.length; i++) {
    	 		bbb[i] = b[i]; // autoboxing here
    	 	} 		
    	 	arr = bbb;
		} else if (clsName.startsWith("[S")) {
    		short[] s = (short[])array;
    		Short[] ss = new Short[s.length];
    	 	for (int i = 0; i < ss.length; i++) {
    	 		ss[i] = s[i]; // autoboxing here
    	 	} 		
    	 	arr = ss;
		} else if (clsName.startsWith("[F")) {
    		float[] f = (float[])array;
    		Float[] ff = new Float[f.length];
    	 	for (int i = 0; i < ff.length; i++) {
    	 		ff[i] = f[i]; // autoboxing here
    	 	} 		
    	 	arr = ff;
		} else if (clsName.startsWith("[D")) {
    		double[] d = (double[])array;
    		Double[] dd = new Double[d.length];
    	 	for (int i = 0; i < dd.length; i++) {
    	 		dd[i] = d[i]; // autoboxing here
    	 	} 		
    	 	arr = dd;
		}
		else {
			arr = (Object[])array;
		}
		return arr;
    }


    private static String indent(int i) {
        String result = "";
        for (int j=0; j < i; j++) {
            result = result + "   ";
        }
        return result;
    }

    /**
     * Re-indents CRLF-separated XML by three spaces per level. The level starts at 1 because the
     * first line, the root start tag, has no newline before it to raise the level.
     */
    private static StringBuffer indentXML(StringBuffer line) {
        long l = nanoTime();
        StringBuffer result = new StringBuffer();
        int indent = 1;
        for (int i=0; i < line.length(); i++) {
            char ch = line.charAt(i);
            // Newlines within the last three characters are copied without indenting, which keeps
            // the charAt(i+2) look-ahead in range.
            if (i < line.length()-3 && ch=='\n') {
                result.append("\n");
                char ch1 = line.charAt(i+1);
                char ch2 = line.charAt(i+2);
                // A line starting with "</" is written one level shallower. A start-tag line
                // raises the level for later lines unless the same line also holds "</" or "/>":
                // <a>, <b>1</b>, </a> come out at zero, three and zero spaces.
                if (ch1=='<' && ch2=='/') {
                    indent--;
                }
                for (int k=0; k < indent; k++) {
                    result.append("   ");
                }
                if (ch1=='<' && ch2 != '/') {
                    //if not <> </>
                    int n = line.indexOf("\n",i+1);
                    int m = line.indexOf("</",i+1);
                    int o = line.indexOf("/>",i+1);
                    if ( (m < 0 || n < 0 || m >= n) && (o<0 || n<0 || o>=n)) {
                        indent++;
                    }
                }
            }
            else {
                result.append(ch);
            }
        }
        long l2 = nanoTime();
        times[3].add(l2-l);
        return result;
    }

    /**
     * Indents three spaces per level after each newline: a line starting with '}' or ']' is
     * dedented before being written, and one starting with '{' or '[' raises the level for the
     * lines after it. The level starts at 1 for the same reason as in indentXML. Exceptions are
     * printed and the text built so far is returned.
     */
    private static StringBuffer indentJSON(StringBuffer line) {
        long l = nanoTime();
        StringBuffer result = new StringBuffer();
        try {
            int indent = 1;
            int len = line.length();
            int j = 0;
            for (int i=line.indexOf("\n");i>=0; i=line.indexOf("\n",j)) {
                result.append(line.substring(j,i+1));
                if (i+1 < len) {
                    char ch1 = line.charAt(i+1);
                    if (ch1=='}' || ch1==']') {
                        indent--;
                    }
                    for (int k=0; k < indent; k++) {
                        result.append("   ");
                    }
                    if (ch1=='{' || ch1=='[') {
                        indent++;
                    }
                }
                j=i+1;
            }
            result.append(line.substring(j));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        long l2 = nanoTime();
        times[3].add(l2-l);
        return result;
    }

    /**
     * Form-encodes text: the string is turned into bytes in the given encoding; ASCII letters,
     * digits and . - * _ pass through, a space becomes '+', and other bytes become %XX with
     * upper-case hex. In UTF-8, "a b/" gives "a+b%2F". null gives "".
     */
    public static String escape(String string, String encoding) throws UnsupportedEncodingException {
        if ( null == string ) {
            return "";
        }
        int sLen = string.length();
        StringBuffer sb = new StringBuffer(9*sLen);
        ByteArrayOutputStream byteArray = null;
        Writer writer = null;
        byte[] bytes = null;
        int high = 0;
        int low = 0;
        try {
            byteArray = new ByteArrayOutputStream(3*sLen);
            // An unknown encoding name throws UnsupportedEncodingException, which is an
            // IOException and so is rethrown below without its message.
            writer = new BufferedWriter(new OutputStreamWriter(byteArray, encoding));
            writer.write(string, 0, sLen);
            writer.flush();
            bytes = byteArray.toByteArray();
            int bLen = bytes.length;
            for ( int i = 0 ; i < bLen ; i++ ) {
                int ch = bytes[i]&0x0ff;
                if (  ( 'a' <= ch && ch <= 'z' )
                        || ( 'A' <= ch && ch <= 'Z' )
                        || ( '0' <= ch && ch <= '9' )
                        || ( '.' == ch )
                        || ( '-' == ch ) 
                        || ( '*' == ch )
                        || ( '_' == ch ) ) {
                    sb.append((char) ch);
                } else if ( ' ' == ch ) {
                    sb.append('+');
                } else {
                    sb.append('%');
                    // Splits the byte into two nibbles: 0x2F gives the digits '2' and 'F'.
                    high = ch >> 4;
                    low = ch & 0x0F;
                    char digit = "0123456789ABCDEF".charAt(high);
                    sb.append(digit);
                    digit = "0123456789ABCDEF".charAt(low);
                    sb.append(digit);
                }
            }
        } catch ( IOException e ) {
            throw new UnsupportedEncodingException();
        } finally {
            if ( null != writer ) {
                try {
                    writer.close();
                } catch ( Exception ex ) {
                }
            }
        }
        return sb.toString();
    }

    /**
     * UTF-8 support is required of every Java platform, so the empty-string fallback is not
     * reached in practice.
     */
    public static String escape(String string) {
        try {
            return escape(string,"UTF-8");
        } catch ( UnsupportedEncodingException e ) {
            return "";
        } 
    }

    /**
     * Reverses escape per byte: "%2F" gives '/', '+' gives a space, other characters pass through.
     * Hex digits are looked up in an upper-case table, matching what escape writes, and the last
     * step re-encodes the result as UTF-8 bytes and decodes them with the platform default
     * charset.
     */
    public static String unescape(String string) {
        StringBuffer result = new StringBuffer();
        if ( null == string ) {
            return "";
        }
        for ( int i = 0 ; i < string.length() ; i++ ) {
            char c = string.charAt(i);
            if ( c == '%' && i + 2 < string.length() ) {
                i++;
                char c1 = string.charAt(i);
                i++;
                char c2 = string.charAt(i);
                // first hex digit is the high nibble, second the low nibble
                int k = "0123456789ABCDEF".indexOf(c2);
                int j = "0123456789ABCDEF".indexOf(c1);
                j = ( j << 4 ) & 0xf0;
                k = k & 0x0f;
                char nc = (char) ( j | k );
                result.append(String.valueOf(nc));

            } else if ( c == '+' ) {
                result.append(" ");
            } else {
                result.append(String.valueOf(c));
            }
        }
        try {
            byte[] bytes = result.toString().getBytes("UTF-8");
            result = new StringBuffer(new String(bytes));
        } catch ( IOException e ) {
            logStackTrace(e);
        }
        return result.toString();
    }

    /**
     * Tokenizer buffer over a char array with a moving start offset: consuming from the front only
     * advances offset, so the many small deletions made while parsing are cheap. Indexes taken and
     * returned by its methods are relative to offset.
     */
    static class RemainingTokens {
        private char[] chars;
        private int offset;
        private int[] lastToken;
        private int lastOffset;
        public RemainingTokens(String l) {
            this.chars = new char[l.length()];
            this.offset = 0;
            this.lastOffset = -1;
            l.getChars(offset, l.length(), chars, 0);
        }
        /**
         * True only once offset has passed the array's end; an exhausted buffer, offset equal to
         * length, is not at end, and callers detect that case through getTokenIndex returning
         * null.
         */
        public boolean atEnd() { if (this.offset > this.chars.length) return true; else return false;}
        public String toString() {return new String(this.chars, this.offset, this.chars.length-this.offset);}
        public int length() {return this.chars.length-this.offset;}
        public String substring(int start, int end) {
            return new String(this.chars, this.offset+start, end-start);
        }
        /**
         * Returns the match position relative to offset, or -1 when none remains.
         */
        public int indexOf(String s) {
            int len = s.length();
            char[] ch = new char[len];
            s.getChars(0, len, ch,  0);
          outer:
            for (int i=this.offset; i<this.chars.length; i++)
                if (this.chars[i] == ch[0] && i+ch.length <= this.chars.length) {
                    for (int j=0; j<ch.length; j++) {
                        if (this.chars[i+j] != ch[j]) continue outer;
                    }
                    return i-this.offset;
                }
            return -1;
        }
        public int indexOfAny(String[] any) {
            int slen = this.length();
          outer:
            for (int i=0; i<slen; i++) {
                char ch1 = this.charAt(i);
                for (int j=0; j<any.length; j++) {
                    char ch2 = any[j].charAt(0);
                    if (ch1 == ch2) {
                        int len = any[j].length();
                        if (len <= 1) return i;
                        if (slen - i < len) return -1;
                        if (this.substring(i,i+len).compareTo(any[j]) == 0) return i;
                    }
                }
            }
            return -1;
        }
        public void delete(int start,int end) {
            if (start == 0) this.offset += end - start;
            else {
                char[] newChars = new char[this.chars.length - (end-start)];
                System.arraycopy(this.chars, 0, newChars, 0, this.offset+start);
                System.arraycopy(this.chars, this.offset+end, newChars, this.offset+start, this.chars.length-this.offset-end);
                this.chars = newChars;
            }
            return;
        }
        /**
         * Reading past the end gives a space instead of throwing, which lets the scanners look one
         * or two characters ahead without bounds checks.
         */
        public char charAt(int idx) { if (this. offset+idx >= this.chars.length) return ' ';
        return this.chars[this.offset+idx];}
        /**
         * At most 100 characters from the current position, used in syntax error messages.
         */
        private String first() {
            if (this.chars.length-this.offset < 100) return new String(this.chars, this.offset, this.chars.length-this.offset);
            return new String(this.chars, this.offset, 100);
        }
        public String getState() {
            String val = "offset="+this.offset + " >"+first()+"<";
            return val;
        }
        /**
         * Finds the next token as [start, end) relative to offset without consuming it. In JSON
         * mode a token is a quoted string, a single punctuation character or a run of other
         * characters; in XML mode it is '<', '>' or the text between them, with CDATA sections
         * kept whole. Returns null at end of input.
         */
        public int[] getTokenIndex(boolean xml) {
            long tm0 = nanoTime();
            int initOffset = this.offset;
            // Cache keyed by offset: repeated peeks and the following get at one position reuse
            // one scan. Changes to chars that do not move offset happen inside this method, before
            // the cache is stored.
            if (this.lastOffset != -1 && this.lastOffset == initOffset) return lastToken;
            RemainingTokens line = this;
            char ch;
            int iStart = 0;
            int iEnd = 0;
            int i = 0;
            if (line.atEnd()) return null;
            ch = line.charAt(i);
            int lineLength = line.length();
            // Whitespace is skipped except when the next character is ',', '<' or '"', which start
            // a token directly.
            if (ch != ',' && ch != '<' && ch != '"') {
                while (i < lineLength && (ch == ' ' || ch == '\r' || ch == '\n' || ch == '\t' || ch == '\b' || ch == '\f')) {
                    if (++i < lineLength) ch = line.charAt(i);
                }
            }
            if (i == lineLength) return null;
            iStart = i;
            if (xml) {
                long tm3 = nanoTime();
                // XML text runs to the next '<' or '>'; leading whitespace was skipped above and
                // trailing whitespace is trimmed by the caller.
                while (i < lineLength && ch != '<' && ch != '>' ) {
                    i++;
                    ch = line.charAt(i);
                }
                // The CDATA check needs more than nine characters left. Inside CDATA, '<' and '>'
                // are not delimiters, so the token runs on to the matching "]]>".
                if (i+9 < lineLength) {
                    try {
                        if (ch == '<') {
                            String test = line.substring(i, i + 9);
                            if (test.startsWith("<![CDATA[")) {
                                int j = i + 9;
                                while (line.charAt(j) != ']' || line.charAt(j+1) != ']' || line.charAt(j+2) != '>') j++;
                                i = j + 3;
                            }
                        }
                        ch = line.charAt(i);
                    } catch (Exception e) { }
                }
                if (i > lineLength) {
                    i = lineLength;
                    ch = line.charAt(i);
                }
                // An empty run means the current character is itself '<' or '>', which becomes a
                // one-character token.
                if (iStart == i && (ch == '<' || ch == '>')) i++;
                long tm4 = nanoTime();
                times[13].add(tm4-tm3);
            }
            else {
                long tm3 = nanoTime();
                // Scans to a JSON delimiter. A double quote jumps to the closing quote with no
                // escape handling. For "Age" : 42, in quotes, the tokens are the quoted Age, ":",
                // "42" and ",".
                while (ch != ' ' && ch != ':' && ch != ',' && ch != '}' && ch != ']' && ch !='{' && ch !='[')
                {
                    if (ch == '"') {
                        do {
                            i++;
                            ch = line.charAt(i);
                        } while (ch != '"' && i < lineLength);
                        i++;
                        ch = line.charAt(i);
                    }
                    else if (ch == '/' && line.charAt(i+1) == '*') {
                        int jCommentStart = i; // save it
                        while (i < line.length() && (line.charAt(i) != '*' || line.charAt(i+1) != '/')) i++;
                        int jCommentEnd = i + 2;
                        line.delete(jCommentStart, jCommentEnd);
                        lineLength = line.length();
                        i = jCommentStart;
                        ch = line.charAt(i);
                        while (i < lineLength && (ch == ' ' || ch == '\r' || ch == '\n' || ch == '\t' || ch == '\b' || ch == '\f')) {
                            if (++i < lineLength) ch = line.charAt(i);
                        }
                        if (i == lineLength) return null;
                    }
                    else {
                        i++;
                        ch = line.charAt(i);
                    }
                }
                if (i > lineLength) {
                    i = lineLength;
                    ch = line.charAt(i);
                }
                // A delimiter at the token start becomes a one-character token such as ":" or "{".
                if (iStart == i && (ch == ':' || ch == ',' || ch  == '}' || ch  == ']' || ch  == '{' || ch == '[')) i++;
                long tm4 = nanoTime();
                times[13].add(tm4-tm3);
            }
            iEnd = i;
            int [] indexes = new int[2];
            indexes[0] = iStart; indexes[1] = iEnd;
            this.lastToken = indexes; this.lastOffset = initOffset;
            long tm1 = nanoTime();
            times[4].add(tm1-tm0);
            return indexes;
        }
    }

    /**
     * Zero-pads on the left: pad(42, 6) gives "000042"; longer values are not cut.
     */
    private static String pad(long ll, int len) {
        String val = String.valueOf(ll);
        while (val.length() < len) val = "0" + val;
        return val;
    }

    private static long nanoTime() {
        return 0;
    }

    /**
     * Classifies a class once into mutually exclusive groups checked in order: primitive, wrapper
     * (basic), string type, standard library value, enum-like, map, collection and bean.
     * isNonComplex covers the first five, which are written as single values.
     */
    private static class AMetaData {
        boolean isPrimitive;
        boolean isEnum;
        boolean isBasic;
        boolean isStandard;
        boolean isNonComplex;
        boolean isBean;
        boolean isStringType;
        boolean isMap;
        boolean isCollection;
        Class cls;
        public AMetaData(Class cls) {
            this.cls = cls;
            isPrimitive = false;
            // void counts as primitive and Void as basic, so both are handled as single values.
            if (cls == int.class) isPrimitive = true;
            if (cls == boolean.class) isPrimitive = true;
            if (cls == long.class) isPrimitive = true;
            if (cls == short.class) isPrimitive = true;
            if (cls == char.class) isPrimitive = true;
            if (cls == byte.class) isPrimitive = true;
            if (cls == float.class) isPrimitive = true;
            if (cls == double.class) isPrimitive = true;
            if (cls == void.class) isPrimitive = true;

            isBasic = false;
            if (!isPrimitive) {
                if (cls == Integer.class) isBasic = true;
                if (cls == Long.class) isBasic = true;
                if (cls == Boolean.class) isBasic = true;
                if (cls == Short.class) isBasic = true;
                if (cls == Character.class) isBasic = true;
                if (cls == Byte.class) isBasic = true;
                if (cls == Float.class) isBasic = true;
                if (cls == Double.class) isBasic = true;
                if (cls == Void.class) isBasic = true;
            }

            isStringType = false;
            if (!isPrimitive && !isBasic) {
                String name = cls.getName();
                if (name.equals("java.lang.String")) isStringType = true;
                if (name.equals("java.lang.StringBuffer")) isStringType = true;
            }

            isStandard = false;
            if (!isPrimitive && !isBasic && !isStringType) {
                if (cls.getName().equals("java.util.Date")) isStandard = true;
                if (cls.getName().equals("java.sql.Timestamp")) isStandard = true;
                if (cls.getName().equals("java.util.Locale")) isStandard = true;
                if (cls.getName().equals("java.net.URI")) isStandard = true;
                if (cls.getName().equals("java.net.URL")) isStandard = true;
                if (cls.getName().equals("java.math.BigInteger")) isStandard = true;
                if (cls.getName().equals("java.math.BigDecimal")) isStandard = true;
                if (cls.getName().startsWith("org.snia.wbem.cim.Unsigned")) isStandard = true;
            }

            // an enum-like type offers a static fromValue(String) or valueOf(String)
            isEnum = false;
            if (!isPrimitive && !isBasic && !isStringType && !isStandard) {
                try {
                    Class[] types = new Class[1];
                    types[0] = String.class;
                    // Checks fromValue(String) first and valueOf(String) only if that lookup
                    // throws; a public method of either name counts, static or not.
                    Method mThd = cls.getMethod("fromValue", types);
                    isEnum = (mThd != null);
                }
                catch (Exception e) {
                    try {
                        Class[] types = new Class[1];
                        types[0] = String.class;
                        Method mThd = cls.getMethod("valueOf", types);
                        isEnum = (mThd != null);
                    }
                    catch (Exception e2) {
                        isEnum = false;
                    }
                }
            }

            isMap = false;
            isCollection = false;
            // Map is tested before Collection, so a class implementing both is treated as a map.
            if (!isPrimitive && !isBasic && !isStringType && !isStandard && !isEnum) {
                if (Map.class.isAssignableFrom(cls)) isMap = true;
                else if (Collection.class.isAssignableFrom(cls)) isCollection = true;
            }

            // a bean has a public no-arg constructor and at least one accessor
            isBean = false;
            if (!isMap && !isCollection && !isPrimitive && !isBasic && !isStringType && !isStandard && !isEnum) {
                try {
                    // getConstructor with no types requires a public no-arg constructor; a class
                    // without one throws here and is not a bean. getAccessors also fills its cache
                    // as a side effect.
                    cls.getConstructor((Class[]) null);
                    AMethod[] accessors = getAccessors(cls);
                    if (accessors.length == 0) isBean = false;
                    else isBean = true;
                }
                catch (Exception e) {
                    isBean = false;
                }
            }

            isNonComplex = false;
            if (isPrimitive || isBasic || isEnum || isStringType || isStandard) isNonComplex = true;
        }
        public boolean isPrimitive() { return isPrimitive;}
        public boolean isEnum() { return isEnum;}
        public boolean isBasic() { return isBasic;}
        public boolean isStandard() { return isStandard;}
        public boolean isNonComplex() { return isNonComplex;}
        public boolean isBean() { return isBean;}
        public boolean isStringType() { return isStringType;}
        public boolean isMap() { return isMap;}
        public boolean isCollection() { return isCollection;}
        public String toString() {
            return "AMetaData: "+cls.getName()+" prim: "+isPrimitive+" enum: "+isEnum+" basic: "+isBasic
                    +" standard: "+isStandard+" noncomplex: "+isNonComplex+" bean: "+isBean+" string: "
                    +isStringType+" map: "+isMap+" collection: "+isCollection;
        }
    }

    /**
     * Uses Java serialization instead of JSON: obj must be Serializable, and the bytes are encoded
     * by makeStringFromByteArray after a "[jsos className=...]" prefix that getJavaFromStr skips.
     */
    public static String getStrFromJava(Object obj, String className) throws IllegalArgumentException {
        return "[jsos className="+className+"]"+makeString((Serializable) obj);
    }

    public static String getStrFromJava(Object obj, String className, String operation)
            throws IllegalArgumentException {
        String str = makeString((Serializable) obj);
        return "[jsos className="+className + " operation=" + operation+"]"+str;
    }

    /**
     * Everything after the first ']' is decoded and deserialized; the prefix's contents are not
     * parsed.
     */
    public static Object getJavaFromStr(String jsos, String className) throws IllegalArgumentException {
        if (jsos.startsWith("[jsos")) {
            int i = jsos.indexOf("]");
            if (i >= 0) {
                String s = jsos.substring(i+1);
                Object obj = makeObject(s);
                return obj;
            }
        }
        throw new IllegalArgumentException("Input string is not a [jsos] string. "+jsos);
    }

    /**
     *  Handle exception serialization
     */

    public static String getStrFromJavaException(Exception e) throws IllegalArgumentException {
        ExceptionData ee = getExceptionData(e);
        String result = getStrFromJava(ee,  "ExceptionData", "exception");
        return result;
    }

    public static Exception getJavaExceptionFromStr(String jsos) throws IllegalArgumentException {
        ExceptionData ee = (ExceptionData) getJavaFromStr(jsos, ExceptionData.class.getName());
        return getJavaException(ee);
    }

    /**
     * Rebuilds an exception from an ExceptionData map. The class named by Name must be loadable
     * and have a public String constructor, which receives Message.
     */
    private static Exception getJavaException(ExceptionData ee) throws IllegalArgumentException {
        String exceptionName = (String) ee.get("Name");
        String msg = (String) ee.get("Message");
        String remoteCause = (String) ee.get("RemoteCause");
        try {
            Class cls = getAClass(exceptionName);
            Exception obj = null;
            obj = (Exception) makeFromString(cls, msg);

            try {
                if( remoteCause != null) {
                    // The remote stack trace text becomes the message of an ExecutionException
                    // cause with an empty stack trace.
                    Exception rCause = new ExecutionException(remoteCause, null);
                    StackTraceElement[] el = new StackTraceElement[0];
                    rCause.setStackTrace(el);
                    // RemoteException keeps its cause in the public detail field, so it is set
                    // there instead of through initCause.
                    if (obj instanceof RemoteException)
                        ((RemoteException)obj).detail = rCause;
                    else
                        obj.initCause(rCause);
                }
            }
            catch (Exception e) { }  // failing to attach the remote cause is ignored

            Iterator keysIter = ee.keySet().iterator();
            while (keysIter.hasNext()) {
                String key = (String) keysIter.next();
                if (key.equals("Name") || key.equals("Message") || key.equals("RemoteCause")) continue;
                Object propObj = ee.get(key);
                // Two keys are renamed before the setter lookup: ExMsgId is set through setMsgId
                // and MsgArgs through setArgs.
                if (key.equals("ExMsgId")) key = "MsgId";
                if (key.equals("MsgArgs")) key = "Args";

                try {
                    String mSetterName = "set" + key;
                    Object[] setInfo = findSetter(cls, mSetterName, true);
                    if (setInfo != null) {
                        Class theType = (Class) setInfo[0];
                        Class[] types = {theType};
                        Method mSetter = (Method) setInfo[1];
                        // String values are converted to the setter's parameter type through its
                        // String constructor, primitives mapped to wrappers first; a failure is
                        // logged and that property is skipped.
                        if (propObj instanceof String)
                            propObj = makeFromString(mapPrimitive(theType), (String) propObj);
                        Object[] parms = {propObj};
                        mSetter.invoke(obj, (Object[]) parms);
                    }
                }
                catch (Exception e) { logStackTrace(e);}

            }
            return obj;
        }
        catch (Exception e) {
            throw new IllegalArgumentException(e.getClass().getName()+": "+e.getMessage()+" caused when constructing "+exceptionName, e);
        }
    }

    /**
     * Serializes obj with ObjectOutputStream and encodes the bytes as text; null gives null.
     */
    public static String makeString(Serializable obj) throws IllegalArgumentException {

        if (obj != null) {
            try {
                ByteArrayOutputStream ba = new ByteArrayOutputStream();
                ObjectOutputStream out = new ObjectOutputStream(ba);
                out.writeObject(obj);
                out.reset();
                byte[] byteArray = ba.toByteArray();
                String ser = makeStringFromByteArray(byteArray);
                out.close();
                return ser;
            } catch (IOException e) {
                logStackTrace(e);
                throw new IllegalArgumentException("Can't make String from " + obj.toString(), e);
            }
        }
        return null;
    }

    /**
     * Keeps bytes from '0' to 'z' except backslash, '<' and '>', plus '*', '+', ',', '-', '.', '/'
     * and '_', and writes other bytes as a backslash and two lower-case hex digits. Bytes 0x41
     * 0x20 0xFF give A\20\ff. The result holds no double quote, '<' or '&', so it can sit inside
     * JSON strings and XML text.
     */
    private static String makeStringFromByteArray(byte[] byteArray) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < byteArray.length; i++) {
            String sqlString = null;
            if (byteArray[i] >= '0' && byteArray[i] <= 'z' && byteArray[i] != 0x5c && byteArray[i] != '<' && byteArray[i] != '>') {
                sqlString = new String(byteArray, i, 1);
            } else if (byteArray[i] == '_' || (byteArray[i] >= 0x2a && byteArray[i] <= 0x2f)) {
                sqlString = new String(byteArray, i, 1);
            } else {
                String hex = "00" + Integer.toHexString((int) byteArray[i]);
                sqlString = "\\" + hex.substring(hex.length() - 2);
            }

            stringBuffer.append(sqlString);
        }
        return stringBuffer.toString();
    }

    /**
     * Reverses makeStringFromByteArray: a backslash is followed by exactly two hex digits in
     * either case, and other characters are stored as their low eight bits. "A\20" gives 0x41
     * 0x20.
     */
    private static byte[] makeByteArrayFromString(String s) {
        byte[] byteArray = new byte[s.length()];
        int len = 0;
        for (int i = 0; i < s.length(); i++) {
            char inputChar = s.charAt(i);
            if (inputChar == '\\') {
                String newString = s.substring(i + 1, i + 3);
                i += 2;
                byteArray[len++] = (byte) Integer.valueOf(newString, 16).intValue();
            } else {
                byteArray[len++] = (byte) inputChar;
            }
        }
        byte[] byteArray2 = new byte[len];
        System.arraycopy(byteArray,0,byteArray2,0,len);
        byteArray = byteArray2;
        return byteArray;
    }

    /**
     * Splits on '_': "en_US" gives language en and country US, "fr" gives language fr, and three
     * or more parts such as "en_US_x" keep only the language. null gives null.
     */
    public static Locale makeLocale(String loc) throws IllegalArgumentException {
        if (loc != null) {
            try {
                Locale locale = null;
                if (loc.contains("_")) {
                    String[] parts = loc.split("_");
                    if (parts.length == 2) locale = new Locale(parts[0], parts[1]);
                    else locale = new Locale(parts[0]);
                }
                else
                    locale = new Locale(loc);
                return locale;
            }
            catch (IllegalArgumentException e) {
                logStackTrace(e);
                throw new IllegalArgumentException("Can't make Locale from " + loc, e);
            }
        }
        return null;
    }

    /**
     * Decodes text made by makeStringFromByteArray and deserializes it through this class, so
     * resolveClass's loader fallback applies to each class in the stream. Text that is empty after
     * trimming throws StringIndexOutOfBoundsException, which is not converted.
     */
    public static Serializable makeObject(String s) throws IllegalArgumentException {

        if (s != null) {
            try {
                s = s.trim();
                if (s.charAt(s.length()-1) == '\r' || s.charAt(s.length()-1) == '\n')
                    s = s.substring(0, s.length()-1);
                if (s.charAt(s.length()-1) == '\r' || s.charAt(s.length()-1) == '\n')
                    s = s.substring(0, s.length()-1);
                byte[] byteArray = makeByteArrayFromString(s);

                ByteArrayInputStream ba = new ByteArrayInputStream(byteArray, 0, byteArray.length);
                ObjectInputStream in = new JSONXMLSerializer(ba);
                Serializable ser = (Serializable) in.readObject();
                in.close();
                return ser;
            } catch (IOException e) {
                logStackTrace(e);
                throw new IllegalArgumentException("Can't make Object from " + s, e);
            } catch (ClassNotFoundException e) {
                logStackTrace(e);
                throw new IllegalArgumentException("Can't make Object from " + s, e);
            }
        }
        return null;
    }

    /**
     * Gives short names for this package's RPC types, full and bare, e.g. the parameter array
     * class becomes "parameters". Any other name has its first character lower-cased: "Person"
     * gives "person", while "java.util.ArrayList" is unchanged. An empty name throws
     * StringIndexOutOfBoundsException.
     */
    public static String mapInternalType(String val) {
        if (val.equals("com.ibm.dpsm.api.rest.RESTRPCParameter")) return "parameter";
        if (val.equals("com.ibm.dpsm.api.rest.RESTRPCRequest")) return "request";
        if (val.equals("[Lcom.ibm.dpsm.api.rest.RESTRPCParameter;")) return "parameters";
        if (val.equals("com.ibm.dpsm.api.rest.RESTRPCResponse")) return "response";
        if (val.equals("com.ibm.dpsm.api.rest.RESTRPCCallback")) return "callback";
        if (val.equals("com.ibm.dpsm.api.rest.JSONXMLSerializer$ExceptionData")) return "exception";
        if (val.equals("RESTRPCRequest")) return "request";
        if (val.equals("RESTRPCResponse")) return "response";
        if (val.equals("ExceptionData")) return "exception";

        val = val.substring(0,1).toLowerCase()+val.substring(1);
        return val;
    }
    /**
     * Expands only the six fixed short names; any other value is returned unchanged.
     */
    public static String unmapInternalType(String val) {
        if (val.equals("parameter")) return "com.ibm.dpsm.api.rest.RESTRPCParameter";
        if (val.equals("request")) return "com.ibm.dpsm.api.rest.RESTRPCRequest";
        if (val.equals("parameters")) return "[Lcom.ibm.dpsm.api.rest.RESTRPCParameter;";
        if (val.equals("response")) return "com.ibm.dpsm.api.rest.RESTRPCResponse";
        if (val.equals("callback")) return "com.ibm.dpsm.api.rest.RESTRPCCallback";
        if (val.equals("exception")) return "com.ibm.dpsm.api.rest.JSONXMLSerializer$ExceptionData";
        return val;
    }

    /**
     * Debug helper printing each byte in hex; negative bytes print sign-extended, so -1 prints as
     * ffffffff.
     */
    private static void dumpBytes(byte[] b) {
        System.out.println("byte array length: "+b.length);
        StringBuffer line = new StringBuffer();
        for (int i=0; i<b.length; i++) {
            line.append(Integer.toHexString(b[i])+ " ");
        }
        System.out.println(line);
    }

    /**
     * Debug helper that consumes every token of tokensLeft, printing each one, and then returns a
     * fresh tokenizer over line so the caller can parse the same text from the start.
     */
    private static RemainingTokens dumpTokens(RemainingTokens tokensLeft,  String line, boolean xml) {
        try {
            long tm10 = nanoTime();
            long last = tm10;
            int totalTokens = 0;
            for (String token = getFirstToken(tokensLeft, xml); token != null; token = getFirstToken(tokensLeft, xml)) {
                totalTokens +=1;
                long now = nanoTime();
                System.out.println(String.valueOf(now-last)+" token: "+token);
                last = now;
            }
            long tm20 = nanoTime();
            ttime.add(tm20-tm10);
            System.out.println("dumpTokens xml="+xml+" avgTokenTime "+String.valueOf(ttime.getAvgTime()));
        }
        catch (Exception e) {e.printStackTrace(System.out);}
        tokensLeft = new RemainingTokens(line);
        return tokensLeft;
    }

	/**
	 * Parses XML into a generic DOMObject tree with no Java classes involved: each element becomes
	 * a DOMObject named by its tag, whose value is decoded text, null for a self-closing tag, or a
	 * DOMList of child elements. Start-tag attributes become DOMElement attributes.
	 */
	public static DOMObject getDOMFromXML(String xml) {
		String line  = xml;		
		
		// xml must be non-null. Only the first character is checked, so JSON with leading
		// whitespace is not caught here and fails later in parsing.
		if (line.startsWith("{") || line.startsWith("[")) {
			throw new IllegalArgumentException("JSON data can not be parsed by XML Serializer.");
		}
		
		try {
			// Make the object from the nested XML document
			RemainingTokens tokensLeft = new RemainingTokens(line);
			// The first tag read skips the XML declaration and comments.
			String tagToken = getTagToken(tokensLeft);
			String tagName = getTagName(tagToken);
			String rootTagName = tagName;
			Object obj = makeDOMFromXML(tokensLeft, tagToken, rootTagName, 0);
			DOMObject dobj = new DOMObject(tagName, obj);
			__setAttributes(dobj, tagToken);
			
			//
			// See if there are more XMLDocuments. 
			// If there are then make the result a list containing all
			// objects read.
			//
			String pkNext = peekFirstToken(tokensLeft, true);
			// A single root element is returned as its own DOMObject. Further top-level documents
			// are collected with it, in order, into one unnamed non-array DOMList.
			if (pkNext != null && pkNext.equals("<")) {
				DOMList dlist = new DOMList("", false);
				dlist.add(dobj);
				while(pkNext != null && pkNext.equals("<")) {
					tagToken = getTagToken(tokensLeft);
					tagName = getTagName(tagToken);
					obj = makeDOMFromXML(tokensLeft, tagToken, tagName, 0);
					dobj = new DOMObject(tagName, obj);
					dlist.add(dobj);
					__setAttributes(dobj, tagToken);
					pkNext = peekFirstToken(tokensLeft, true);
				}
				dobj = dlist;
			}
			
			return dobj;
		}
		catch(Exception e) {
			// Every parse failure leaves as IllegalArgumentException, with the original class name
			// in the message and the original exception kept as the cause.
			logStackTrace(e);
			throw new IllegalArgumentException(e.getClass().getName() + ": " + e.getMessage(),e);
		}
	}
	
	/**
	 * Returns null for a self-closing start tag or at end of input, the decoded text for a
	 * text-only element, or a DOMList of child DOMObjects. Each call consumes tokens up to and
	 * including the element's end tag.
	 */
	private static Object makeDOMFromXML(RemainingTokens tokensLeft, String parentTagToken, String parentTagName, int iIndent) throws IllegalArgumentException {
		Object obj = null;
		
		// A start tag ending in '/' is self-closing, as in <a/>, and has no content or end tag to
		// read.
		if (parentTagToken.endsWith("/"))
			return null;
		
		String pkNext = peekFirstToken(tokensLeft, true);
		if (pkNext == null) {
			return null;
		}
		
		if (!pkNext.equals("<")) {
			// A simple value
			String value = getTagToken(tokensLeft);

			obj = xmlDecode(value);
			
			String endTag = getTagToken(tokensLeft);
			getTagName(endTag);
			// A text value must be followed directly by the parent's end tag, compared as full tag
			// text.
			if (!endTag.equals("/" + parentTagName))
				throw new IllegalArgumentException("End tag doesn't match " + "endTag=" + endTag + " startTag=" + parentTagToken);
		}
		else {
			String tagToken = getTagToken(tokensLeft);
			String tagName = getTagName(tagToken);
			// An element closed right after its start tag, as in <a></a>, gets the value "" rather
			// than the null given to <a/>.
			if (tagToken.equals("/" + parentTagName)) {
				obj = "";
				__setAttributes(obj, tagToken);
				return obj;
			}
			
			DOMList dlist = new DOMList("", false);
			Object val = null;
			DOMObject obj2 = null;
			String lastTagName = tagName;
			// Reads children until the parent's end tag; each child's own recursive parse consumes
			// that child's end tag.
			while(!tagToken.equals("/" + parentTagName)) {
				
				val = makeDOMFromXML(tokensLeft, tagToken, tagName, iIndent+1);
				obj2 = new DOMObject(tagName, val);
				__setAttributes(obj2, tagToken);
				dlist.add(obj2);
				
				pkNext = peekFirstToken(tokensLeft, true);			
				// Text after a child element ends this element. The text is kept as a bare value
				// after the children, and the next token must be this element's end tag.
				if (!pkNext.equals("<")) {
					String value = getTagToken(tokensLeft);
					Object objVal = xmlDecode(value);
					dlist.add(objVal);
					
					String endTag = getTagToken(tokensLeft);
					getTagName(endTag);
					if (!endTag.equals("/" + parentTagName))
						throw new IllegalArgumentException("End tag doesn't match " + "endTag=" + endTag + " startTag=" + parentTagToken);
					return dlist;
				}
				
				tagToken = getTagToken(tokensLeft);
				tagName = getTagName(tagToken);
				// Only adjacent repeats are merged. <r><a>1</a><a>2</a></r> gives r -> [a -> array
				// of "[":1 and "[":2]. A later, non-adjacent <a> stays a separate entry.
				if (tagName.equals(lastTagName)) {
					// Repeated sibling tags become an array
					String arrayName = tagName;
					DOMObject last = (DOMObject)dlist.rmLast();						
					DOMList arrList = new DOMList("", true);
					obj2 = new DOMObject(last.getName(), arrList);
					dlist.add(obj2);
					arrList.add(last); // add the first element
					last.setName("["); // set the first element's parent name
					// When this loop exits, tagToken already holds the first token after the run,
					// and the outer while tests it.
					while(tagName.equals(arrayName)) {
						val = makeDOMFromXML(tokensLeft, tagToken, tagName, iIndent+1);
						DOMObject val2 = new DOMObject("[", val);
						__setAttributes(val2, tagToken);
						arrList.add(val2);
						tagToken = getTagToken(tokensLeft);
						tagName = getTagName(tagToken);
					}
				}
				else {
					// A child that did not repeat is checked for a first sub-element named
					// "__arraytype", the header getXMLFromJava writes before array elements.
					DOMObject last = (DOMObject)dlist.get(dlist.size()-1);
					if (last.getValue() instanceof DOMList) {
						DOMList subList = (DOMList)last.getValue();
						if (subList.size() >= 0) {
							DOMObject subsub = (DOMObject)subList.get(0);
							// A child whose first sub-element is named __arraytype is wrapped as
							// an array even without a repeated sibling.
							if (subsub != null && subsub.getName().equals("__arraytype")) {
								DOMObject last2 = (DOMObject)dlist.rmLast();						
								DOMList arrList = new DOMList("", true);
								obj2 = new DOMObject(last.getName(), arrList);
								dlist.add(obj2);
								arrList.add(last2); // add the first element
								last.setName("["); // set the first element's parent name
															
							}
							
						}
					}
					
				}
				// Only the previous sibling is compared, so merging depends on order.
				lastTagName = tagName;
			}
			
			obj = dlist;	
		}
		return obj;
	}
	
	
	/**
	 * Any "<?xml" anywhere in the text is rejected, not just at the start. A leading
	 * "__attributes_<name>" pair is applied to the pair that follows it, but only when that pair's
	 * name matches <name>.
	 */
	public static DOMObject getDOMFromJSON(String json) throws IllegalArgumentException {
		String line  = json;
	
		if (line == null) {
			throw new IllegalArgumentException("null string not supported.");
		}
		if (line != null && line.indexOf("<?xml") >= 0) {
			throw new IllegalArgumentException("XML data can not be parsed by JSON Serializer.");
		}
		try {
			RemainingTokens tokensLeft = new RemainingTokens(line);
			// The top-level value is cast to DOMObject, so a top-level scalar such as 42 throws
			// ClassCastException, reported as IllegalArgumentException.
			DOMObject obj = (DOMObject)makeDOMFromJSON(tokensLeft);
			
			// Check if this object represents the attributes for the next object
			String pkNext = peekFirstToken(tokensLeft, false);
			// Content after the first value is read only when that value was an "__attributes_"
			// pair; otherwise it is left unread.
			if (pkNext != null) {
				if (pkNext.equals(","))
					pkNext = getFirstToken(tokensLeft, false); // advance past the comma delimiter
				
				if (obj.getName().startsWith("__attributes")) {
					String propName, attributes;
					// The +1 skips the underscore between "__attributes" and the property name.
					propName = obj.getName().substring("__attributes".length() + 1);
					attributes = (String)obj.getValue();
					
					obj = (DOMObject)makeDOMFromJSON(tokensLeft);
					if (obj.getName().equals(propName)) {
						__setAttributes(obj, attributes);
					}						
				}				
			}
			return obj;
		}
		catch(Exception e) {
			logStackTrace(e);
			throw new IllegalArgumentException(e.getClass().getName() + ": " + e.getMessage(),e);
		}
	}
	
	/**
	 * Objects become non-array DOMLists of DOMObjects. Arrays become array DOMLists of DOMObjects
	 * named "[". A bare name:value becomes one DOMObject. The literal null becomes Java null, and
	 * other scalars are unquoted and decoded.
	 */
	private static Object makeDOMFromJSON(RemainingTokens tokensLeft) throws IllegalArgumentException{
		Object obj = null;
		String token = getFirstToken(tokensLeft, false);		
		if (token.equals("null")) {
			return null;
		}
		
		if (token.equals("{")) {
			// An object (name-value pairs).
			DOMList dlist = new DOMList("", false);
			obj = dlist;
			
			// Entries are "name=value" and are split at the first '=', so the attribute text may
			// itself contain '='. They apply only to the next ordinary property and are then
			// discarded.
			ArrayList<String> pendingAttributes = new ArrayList<String>();
			
			// Attribute keys and ordinary properties share one loop; attributes never become
			// DOMObjects of their own.
			while(!peekFirstToken(tokensLeft, false).equals("}")) {
				
				String tokenName = getFirstToken(tokensLeft, false); // name
				String propertyName;
				propertyName = null;
				String tokenColon = getFirstToken(tokensLeft, false); // :
				if (tokenName == null || tokenColon == null || !tokenColon.equals(":"))
					throw new IllegalArgumentException("Illegal syntax: " + tokenName + ": " + tokensLeft.first());
					
				
				propertyName = noQuotes(tokenName);			
			
				// The value is read before the key is examined, so an attribute key's value is
				// consumed like any other and then used as a String.
				Object value = makeDOMFromJSON(tokensLeft);
				
				
				if (propertyName.startsWith("__attributes")) {
					// The plain "__attributes" key sets attributes on the list being built and
					// drops any pending per-property entries.
					if (propertyName.equals("__attributes")) {
						// This is the attributes for the object being built
						__setAttributes(dlist, (String)value);
						pendingAttributes = new ArrayList<String>();
					}
					else {
						String subProp = propertyName.substring("__attributes".length() + 1);
						// The pending entry keeps the per-property name and attribute text
						// together as "name=value" until the next ordinary property arrives.
						pendingAttributes.add(subProp + "=" + value);
					}
				}
				else {					
					DOMObject dobj;
					dobj = new DOMObject(propertyName, value);
					dlist.add(dobj);
					// Attributes parsed inside a nested object are moved from its DOMList to the
					// named DOMObject, so they are written back with the property name.
					if (value instanceof DOMList) {
						DOMList valObj = (DOMList)value;
						__setAttributes(dobj, valObj.__getAttributes());
						valObj.__clearAttributes();
					}
					
					if (pendingAttributes.size() > 0) {
						for(int k=0; k < pendingAttributes.size(); k++) {
							String pa = pendingAttributes.get(k);
							String subName = pa.substring(0, pa.indexOf("="));
							String attrValue = pa.substring(pa.indexOf("=")+1);
							int r = subName.indexOf("[");
							// "__attributes_items[2]" : "id=7" gives subName "items[2]", index 2
							// and attrValue "id=7". That element must exist in the next property's
							// array.
							if (r >= 0) {
								if (!(value instanceof DOMList))
									throw new IllegalArgumentException("Trying to apply attribute " + pa + " but value of property " + propertyName + " " + value.getClass().getName() + " isn't an array." );
								DOMList valObj = (DOMList)value;
								String num = subName.substring(r+1);
								if (num.endsWith("]")) num = num.substring(0, num.length()-1);
								// A non-numeric index throws NumberFormatException, which the
								// public entry point rewraps as IllegalArgumentException.
								int ii = Integer.parseInt(num);
								
								if (ii >= valObj.size())
									throw new IllegalArgumentException("Trying to apply attribute " + pa + " but index specified is out of array bounds for " + propertyName + " " + value.getClass().getName() );
								
								DOMObject elem = (DOMObject)valObj.get(ii);
								__setAttributes(elem, attrValue);
							}							
							else if (subName.equals(propertyName)) {
								__setAttributes(dobj, attrValue);
							}
						}
					}
					pendingAttributes = new ArrayList<String>();
				}
				
				// Commas between members are optional. One is consumed if present.
				String tokenComma = peekFirstToken(tokensLeft, false); // , or end object
				if (tokenComma.equals(",")){
					tokenComma = getFirstToken(tokensLeft, false); // ,
				}				
				
			}
			getFirstToken(tokensLeft, false); // throw away '}'
		}
		else if (token.equals("[")){
			// An array.
			DOMList dlist = new DOMList("", true);
			obj = dlist;
			
			int i = 0;
			// Each element is wrapped in a DOMObject named "[", which getXPath leaves out and the
			// writers treat as unnamed.
			while(!peekFirstToken(tokensLeft, false).equals("]")) {
				
				Object value = makeDOMFromJSON(tokensLeft);
				DOMObject dobj = new DOMObject("[", value);
				dlist.add(dobj);
				
				String tokenComma = peekFirstToken(tokensLeft, false);//, or end object
				if (tokenComma.equals(",")){
					tokenComma = getFirstToken(tokensLeft, false); // ,
				}
				
				i++;
			}
			getFirstToken(tokensLeft, false); // throw away ']'
		}
		else {
			// token may be a value 
			String pkNext = peekFirstToken(tokensLeft, false);
			// A name:value pair outside braces becomes a single DOMObject. getDOMFromJSON relies
			// on this to read top-level "__attributes_" pairs.
			if (pkNext != null && pkNext.equals(":")) {
				// This is an object that distinguishes name, value
				String propertyName = noQuotes(token);
				getFirstToken(tokensLeft, false);				
				Object value = makeDOMFromJSON(tokensLeft);
				DOMObject dobj = new DOMObject(propertyName, value);
				
				obj = dobj;
			}
			else {
				// Scalars come back as decoded Strings, so numbers and booleans are not typed
				// here; getJSONFromDOMInternal later writes numeric-looking strings unquoted.
				if (token.equals("null")) {
					obj = null;
				}
				else {
					String nqStr = noQuotes(token);
					obj = jsonDecode(nqStr);
				}
			}
		}
		
		return obj;
	}
	
	
	/**
	 * Writes a DOM tree as XML with the standard header. There is no separate root wrapper, so the
	 * root DOMObject's own name supplies the outer tag.
	 */
	public static String getXMLFromDOM(DOMObject obj, boolean indent) throws IllegalArgumentException {
		StringBuffer val = null;
		
		val = getXMLFromDOMInternal(obj, null);
		
		// A list root has no wrapping tag, so only its first line gets the three-space offset.
		if (obj instanceof DOMList)
			val.insert(0, "   ");
		
		if (indent)
			val = indentXML(val);
		
		return getXMLHeader() + val.toString();	
	}
	
	/**
	 * Writes obj and, for lists, each element in turn. parent supplies the tag name for items
	 * named "[" or null. Attributes come from each node's DOMElement attributes in double-quote
	 * form.
	 */
	private static StringBuffer getXMLFromDOMInternal(Object obj, DOMObject parent) throws IllegalArgumentException {
		StringBuffer buf = new StringBuffer();
		
		if (obj instanceof DOMList) {
			DOMList dlist = (DOMList)obj;
			String parentName = parent != null ? parent.getName() : "";
			for(int i=0; i < dlist.size(); i++) {
				Object o = dlist.get(i);
				if (o instanceof DOMList) {
					DOMList dlist2 = (DOMList)o;
					String name = dlist.getName();
					// Array items named "[" or null reuse the enclosing name. items:[1,2] becomes
					// <items>1</items> followed by <items>2</items>.
					if (name == null || name.equals("[")) {
						name = parentName;
					}
					
					String attributes = __getAttributes(dlist, true);
					StringBuffer valxml = getXMLFromDOMInternal(dlist2, dlist);
					
					doAppend(dlist2, buf, name, attributes, valxml, "1");
				}
				else if (o instanceof DOMObject) {
					DOMObject dobj = (DOMObject)o;
					String name = dobj.getName();
					if (name == null || name.equals("[")) {
						name = parentName;
					}
					
					String attributes = __getAttributes(dobj, true);
					StringBuffer valxml = getXMLFromDOMInternal(dobj.getValue(), dobj);				
					
					doAppend(dobj, buf, name, attributes, valxml, "2");
				}
				else {
					// A bare value in a list, such as trailing text read by makeDOMFromXML, is
					// written on its own line without a tag.
					StringBuffer valxml = getXMLFromDOMInternal(o, dlist);
					buf.append(valxml + "\r\n");
				}
			}
		}
		else if (obj instanceof DOMObject) {
			DOMObject dobj = (DOMObject)obj;

			String attributes = __getAttributes(obj, true);
			String name =  dobj.getName();
			Object val = dobj.getValue();
			if (val instanceof DOMList) {		
				StringBuffer valxml = getXMLFromDOMInternal(val, dobj);
				if (name != null) {
					doAppend(dobj, buf, name, attributes, valxml, "4");				
				}
				else {
					buf.append(valxml);
				}
			}
			else {
				// A DOMObject without a name writes only its value.
				if (name == null) {
					buf.append(val + "\r\n");
				}
				else {
					StringBuffer valxml = getXMLFromDOMInternal(val, dobj);
					doAppend(dobj, buf, name, attributes, valxml, "5");
				}
			}
		}
		else {
			// Scalars go through getXMLValueString, so strings are xmlEncoded; a null value
			// appends the text null, which doAppend turns into a self-closing tag.
			buf.append(getXMLValueString(obj, String.class, false));
		}
		
		return buf;
	}
	
	/**
	 * A null value, or one printing as "null", gives a self-closing tag. Text starting with '<' is
	 * nested markup written on its own lines. Anything else is inlined between the tags.
	 */
	private static void doAppend(DOMObject dobj, StringBuffer buf, String name, String attributes, StringBuffer val, String where) {
		if ( val != null && !val.toString().equals("null") ) {
			if (val.toString().startsWith("<")) {
				if (dobj instanceof DOMList) {
					DOMList dlist = (DOMList)dobj;
					if (!dlist.isArray()) {						
						buf.append("<" + name + attributes + ">" + "\r\n");
						if (!val.toString().endsWith("\r\n"))
							val.append("\r\n");
						buf.append(val);
						buf.append("</" + name + ">" + "\r\n");	
					}
				}
				else {
					// An array-valued property gets no wrapper, because each element was already
					// written under the property's name.
					if (dobj.getValue() instanceof DOMList && ((DOMList)dobj.getValue()).isArray()) {
						if (!val.toString().endsWith("\r\n"))
							val.append("\r\n");
						buf.append(val);
					}
					else {
						buf.append("<" + name + attributes + ">" + "\r\n");
						if (!val.toString().endsWith("\r\n"))
							val.append("\r\n");
						buf.append(val);
						buf.append("</" + name + ">" + "\r\n");	
					}
				}
			}
			else {
				buf.append("<" + name + attributes + ">" + val.toString() + "</" + name + ">" + "\r\n");
			}
		}
		else {
			buf.append("<" + name + attributes + "/>" + "\r\n");
		}
	}
	
	/**
	 * Writes a DOM tree back as JSON; attributes are written as "__attributes_<name>" pairs that
	 * getDOMFromJSON and makeDOMFromJSON read back.
	 */
	public static String getJSONFromDOM(DOMObject obj, boolean indent) throws IllegalArgumentException {
		StringBuffer val = getJSONFromDOMInternal(obj);
		
		val.append("\r\n");
		
		if (indent)
			val = indentJSON(val);
		
		return val.toString();
	}
	
	/**
	 * Lists become JSON arrays or objects according to their array flag, DOMObjects become
	 * name/value pairs, and other values become scalars.
	 */
	private static StringBuffer getJSONFromDOMInternal(Object obj) {
		StringBuffer result = new StringBuffer();
		
		if (obj == null)
		{
			return new StringBuffer("null");//Null objects are turned into the string "null"
		}
		if (obj instanceof DOMList) {
			DOMList dlist = (DOMList)obj;
			
			if (dlist.isArray()) {
				result.append("[\r\n");
				for(int i=0; i < dlist.size(); i++) {
					Object elem = dlist.get(i);
					StringBuffer tmpStr = getJSONFromDOMInternal(elem);
					
					// Every element but the last gets a comma. A trailing CRLF is cut and re-added
					// after the comma, so the comma ends the line.
					if (i+1 < dlist.size()){
						if (tmpStr.length() > 2 && tmpStr.charAt(tmpStr.length()-2) == '\r' && tmpStr.charAt(tmpStr.length()-1) == '\n'){
							tmpStr.setLength(tmpStr.length()-2);
							tmpStr.append(",\r\n");
						}
						else
							tmpStr.append(",");
					}
					result.append(tmpStr);					
				}
				result.append("]\r\n");
			}
			else {
				//Write out each object/value pair
				result.append("{\r\n");
				for(int i=0; i < dlist.size(); i++) {
					Object elem = dlist.get(i);
					StringBuffer tmpStr = getJSONFromDOMInternal(elem);
					
					if (i+1 < dlist.size()){
						if (tmpStr.length() > 2 && tmpStr.charAt(tmpStr.length()-2) == '\r' && tmpStr.charAt(tmpStr.length()-1) == '\n'){
							tmpStr.setLength(tmpStr.length()-2);
							tmpStr.append(",\r\n");
						}
						else
							tmpStr.append(",");
					}
					result.append(tmpStr);
				}				
				result.append("}\r\n");
			}
		}
		else if (obj instanceof DOMObject)//We found an object/value pair
		{
			DOMObject dobj = (DOMObject)obj;
			
			String propertyName = dobj.getName();
			String attributes = __getAttributes(dobj, false);
			Object value = dobj.getValue();
			StringBuffer valueStr = getJSONFromDOMInternal(value);
			// Array elements carry the name "[" and are written as their value alone.
			if (propertyName.equals("[")) {
				// This is an unnamed property, probably occurs when value is an array				
				result.append(valueStr);
			}
			else {
				//Write out the attributes
				if (attributes != null && attributes.length() > 0) {
					// Attributes are written as a preceding "__attributes_<name>" pair, the form
					// getDOMFromJSON reads back.
					result.append("\"__attributes_" + propertyName + "\"" + " : " + "\"" + attributes.trim() + "\"" + ",\r\n");
				}
				
				if (value != null && value instanceof DOMList && ((DOMList)value).isArray()) {
					// Output attributes for any array elements that have them
					DOMList arr = (DOMList)value;
					for(int k=0; k < arr.size(); k++) {
						// Per-element attributes use "name[k]", matching the index form parsed in
						// makeDOMFromJSON.
						String elemName = propertyName + "[" + k + "]";
						DOMObject elem = (DOMObject)arr.get(k);
						if (elem != null) {
							String attributesPropElem = elem.__getAttributes();
							if (attributesPropElem != null && attributesPropElem.length() > 0) {
								result.append("\"__attributes_" + elemName + "\" : \"" + attributesPropElem.trim() + "\",\r\n");
							}
						}
					}
				}
				
				
				
				//Write out the name
				char firstCh = valueStr.charAt(0);
				// Object and array values start on the next line, and scalars stay on the same
				// line.
				if (firstCh == '[' || firstCh == '{')
					result.append("\"" + propertyName + "\"" + " :\r\n"+valueStr);
				else
					result.append("\"" + propertyName + "\"" + " : "+valueStr);
			}
			// Every pair must end in CRLF so the list loops can put the comma before the line
			// break.
			if (	!(		result.length() > 2 &&
							result.charAt(result.length()-2) == '\r' &&
							result.charAt(result.length()-1) == '\n'
					        )
				)
				result.append("\r\n");
		} 
		else //We found a simple value
		{	
			StringBuffer tmp = null;
			// Numbers are written unquoted, and all other scalars go through getJSONValueString.
			if (DOMObject.isNumber(obj) && obj.toString().length() > 0)
			{
				tmp = new StringBuffer(obj.toString());
			}
			else
			{
				tmp = getJSONValueString(obj, String.class, false);
			}
			
			result.append(tmp);
		}
		
		return result;
	}
	
	/**
	 * Three spaces per level. Zero or a negative count gives "".
	 */
	private static String getIndent(int indent) {
		String result = "";
		for(int k=0; k < indent; k++) {
			result += "   ";
		}
		return result;
	}
	
	/**
	 * Attribute names are kept in a separate list so that output follows insertion order. The map
	 * holds the values.
	 */
	public static class DOMElement {
		
		private HashMap<String, String> attrs;
		private ArrayList<String>       names;
		
		public DOMElement() {
			attrs = new HashMap<String, String>();
			names = new ArrayList<String>();
		}
		
		/**
		 * Setting an existing name again replaces its value but appends the name again, so
		 * __getAttributes lists it again with the latest value.
		 */
		public void __setAttribute(String attrName, String attrValue) {
			attrs.put(attrName, attrValue);
			names.add(attrName);
		}
		
		/**
		 * Returns a new array on each call, in insertion order.
		 */
		public String[] __getAttributeNames() {
			String[] result = new String[names.size()];
			for(int j=0; j < result.length; j++) {
				result[j] = names.get(j);
			}
			return result;
		}
		
		/**
		 * Both collections are replaced rather than cleared, so arrays already returned by
		 * __getAttributeNames are unaffected.
		 */
		public void __clearAttributes() {
			attrs = new HashMap<String, String>();
			names = new ArrayList<String>();
		}
		
		/**
		 * Null for a name that was never set.
		 */
		public String __getAttribute(String attrName) {
			return attrs.get(attrName);
		}
		
		/**
		 * Removes the value and the first listed occurrence of the name; if the name was listed
		 * twice, the remaining listing now finds no value.
		 */
		public void __removeAttribute(String attrName) {
			attrs.remove(attrName);
			names.remove(attrName);
		}
		
		/**
		 * Produces "a=1 b=2" with single spaces and no quoting. No attributes gives "".
		 */
		public String __getAttributes() {
			String result = "";
			String[] names = __getAttributeNames();
			for(int i=0;i <names.length; i++) {
				String name =  names[i];
				String val = __getAttribute(name);
				result += name + "=" + val;
				if (i < names.length-1) {
					result += " ";
				}
			}
			return result.trim();	
		}
		
		@Override
		public String toString() {
			return __getAttributes();
		}
	}

	// DOMObject and DOMList model a tree of named values and lists, build and query
	// XPath-style paths, and convert values to primitive types.
	public static class DOMObject extends DOMElement
	{
		private String name = null;
		private Object value = null;
		/**
		 * The node that holds this one: the DOMList it was added to, or the DOMObject whose value
		 * it is; null at the root.
		 */
		private DOMObject parent = null;

		/**
		 * Goes through setValue, so a DOMObject value gets this node as its parent at
		 * construction.
		 */
		public DOMObject(String name,Object value) {
			setName(name);
			setValue(value);
		}
		/**
		 * makeDOMFromXML renames array elements to "[" after creating them; only the text changes,
		 * parent links stay.
		 */
		public void setName(String name) {
			this.name = name;
		}
		public String getName() {
			return name;
		}
		public Object getValue() {
			return value;
		}
		/**
		 * Keeps parent links consistent. A replaced DOMObject value is detached, and a new
		 * DOMObject value gets this node as its parent.
		 */
		public void setValue(Object val)
		{
			if (value!=null && value instanceof DOMObject)
			{
				((DOMObject)value).setParent((DOMObject)null);
			}
			value = val;
			if (value instanceof DOMObject)
			{
				((DOMObject)value).setParent(this);
			}
		}

		public void setParent(DOMObject parent) {
			this.parent = parent;
		}
		public DOMObject getParent() {
			return parent;
		}

		// removes this element from its parent
		public Object remove()
		{
			// Detaches from the direct parent only. A parent that is a DOMList removes by
			// reference; a DOMObject parent clears its value if it matches.
			if (getParent()!=null) {
				return getParent().remove(this);
			}
			return null;
		}

		public Object remove(Object o) {
			// Matches by reference, not equals().
			if (o==value) {
				setValue(null);
				return o;
			}
			return null;
		}

		// Self-check that getDOMFromXPath(getXPath()) finds this node; disabled.
		protected void testXPath(String self)
		{
			boolean enableTest = false;
			if (enableTest) 
			{
				try 
				{
					DOMObject tmp = getDOMFromXPath(self);
					if (tmp!=this) 
					{
						System.out.println("ERROR: getDOMFromXPath(self)!=getXPath()"
								+" self="+self
								+" tmp="+tmp.getXPath()
								);
					}
					else {
						System.out.println("FOUNDDOM="+tmp.getXPath());
					}
				} 
				catch (Exception e) {
					e.printStackTrace(System.out);
				}
			}
		}

		public String toString() {
			return toString(0);
		}
		/**
		 * Prints this node with its XPath and attributes on one line, indented three spaces per
		 * level; a list value is printed beneath it one level deeper.
		 */
		public String toString(int indent)
		{
			String self = this.getXPath();
			testXPath(self);
			if (value==null) {
				return getIndent(indent)+
					   "[DOMObject: name="+name+" value=null"
					   		+" attributes="+__getAttributes()
					   		+" path="+self
					   		+"]\r\n";
			}
			else if (value instanceof DOMList || value instanceof DOMList) 
			{
				return getIndent(indent)+
					   "[DOMObject: name="+name+" valueType="+value.getClass().getName()
					   		+" attributes="+__getAttributes()
					   		+" path="+self
					   		+"]\r\n"
					   		+((DOMObject)value).toString(indent+1);
			}
			else {
				return getIndent(indent)+
					   "[DOMObject: name="+name+" valueType="+value.getClass().getName()
					   		+" value="+value.toString()
					   		+" attributes="+__getAttributes()
					   		+" path="+self
					   		+"]\r\n";
			}
		}

		private static ArrayList<String> mkList(String[] s) {
			ArrayList<String> list = new ArrayList<String>();
			for (int i=0;i<s.length;i++) {
				list.add(s[i]);
			}
			return list;
		}

		/**
		 * Joins s[0..iMax] with '/' for error messages; a negative iMax means the whole array.
		 * Example: ["","a","b"] with iMax 1 gives "/a".
		 */
		private static String mkPath(String[] s,int iMax)
		{
			if (iMax<0) {
				iMax = s.length-1;
			}
			String res = "";
			for (int k=0;k<=iMax;k++) {
				res += s[k];
				if (k<=iMax-1) {
					res += "/";
				}
			}
			return res;
		}

		private static String mkPath(ArrayList<String> list)
		{
			String res = "";
			for (int i=0;i<list.size();i++) {
				String path = list.get(i);
				// Joins an index part to the part before it, so "r/[1]" becomes "r[1]".
				if (path!=null && path.startsWith("[") && res.endsWith("/"))
				{
					res = res.substring(0,res.length()-1);
				}
				res += path;
				if (i<list.size()-1) {
					res += "/";
				}
			}
			return res;
		}

		/**
		 * Resolves a '/'-separated path from this node. A leading '/' makes the first split part
		 * empty, which moves to the root. A "name[i]" part finds the first child called name and
		 * then takes element i of that child's list value. A plain name takes the first matching
		 * child. Only the first match by name is used. A bad index throws NumberFormatException or
		 * IndexOutOfBoundsException. A part with '[' but no ']' throws
		 * StringIndexOutOfBoundsException.
		 */
		public DOMObject getDOMFromXPath(String xpath)
		throws IllegalArgumentException
		{
			DOMObject curr = this;
			// These checks run before splitting, so "//" never reaches the loop and an empty part
			// can only come from a leading '/'.
			if (xpath.indexOf("@")>=0) { // [@plmid="23232"]
				throw new IllegalArgumentException("Unsupported XPATH feature, @ search on attributes.");
			}
			if (xpath.indexOf("//")>=0) { // //accession//layout
				throw new IllegalArgumentException("Unsupported XPATH feature, // recursive search for nodes.");
			}
			if (xpath.indexOf("node()")>=0) {
				throw new IllegalArgumentException("Unsupported XPATH feature, node() searches any node.");
			}
			if (xpath.indexOf("*")>=0) {
				throw new IllegalArgumentException("Unsupported XPATH feature, * searches any node.");
			}
			// A path without a leading '/' is resolved relative to this node, e.g.
			// "items[1]/name".
			String[] parts = xpath.split("/");
			for (int i=0;i<parts.length;i++)
			{
				String part = parts[i];
				if (part==null || part.length()==0) {
					// leading "/": go to the root, skipping the root's own name if it follows
					while (curr.getParent()!=null) {
						curr = curr.getParent();
					}
					// The root's own name may follow the leading '/'. It is consumed here, so
					// "/r/x" and "/x" both start the search from root r.
					if (i<parts.length-1 && parts[i+1].equals(curr.getName())) {
						i++;
					}
				}
				else if (part.equals(".")) // current node
				{
					// nothing to do.
				}
				else if (part.equals("..")) 
				{
					if (curr.getParent()==null) {
						throw new IllegalArgumentException("Parent of current node is null."
								+"  name="+curr.getName()
								);
					} else {
						curr = curr.getParent();
					}
				}
				else 
				{
					int iIdx = 0;
					String nm = null;

					if (part.indexOf("[")>=0)
					{
						int ii = part.indexOf("[");
						int jj = part.indexOf("]");
						nm  = part.substring(0,ii);
						String idx = part.substring(ii+1,jj);
						iIdx = Integer.parseInt(idx);

						DOMObject found = null;
						// When the current node is itself a list its elements are searched;
						// otherwise the search runs through the current node's value.
						if (curr instanceof DOMList) 
						{
							DOMList dlist = (DOMList)curr;
							for (int k=0;k<dlist.size();k++) {
								Object o = dlist.get(k);
								if (o instanceof DOMObject) 
								{
									DOMObject dobj = (DOMObject)o;
									if (nm.equals(dobj.getName())) {
										found = dobj;
										break;
									}
								}
							}

							if (found==null) {
								throw new IllegalArgumentException("Can't find path ["+mkPath(parts,i)+"]");
							}
						}
						else {
							// otherwise search the value of the current node
							Object valObj = curr.getValue();
							if (valObj instanceof DOMList)
							{
								DOMList dlist = (DOMList)valObj;
								for (int k=0;k<dlist.size();k++) {
									Object o = dlist.get(k);
									if (o instanceof DOMObject) 
									{
										DOMObject dobj = (DOMObject)o;
										if (nm.equals(dobj.getName())) {
											found = dobj;
											break;
										}
									}
								}
								if (found==null) {
									throw new IllegalArgumentException("Can't find path ["+mkPath(parts,i)+"]");
								}
							}
							else if (valObj instanceof DOMObject) 
							{
								DOMObject dobj = (DOMObject)valObj;
								if (nm.equals(dobj.getName())) {
									found = dobj;
								} else {
									throw new IllegalArgumentException("Can't find path ["+mkPath(parts,i)+"]");
								}
							} else {
								throw new IllegalArgumentException("Can't find path ["+mkPath(parts,i)+"]");
							}
						}
						if (found instanceof DOMObject) 
						{
							// The named child must hold a DOMList; the index selects from that
							// list, not from the child's siblings.
							found = (DOMObject)found.getValue();
							if (found instanceof DOMList)
							{
								DOMList dlist = (DOMList)found;
								if (iIdx>=dlist.size()) {
									throw new IllegalArgumentException("Path component "+part+" references out of bounds"
											+" on list "+found.getName()
											+" size="+dlist.size()
											);
								}
								// The list element is cast to DOMObject, so a list holding plain
								// values gives ClassCastException here.
								DOMObject dobj = (DOMObject)dlist.get(iIdx);
								curr = dobj;
							}	
							else {
								throw new IllegalArgumentException("Found the name but it isn't a DOMList "+found.getName()+" "+mkPath(parts,i));
							}
						}
						else {
							throw new IllegalArgumentException("Found the name but it isn't a DOMObject or DOMList "+found.getName()+" "+mkPath(parts,i));
						}
					}
					else 
					{
						nm  = part;
						if (curr instanceof DOMList) 
						{
							DOMList dlist = (DOMList)curr;
							DOMObject found = null;
							for (int k=0;k<dlist.size();k++) {
								Object o = dlist.get(k);
								if (o instanceof DOMObject) 
								{
									DOMObject dobj = (DOMObject)o;
									if (nm.equals(dobj.getName())) {
										found = dobj;
										break;
									}
								}
							}

							if (found==null) {
								throw new IllegalArgumentException("Can't find path ["+mkPath(parts,i)+"]");
							}
							curr = found;
						}
						else {
							// otherwise search the value of the current node
							Object valObj = curr.getValue();
							DOMObject found = null;
							if (valObj instanceof DOMList)
							{
								DOMList dlist = (DOMList)valObj;
								for (int k=0;k<dlist.size();k++) {
									Object o = dlist.get(k);
									if (o instanceof DOMObject) 
									{
										DOMObject dobj = (DOMObject)o;
										if (nm.equals(dobj.getName())) {
											found = dobj;
											break;
										}
									}
								}
								if (found==null) {
									throw new IllegalArgumentException("Can't find path ["+mkPath(parts,i)+"]");
								}
							}
							else if (valObj instanceof DOMObject) 
							{
								DOMObject dobj = (DOMObject)valObj;
								if (nm.equals(dobj.getName())) {
									found = dobj;
								} else {
									throw new IllegalArgumentException("Can't find path ["+mkPath(parts,i)+"]");
								}
							} else {
								throw new IllegalArgumentException("Can't find path ["+mkPath(parts,i)+"]");
							}
							curr = found;
						}
					}
				}
			}
			// split drops trailing empty strings, so a trailing '/' is only seen here. It then
			// steps into the node's DOMList value, or fails if there is none.
			if (xpath.length()>1 && xpath.endsWith("/")) 
			{
				if (curr.getValue()==null || !(curr.getValue() instanceof DOMList)) {
					throw new IllegalArgumentException("Can't find path ["+xpath+"]");
				}
				curr = (DOMObject)curr.getValue();
			}
			return curr;
		}

		/**
		 * Builds the path upward from this node. Array lists add "[idx]", non-array lists add
		 * nothing, and names equal to "[" are left out. Example: x at index 1 of array list items,
		 * which is the value of root r, gives "/r[1]/x".
		 */
		public String getXPath()
		{
			DOMObject curr = this;
			ArrayList<String> list = new ArrayList<String>();
			if (curr.getName()!=null && !curr.getName().equals("[")) {
				list.add(0,curr.getName());
			}

			// path components
			int idx = -1;
			while (curr.getParent()!=null)
			{
				// going up the tree you can have data nodes or list nodes
				// but listnodes are only used as containers in this Model.
				DOMObject parent = curr.getParent();
				if (parent instanceof DOMList)
				{
					DOMObject child = curr;
					curr = parent;
					DOMList dlist  = (DOMList)(curr);
					// Non-array lists are containers whose path goes on through their parent.
					if (!dlist.isArray()) 
					{
						// a non-array list adds no path component of its own;
						// the next step moves up to the list's parent.
					}
					else {
						// search the list for this child.
						idx = -1;
						// Compares by reference, so equal but distinct elements get their own
						// index.
						for (int i=0;i<dlist.size();i++) 
						{
							DOMObject dobj = (DOMObject)dlist.get(i);
							if (dobj==child) {	
								idx = i;
								break;
							}
						}
						if (idx>=0) {
							list.add(0,"["+idx+"]");
						}
						else {
							// Kept in the path text so a child missing from its parent's list
							// shows up when the path is printed.
							list.add(0,"internal_error1_notfound_"+child.getName()+"_in_"+parent.getName());
						}
					}
				}
				else {
					curr = parent;
					if (curr.getName()!=null && !curr.getName().equals("[")) {
						list.add(0,curr.getName());
					}
				}
			}
			// append a leading / separator by inserting a leading "" empty 0 length string
			// prior to combining the finished list into a 'filepath like' String.
			list.add(0,"");
			// The leading "" element makes the result start with '/'.
			String res = mkPath(list);
			return res;
		}

		/**
		 * Checks characters only, not their order. "true"/"false" in any case count as numbers.
		 * Digits . + - are allowed anywhere. e/E counts only when followed by a sign, so "1e+5" is
		 * true and "1e5" is false. An empty string is true.
		 */
		public static boolean isNumber(Object val)
		{
			if (val instanceof Number) {
				return true;
			}
			else if (val instanceof String)
			{
				String valStr = (String)val;
				if (valStr.equalsIgnoreCase("false")) {
					return true;
				} else if (valStr.equalsIgnoreCase("true")) {
					return true;
				}
				for (int i=0;i<valStr.length();i++) {
					char ch = valStr.charAt(i);
					if ((ch>='0' && ch<='9') || ch=='.' || ch=='+' || ch=='-') {
						continue;
					}
					else if (ch=='e' || ch=='E') {
						if ((i+1)<valStr.length()) {
							char ch2 = valStr.charAt(i+1);
							if ((ch2=='+' || ch2=='-')) {
								continue;
							}
						}
					}
					return false;
				}
				return true;
			}
			else {
				return false;
			}
			
		}

		public boolean isNumber() {
			return isNumber(getValue());
		}

		public boolean getAsBoolean()
		throws NumberFormatException
		{
			// Accepts a Boolean or a String equal to "true"/"false" in any case. Anything else,
			// including null, throws NumberFormatException.
			if (getValue() instanceof String || getValue() instanceof Boolean) {
				if (getValue().toString().equalsIgnoreCase("true"))
				{
					return true;
				}
				else if (getValue().toString().equalsIgnoreCase("false"))
				{
					return false;
				}
				else {
					throw new NumberFormatException("Not convertable to boolean."
							+"  name="+this.getName()
							+" value="+(getValue()!=null?getValue().getClass().getName()+" "+getValue().toString()
									: "null")
							);
				}
			}
			else {
				throw new NumberFormatException("Not a String or Boolean."
						+"  name="+this.getName()
						+" value="+(getValue()!=null?getValue().getClass().getName()+" "+getValue().toString()
								: "null")
						);
			}
		}

		/**
		 * Parses the toString() text, so "300" is out of byte range and throws
		 * NumberFormatException.
		 */
		public byte getAsByte()
		throws NumberFormatException
		{
			if (getValue() instanceof String || getValue() instanceof Number) 
			{
				return Byte.parseByte(getValue().toString());
			}
			else {
				throw new NumberFormatException("Not a String or Number."
						+"  name="+this.getName()
						+" value="+(getValue()!=null?getValue().getClass().getName()+" "+getValue().toString()
								: "null")
						);
			}
		}

		public char getAsChar()
		throws NumberFormatException
		{
			if (getValue() instanceof String) 
			{
				// An empty string throws StringIndexOutOfBoundsException.
				return ((String)getValue()).charAt(0);
			}
			else {
				throw new NumberFormatException("Not a String."
						+"  name="+this.getName()
						+" value="+(getValue()!=null?getValue().getClass().getName()+" "+getValue().toString()
								: "null")
						);
			}
		}

		public short getAsShort()
		throws NumberFormatException
		{
			if (getValue() instanceof String || getValue() instanceof Number) 
			{
				// Range is checked by Short.parseShort, so "40000" throws NumberFormatException.
				return Short.parseShort(getValue().toString());
			}
			else {
				throw new NumberFormatException("Not a String or Number."
						+"  name="+this.getName()
						+" value="+(getValue()!=null?getValue().getClass().getName()+" "+getValue().toString()
								: "null")
						);
			}
		}

		public int getAsInt()
		throws NumberFormatException 
		{
			if (getValue() instanceof String || getValue() instanceof Number) 
			{
				// Parses the toString() form, so a Double 3.0 becomes "3.0" and throws
				// NumberFormatException. A null value is not a String or Number, so it takes the
				// else branch.
				return Integer.parseInt(getValue().toString());
			}
			else {
				throw new NumberFormatException("Not a String or Number."
						+"  name="+this.getName()
						+" value="+(getValue()!=null?getValue().getClass().getName()+" "+getValue().toString()
								: "null")
						);
			}
		}

		public long getAsLong()
		throws NumberFormatException 
		{
			if (getValue() instanceof String || getValue() instanceof Number) 
			{
				// A Double value prints with a fraction, such as 3.0, which Long.parseLong
				// rejects.
				return Long.parseLong(getValue().toString());
			}
			else {
				throw new NumberFormatException("Not a String or Number."
						+"  name="+this.getName()
						+" value="+(getValue()!=null?getValue().getClass().getName()+" "+getValue().toString()
								: "null")
						);
			}
		}

		public float getAsFloat()
		throws NumberFormatException 
		{
			if (getValue() instanceof String || getValue() instanceof Number) 
			{
				// Accepts the text Float.parseFloat accepts, such as "1e+5" or "NaN".
				return Float.parseFloat(getValue().toString());
			}
			else {
				throw new NumberFormatException("Not a String or Number."
						+"  name="+this.getName()
						+" value="+(getValue()!=null?getValue().getClass().getName()+" "+getValue().toString()
								: "null")
						);
			}
		}

		public double getAsDouble()
		throws NumberFormatException
		{
			if (getValue() instanceof String || getValue() instanceof Number) 
			{
				return Double.parseDouble(getValue().toString());
			}
			else {
				throw new NumberFormatException("Not a String or Number."
						+"  name="+this.getName()
						+" value="+(getValue()!=null?getValue().getClass().getName()+" "+getValue().toString()
								: "null")
						);
			}
		}
		// end of class -- DOMObject
	}

	/**
	 * A container node. Its children are kept in list rather than in value, and each DOMObject
	 * child's parent is this list. isArray decides whether getXPath writes "[idx]" for the
	 * children.
	 */
	public static class DOMList extends DOMObject 
	{
		/**
		 * Children live here; the inherited value starts as null, which is why the DOMObject code
		 * checks both a node and its value when walking.
		 */
		private ArrayList<Object> list = new ArrayList<Object>();
		/**
		 * Array lists give their children index path parts and are written as JSON arrays;
		 * non-array lists are written as JSON objects.
		 */
		boolean isArray = false;
		public DOMList(String name) {
			super(name,null);
		}
		public DOMList(String name,boolean isArray) {
			super(name,null);
			this.isArray = isArray;
		}
		public void setIsArray(boolean isArray) {
			this.isArray = isArray;
		}
		public boolean isArray() {
			return isArray;
		}
		public int size() {
			return list.size();
		}
		/**
		 * A bad index throws IndexOutOfBoundsException.
		 */
		public Object get(int index) {
			return list.get(index);
		}
		/**
		 * Sets the parent of a DOMObject element; other element types are stored without a parent
		 * link.
		 */
		public void add(Object obj) {
			list.add(obj);
			if (obj instanceof DOMObject) {
				((DOMObject)obj).setParent(this);
			}
		}
		/**
		 * Inserting shifts later elements, so their indexes in getXPath move up by one.
		 */
		public void add(int pos,Object obj) {
			list.add(pos,obj);
			if (obj instanceof DOMObject) {
				((DOMObject)obj).setParent(this);
			}
		}
		/**
		 * By 'object' reference
		 */
		public Object remove(Object obj) 
		{
			Object o = null;
			for (int i=0;i<size();i++) 
			{
				Object item = list.get(i);
				// null elements are never matched. Only the first element with the same reference
				// is removed.
				if (item==null || item!=obj) {
					continue;
				}
				o = item;
				if (o instanceof DOMObject) {
					((DOMObject)o).setParent((DOMObject)null);
				}
				list.remove(i);
				break;
			}
			return o;
		}
		/**
		 * By index [i] base 0
		 */
		public Object remove(int i) 
		{
			Object o = list.get(i);
			// A null element is not removed; null is returned and the slot stays in place.
			if (o!=null) {
				if (o instanceof DOMObject) {
					((DOMObject)o).setParent((DOMObject)null);
				}
				list.remove(i);
			}
			return o;
		}
		/**
		 * Removes the last element
		 */
		public Object rmLast() 
		{
			// An empty list throws IndexOutOfBoundsException here.
			Object o = list.get(size()-1);
			if (o!=null) {
				if (o instanceof DOMObject) {
					((DOMObject)o).setParent((DOMObject)null);
				}
				list.remove(o);
			}
			return o;
		}

		public String toString() {
			return toString(0);
		}

		/**
		 * Each element is listed under an "[i=n]" header and printed two levels deeper; nested
		 * lists and objects print themselves recursively.
		 */
		public String toString(int indent)
		{
			String result = "";
			String self = getXPath();
			testXPath(self);
			result = result+getIndent(indent)+
					     "[DOMList: name="+getName()
					     		+" attributes="+__getAttributes()
					     		+" size="+size()
					     		+" isArray="+isArray()
		     					+" path="+self
					     		+"]\r\n";
			for (int i=0;i<size();i++)
			{
				Object o = get(i);
				result = result+getIndent(indent+1)+
						   	     "[i="+i+"]\r\n";
				if (o==null) {
					result = result+getIndent(indent+2)+
							         "[null]\r\n";
				}
				else if (o instanceof DOMList)
				{
					DOMList dlist = (DOMList)o;
					result = result+dlist.toString(indent+2);
				}
				else if (o instanceof DOMObject)
				{
					DOMObject dobj = (DOMObject)o;
					result = result+dobj.toString(indent+2);
				}
				else {
					result = result+getIndent(indent+2)+
							         "["+o.toString()+"]\r\n";
				}
			}
			return result;
		}
		// end class -- DOMList
	}
	// end class -- JSONXMLSerializer
}
