package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertySet;
import com.sun.management.OperatingSystemMXBean;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Date;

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

    public void prepareWarning(String warn, AlertType type, float cur, float treshold)
    {
        PropertySet<AlertInfoProperty> ps = new PropertySet<AlertInfoProperty>();
        ps.add(AlertInfoProperty.ALERT_TIME, new String[]{new Date().toString()  });
        ps.add(AlertInfoProperty.ALERT_TYPE, type);
        ps.add(AlertInfoProperty.ALERT_CUR_VAL, String.valueOf(cur));
        ps.add(AlertInfoProperty.ALERT_THRESH_VAL, String.valueOf(treshold));
        ps.add(AlertInfoProperty.ALERT_TEXT, new String[]{warn});
        DataSender.getInstance().addAlertData(ps);
    }

    /**
     * data is not used. The load is the process CPU load since the previous reading; a negative
     * value means the JVM cannot tell and never exceeds a positive threshold.
     */
    public void checkInSomeSecs(Object data) {
        float cpu = (float) (osBean.getProcessCpuLoad() * 100);

        cpuIdx = setValueInArr(cpuArray, cpuIdx, cpu);

        if ((cpu > cpuThresh) && (recentCpu() > cpuThresh)) {
            prepareWarning("High CPU - process, current: " + cpu + "%, last " + historySize + ": " + recentCpu() + "%", AlertType.CPU_HIGH_PROCESS_CPU_ALERT, cpu, cpuThresh);
        }
    }

    @Override
    public ArrayList<String> getStatistics() {
        return null;
    }

    private float recentCpu()
    {
        float recentCpu = 0;
        for (int i = 0; i < cpuArray.length; i++) {
            recentCpu += cpuArray[i];
        }
        return recentCpu / cpuArray.length;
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
