package com.ibm.dpsm.api.data;

/**
 * Keys of the cluster property sets returned by VSSManagement.getActiveClusters and
 * getClusterVSCSIMappings, named after the parameters of VSSManagement.
 */
public enum VSSClusterProperty {

	CLUSTER_NAME(String.class),
	VIOS_NAME(String.class),
	LPAR_NAME(String.class),
	POOL_NAME(String.class),
	DISK_NAME(String.class);

	private Class cls = null;

	private VSSClusterProperty(Class cls) {
		this.cls = cls;
	}

	private VSSClusterProperty() {
		this.cls = null;
	}

	public Class getDataType() {
		return cls;
	}
}
