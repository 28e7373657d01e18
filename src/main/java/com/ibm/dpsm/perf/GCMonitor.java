/*
 * Watches garbage-collection figures and raises alerts when they stay high. Each call to
 * checkInSomeSecs parses one sample string, keeps its count and time in two fixed-size history
 * arrays, and compares both the current value and the average of the last six stored values
 * against thresholds. The thresholds come from init or from setThreshold, so one of these must run
 * first, or both thresholds stay zero. Alerts are built by prepareWarning and handed to the shared
 * DataSender.
 */
package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertySet;

import java.util.ArrayList;
import java.util.Date;
import java.util.StringTokenizer;

/**
 * Expects the GC data as a string of the form "x|y|gcCount|gcTime".
 */
public class GCMonitor extends AbstractMonitor {

    private int historySize = 100;

    private int countThresh;
    private int timeThresh;

    /**
     * Both arrays are sized once from historySize when the object is built, so changing
     * historySize afterwards does not resize them. Slots not yet written hold zero.
     */
    private int[] gcCountArray = new int[historySize];
    private long[] gcTimeArray = new long[historySize];

    private int countIdx = 0;
    private int timesIdx = 0;


    public GCMonitor() {
        super();
    }

    public static void main(String[] args) {

    }

    public void init(int countThresh, int timeThresh) {
        this.countThresh = countThresh;
        this.timeThresh = timeThresh;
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

    public void checkInSomeSecs(Object data) {
        String gcData = (String)data;

        // Only the third and fourth '|'-separated tokens are used. Fewer than four tokens throws
        // NoSuchElementException, and non-numeric values throw NumberFormatException.
        StringTokenizer st = new StringTokenizer(gcData, "|");

        st.nextToken();
        st.nextToken();
        String colCountStr = st.nextToken();
        String colTimeStr = st.nextToken();

        int colCount = Integer.parseInt(colCountStr);
        long colTime = Long.parseLong(colTimeStr);


        // Both values are stored before the checks below, so the six-sample averages read the
        // updated history.
        countIdx = setValueInArr(gcCountArray, countIdx, colCount);
        timesIdx = setValueInArr(gcTimeArray, timesIdx,  colTime);

        // An alert needs both a current value over the threshold and a six-sample average over it,
        // so a single spike does not raise one.
        if ((colTime > timeThresh) && ((recentGcTime(6) > timeThresh))) {
            prepareWarning("Too long GCs, current: " + colTime, AlertType.GC_LONG_GC_ALERT, colTime,timeThresh);
        }

        if ((colCount > countThresh) && ((recentGcCount(6) > countThresh))) {
            prepareWarning("Too frequent GCs, current: " + colCount + "%, last 6: " + recentGcCount(6), AlertType.GC_FREQUENT_GC_ALERT,colCount,countThresh);
        }

    }


    @Override
    public ArrayList<String> getStatistics() {
        return null;
    }

    private int recentGcCount(int histCheck)
    {
        // Counts back histCheck slots from countIdx and wraps negative starts into the array. For
        // example, with countIdx 2 and histCheck 6, start becomes 96, so slots 96 to 99, then 0
        // and 1, are summed and divided by 6, and the result is truncated to an int. Zero-filled
        // slots pull early averages down.
        double recentCpu = 0;
        int start = countIdx - histCheck;

        if (start < 0) {
            start = gcCountArray.length + start;
        }
        for (int i = 0; i < histCheck; i++) {
            int idx = (start + i) % gcCountArray.length;

            recentCpu += gcCountArray[idx];
        }

        return (int)(recentCpu/histCheck);
    }

    private int recentGcTime(int histCheck)
    {
        double recentCpu = 0;
        int start = timesIdx - histCheck;

        if (start < 0) {
            start = gcTimeArray.length + start;
        }
        for (int i = 0; i < histCheck; i++) {
            int idx = (start + i) % gcTimeArray.length;

            recentCpu += gcTimeArray[idx];
        }

        return (int)(recentCpu/histCheck);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setThreshold(Object data) {
        logpps(this.getClass().getSimpleName() + ":setThreshold()");
        printData(data);
        // Threshold array order: index 0 is the count threshold and index 1 is the time threshold.
        int[] arr = (int[])data;
        countThresh = arr[0];
        timeThresh = arr[1];
    }


    private void logpps(String s) {
        System.out.println("PERF##"+ (s)) ;
    }
}
