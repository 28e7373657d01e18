package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;

/**
 * BpaPrivateServiceNetworkProperty.
 */
public enum BpaPrivateServiceNetworkProperty {

    /**
     * The status.
     */
    STATUS(Short.class),

    /**
     * The version.
     */
    VERSION(Short.class),

    /**
     * The number of networks.
     */
    NUMBER_OF_NETWORKS(Integer.class),

    /**
     * The number of diagnostics.
     */
    NUMBER_OF_DIAGNOSTICS(Integer.class),

    /**
     * The BPA network data records for the switches.
     */
    BPA_NDS_RECORD_FOR_SWITCH(PropertySet[].class),

    /**
     * The BPA network data diagnostics.
     */
    BPA_NDS_DIAGNOSTICS(PropertySet[].class);

    private Class cls = null;

    private BpaPrivateServiceNetworkProperty(Class cls) {
        this.cls = cls;
    }

    private BpaPrivateServiceNetworkProperty() {
        this.cls = null;
    }

    /**
     * The two record keys return the array class PropertySet[].class, so an instance check must
     * use the array type, not PropertySet.
     */
    public Class getDataType() {
        return cls;
    }

}
