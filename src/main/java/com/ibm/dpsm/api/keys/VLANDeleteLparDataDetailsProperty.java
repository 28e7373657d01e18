package com.ibm.dpsm.api.keys;

/**
 * Slot and VLAN IDs are String arrays, not numeric arrays. Callers parse them before doing
 * arithmetic.
 */
public enum VLANDeleteLparDataDetailsProperty {
	/**
	 * CIM Property SLOTIDS.List of slot ids of the adapter.
	 */
	SLOT_IDS(String[].class),
	/**
	 * CIM Property VLANIDS.List of VLAN ids.
	 */
	VLAN_IDS(String[].class);

	private Class cls = null;

	private VLANDeleteLparDataDetailsProperty(Class cls) {
		this.cls = cls;
	}

	private VLANDeleteLparDataDetailsProperty() {
		this.cls = null;
	}

	public Class getDataType() {
		return this.cls;
	}
}
