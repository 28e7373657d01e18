/*
 * Names the thread-stack properties, each tied to the Java type of its value, which getDataType
 * returns.
 */
package com.ibm.dpsm.perf;

public enum ThreadStackProperty
{
    THREAD_ID(String.class),
    THREAD_NAME(String.class), 
    STACK(String.class);
    
    private Class cls = null;
    
    ThreadStackProperty(Class cls){this.cls = cls;}
    ThreadStackProperty(){this.cls = null;}
    
    public Class getDataType()
    {
        return cls;
    }
}
