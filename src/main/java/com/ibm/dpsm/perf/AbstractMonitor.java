package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertySet;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Date;

/**
 * Base of the alert monitors. Each monitor keeps its samples in fixed-size arrays used as ring
 * buffers through setValueInArr.
 */
public abstract class AbstractMonitor {

    public AbstractMonitor() {
    }

    public abstract ArrayList<String> getStatistics();

    /**
     * Takes the monitor's new threshold(s); the type of data depends on the monitor.
     */
    public abstract void setThreshold(Object data);

    /**
     * Logs data, one line per element when it is an array.
     */
    public void printData(Object data) {
        if (data != null && data.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(data); i++) {
                logpps(this.getClass().getSimpleName() + "[" + i + "]:" + Array.get(data, i));
            }
        } else {
            logpps(this.getClass().getSimpleName() + ":" + data);
        }
    }

    /**
     * Stores v at idx and returns the next index, wrapping to 0 after the last slot.
     */
    public int setValueInArr(int[] arr, int idx, int v) {
        arr[idx] = v;
        return (idx + 1) % arr.length;
    }

    public int setValueInArr(long[] arr, int idx, long v) {
        arr[idx] = v;
        return (idx + 1) % arr.length;
    }

    public int setValueInArr(float[] arr, int idx, float v) {
        arr[idx] = v;
        return (idx + 1) % arr.length;
    }

    /**
     * Sends an alert of the given type through DataSender.
     */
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
     * The average of the samples in arr; slots not yet written hold 0 and still count.
     */
    public float average(float[] arr) {
        float sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum / arr.length;
    }

    private void logpps(String s) {
        System.out.println("PERF##"+ (s)) ;
    }
}
