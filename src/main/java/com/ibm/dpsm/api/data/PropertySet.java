package com.ibm.dpsm.api.data;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 *PropertySet is used to pass arguments to and from functions.
 **/
public class PropertySet<K extends java.lang.Comparable> implements java.io.Serializable
{
	/**
	 * A fixed serialVersionUID; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID= -1;
	
	/*
     * The Vector keeps the set of PropertyPair objects.
     */
    private final Vector<PropertyPair> set= new Vector<PropertyPair>();
    
    /* 
     * index is used to speed up searching for a PropertyPair with a known name. 
     * The Vector set is used for ordering.
     */
    private final Hashtable<String, PropertyPair> index= new Hashtable<String, PropertyPair>();
    
    public PropertySet() 
    {
    	
    }
    
    /**
	 * Set the properties.  Each property is added to the current set.
	 * @param set the properties to be set
	 */
    public void setProperties(PropertyPair[] set) {
    	// A null array throws NullPointerException. A later pair with a repeated name replaces the
    	// earlier one.
    	for(int i= 0; i < set.length; i++) {
    		this.add(set[i]);
    	}
    }
    
    /**
	 * Get the properties.
	 * @return PropertyPair array containing the properties in order.
	 */
    public PropertyPair[] getProperties() {
    	// The array is new, but it holds the same PropertyPair objects as the set.
    	PropertyPair[] s = new PropertyPair[set.size()];
    	for(int i= 0; i < s.length; i++) {
    		s[i]= (PropertyPair)set.elementAt(i);
    	}
    	return s;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object makeFromString(Class cls, String value) 
    {
        Object obj= null;
        
        try {
            Class[] contypes= new Class[1];
            contypes[0]= java.lang.String.class;
            // cls needs a public constructor taking one String. Any failure, including a parse
            // error, comes out as IllegalArgumentException.
            Constructor constructor= cls.getConstructor(contypes);
            Object[] conparms= new Object[1];
            conparms[0]= value;
            obj= constructor.newInstance(conparms);
        } catch(Exception e) { 
            e.printStackTrace(System.out);
            throw new IllegalArgumentException("Can not make object " + cls.getName() + " " + value + 
            		" " + e.getMessage(), e);
        }
        
        return obj;
    }
    
    /*
     * check type and attempt to convert if possible
     */
    public Serializable checkType(Enum key, Serializable val) 
    {
        // The key's class needs a public no-argument getDataType() returning a Class. A value of
        // that type is returned as is. A Number is rebuilt through the type's String constructor,
        // so Integer 5 with data type Long becomes Long 5. A null value is returned unchanged.
        Serializable valResult= val;;
        
        try {
            Class cls= key.getClass();
            Method m= cls.getMethod("getDataType", (Class[])null);
            Class enumType= (Class)m.invoke(key, (Object[])null);
            
            Class clsVal=val.getClass();
            if(enumType.isAssignableFrom(clsVal)) {
                return valResult ;
            }
            
            if((valResult instanceof Number) && 
                    Number.class.isAssignableFrom(enumType)) {
                valResult= (Serializable)makeFromString(enumType, valResult.toString());
                return valResult ;
            }
            
            throw new IllegalArgumentException("PropertySet.checkType found an invalid parameter.  " + 
                    "The value " + clsVal.toString() + " was found by the enumeration requires type " +
                    enumType.toString());
        } catch(Exception e) {
            // the value is kept unchanged when it can't be checked or converted
        }
        
        return valResult ;
    }
    
    /*
     * Add a "PropertyPair" to the "PropertySet".
     */
    public void add(PropertyPair n) 
    {
        // Re-adding a name drops the old pair and appends the new one, so the property moves to
        // the end of the order.
        if(index.containsKey(n.getName())) {
            PropertyPair old= index.remove(n.getName());
            set.removeElement(old);
        }
        set.addElement(n);
        index.put(n.getName(), n);
    }
    
        
    /**
     * Add a "PropertyPair" with the specified name and value to the "PropertySet".
     * @param name the name of the property value
     * @param val the value of the property
     **/
    public void add(String name, Serializable val)
    {
        PropertyPair pair= new PropertyPair(name,val);
        this.add(pair);
    }
    
    /**
     * Add a "PropertyPair" with the specified name and value to the "PropertySet".
     * @param name the name of the property
     * @param val the value of the property
     * @param displayName the display name of the property
     * @param description the description of the property
     **/
    public void add(String name, Serializable val, String displayName, String description)
    {
    	PropertyPair pair= new PropertyPair(name, val, displayName, description);
    	this.add(pair);
    }
    
    /**
     * Add a "PropertyPair" with the specified name and value to the "PropertySet".
     * @param name the name of the property
     * @param val the value of the property
     **/
    public void add(K name, Serializable val)
    {
        // For enum keys the value may be converted by checkType before it is stored.
        Serializable valResult= val;
        if(name instanceof java.lang.Enum) {
            valResult= checkType((java.lang.Enum)name, valResult);
        }
        this.add(name.toString(), valResult);
    }
    
    /**
     * Add a "PropertyPair" with the specified name and value to the "PropertySet".
     * @param name the name of the property value
     * @param val the value of the property
     * @param displayName the display name of the property
     * @param description the description of the property
     **/
    public void add(K name, Serializable val, String displayName, String description)
    {
        Serializable valResult= val;
        if(name instanceof java.lang.Enum) {
            valResult= checkType((java.lang.Enum)name, valResult);
        }
        this.add(name.toString(), valResult, displayName, description);
    }
    
    /*
     * Like an add but insert the argument into the PropertySet at position.
     */
    public void insert(PropertyPair n, int position) 
    {
        // Unlike add, an existing pair with the same name is not removed first. The index then
        // points at the inserted pair. position must lie between 0 and size(), or Vector throws.
        set.insertElementAt(n, position);
        index.put(n.getName(), n);
    }
    
    /**
     * Like an add but insert the argument into the PropertySet at position.
     * @param n the name of the property value
     * @param val the value of the property
     * @param position the position where this property should be inserted
     **/
    public void insert(K n, Serializable val, int position) 
    {
        Serializable valResult= val;
        if(n instanceof java.lang.Enum) {
            valResult= checkType((java.lang.Enum)n, valResult);
        }
        PropertyPair pp= new PropertyPair(n.toString(), valResult);
        
        // Same placement rule as insert(PropertyPair, int): no earlier pair of this name is
        // removed.
        set.insertElementAt(pp, position);
        index.put(pp.getName(), pp);
    }
    
    /**
     * Like an add but insert the argument into the PropertySet at position.
     * @param n the name of the property
     * @param val the value of the property
     * @param displayName the display name of the property
     * @param description the description of the property
     * @param position the position where this property should be inserted
     **/
    public void insert(K n, Serializable val, String displayName, String description, int position) 
    {
        Serializable valResult= val;
        if(n instanceof java.lang.Enum) {
            valResult= checkType((java.lang.Enum)n, valResult);
        }
        PropertyPair pp= new PropertyPair(n.toString(), valResult, displayName, description);
        
        set.insertElementAt(pp, position);
        index.put(pp.getName(), pp);
    }
    
    /*
     * Remove the named element from the PropertySet. If the named element isn't present
     * the set remains unchanged. 
     */
    public void remove(PropertyPair n) 
    {
        // removeElement matches by equals. The index entry for the name is dropped even when n was
        // not in the set.
        set.removeElement(n);
        index.remove(n.getName());
    }
    
    /*
     * Remove from the PropertySet all elements with name.
     */
    public void removeAllKeys(String name) 
    {
    	// The loop walks backwards so removeElementAt does not shift elements that have not been
    	// visited yet.
    	for(int i= set.size() - 1; i >= 0; i--) {
    		if(set.elementAt(i).getName().equals(name)) {
    			set.removeElementAt(i);
    			index.remove(name);
    		}
    	}
    }
    
    /**
     * Remove from the PropertySet all elements with name.
     * @param name the name of the property value
     **/
    public void removeAll(K name) 
    {
        this.removeAllKeys(name.toString());
    }
    
    /*
     * Return the PropertySet element with the given name or null if the property isn't in the PropertySet.
     */
    public PropertyPair getStr(String name) 
    {
        return (PropertyPair)index.get(name);
    }
    
    /**
     * Return the PropertySet element with the given name or null if the property isn't in the PropertySet.
     * @param name the name of the property value
     **/
    public PropertyPair get(K name) 
    {
        return this.getStr(name.toString());
    }
    
    /*
     * Return the serializable value of the PropertySet element with the given name
     * or null if the property isn't in the PropertySet.
     */
    public Serializable getValueStr(String name) 
    {
    	// null is returned both for a missing name and for a pair whose value is null.
    	if(index.get(name) == null) return null;
    	return ((PropertyPair)index.get(name)).getValue();
    }
    
    /**
     * Return the serializable value of the PropertySet element with the given name
     * or null if the property isn't in the PropertySet.
     * @param name the name of the property value
     **/
    public Serializable getValue(K name) 
    {
        return this.getValueStr(name.toString());
    }
    
    /**
     * Names come back sorted alphabetically, not in insertion order.
     */
    public String[] keys() 
    {
        String[] key= new String[set.size()];
        for(int i= 0; i < key.length; i++) {
            key[i]= (set.elementAt(i)).getName();
        }
        Arrays.sort(key);
        return key;
    }
    
    /*
     * Return the name value pairs as "name=value" with a comma separator
     * between pairs.
     */
    public String toString() 
    {
        // Because keys() sorts, the text lists properties by name. For example, b=2 added before
        // a=1 prints "a=1, b=2".
        String[] key= this.keys();
        StringBuffer buf= new StringBuffer();
        PropertyPair value;
        
        if(key!= null && key.length> 0) {
            for(int i= 0; i< key.length; i++) {
                // The unchecked cast is never used as K. get() only calls toString(), which
                // returns the same name.
                K k= (K)key[i];  
                value= (PropertyPair)this.get(k);
                if(value== null) {
                    buf.append(k + "=null");
                    
                } else if(value.getValue() instanceof PropertySet) {
                    buf.append(k + "=[");
                    PropertySet ps= (PropertySet)value.getValue();
                    buf.append(ps.toString()).append("]");
                    
                } else if(value.getValue() instanceof PropertySet[]) {
                    PropertySet[] psArray= (PropertySet[])value.getValue();
                    buf.append(k + "=[");
                    for(int m= 0; m< psArray.length; m++) {
                        buf.append("[");
                        if(psArray[m]!= null) {
                            buf.append(psArray[m].toString());
                        } else {
                            buf.append("null");
                        }
                        buf.append("]");
                    }
                    buf.append("]");
                    
                } else if(value.getValue() instanceof Object[]) {
                    buf.append(k + "=[");
                    Object array[]= (Object[])value.getValue();
                    for(int j= 0; j< array.length; j++) {
                        // Elements are appended through String.valueOf, so null elements print as
                        // "null".
                        buf.append(array[j]);
                        if(j+1 < array.length) {
                            buf.append(", ");
                        }
                    }
                    buf.append("]");
                    
		    		} else {
                    buf.append(k + "=" + value.getValue());
                }
                if(i+1 < key.length) {
                    buf.append(", ");
                }
            }
        }
        return buf.toString();
    }
}
