package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

/**
 * LPAR_DETAILS is a single nested PropertySet, keyed by VLANDeleteLparDataDetailsProperty, rather
 * than an array.
 */
public enum VLANDeleteLparDataProperty {
	/**
	 * CIM Property LPARNAME.Name of the LPAR.
	 */
	LPAR_NAME(String.class),
	/**
	 * CIM Property LPARDETAILS.details about the LPAR.
	 */
	LPAR_DETAILS(PropertySet.class);

	private Class cls = null;

	private VLANDeleteLparDataProperty(Class cls) {
		this.cls = cls;
	}

	private VLANDeleteLparDataProperty() {
		cls = null;
	}

	// retuns the data type class
	public Class getDataType() {
		return cls;
	}
}
