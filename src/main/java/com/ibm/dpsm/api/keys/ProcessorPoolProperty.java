package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PowerSaverMode;

/**
 * An enum class for all the keys used by a ProcessorPool Property Channel.
 */
public enum ProcessorPoolProperty {
	/**
	 * POOL_ID is Long here, while PoolUtilEventProperty types its POOL_ID as Integer.
	 */
	POOL_ID(Long.class),          
	POOL_CURR_AVAIL_PROCUNITS(Long.class),          
	POOL_PEND_AVAIL_PROCUNITS(Long.class),           
	POOL_CONFIGURABLE_POOL_PROCUNITS(Long.class),             
	/**
	 * This value is a PowerSaverMode object, not a number.
	 */
	POWER_SAVER_MODE(PowerSaverMode.class),             
	;
	
	private Class cls=null;
	
	ProcessorPoolProperty(Class cls){
		this.cls=cls;
	}
	
	ProcessorPoolProperty(){}

	public Class getDataType(){
		return this.cls;
	}
}
