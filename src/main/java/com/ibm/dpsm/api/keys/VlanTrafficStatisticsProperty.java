package com.ibm.dpsm.api.keys;

/**
* VlanTrafficStatisticsProperty
*
* A VlanTrafficStatisticsProperty enum.
*/
public enum VlanTrafficStatisticsProperty {
	
	/**
	 * Vlan Traffic Statistics Property Cec Name (String).
	 */
	KEY_CEC_NAME(String.class),
	
	/**
	 * Vlan Traffic Statistics Property LPAR Id (String).
	 */
	KEY_LPAR_ID(String.class),
	
	/**
	 * Vlan Traffic Statistics Property Start Time (String).
	 */
	KEY_START_TIME(String.class),
	
	/**
	 * Vlan Traffic Statistics Property End Time (String).
	 */
	KEY_END_TIME(String.class),
	
	/**
	 * Vlan Traffic Statistics Property Slot Number (String).
	 */
	KEY_SLOT_NUMBER(String.class),
	
	/**
	 * Vlan Traffic Statistics Property Version Id(String).
	 */
	KEY_VERSION_ID(String.class),
	
	/**
	 * Vlan Traffic Statisttics Key Vlan Id (String).
	 * 
	 */
	KEY_VLAN_ID(String.class),
	
	/**
	 * Vlan Traffic Statistics Property Frames Recieved (String).
	 */
	KEY_FRAMES_RECEIVED(String.class),
	
	/**
	 * Vlan Traffic Statistics Property Fram Transmitted Count (String).
	 */
	KEY_FRAMES_TRANSMITTED_COUNT(String.class),
	
	/**
	 * Vlan Traffic Statistics Property Frames Discarded Count(String).
	 */
	KEY_FRAMES_DISCARDED_COUNT(String.class),
	
	/**
	 * Vlan Traffic Statistics Property Cec User Name (String).
	 */
	KEY_CEC_USER_NAME(String.class),
	
	/**
	 * Vlan Traffic Statistics Property Sampling Rate (String).
	 */
	KEY_SAMPLING_RATE(String.class);
	
	/**
	 * Every key is String, including the frame counts, times, slot number and sampling rate, so
	 * callers parse numeric values themselves.
	 */
	private Class cls = null;
	
	private VlanTrafficStatisticsProperty(Class cls){
		this.cls = cls;
	}
	
	private VlanTrafficStatisticsProperty(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		// The KEY_ prefix is part of each constant name, so lookups through valueOf must include
		// it.
		return cls;
	}

}
