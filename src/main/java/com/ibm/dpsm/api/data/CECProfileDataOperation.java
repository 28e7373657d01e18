package com.ibm.dpsm.api.data;

/**
 * Operation of CECManagement.performProfileDataOps on the profile data files named.
 */
public enum CECProfileDataOperation
{
    PROFILE_DATA_BACKUP,
    PROFILE_DATA_RESTORE,
    PROFILE_DATA_REMOVE;
}
