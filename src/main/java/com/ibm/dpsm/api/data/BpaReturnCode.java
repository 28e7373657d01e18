package com.ibm.dpsm.api.data;

/**
 * Return code of a BPA command, the RETURN_CODE value of BpaResultProperty.
 */
public enum BpaReturnCode
{
}
