package com.ibm.dpsm.api.keys;

/**
 * BpaNetworkValidateRecordProperty for the BPA NDS Network Record.
 */
public enum BpaNetworkValidateRecordProperty {

    /**
     * The Vlan switch LoC Code length.
     */
    VLAN_SWITCH_LOCCODE_LENGTH(Short.class),

    /**
     * The Vlan switch Internal Location.
     */
    VLAN_SWITCH_LOC_LENGTH(String.class),

    /**
     * The Vlan switch status.
     */
    VLAN_SWITCH_STATUS(Integer.class),

    /**
     * The Vlan switch Validate Plid.
     */
    VLAN_SWITCH_VAL_PLID(Integer.class),

    /**
     * The Vlan switch number of PDIs.
     */
    VLAN_SWITCH_NUM_OF_PDIS(Short.class);

    private Class cls = null;

    private BpaNetworkValidateRecordProperty(Class cls) {
        this.cls = cls;
    }

    private BpaNetworkValidateRecordProperty() {
        this.cls = null;
    }

    /**
     * Despite its name, VLAN_SWITCH_LOC_LENGTH holds a String; the Short-typed length key is
     * VLAN_SWITCH_LOCCODE_LENGTH, so cast by this type, not by name.
     */
    public Class getDataType() {
        return cls;
    }
}
