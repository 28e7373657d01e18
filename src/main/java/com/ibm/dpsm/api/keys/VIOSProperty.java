package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

/**
 * VIOSSLSFieldsProperty holds a single nested PropertySet. UNIQUE_KEY is a plain String.
 */
public enum VIOSProperty {
	/**
	 * CIM Property UNIQUEKEY. Unique key for the VIOS.
	 */
	UNIQUE_KEY(String.class),
	/**
	 * CIM Property VIOSSLSFIELDS. Information about internal disks in the VIOS.
	 */
	VIOSSLSFieldsProperty(PropertySet.class);

	private Class cls = null;

	private VIOSProperty(Class cls) {
		this.cls = cls;
	}

	private VIOSProperty() {
		cls = null;
	}

	// retuns the data type class
	public Class getDataType() {
		return cls;
	}
}
