/*
 * Keys for an SRC record of a partition, each tied to its value's class, covering display text,
 * FRU call-out location codes, timestamp parts and word values.
 */
package com.ibm.dpsm.api.keys;

/**
 * An enum class for all the keys used by a SRC Property Channel.
 */
public enum SRCProperty {
	SRC_LPAR_ID(String.class),
	SRC_LPAR_NAME(String.class),
	SRC_BLANK_SRC(String.class),
	SRC_IS_SUBSECTION(Boolean.class),
	SRC_FLAG(Boolean.class),
	SRC_DISPLAY(String.class),
	SRC_FRU_CALL_OUT_LOC_CODES(String[].class),
	/**
	 * The timestamp is held as separate Integer keys for hour, day, minutes, month, seconds and
	 * year, not as one value.
	 */
	SRC_HOUR(Integer.class),
	SRC_DAY(Integer.class),
	SRC_MINUTES(Integer.class),
	SRC_MONTH(Integer.class),
	SRC_SECONDS(Integer.class),
	SRC_YEAR(Integer.class),
	SRC_SEQUENCE(Integer.class),
	SRC_VERSION(String.class),
	SRC_WORD1(String.class),
	SRC_WORD2(String.class),
	SRC_WORD3(String.class),
	SRC_WORD4(String.class),
	SRC_WORD5(String.class),
	SRC_WORD6(String.class),
	SRC_WORD7(String.class),
	SRC_WORD8(String.class),
	SRC_WORD_COUNT(Integer.class);
	
	private Class cls=null;
	
	SRCProperty(Class cls){
		this.cls=cls;
	}
	
	SRCProperty(){}

	public Class getDataType(){
		return this.cls;
	}
}
