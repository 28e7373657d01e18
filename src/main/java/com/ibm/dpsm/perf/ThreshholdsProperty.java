package com.ibm.dpsm.perf;

public enum ThreshholdsProperty
{
/*
 * cpuHighThreadCpu
 */
    CPU_HIGH_THREAD_CPU(Float.class),
    
/**
 * memoryThreshhold
 */
    MEMORY_THRESHHOLD_EXCEEDED(Float.class),
    
    /**
     * greatest percentage time spent in GC
     */
    GC_FREQUENT_GC(Integer.class),
    
    /**
     * Longest time spent in GC
     */
    GC_LONG_GC(Integer.class),
    
    /**
     * Queue Wait for IO Device
     */
    IO_HIGH_QUEUE_WAIT(Float.class),
    
    /**
     * Wait for IO Device
     */
    IO_HIGH_WAIT(Float.class),
    
    /**
     * highReadsPerSec for IO Device
     */
    IO_HIGH_READS_PER_SEC(Float.class),
    
    /**
     * Writes Per Second to IO Device
     */
    IO_HIGH_WRITES_PER_SEC(Float.class),
    
    /**
     * Device Saturation by IO
     */
    IO_HIGH_DEVICE_SATURATION(Float.class);
    
    /**
     * Value type for each threshold: Integer for the two GC entries and Float for all the others.
     * It is null only through the no-arg constructor, which no constant uses.
     */
    private Class cls = null;
    
    ThreshholdsProperty(Class cls){this.cls = cls;}
    ThreshholdsProperty(){this.cls = null;}
    
    public Class getDataType()
    {
        return cls;
    }
}
