/*
 * Three entries hold an LPAR id, name and profiles: id and name take String, and profiles take a
 * PropertySet.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

public enum LPARProfileMap
{
	LPAR_ID 
	( String.class ), 
	/** [String] */
	LPAR_NAME 
	( String.class ), /** [Map] */
	LPAR_PROFILES 
	( PropertySet.class );
	
	
	private Class cls = null;
	private LPARProfileMap( Class cls )
	{
		this.cls = cls;
	}

	private LPARProfileMap()
	{
		this.cls = null;
	}
	public Class getDataType()
	{
		return cls;
	}

}
