package com.ibm.dpsm.api.keys;

/**
 * Tagged I/O of a partition (VirtualServerManagement.getTaggedIOProperties, setTaggedIOs): the indexes LPARProperty also carries.
 */
public enum LPARTaggedIOProperty {

	LOADSOURCE_INDEX(Long.class),
	ALT_LOADSOURCE_INDEX(Long.class),
	CONSOLE_INDEX(Long.class),
	ALT_CONSOLE_INDEX(Long.class),
	ECS_INDEX(Long.class);

	private Class cls = null;

	private LPARTaggedIOProperty(Class cls) {
		this.cls = cls;
	}

	private LPARTaggedIOProperty() {
		this.cls = null;
	}

	public Class getDataType() {
		return cls;
	}
}
