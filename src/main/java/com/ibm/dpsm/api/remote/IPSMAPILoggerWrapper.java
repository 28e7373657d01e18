package com.ibm.dpsm.api.remote;

/**
 * Common logger interface used by the PSM API
 */
public interface IPSMAPILoggerWrapper
{
    /**
     * Lets callers skip building trace text when tracing is off.
     */
    public boolean isTraceEnabled();
    public void trace(String className, String methodName, String str);
    public void throwing(String className, String methodName, Throwable t);
}
