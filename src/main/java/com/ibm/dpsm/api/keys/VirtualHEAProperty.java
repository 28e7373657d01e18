package com.ibm.dpsm.api.keys;

/**
* VirtualHEAProperty
*
* A VirtualHEAProperty enum.
*/
public enum VirtualHEAProperty {
	
	/**
	 * Virtual Hea Property Hea Id (String).
	 */
	HEA_ID(String.class),
	
	/**
	 * Virtual Hea Property Lhea Id (String).
	 */
	LHEA_ID(String.class),
	
	/**
	 * Virtual Hea Property DRC Index (String).
	 */
	DRC_INDEX(String.class),
	
	/**
	 * Virtual Hea Property DRC Name (String).
	 */
	DRC_NAME(String.class),
	
	/**
	 * Virtual Hea Property Lpar Id (String).
	 */
	LPAR_ID(String.class),
	
	/**
	 * Virtual Hea Property Lpar Name (String).
	 */
	LPAR_NAME(String.class),
	
	/**
	 * Virtual Hea Property Lpar Internal Name (String).
	 */
	LPAR_INTERNAL_NAME(String.class),
	
	/**
	 * Virtual Hea Property Easy Setting (Short).
	 */
	EASY_SETTING(Short.class),
	
	/**
	 * Virtual Hea Property Assign Num Inteqs (String).
	 */
	ASSIGN_NUM_INTEQS(String.class),
	
	/**
	 * Virtual Hea Property Assign Num Non Inteqs (String).
	 */
	ASSIGN_NUM_NON_INTEQS(String.class),
	
	/**
	 * Virtual HEA Property Assign Num Qps (String).
	 */
	ASSIGN_NUM_QPS(String.class),
	
	/**
	 * Virtual Hea Property Assign Num Cqs (String).
	 */
	ASSIGN_NUM_CQS(String.class),
	
	/**
	 * Virtual Hea Property Assign Num Mrs (String).
	 */
	ASSIGN_NUM_MRS(String.class);
	
	/**
	 * Nearly every key here maps to String, counts and ids included, so callers parse numbers
	 * themselves. EASY_SETTING is the only Short.
	 */
	private Class cls = null;
	
	private VirtualHEAProperty(Class cls){
		this.cls = cls;
	}
	
	private VirtualHEAProperty(){
		this.cls = null;
	}

	/**
	 * @return the dataType
	 */
	public Class getDataType() {
		// This is null only for a constant declared without a type argument.
		return cls;
	}

}
