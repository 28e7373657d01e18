package com.ibm.dpsm.api.rest;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class JSONXMLSerializer extends ObjectInputStream {
	private static AvgTime[] times = new AvgTime[20];
	static class ExceptionData extends HashMap implements Serializable  {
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
	/*
	 *     
	 *     STEP 2: Construct object from JSONData
	 * 
	 */
	private static Object makeObjectFromJSON(RemainingTokens tokensLeft, Class rootClass, boolean compatMode) throws IllegalArgumentException {
		Object obj = null;
		long tm0 = nanoTime();
		String className = rootClass.getName();
		Class realType = rootClass;
		String token = JSONXMLSerializer.getFirstToken(tokensLeft,false);
		if (token.equals("null")) {
			return null;
		} else if (token.equals("{")) {
			// Object
			long tm3 = nanoTime();
			try {
				String peekTokenName = JSONXMLSerializer.peekFirstToken(tokensLeft,false);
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
						// remove }
						JSONXMLSerializer.getFirstToken(tokensLeft,false);
						return obj;
					} else {
						throw new IllegalArgumentException("Illegal syntax: " + tokenName + ": " + tokensLeft.first());
					}
				}
				// Check for overriding classtype
				realType = peekType(tokensLeft,rootClass,false);
				rootClass = realType;
				className = rootClass.getName();
				obj = rootClass.newInstance();
			} catch(Exception e) {
				logStackTrace(e);
				throw new IllegalArgumentException("Can't construct an instance of " + rootClass.getName(),e);
			}
			while (!JSONXMLSerializer.peekFirstToken(tokensLeft,false).equals("}")) {
				String tokenName = JSONXMLSerializer.getFirstToken(tokensLeft,false);
				String propertyName = null;
				try {
					String tokenColon = getFirstToken(tokensLeft,false);
					if (tokenName != null && tokenColon != null && tokenColon.equals(":")) {
						propertyName = noQuotes(tokenName);
						Object value = null;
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
							value = getFirstToken(tokensLeft,false);
						} else if (propertyName.startsWith("__attributes")) {
							value = getFirstToken(tokensLeft,false);
							value = noQuotes((String)value);
							if (propertyName.equals("__attributes")) {
								__setAttributes(obj,(String)value);
							} else {
								String subProp = propertyName.substring("__attributes".length()+1);
								__setAttributes(obj,subProp,(String)value);
							}
						} else if (isMap(rootClass)) {
							value = makeObjectFromJSON(tokensLeft,String.class,compatMode);
							if (value != null && value.toString().equals("null")) {
								value = null;
							}
							Map map = (Map)obj;
							map.put(propertyName,value);
						} else {
							String mName = "set" + propertyName;
							Object[] setInfo = findSetter(rootClass,mName,compatMode);
							Class theType = (Class)setInfo[0];
							Method mSetter = (Method)setInfo[1];
							value = makeObjectFromJSON(tokensLeft,theType,compatMode);
							if (value != null && value.toString().equals("null")) {
								value = null;
							}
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
			if (isCollection(realType)) {
				try {
					Collection v = (Collection)realType.newInstance();
					while (!JSONXMLSerializer.peekFirstToken(tokensLeft,false).equals("]")) {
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
				if (isNonComplex(clsElement)) {
					while (!JSONXMLSerializer.peekFirstToken(tokensLeft,false).equals("]")) {
						Class elemClass = clsElement;
						String value = getFirstToken(tokensLeft,false);
						Object elementValue = null;
						try {
							String nqStr = noQuotes(value);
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
	
	/**
	 * getXMLFromJava(Object obj,String className,boolean defType,boolean indent,int serialVersion)
	 * <p>Builds an XML string to represent the main Object.
	 * @param obj - the Object to serialize
	 * @param defType - if true, then tags will be emitted into the XML stream
	 * 			so an average XML parser can re-create the object. 
	 */
	public static String getXMLFromJava(Object obj,String className,boolean defType,boolean indent,int serialVersion) throws IllegalArgumentException {
		String rootTag = className;
		int k = JSONXMLSerializer.lastIndexOfAny(rootTag,new String[] {".","$"});
		if (k >= 0) {
			rootTag = rootTag.substring(k+1);
			if (rootTag.endsWith(";")) {
				rootTag = rootTag.substring(0,rootTag.length() - 1);
			}
		}
		rootTag = mapInternalType(rootTag);
		
		String attributes = __getAttributes(obj,true);
		StringBuffer val = getXMLFromJavaInternal(obj,obj.getClass(),rootTag,defType,serialVersion);
		val.insert(0,"<" + rootTag + attributes + ">\r\n");
		val.append("</" + rootTag + ">\r\n");
		if (indent) {
			val = indentXML(val);
		}
		return getXMLHeader() + val.toString();
	}
	
	public static String getXMLHeader() {
		String hdr = "<?xml version='1.0' encoding='UTF-8' standalone='yes'?>\r\n";
		return hdr;
	}
	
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
		StringBuffer result = new StringBuffer();
		long tm0 = nanoTime();
		if (obj == null) {
			return new StringBuffer("null");
		} else {
			Class cls = obj.getClass();
			String clsName = cls.getName();
			if (cls.isArray() && (clsName.equals("[Ljava.lang.Object;") || cls.isInterface())) {
				Object[] array = (Object[])(Object[])obj;
				if (obj == null) {
					return new StringBuffer("null");
				}
				if (defType || !clsName.equals(expectedType.getName())) {
					result.append("<__arraytype>" + (serialVersion >= 1 ? mapInternalType(clsName) : clsName) + "</__arraytype>\r\n");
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
			} else if (cls.isArray()) {
				if (cls.getName().equals("[B")) {
					result.append("<__inittype>" + cls.getName() + "=" + makeStringFromByteArray((byte[])(byte[])obj) + "</__inittype>\r\n");
				} else {
					Object[] array = mapPrimitiveArray(obj);
					if (array == null) {
						return new StringBuffer("null");
					}
					if (defType || !clsName.equals(expectedType.getName())) {
						result.append("<__arraytype>" + (serialVersion >= 1 ? mapInternalType(clsName) : clsName) + "</__arraytype>\r\n");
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
				if (defType) {
					result.append("<__type>" + (serialVersion >= 1 ? mapInternalType(clsName) : clsName) + "</__type>\r\n");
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
						if (valueStr == null) {
							result.append("<" + propertyName + emptyStr + "/>\r\n");
						} else if (valueStr.length() > 0 && valueStr.charAt(0) == '<') {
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
					result.append("<__type>" + (serialVersion >= 1 ? mapInternalType(clsName) : clsName) + "</__type>\r\n");
				}
				Map map = (Map)obj;
				Iterator iter = map.keySet().iterator();
				while (iter.hasNext()) {
					Object keyObj = iter.next();
					if (!(keyObj instanceof String)) {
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
				Collection col = (Collection)obj;
				if (obj == null) {
					return new StringBuffer("null");
				}
				if (defType || !clsName.equals(expectedType.getName())) {
					result.append("<__arraytype>" + (serialVersion >= 1 ? mapInternalType(clsName) : clsName) + "</__arraytype>\r\n");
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

}
