/*
 * Serializable name/value pair with an optional display name and description; equals and hashCode
 * depend on the name alone.
 */
package com.ibm.dpsm.api.data;

import java.io.Serializable;

public class PropertyPair implements Serializable {

	private static final long serialVersionUID = -1L;

	private String name = null;
	/**
	 * Typing the value as Serializable keeps the whole pair serializable.
	 */
	private Serializable value = null;
    private String displayName = null;
    private String description = null;
	
	public PropertyPair(String name, Serializable value) {
		super();
		this.name = name;
		this.value = value;
	}
	
	public PropertyPair(String name, Serializable value, String displayName, String description) {
		super();
		this.name = name;
		this.value = value;
		this.displayName = displayName;
		this.description = description;
	}
	
	public PropertyPair() {
		super();
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setValue(Serializable value) {
		this.value = value;
	}
	
	public String getName() {
		return this.name;
	}
	
	public Serializable getValue() {
		return this.value;
	}

	/**
	 * Falls back to the name when no display name was set; e.g. new PropertyPair("cpu",
	 * 4).getDisplayName() returns "cpu".
	 */
	public String getDisplayName() {
        if (this.displayName != null)
            return this.displayName;
        return this.name;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * Compares names only, ignoring the value, display name and description; two null names are
     * equal, while a null name never equals a non-null one.
     */
    public boolean equals(Object p) {
        if (p instanceof PropertyPair) {
            PropertyPair pp = (PropertyPair)p;
            
            if (this.name != null && pp.getName() != null) {
                if (this.name.equals(pp.getName()))
                    return true;
            }
            else if (this.name == null && pp.getName() == null) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Hashing only the name keeps equal pairs together, so in a HashSet the pairs ("cpu", 1) and
     * ("cpu", 2) count as one entry.
     */
    public int hashCode() {
        // equals() treats two null names as equal, so a null name must hash too
        return this.name == null ? 0 : this.name.hashCode();
    }
	
}
