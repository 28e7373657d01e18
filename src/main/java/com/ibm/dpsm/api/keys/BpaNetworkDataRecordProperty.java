package com.ibm.dpsm.api.keys;

/**
 * BPA NDS Network Data Update Record Property for the DPSM API.
 */
public enum BpaNetworkDataRecordProperty {

    /**
     * The MAC address value.
     */
    MAC_ADDR(Integer.class),

    /**
     * Value types differ per key, e.g. VLAN_MAP and NET_SWITCH_BIST_STATUS are Long while
     * VLAN_ENABLE is Integer; check getDataType before casting.
     */
    NET_SWITCH_BIST_STATUS( Long.class),

    OFFSET2(String.class),
    /**
     * The port validity.
     */
    PORT_VALIDITY_FLAG(Integer.class),

    VLAN_ENABLE( Integer.class),

    VLAN_VALIDITY_FLAG(Integer.class),

    VLAN_LOCCODE_LENGTH( Short.class),

    VLAN_MAP(Long.class),

    VLAN_SLOCCODE(String.class);

    private Class cls = null;

    private BpaNetworkDataRecordProperty(Class cls) {
        this.cls = cls;
    }

    private BpaNetworkDataRecordProperty() {
        this.cls = null;
    }

    public Class getDataType() {
        return cls;
    }

}
