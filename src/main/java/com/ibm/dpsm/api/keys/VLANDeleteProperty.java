package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

// this represents the validateDeleteVLANData base property class
public enum VLANDeleteProperty {
	/**
	 * CIM Property VLANACTIVELPARS. List of details of active LPAR(s)
	 * containing VLAN id(s)
	 */
	VLAN_ACTIVE_LPARS(PropertySet[].class),
	/**
	 * CIM Property VLANINACTIVELPARS. List of details of inactive LPAR(s)
	 * containing VLAN id
	 */
	VLAN_INACTIVE_LPARS(PropertySet[].class),
	/**
	 * CIM Property VLANPROFILES. List of details of profiles containing VLAN
	 * ids
	 */
	VLAN_PROFILES(PropertySet[].class);

	/**
	 * All three keys map to PropertySet arrays. Their values are cast to an array even when only
	 * one LPAR or profile is listed.
	 */
	private Class cls = null;

	private VLANDeleteProperty(Class cls) {
		this.cls = cls;
	}

	private VLANDeleteProperty() {
		cls = null;
	}

	// retuns the data type class
	public Class getDataType() {
		return cls;
	}
}
