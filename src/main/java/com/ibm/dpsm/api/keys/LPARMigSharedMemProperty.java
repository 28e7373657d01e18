package com.ibm.dpsm.api.keys;

public enum LPARMigSharedMemProperty {
	/**
	 * Same name and Integer type as MIG_USE_REDUNDANT_PSP in LPARMigrationMultipleProperty.
	 */
	MIG_USE_REDUNDANT_PSP(Integer.class);
	/* MIG_USE_REDUNDANT_PSP - Indicates whether to use redundant PSP or not
	*/
	
private Class<?> cls = null;
	
	private LPARMigSharedMemProperty(Class<?> cls) {
		this.cls = cls;
	}
	
	private LPARMigSharedMemProperty () {
		cls = null;
	}
	
	public Class<?> getDataType() {
		return cls;
	}

}
