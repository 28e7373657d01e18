/*
 * Declares three multihub mode constants, with no fields or methods of their own.
 */
package com.ibm.dpsm.api.data;

public enum HubMode
{
    MULTIHUB_MODE_UNKNOWN,
    MULTIHUB_MODE_DISABLED,
    MULTIHUB_MODE_ENABLED;
}
