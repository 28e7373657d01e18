package com.ibm.dpsm.api.keys;

/**
 * RETURN_CODE here is an Integer, while the same-named key is a Byte in
 * BpaGetACDLStatusResultProperty and a BpaReturnCode in BpaResultProperty.
 */
public enum BpaPowerStatusResultProperty {
    /**
     * Return code from query command.
     */
    RETURN_CODE(Integer.class),

    /**
     * System rack BPA type.
     */
    BPA_TYPE( String.class),

    /**
     * System rack's system status.
     */
    SYS_STATUS(Integer.class),

    /**
     * System rack BPA status.
     */
    BPA_STATUS( Integer.class),

    /**
     * AC status for BPC.
     */
    BPC_DCVP(Integer.class),

    /**
     * AC Status for BPD1.
     */
    BPD1_DCVP( Integer.class),

    /**
     * AC status for BPD2.
     */
    BPD2_DCVP(Integer.class),

    /**
     * AC status for BPD3.
     */
    BPD3_DCVP( Integer.class);

    private Class cls = null;

    private BpaPowerStatusResultProperty(Class cls) {
        this.cls = cls;
    }

    private BpaPowerStatusResultProperty() {
        this.cls = null;
    }

    public Class getDataType() {
        return cls;
    }

}
