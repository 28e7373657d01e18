package com.ibm.dpsm.api.keys;

/**
 * An enum class for all the keys used by a ProfileMap.
 */
public enum ProfileMap {
	PROFILE_ID(Integer.class),
	PROFILE_NAME(String.class);
	
	private Class cls=null;
	
	/**
	 * Every constant passes a class, so getDataType never returns null.
	 */
	ProfileMap(Class cls){
		this.cls=cls;
	}
	
	ProfileMap(){}

	public Class getDataType(){
		return this.cls;
	}
}
