/*
 * Holds five optional string-array filter lists as a serializable bean. Each setter stores a copy
 * of its argument, or null when given null. Each getter returns a fresh copy or null, so callers
 * of these methods never share an array with the filter.
 */
package com.ibm.dpsm.api.data;

import java.io.Serializable;

public class UtilizationFilter implements Serializable
{
	private static final long serialVersionUID= -1;	

	/**
	 * These fields are package-private, so code in the same package can read or replace the arrays
	 * directly, without the copying accessors.
	 */
	String[] lparNames;
	String[] lparIDs;
	String[] procPoolNames;
	String[] procPoolIDs;
	String[] attributes;

	public void setLparNames(String[] names) 
	{
		// A null argument clears the field (the serializer passes null for an unset array).
		lparNames= names != null ? names.clone() : null;
	}

	public String[] getLparNames() 
	{
		if(lparNames!= null) {
			return lparNames.clone();
		}
		return null;
	}

	public void setLparIDs(String[] ids) 
	{
		lparIDs= ids != null ? ids.clone() : null;
	}

	public String[] getLparIDs() 
	{
		if(lparIDs!= null) {
			return lparIDs.clone();
		}
		return null;
	}
	
	public void setProcPoolNames(String[] procPoolNames) 
	{
		this.procPoolNames= procPoolNames != null ? procPoolNames.clone() : null;
	}

	public String[] getProcPoolNames() 
	{
		if(procPoolNames!= null) {
			return procPoolNames.clone();
		}
		return null;
	}

	public void setProcPoolIDs(String[] procPoolIDs) 
	{
		this.procPoolIDs= procPoolIDs != null ? procPoolIDs.clone() : null;
	}

	public String[] getProcPoolIDs() 
	{
		if(procPoolIDs!= null) {
			return procPoolIDs.clone();
		}
		return null;
	}

	/**
	 * The accessors are named FilterAttributes, but the value is stored in the field attributes.
	 */
	public void setFilterAttributes(String[] attributes) 
	{
		this.attributes= attributes != null ? attributes.clone() : null;
	}

	public String[] getFilterAttributes() 
	{
		if(attributes!= null) {
			return attributes.clone();
		}
		return null;
	}
}
