/*
 * Keys for the results of a file open, each tied to the Java class of its value, which getDataType
 * returns.
 */
package com.ibm.dpsm.api.keys;

/**
 *
 * Keys for "OPEN" file APIs
 */
public enum PhypFileOpenResult {

	FILE_ID(Integer.class),
	FILE_NAME(String.class),
	RETURN_CODE(Integer.class),
	FILE_SIZE(Long.class),
	FILE_WRITE_LIMIT(Long.class);
	private Class cls=null;
	PhypFileOpenResult(Class cls){
		this.cls=cls;
	}
	PhypFileOpenResult(){}
	
	public Class getDataType(){
		return this.cls;
	}	
}
