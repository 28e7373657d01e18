/*
 * Keys for RIO node data, each tied to the class of its value; all are String except the DRC
 * index, an Integer.
 */
package com.ibm.dpsm.api.keys;

/**
 *
 * Keys for RIO Node data Property Channel
 */
public enum RioNodeProperty {

	KEY_NODE_TYPE(String.class),
	KEY_NODE_FLAG(String.class),
	KEY_LEADING_PORT_TYPE(String.class),
	KEY_LEADING_PORT_SPEED(String.class),
	KEY_LEADING_PORT_CABLE_ID(String.class),
	KEY_LEADING_PORT_FLAG(String.class),
	KEY_DRC_INDEX(Integer.class),
	KEY_PWR_CNTRL_SYS_TYPE(String.class),
	KEY_PWR_CNTRL_SYS_SERIAL(String.class),
	KEY_LEADING_PORT_STATUS(String.class),
	KEY_TRAILING_PORT_STATUS(String.class),
	KEY_ENCLOSURE_LOC_CODE(String.class),
	KEY_LEADING_PORT_LOC_CODE(String.class),
	KEY_BUS_NUMBER(String.class),
	KEY_TRAILING_PORT_LOC_CODE(String.class);

	/**
	 * Set once by the one-argument constructor; the no-arg constructor leaves it null, though
	 * every constant here passes a class.
	 */
	private Class cls=null;

	RioNodeProperty(Class cls){
		this.cls=cls;
	}

	RioNodeProperty(){}

	public Class getDataType(){
		return this.cls;
	}	
}
