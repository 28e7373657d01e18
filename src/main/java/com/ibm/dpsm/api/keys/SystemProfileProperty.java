package com.ibm.dpsm.api.keys;

/**
 * Each String array list (partition names, partition IDs, profile names) has _ADD and _DEL
 * companions of the same type. Partition IDs are held as Strings, not numbers.
 */
public enum SystemProfileProperty {

	/**
	 * CIM Property NAME
	 */
	NAME(String.class),
	/**
	 * CIM Property NEWNAME
	 */
	NEW_NAME(String.class),
	/**
	 * CIM Property PARTNAMES
	 */
	PART_NAMES(String[].class),
	/**
	 * CIM Property PARTNAMESADD
	 */
	PART_NAMES_ADD(String[].class),
	/**
	 * CIM Property PARTNAMESDEL
	 */
	PART_NAMES_DEL(String[].class),
	/**
	 * CIM Property PARTIDS
	 */
	PART_IDS(String[].class),
	/**
	 * CIM Property PARTIDSADD
	 */
	PART_IDS_ADD(String[].class),
	/**
	 * CIM Property PARTIDSDEL
	 */
	PART_IDS_DEL(String[].class),
	/**
	 * CIM Property PROFNAMES
	 */
	PROF_NAMES(String[].class),
	/**
	 * CIM Property PROFNAMESADD
	 */
	PROF_NAMES_ADD(String[].class),
	/**
	 * CIM Property PROFNAMESDEL
	 */
	PROF_NAMES_DEL(String[].class);

	private Class cls = null;

	private SystemProfileProperty(Class cls) {
		this.cls = cls;
	}

	private SystemProfileProperty() {
		cls = null;
	}

	// retuns the data type class
	public Class getDataType() {
		return cls;
	}
}
