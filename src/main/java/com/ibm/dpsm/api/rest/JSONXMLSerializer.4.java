package com.ibm.dpsm.api.rest;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * JSONXMLSerializer converts strings of JSON and XML into object structures and back.
 **/
public class JSONXMLSerializer extends ObjectInputStream
{

	static class ExceptionData extends HashMap implements Serializable{
		public ExceptionData() {}
	}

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
			} else if (c < 0x20 || c > 0x7a || c == '\"') {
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
			else if (c < 0x20 || c > 0x7f || c == '\'') {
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
		String line = xml;
		if(line.startsWith("{") || line.startsWith("[") ){
			throw new IllegalArgumentException("JSON data can not be parsed by XML Serializer.");
		}
		if ( rootClassName == null || rootClassName.equals("null") ) {
			return null;			
		}
		try {
			Class rootClass = getAClass(rootClassName);
			RemainingTokens tokensLeft = new RemainingTokens(line);		
			String tagToken = getTagToken(tokensLeft);
			String tagName = getTagName(tagToken);
			String rootTagName = tagName;
			Object obj = makeObjectFromXML(tokensLeft, rootClass, tagToken, rootTagName, compatMode, 0);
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
	
	private static Object makeObjectFromXML(RemainingTokens tokensLeft,
		Class rootClass, String rootTagToken,  String rootTagName, boolean compatMode, int iIndent) throws IllegalArgumentException {
		Object obj = null;
		long tm0 = nanoTime();				
		boolean nonComplex = !tokensLeft.first().trim().startsWith("<");
		String className = rootClass.getName();
		Class realType = rootClass;
		String tagToken = getTagToken(tokensLeft);
		String tagName = getTagName(tagToken);
		if (tagName == null) {
			throw new IllegalArgumentException("Can't find any tag."+
											   "  rootClass="+rootClass.getName()+" rootTagName="+rootTagName);
		}
		if (	 	nonComplex ) {
			try {
				if (tagToken.startsWith("/")) {  //The special case of a null object
					obj = null;
				} else if ( ! isStringType(rootClass)) {
					obj = makeBasic(rootClass, tagToken, compatMode);
				} else {
					obj = xmlDecode(tagToken);
				}
			} catch (Exception e) {
				logStackTrace(e);
				throw new IllegalArgumentException("Can not make object " + tagName
												   + ". "+e.getClass().getName()+": "+e.getMessage(), e);
			}
			if(!tagToken.startsWith("/")) {
				tagToken = getTagToken(tokensLeft);
				tagName = getTagName(tagToken);
			}
			return obj;				
		}
		// Is this the '__object' or '__inittype' tag holding a simple value of a basic class?
		try {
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
			boolean bSetAttrSuccess = false;
			if ( ! tagToken.startsWith("/")) {
				String propName = tagName;
				bSetAttrSuccess = __setAttributes(obj, propName, tagToken);
			}
			try {
				if (realType.isArray() || isCollection(realType)) {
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
						boolean bEmpty = __parseArrayEmptyAttribute(rootTagToken);
						tagToken = rootTagToken;
						tagName = rootTagName;
						
						long tm3 = nanoTime();
						if (isCollection(realType)) {
							try {
								Collection v = (Collection) obj;
								String pkNext = peekTagToken(tokensLeft);
								if(pkNext.equals("/"+rootTagName)) {
									tagToken =  getTagToken(tokensLeft);
									 tagName = getTagName(tagToken);
								}
								else {
								while (
									   ! tagToken.startsWith("/")
									   && tagName.equals(rootTagName) ) {
									Class elemClass = peekType(tokensLeft, String.class, true);
									Object objx = null;
									if (! tagToken.endsWith("/")) {
										try {
											objx = makeObjectFromXML(tokensLeft, elemClass, tagToken, tagName, compatMode, iIndent+1);
										} catch (Exception e) {
											logStackTrace(e);
											throw new IllegalArgumentException("Can not make object for for "
																			   +tagToken+": "+e.getMessage(), e);
										}
									}
									if ( ! bEmpty)
										v.add(objx);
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
						break;
					}
				} // End of array or collection
				else {
					long tm3 = nanoTime();	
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
						String mName = "set" + tagName;
						Object[] setInfo = findSetter(rootClass, mName, compatMode);
						Class theType = (Class) setInfo[0];
						Method mSetter = (Method) setInfo[1];
						Object objValue = null;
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

	private static AvgTime [] times =  new AvgTime[20];
	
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
}
