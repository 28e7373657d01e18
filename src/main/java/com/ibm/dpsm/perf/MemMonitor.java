package com.ibm.dpsm.perf;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryUsage;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Watches the heap use of this JVM, in percent of the maximum heap, read from the memory MXBean.
 * Nothing feeds it, so it samples itself on a daemon timer once per GeneralPerformance poll
 * interval, from init() or a new threshold until destroy().
 */
public class MemMonitor extends AbstractMonitor {

    /**
     * The last six samples; an alert needs both the current sample and their average above the
     * threshold. Slots not yet written hold 0 and still count.
     */
    private int historySize = 6;

    private float memThresh;

    private float[] memArray = new float[historySize];

    private int memIdx = 0;

    private MemoryMXBean bean = ManagementFactory.getMemoryMXBean();

    private Timer timer;

    public MemMonitor() {
        super();
    }

    public void init(Float memThresh) {
        this.memThresh = memThresh;
        start();
    }

    private synchronized void start() {
        if (timer != null) {
            timer.cancel();
        }
        long period = GeneralPerformance.getInstance().pollInterval;
        timer = new Timer("Performance-Memory", true);
        timer.schedule(new TimerTask() {
            public void run() {
                checkInSomeSecs(null);
            }
        }, period, period);
    }

    /**
     * Stops the sampling; a later init() or setThreshold() starts it again.
     */
    public synchronized void destroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * data is not used; the heap is read at the time of the call.
     */
    public void checkInSomeSecs(Object data) {
        MemoryUsage heap = bean.getHeapMemoryUsage();
        float used = (float) heap.getUsed() * 100 / heap.getMax();

        memIdx = setValueInArr(memArray, memIdx, used);

        if ((used > memThresh) && (average(memArray) > memThresh)) {
            prepareWarning("High memory - heap used, current: " + used + "%, last " + historySize + ": " + average(memArray) + "%", AlertType.MEM_HIGH_HEAP_USE_ALERT, used, memThresh);
        }
    }

    @Override
    public ArrayList<String> getStatistics() {
        return null;
    }

    /**
     * data is the threshold as a Float, in percent. Also restarts the sampling stopped by
     * destroy(), since alerts are switched back on through a new threshold.
     */
    @Override
    public synchronized void setThreshold(Object data) {
        logpps(this.getClass().getSimpleName() + ":setThreshold()");
        printData(data);
        memThresh = (Float) data;
        if (timer == null) {
            start();
        }
    }


    private void logpps(String s) {
        System.out.println("PERF##"+ (s)) ;
    }
}
