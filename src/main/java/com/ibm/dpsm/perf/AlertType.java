package com.ibm.dpsm.perf;

/**
 * Kind of an alert, one per monitored threshold.
 */
public enum AlertType
{
    CPU_HIGH_PROCESS_CPU_ALERT,
    MEM_HIGH_HEAP_USE_ALERT,
    GC_LONG_GC_ALERT,
    GC_FREQUENT_GC_ALERT,
    IO_HIGH_READS_PER_SEC_ALERT,
    IO_HIGH_WRITES_PER_SEC_ALERT,
    IO_HIGH_DEVICE_SATURATION_ALERT,
    IO_HIGH_WAIT_ALERT,
    IO_HIGH_QUEUE_WAIT;
}
