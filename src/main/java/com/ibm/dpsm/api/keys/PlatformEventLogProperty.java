package com.ibm.dpsm.api.keys;

/**
 * An enum class for all the keys used by a platform event log.
 */
public enum PlatformEventLogProperty {	
	
	ENTRY_LOG_ID(Integer.class),
	PLATFORM_EVENT_LOG_ID(Integer.class);
	
	private Class cls=null;

	PlatformEventLogProperty(Class cls){
		this.cls=cls;
	}

	/**
	 * A constant declared without a class would get a null data type.
	 */
	PlatformEventLogProperty(){}

	public Class getDataType(){
		return this.cls;
	}
}
