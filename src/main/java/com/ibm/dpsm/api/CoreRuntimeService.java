package com.ibm.dpsm.api;

/**
 * This is the interface to the CoreRuntime service.
 */
public interface  CoreRuntimeService
{
}
