package com.ibm.dpsm.api.rest;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class JSONXMLSerializer extends ObjectInputStream {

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
			if (!endTag.equals("/" + parentTagName))
				throw new IllegalArgumentException("End tag doesn't match " + "endTag=" + endTag + " startTag=" + parentTagToken);
		}
		else {
			String tagToken = getTagToken(tokensLeft);
			String tagName = getTagName(tagToken);
			// An element closed right after its start tag, as in <a></a>, gets the value "" rather
			// than the null given to <a/>.
			if (tagToken.equals("/" + parentTagName)) {
				obj = new DOMObject(parentTagName, "");
				__setAttributes(obj, tagToken);
				return obj;
			}
			
			DOMList dlist = new DOMList("", false);
			Object val = null;
			DOMObject obj2 = null;
			String lastTagName = tagName;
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
			DOMObject obj = (DOMObject)makeDOMFromJSON(tokensLeft);
			
			// Check if this object represents the attributes for the next object
			String pkNext = peekFirstToken(tokensLeft, false);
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
			
			while(!peekFirstToken(tokensLeft, false).equals("}")) {
				
				String tokenName = getFirstToken(tokensLeft, false); // name
				String propertyName;
				propertyName = null;
				String tokenColon = getFirstToken(tokensLeft, false); // :
				if (tokenName == null || tokenColon == null || !tokenColon.equals(":"))
					throw new IllegalArgumentException("Illegal syntax: " + tokenName + ": " + tokensLeft.first());
					
				
				propertyName = noQuotes(tokenName);			
			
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
	
	public static String getJSONFromDOM(DOMObject obj, boolean indent) throws IllegalArgumentException {
		StringBuffer val = getJSONFromDOMInternal(obj);
		
		val.append("\r\n");
		
		if (indent)
			val = indentJSON(val);
		
		return val.toString();
	}
	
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
			if (DOMObject.isNumber(obj))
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
		
		public String __getAttribute(String attrName) {
			return attrs.get(attrName);
		}
		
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
	
}
