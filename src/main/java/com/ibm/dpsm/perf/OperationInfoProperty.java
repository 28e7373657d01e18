package com.ibm.dpsm.perf;

public enum OperationInfoProperty
{


    EXTRA_INFO(String.class),

    /**
     * The formatted start date, held in a one-element array.
     */
    SYSTEM_TIME(String[].class),

    //System time after is the absolute value of system time ( System.currentTimeMillis() )
    SYSTEM_TIME_AFTER(String.class),

    //System time before
    SYSTEM_TIME_BEFORE(String.class),

    PROCESS(String.class),

    OPERATION_NAME(String[].class),

    TIME_TAKEN(String.class),

    /**
     * Four values in KiB, in this order: init, used, committed, max.
     */
    HEAP_MEM_BEFORE(String[].class),
    HEAP_MEM_AFTER(String[].class),


    OBJECTS_PENDING_FINALIZATION_BEFORE(String.class),
    OBJECTS_PENDING_FINALIZATION_AFTER(String.class),

    NON_HEAP_MEM_BEFORE(String[].class),
    NON_HEAP_MEM_AFTER(String[].class),

    //Thread name
    THREAD_NAME(String.class),

    //Thread id
    THREAD_ID(String.class),

    //Key of the operation: host address:process
    KEY(String[].class),

    COMPONENT(String.class),

    //The logical id of the operation
    ID(Integer.class),

    //The logical id of the parent operation
    PARENT_ID(Integer.class),

    //The state of an operation
    STATE(Integer.class),


    ;
    /**
     * Expected type of the value stored under this key. String[] keys hold arrays, such as the
     * four heap figures.
     */
    private Class cls = null;
    private OperationInfoProperty(Class cls)
    {
        this.cls = cls;
    }

    private  OperationInfoProperty()
    {
        this.cls = null;
    }

    public Class getDataType()
    {
        return cls;
    }
}
