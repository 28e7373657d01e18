package com.ibm.dpsm.api.data;

/**
 * Indicates the type of information stored in the value portion of the
 * VirtualSwitchInfo map.
 */
public enum VirtualSwitchInfo {

    /**
     * The value of this entry is a PropertySet representing VLAN information
     * (see the documentation for BpaNetworkDataRecordProperty). The key is a
     * PortLocationCode. This PortLocationCode is a PortLocationCode in the
     * VswitchInfo that corresponds, by slot information (the trunk
     * adapter), to the actual, active physical server adapter being used to
     * communicate with the HMC/RMC. This entry is necessary because the
     * VswitchInfo key can map to multiple PortLocationCodes.
     */
    VSWITCH_ACTIVE_LPAR_VLAN,

    /**
     * The value of the this entry is a PartitionKey for an sLPAR and the key is
     * a PortLocationCode that is a trunk switch. This entry may be used for all
     * the disruptive commands that require an allow non-redundant trunk or a
     * Vswitch update.
     */
    VSWITCH_ACTIVE_LPAR_NAME,

    /**
     * This entry is needed because there may be more than one key-value pair in
     * VswitchInfo having the same LPAR service partition.
     */
    VSWITCH_ACTIVE_LPAR_SLOT,

    /**
     * This key type only contains an array of slot numbers inside a String for
     * each LPAR/PartitionKey. The slot numbers are for the VLANs that need to
     * be removed.
     */
    REMOVE_VLAN_LPAR_SLOT,

    /**
     * The LPAR that contains slots and VLANs (by slot) that need to be removed
     * inside REMOVE_VLAN_LPAR_SLOT. This data may span many partitions so that
     * the activated LPAR name will need to be used.
     */
    REMOVE_VLAN_LPAR_NAME,

    /**
     * The partition (profile) that contains slots and VLANs (by slot) that
     * need to be removed inside REMOVE_VLAN_PROFILE_NAME. This data is
     * typically on a single partition, so just one PartitionKey is needed for
     * the entire data structure.
     */
    REMOVE_VLAN_PROFILE_PARTITION,

    /**
     * The profile on a partition that contains slots by slot names and VLANs.
     * This data is contained inside REMOVE_VLAN_PROFILE_SLOTS. This data is
     * typically on a single partition, so just one PartitionKey is needed for
     * the entire data structure.
     */
    REMOVE_VLAN_PROFILE_NAME,

    /**
     * If the slot names and VLAN does not to be removed because it is the only
     * VLAN currently on the active partition, but needs to be removed at next
     * activation, then the slot names will be saved in this field. This data is
     * typically on a single partition, so just one PartitionKey is needed for
     * the entire data structure.
     */
    REMOVE_VLAN_PROFILE_SLOTS,

    /**
     * The VLANs that are found in the three 'REMOVE_VSWITCH_*' entries will
     * have their VLAN IDs saved in this field, keyed by the VirtualSwitch name.
     */
    REMOVE_VSWITCH_PROFILE_VLAN,

    /**
     * The trunk slots that are found in the three 'REMOVE_VSWITCH_*' field
     * entries will have their slot IDs saved in this field, keyed by the
     * VirtualSwitch name.
     */
    REMOVE_VSWITCH_PROFILE_SLOT,

    /**
     * If the same trunk adapter on both the HMC and POWER Hypervisor virtual
     * switch are equal, then the LPAR name for these adapters will be saved in
     * this field keyed by the VirtualSwitch name. If adapters in question are
     * not the same between both, then the REMOVE_VSWITCH_PROFILE_NAME and
     * REMOVE_VSWITCH_PROFILE_SLOT is used for the profile change.
     */
    REMOVE_VSWITCH_PROFILE_LPAR,

    /**
     * The LoadSource name of the partition will be saved in this field, keyed
     * by the VirtualSwitch name. The VLANs saved as values in
     * REMOVE_VSWITCH_PROFILE_VLAN must be removed from this partition's
     * profile.
     */
    REMOVE_VSWITCH_PROFILE_NAME,

    /**
     * The LoadSource name of the activated partition will be saved in this
     * field, keyed by the VirtualSwitch name. The VLANs saved as values in
     * REMOVE_VSWITCH_PROFILE_VLAN must be removed from this partition.
     */
    REMOVE_VSWITCH_PARTITION_NAME,

    /**
     * The partition slots that use the VLAN IDs found inside
     * REMOVE_VSWITCH_PROFILE_VLAN will be saved in this field, keyed first by
     * VirtualSwitch name and then slot ID.
     */
    REMOVE_VSWITCH_PARTITION_SLOT,

    /**
     * The VLANs that must be removed from the partition found inside
     * REMOVE_VSWITCH_PARTITION_NAME are saved in this field.
     */
    REMOVE_VSWITCH_PARTITION_VLAN,

}
