package com.ibm.dpsm.api.rest;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public class JSONXMLSerializer extends ObjectInputStream {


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
        public boolean atEnd() { if (this.offset > this.chars.length) return true; else return false;}
        public String toString() {return new String(this.chars, this.offset, this.chars.length-this.offset);}
        public int length() {return this.chars.length-this.offset;}
        public String substring(int start, int end) {
            return new String(this.chars, this.offset+start, end-start);
        }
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
                System.arraycopy(this.chars, 0, newChars, 0, start);
                System.arraycopy(this.chars, end, newChars, start, this.chars.length-end);
                this.chars = newChars;
            }
            return;
        }
        public char charAt(int idx) { if (this. offset+idx >= this.chars.length) return ' ';
        return this.chars[this.offset+idx];}
        private String first() {
            if (this.chars.length-this.offset < 100) return new String(this.chars, this.offset, this.chars.length-this.offset);
            return new String(this.chars, this.offset, 100);
        }
        public String getState() {
            String val = "offset="+this.offset + " >"+first()+"<";
            return val;
        }
        public int[] getTokenIndex(boolean xml) {
            long tm0 = nanoTime();
            int initOffset = this.offset;
            if (this.lastOffset != -1 && this.lastOffset == initOffset) return lastToken;
            RemainingTokens line = this;
            char ch;
            int iStart = 0;
            int iEnd = 0;
            int i = 0;
            if (line.atEnd()) return null;
            ch = line.charAt(i);
            int lineLength = line.length();
            if (ch != ',' && ch != '<' && ch != '"') {
                while (i < lineLength && (ch == ' ' || ch == '\r' || ch == '\n' || ch == '\t' || ch == '\b' || ch == '\f')) {
                    if (++i < lineLength) ch = line.charAt(i);
                }
            }
            if (i == lineLength) return null;
            iStart = i;
            if (xml) {
                long tm3 = nanoTime();
                while (ch != '<' && ch != '>' ) {
                    i++;
                    ch = line.charAt(i);
                }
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
                if (iStart == i && (ch == '<' || ch == '>')) i++;
                long tm4 = nanoTime();
                times[13].add(tm4-tm3);
            }
            else {
                long tm3 = nanoTime();
                while (ch != ' ' && ch != ':' && ch != ',' && ch != '}' && ch != ']' && ch !='{' && ch !='[')
                {
                    if (ch == '"') {
                        do {
                            i++;
                            ch = line.charAt(i);
                        } while (ch != '"');
                        i++;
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
                    else
                        i++;
                }
                if (i > lineLength) {
                    i = lineLength;
                    ch = line.charAt(i);
                }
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

    private static AvgTime[] times = new AvgTime[20];
    static AvgTime ttime = null;
    static class AvgTime {
        long ttime = 0; long cnt = 0;
        public AvgTime() {};
        public void add(long time) { ttime += time; cnt++;}
        public long getAvgTime() { if (cnt == 0) return 0; return ttime/cnt;}
        public long getCount() { return cnt;}
        public long getTotalTime() { return ttime;}
    }

    private static String pad(long ll, int len) {
        String val = String.valueOf(ll);
        while (val.length() < len) val = "0" + val;
        return val;
    }

    private static long nanoTime() {
        return 0;
    }

    static class ExceptionData extends HashMap implements Serializable {
        public ExceptionData() { }
    }

    private static class AMethod {
        Method m = null;
        String name = null;
        Class[] pmtypes = null;
        Class retType = null;
        int modifiers = 0;
        public AMethod(Method m) {
            this.m = m;
            this.name = m.getName();
            this.pmtypes = m.getParameterTypes();
            this.modifiers = m.getModifiers();
            this.retType = m.getReturnType();
        }
        public String getName() { return name;}
        public Class[] getParameterTypes() { return pmtypes;}
        public int getModifiers() { return modifiers;}
        public Class getReturnType() { return retType;}
        public Method getMethod() { return m;}
    }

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
            if (!isPrimitive && !isBasic && !isStringType && !isStandard && !isEnum) {
                if (Map.class.isAssignableFrom(cls)) isMap = true;
                else if (Collection.class.isAssignableFrom(cls)) isCollection = true;
            }

            // a bean has a public no-arg constructor and at least one accessor
            isBean = false;
            if (!isMap && !isCollection && !isPrimitive && !isBasic && !isStringType && !isStandard && !isEnum) {
                try {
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

    public static String getStrFromJava(Object obj, String className, String operation)
            throws IllegalArgumentException {
        String str = makeString((Serializable) obj);
        return "[jsos className="+className + " operation=" + operation+"]"+str;
    }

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
                    Exception rCause = new ExecutionException(remoteCause, null);
                    StackTraceElement[] el = new StackTraceElement[0];
                    rCause.setStackTrace(el);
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
                if (key.equals("ExMsgId")) key = "MsgId";
                if (key.equals("MsgArgs")) key = "Args";

                try {
                    String mSetterName = "set" + key;
                    Object[] setInfo = findSetter(cls, mSetterName, true);
                    if (setInfo != null) {
                        Class theType = (Class) setInfo[0];
                        Class[] types = {theType};
                        Method mSetter = (Method) setInfo[1];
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
    public static String unmapInternalType(String val) {
        if (val.equals("parameter")) return "com.ibm.dpsm.api.rest.RESTRPCParameter";
        if (val.equals("request")) return "com.ibm.dpsm.api.rest.RESTRPCRequest";
        if (val.equals("parameters")) return "[Lcom.ibm.dpsm.api.rest.RESTRPCParameter;";
        if (val.equals("response")) return "com.ibm.dpsm.api.rest.RESTRPCResponse";
        if (val.equals("callback")) return "com.ibm.dpsm.api.rest.RESTRPCCallback";
        if (val.equals("exception")) return "com.ibm.dpsm.api.rest.JSONXMLSerializer$ExceptionData";
        return val;
    }

    private static void dumpBytes(byte[] b) {
        System.out.println("byte array length: "+b.length);
        StringBuffer line = new StringBuffer();
        for (int i=0; i<b.length; i++) {
            line.append(Integer.toHexString(b[i])+ " ");
        }
        System.out.println(line);
    }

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

}
