package com.ibm.dpsm.api.rest;

import java.io.ObjectInputStream;
import java.util.ArrayList;

// DOMObject and DOMList model a tree of named values and lists, build and query
// XPath-style paths, and convert values to primitive types.
public class JSONXMLSerializer extends ObjectInputStream
{
	public static class DOMObject extends DOMElement
	{
		private String name = null;
		private Object value = null;
		private DOMObject parent = null;

		public DOMObject(String name,Object value) {
			setName(name);
			setValue(value);
		}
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
		private ArrayList<Object> list = new ArrayList<Object>();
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
