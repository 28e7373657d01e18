/*
 * Keys for a memory device, each mapped to its value class. Most are String, Short, Integer or
 * Boolean.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.MemoryDeviceSelectionType;
import com.ibm.dpsm.api.data.MemoryDeviceUsageType;

import java.math.BigInteger;

public enum MemoryDeviceProperty {

	DEVICE_NAME(String.class),
	SIZE(Long.class),
	VRM_STATE(Short.class),
	BLOCK_STATE(Short.class),
	REDUNDANT_CAPABLE(Boolean.class),
	IS_REDUNDANT(Boolean.class),
	LOCATION_CODE(String.class),
	DEVICE_TYPE(Short.class),
	/**
	 * STREAM_ID and REDUNDANT_STREAM_ID use BigInteger, which has no fixed width, unlike the Long
	 * SIZE.
	 */
	STREAM_ID(BigInteger.class),
	VASI_DRC_NAME(String.class),
	VOLUME_GROUP_ID(String.class),
	PSP_NAME(String.class),
    PSP_ID(Integer.class),
    LPAR_NAME(String.class),
    LPAR_ID(Integer.class),
    /**
     * Each REDUNDANT_ key has a plain counterpart above with the same value class, for example
     * REDUNDANT_PSP_ID and PSP_ID are both Integer.
     */
    REDUNDANT_DEVICE_NAME(String.class),
    REDUNDANT_BLOCK_STATE(Short.class),
    REDUNDANT_LOCATION_CODE(String.class),
    REDUNDANT_STREAM_ID(BigInteger.class),
    REDUNDANT_VASI_DRC_NAME(String.class),
    REDUNDANT_PSP_NAME(String.class),
    REDUNDANT_PSP_ID(Integer.class),
    REDUNDANT_VRM_STATE(Short.class),
    VIOS_NAME(String.class),
    VIOS_ID(Integer.class),
    REDUNDANT_VIOS_NAME(String.class),
    REDUNDANT_VIOS_ID(Integer.class),
    UUID(String.class),
    /**
     * These last two values are expected as objects of MemoryDeviceUsageType and
     * MemoryDeviceSelectionType rather than as raw codes.
     */
    DEVICE_USAGE_TYPE(MemoryDeviceUsageType.class),
    DEVICE_SELECTION_TYPE(MemoryDeviceSelectionType.class),
	;

    private Class cls = null;

    MemoryDeviceProperty(Class cls) { this.cls = cls; }
    MemoryDeviceProperty() { cls = null; }

    public Class getDataType() {
        return cls;
    }
}
