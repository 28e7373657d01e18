package com.ibm.dpsm.api.rest;
import java.io.ObjectInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * <br>
 * &nbsp; &nbsp;This class is responsible to serialize and de-serialize Java objects to String in the JavaScript
 * Object Notation (JSON) or XML Document formats.<br>
 */
public class JSONXMLSerializer extends ObjectInputStream {
  /**
   * cacheMethods holds two kinds of arrays. Accessor arrays are keyed by the bare class name, and
   * getter arrays are keyed with the "GETTERS:" prefix so the two never collide.
   */
  private static Hashtable<String,AMethod[]> cacheMethods = new Hashtable<String,AMethod[]>();
  private static Hashtable<String,AMetaData> cacheMetaData = new Hashtable<String,AMetaData>();
  private static Hashtable<String,Object[]> cacheSetters = new Hashtable<String,Object[]>();

  /**
   * getFirstToken records into slot 0 and peekFirstToken into slot 1. Those slots must hold
   * AvgTime instances before any tokenizing starts.
   */
  private static AvgTime[] times = new AvgTime[20];

  private static class AMethod {
    Method  m = null;
    String  name = null;
    Class[] pmtypes = null;
    Class   retType = null;
    int     modifiers = 0;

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

    public String getName() {
      return this.name;
    }

    public Class[] getParameterTypes() {
      return this.pmtypes;
    }

    public int getModifiers() {
      return this.modifiers;
    }

    public Class getReturnType() { return this.retType; }

    public Method getMethod() {
      return this.m;
    }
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
              obj = makeFromString(mapPrimitive(realType),value);
          }
      }
      else {
          obj = null;
      }
      return obj;
  }    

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
}
