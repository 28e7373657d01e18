package com.ibm.dpsm.api.data;

/**
 * Answer to the confirmation a CoD key may need when applied (CodKeyProperty.CONFIRM_NEEDED).
 */
public enum CodConfirmation
{
}
