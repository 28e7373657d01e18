package com.ibm.dpsm.api.rest;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Hashtable;

public class JSONXMLSerializer extends ObjectInputStream {

   
    private static Hashtable<String,Class> cacheClasses = new Hashtable<String,Class>();
    private static ClassLoader clientClassLoader = null;
    private static AvgTime[] times = new AvgTime[20];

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

            if (expectedType.isArray()) {
                int arrayIndex = indexOfAny(line, new String[]{"__type","__object","__inittype"});
                if (arrayIndex>=0) {
                    line = line.substring(0, arrayIndex);
                }
            }

            if (typeIndex==-1) {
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

            line = line.charAt(0)=='{' ? line.substring(1).trim() : line;

            if (expectedType.isArray()) {
                int arrayIndex = indexOfAny(line, new String[]{"__type","__object","__inittype"});
                if (arrayIndex>=0) {
                    line = line.substring(0, arrayIndex);
                }
            }

            if (typeIndex==-1) {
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

    public static Class getClassFromClassName(String className) throws Exception {
        Class mapCls = cacheClasses.get("CLASSFROMCLASSNAME:"+className);
        if (mapCls == null) {
            if (className.startsWith("[")) {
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

    private static StringBuffer indentXML(StringBuffer line) {
        long l = nanoTime();
        StringBuffer result = new StringBuffer();
        int indent = 1;
        for (int i=0; i < line.length(); i++) {
            char ch = line.charAt(i);
            if (i < line.length()-3 && ch=='\n') {
                result.append("\n");
                char ch1 = line.charAt(i+1);
                char ch2 = line.charAt(i+2);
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

    public static String escape(String string) {
        try {
            return escape(string,"UTF-8");
        } catch ( UnsupportedEncodingException e ) {
            return "";
        } 
    }

    public static String unescape(String string) {
        StringBuffer result = new StringBuffer();
        if ( null == string ) {
            return "";
        }
        for ( int i = 0 ; i < string.length() ; i++ ) {
            char c = string.charAt(i);
            if ( c == '%' ) {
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
}
