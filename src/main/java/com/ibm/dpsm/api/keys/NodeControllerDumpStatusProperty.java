package com.ibm.dpsm.api.keys;

/**
 * All three keys hold Boolean values, so getDataType returns Boolean.class for each.
 */
public enum NodeControllerDumpStatusProperty
{
	AUTO_DECONFIG(Boolean.class),			// auto deconfiguration happened? - yes or no
	MANUAL_DECONFIG(Boolean.class),		// deconfiguration required? - yes or no
	READY(Boolean.class),				// structure is dumpable? - yes or no
	;
	
    private Class cls = null;

    NodeControllerDumpStatusProperty(Class cls) { this.cls = cls; }

    NodeControllerDumpStatusProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }

}
