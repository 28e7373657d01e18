package com.ibm.dpsm.api.rest;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Converts simple Java objects into JSON or XML and vice versa.
 *
 * The serialized form includes the original Java class name where the declared type does not tell it.
 */
public class JSONXMLSerializer extends ObjectInputStream {
    private static AvgTime[] times = new AvgTime[20];

    static class ExceptionData extends HashMap implements Serializable {
        public ExceptionData() {
        }
    }

    private static class AMethod {
        Method m = null;
        String name = null;
        Class[] pmtypes = null;
        Class retType = null;
        int modifiers = 0;

        public AMethod(Method m) {
            this.m = m;
            name = m.getName();
            pmtypes = m.getParameterTypes();
            modifiers = m.getModifiers();
            retType = m.getReturnType();
        }

        public String getName() {
            return name;
        }

        public Class[] getParameterTypes() {
            return pmtypes;
        }

        public int getModifiers() {
            return modifiers;
        }

        public Class getReturnType() {
            return retType;
        }

        public Method getMethod() {
            return m;
        }
    }

    private static StringBuffer getJSONFromJavaInternal(Object obj, Class expectedType, boolean defType, int serialVersion)
            throws IllegalArgumentException {
        long tm0 = nanoTime();
        StringBuffer result = new StringBuffer();

        if (obj == null) {
            return new StringBuffer("null");
        }
        Class cls = obj.getClass();
        String clsName = cls.getName();

        if (cls.isArray() && (clsName.equals("[Ljava.lang.Object;") || cls.isInterface())) {
            Object[] array = (Object[])obj;

            if (obj != null) {
                result.append("[\r\n");
                if (defType || !clsName.equals(expectedType.getName())){
                    result.append("{\r\n\"__arraytype\" : \""  + (serialVersion >= 1 ? mapInternalType(clsName) : clsName) + "\" \r\n},\r\n");
                }

                for (int i = 0; i < array.length; i++) {
                    Object value = array[i];
                    String type = clsName;
                    if (array[i] != null) {
                        type = array[i].getClass().getName();
                    }
                    StringBuffer valueStr = null;
                    Class valCls = (value != null)? value.getClass() : null;
                    if (value != null && (isBean(valCls) || valCls.isArray() || isCollection(valCls) || isMap(valCls))) {
                        valueStr = getJSONFromJavaInternal(value, Object.class, true, serialVersion);
                    } else {
                        valueStr = getJSONValueStringAsType(value, Object.class, true, serialVersion);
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
        } else if (cls.isArray()) {
            if (cls.getName().equals("[B")) {
            	result.append("{\r\n\"__inittype\" : \"" + cls.getName() + "=" + makeStringFromByteArray((byte[])obj) + "\"\r\n}");
            }else {
	            Object[] array = mapPrimitiveArray(obj);
	            if (array != null) {
	                result.append("[\r\n");
	                if (defType || !clsName.equals(expectedType.getName())) {
	                    result.append("{\r\n\"__arraytype\" : \""  + (serialVersion >= 1 ? mapInternalType(clsName) : clsName) + "\" \r\n},\r\n");
	                }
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
            AMethod methods[] = getGetters(cls);
            result.append("{\r\n");
            if (defType) {
                result.append("\"__type\" : \"" + (serialVersion >= 1 ? mapInternalType(clsName) : clsName) + "\",\r\n");
            }

            String attributes = __getAttributes(obj, false);
            if (attributes != null && attributes.length() > 0) {
                result.append("\"__attributes\" : \"" + attributes.trim() + "\",\r\n");
            }

            for (int i = 0; i < methods.length; i++) {
                AMethod method = methods[i];
                String methodName = method.getName();
                method.getModifiers();
                Class retType = method.getReturnType();
                String propertyName = methodName.startsWith("get") ? methodName.substring(3) : methodName;

                try {
                    Object value = method.getMethod().invoke(obj, (Object[])null);
                    StringBuffer valueStr = null;
                    Class valCls = (value != null)? value.getClass() : null;
                    if (value != null && (isBean(valCls) || valCls.isArray() || isCollection(valCls) || isMap(valCls))) {
                        valueStr = getJSONFromJavaInternal(value, retType, defType, serialVersion);
                    } else {
                        valueStr = getJSONValueStringAsType(value, retType, defType, serialVersion);
                    }

                    String attributesProp = __getAttributes(obj, propertyName, false);
                    if (attributesProp != null && attributesProp.length() > 0) {
                        result.append("\"__attributes_" + propertyName + "\" : \"" + attributesProp.trim() + "\",\r\n");
                    }

                    if (value != null && value.getClass().isArray()) {
                        // Array.getLength also covers arrays of primitives
                        int arrLength = Array.getLength(value);
                        for (int k=0; k < arrLength; k++) {
                            String elemName = propertyName + "[" + k + "]";
                            String attributesPropElem = __getAttributes(obj, elemName, false);
                            if (attributesPropElem != null && attributesPropElem.length() > 0) {
                                result.append("\"__attributes_" + elemName + "\" : \"" + attributesPropElem.trim() + "\",\r\n");
                            }
                        }
                    }

                    StringBuffer tmpStr = new StringBuffer();
                    char firstCh = valueStr.charAt(0);
                    if (firstCh == '[' || firstCh == '{') {
                        tmpStr.append("\"" + propertyName + "\"" + " :\r\n").append(valueStr);
                    } else {
                        tmpStr.append("\"" + propertyName + "\"" + " : ").append(valueStr);
                    }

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
                result.append("\"__type\" : \"" + (serialVersion >= 1 ? mapInternalType(clsName) : clsName) + "\",\r\n");
            }
            Map map = (Map)obj;

            int i = 0;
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
                    result.append("{\r\n\"__arraytype\" : \""  + (serialVersion >= 1 ? mapInternalType(clsName) : clsName)
                            + "\" \r\n},\r\n");
                }
                int i = 0;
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

    private static StringBuffer getJSONValueString(Object value,  Class expectedType, boolean defType) throws IllegalArgumentException {
        StringBuffer valueStr = null;
        long tm0 = nanoTime();

        if (value == null) {
            return new StringBuffer("null");
        }
        Class valueClass = value.getClass();
        if (isPrimitiveType(valueClass) || isBasicType(valueClass)) {
            if(value instanceof Character){
            	char c = (char)((Character)value).charValue();
                String hex = Integer.toHexString(c);
                while (hex.length() < 4) hex = "0" + hex;
                valueStr =  new StringBuffer("\\u" + hex);
            }else{
            	valueStr =  new StringBuffer(value.toString());
            }
        } else if (isEnum(valueClass)) {
            if (value instanceof Enum) {
                valueStr =  new StringBuffer("\"" + ((Enum) value).name() + "\"");
            } else {
                valueStr =  new StringBuffer("\"" + value.toString() + "\"");
            }
        } else if (isStandard(valueClass)) {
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


    private static StringBuffer getJSONValueStringAsType(Object value,  Class expectedType, boolean defType, int serialVersion) throws IllegalArgumentException {
        long tm0 = nanoTime();
        StringBuffer result = getJSONValueString(value, expectedType, defType);
        if (value != null && result != null && !result.toString().equals("null") && !value.getClass().isArray()) {
            if (!isNonComplex(expectedType) &&!expectedType.getName().equals(value.getClass().getName())) {
                if (result.charAt(0) == '{') {
                    int i = result.indexOf("{");
                    i++;
                    if (result.charAt(i) == '\r') i++;
                    if (result.charAt(i) == '\n') i++;
                    if (!result.substring(i).startsWith("\"__type\"")) {
                        String clsName = value.getClass().getName();
                        result = new StringBuffer(result.substring(0, i) + "\"__type\" : \"" + (serialVersion >= 1 ? mapInternalType(clsName) : clsName) + "\",\r\n"
                                + result.substring(i));
                    }
                } else { // Basic type with different type signature.
                    if (isNonComplex(value.getClass())) {
                        if (serialVersion >= 1) {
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
                            result = new StringBuffer(result.substring(0, i) + "<__type>" + (serialVersion >= 1 ? mapInternalType(clsName) : clsName) + "</__type>\r\n"
                                    + result.substring(i));
                        }
                    }
                } else { // Basic type with different type signature.
                    if (isNonComplex(value.getClass())) {
                        if (serialVersion >= 1) {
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

    public static Object getJavaFromJSON(String json, String rootClassName, boolean compatMode) throws IllegalArgumentException {
        String line = json;

        if (line == null ) {
            throw new IllegalArgumentException("null string not supported.");
        }

        if (line != null && line.indexOf("<?xml") >= 0) {
            throw new IllegalArgumentException("XML data can not be parsed by JSON Serializer.");
        }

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

    public static Exception getJavaExceptionFromJSON(String json) throws IllegalArgumentException {
        ExceptionData ee = (ExceptionData)getJavaFromJSON(json, ExceptionData.class.getName(), true);
        return getJavaException(ee);
    }
}
