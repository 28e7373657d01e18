package com.ibm.dpsm.perf;

import com.sun.management.OperatingSystemMXBean;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;

/**
 * Watches the CPU load of this JVM's process, in percent of all processors, read from the
 * operating system MXBean on every check.
 */
public class CPUMonitor extends AbstractMonitor {

    /**
     * The last six samples; an alert needs both the current sample and their average above the
     * threshold. Slots not yet written hold 0 and still count.
     */
    private int historySize = 6;

    private float cpuThresh;

    private float[] cpuArray = new float[historySize];

    private int cpuIdx = 0;

    private OperatingSystemMXBean osBean = (OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();

    public CPUMonitor() {
        super();
    }

    public void init(Float cpuThresh) {
        this.cpuThresh = cpuThresh;
    }

    /**
     * data is not used. The load is the process CPU load since the previous reading; a negative
     * value means the JVM cannot tell and never exceeds a positive threshold.
     */
    public void checkInSomeSecs(Object data) {
        float cpu = (float) (osBean.getProcessCpuLoad() * 100);

        cpuIdx = setValueInArr(cpuArray, cpuIdx, cpu);

        if ((cpu > cpuThresh) && (average(cpuArray) > cpuThresh)) {
            prepareWarning("High CPU - process, current: " + cpu + "%, last " + historySize + ": " + average(cpuArray) + "%", AlertType.CPU_HIGH_PROCESS_CPU_ALERT, cpu, cpuThresh);
        }
    }

    @Override
    public ArrayList<String> getStatistics() {
        return null;
    }

    /**
     * data is the threshold as a Float, in percent.
     */
    @Override
    public void setThreshold(Object data) {
        logpps(this.getClass().getSimpleName() + ":setThreshold()");
        printData(data);
        cpuThresh = (Float) data;
    }


    private void logpps(String s) {
        System.out.println("PERF##"+ (s)) ;
    }
}
