/*
 * Watches disk I/O figures and raises alerts. Each checkInSomeSecs call takes a vmstat line and an
 * iostat line and splits both on whitespace. It pulls out iowait, read and write rates, await,
 * svctm and utilization, and derives a queue-wait percentage. All five values go into their own
 * fixed-size history arrays. An alert is sent through DataSender only when the current value and
 * the average of the last six stored values both exceed that metric's threshold. Thresholds come
 * from init or setThreshold.
 */
package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertySet;

import java.util.ArrayList;
import java.util.Date;
import java.util.StringTokenizer;

/**
 * Expects the data as a two element array: a vmstat line and an iostat line.
 */
public class IOStatMonitor extends AbstractMonitor{

    private int historySize = 100;
    private float utilThresh;
    private float readsThresh;
    private float writesThresh;
    private float iowaitThresh, ioqueuewaitThresh;

    /**
     * Each metric has its own array and write index, and they advance in step because all five are
     * stored on every call.
     */
    private float[] ioReadsArray = new float[historySize];
    private float[] ioWritesArray = new float[historySize];
    private float[] ioUtilArray = new float[historySize];
    private float[] ioWaitArray = new float[historySize];
    private float[] ioQueueWaitArray = new float[historySize];

    private int readsIdx = 0;
    private int writesIdx = 0;
    private int utilIdx = 0;
    private int iowaitIdx = 0;
    private int ioqueuewaitIdx = 0;


    public IOStatMonitor() {
        super();
    }

    public static void main(String[] args) {

    }

    public void init(float utilThresh, float readsThresh, float writesThresh, float iowaitThresh, float ioqueuewaitThresh)
    {
        this.utilThresh = utilThresh;
        this.readsThresh = readsThresh;
        this.ioqueuewaitThresh = ioqueuewaitThresh;
        this.iowaitThresh = iowaitThresh;
        this.writesThresh = writesThresh;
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
     * Drops the first whitespace-separated token and returns the rest, so every later position
     * shifts down by one. An empty string gives countTokens() of 0 and a negative array size,
     * which throws NegativeArraySizeException.
     */
    public String[] getIostatInfo(String str){
        StringTokenizer st = new StringTokenizer(str);
        String iostat[] = new String[st.countTokens()-1];
        int ctr = 0;
        while(st.hasMoreTokens()){
            String x = st.nextToken();
            if(ctr > 0){
                iostat[ctr-1] = x;
            }
            ctr++;
        }
        return iostat;
    }

    /**
     * Keeps every whitespace-separated token in order, with nothing dropped.
     */
    public String[] getVmstatInfo(String str){
        StringTokenizer st = new StringTokenizer(str);
        String iostat[] = new String[st.countTokens()];
        int ctr = 0;
        while(st.hasMoreTokens()){
            String x = st.nextToken();
            iostat[ctr] = x;
            ctr++;
        }
        return iostat;
    }

    public void checkInSomeSecs(Object data) {
        String [] arrAll = (String[])data;
        String[] arrCpuSplit = getVmstatInfo(arrAll[0]);
        String[] arrOther = getIostatInfo(arrAll[1]);

        // Indexes refer to the token arrays built above. Those arrays drop the first iostat token,
        // so arrOther[4] is the fifth token after that first one. A line too short for index 10
        // throws ArrayIndexOutOfBoundsException.
        float iowait 	= Float.valueOf(arrCpuSplit[3]).floatValue();
        float rsec_s 	= Float.valueOf(arrOther[4]).floatValue();
        float wsec_s 	= Float.valueOf(arrOther[5]).floatValue();
        float await 	= Float.valueOf(arrOther[8]).floatValue();
        float svctm 	= Float.valueOf(arrOther[9]).floatValue();
        float util 		= Float.valueOf(arrOther[10]).floatValue();
        // This is the share of await not covered by svctm, as a percentage. For example, await 10
        // and svctm 4 give (6 / 10) * 100 = 60. A zero await is mapped to 0 to avoid dividing by
        // zero.
        float ioqueuewait = (await == 0) ? 0 : (((await - svctm)/await) * 100);
        // All samples are stored before any check, so each six-sample average reads the updated
        // history.
        readsIdx = setValueInArr(ioReadsArray, readsIdx, rsec_s);
        writesIdx = setValueInArr(ioWritesArray, writesIdx, wsec_s);
        utilIdx = setValueInArr(ioUtilArray, utilIdx, util);
        iowaitIdx = setValueInArr(ioWaitArray, iowaitIdx, iowait);
        ioqueuewaitIdx = setValueInArr(ioQueueWaitArray, ioqueuewaitIdx, ioqueuewait);

        // The averages are truncated to int before the comparison. With a threshold of 50.5 and a
        // true average of 50.9, the average becomes 50, so no alert is raised.
        if ((rsec_s > readsThresh) && ((recentReadsCount(6) > readsThresh))) {
            prepareWarning("High IO - reads/sec, current: " + rsec_s, AlertType.IO_HIGH_READS_PER_SEC_ALERT, rsec_s,readsThresh);
        }
        if ((wsec_s > writesThresh) && ((recentWritesCount(6) > writesThresh))) {
            prepareWarning("High IO - writes/sec, current: " + wsec_s, AlertType.IO_HIGH_WRITES_PER_SEC_ALERT, wsec_s,writesThresh);
        }
        if ((util > utilThresh) && ((recentUtilCount(6) > utilThresh))) {
            prepareWarning("High IO - utilization, current: " + util + "%", AlertType.IO_HIGH_DEVICE_SATURATION_ALERT ,util,utilThresh);
        }
        if((iowait > iowaitThresh) && ((recentIowaitCount(6) > iowaitThresh))){
            prepareWarning("High IO - iowait/sec, current: " + iowait + "%", AlertType.IO_HIGH_WAIT_ALERT ,iowait,iowaitThresh);
        }
        if((ioqueuewait > ioqueuewaitThresh) && ((recentIoQueueWaitCount(6) > ioqueuewaitThresh))){
            prepareWarning("High IO - ioqueuewait/sec, current: " + ioqueuewait + "%", AlertType.IO_HIGH_QUEUE_WAIT ,ioqueuewait,ioqueuewaitThresh);
        }
    }

    @Override
    public ArrayList<String> getStatistics() {
        return null;
    }

    /**
     * Sums histCheck slots ending before readsIdx and wraps a negative start by adding the array
     * length. For example, readsIdx 3 gives start -3, which becomes 97, so slots 97 to 99 and 0 to
     * 2 are summed. The sum is divided by histCheck and truncated. The four helpers below work the
     * same way on their own arrays and indexes.
     */
    private int recentReadsCount(int histCheck)
    {
        double recentCpu = 0;
        int start = readsIdx - histCheck;

        if (start < 0) {
            start = ioReadsArray.length + start;
        }
        for (int i = 0; i < histCheck; i++) {
            int idx = (start + i) % ioReadsArray.length;

            recentCpu += ioReadsArray[idx];
        }

        return (int)(recentCpu/histCheck);

    }

    private int recentWritesCount(int histCheck)
    {
        double recentCpu = 0;
        int start = writesIdx - histCheck;

        if (start < 0) {
            start = ioWritesArray.length + start;
        }
        for (int i = 0; i < histCheck; i++) {
            int idx = (start + i) % ioWritesArray.length;

            recentCpu += ioWritesArray[idx];
        }

        return (int)(recentCpu/histCheck);

    }

    private int recentUtilCount(int histCheck)
    {
        double recentCpu = 0;
        int start = utilIdx - histCheck;

        if (start < 0) {
            start = ioUtilArray.length + start;
        }
        for (int i = 0; i < histCheck; i++) {
            int idx = (start + i) % ioUtilArray.length;

            recentCpu += ioUtilArray[idx];
        }

        return (int)(recentCpu/histCheck);

    }

    private int recentIowaitCount(int histCheck)
    {
        double recentCpu = 0;
        int start = iowaitIdx - histCheck;

        if (start < 0) {
            start = ioWaitArray.length + start;
        }
        for (int i = 0; i < histCheck; i++) {
            int idx = (start + i) % ioWaitArray.length;

            recentCpu += ioWaitArray[idx];
        }

        return (int)(recentCpu/histCheck);

    }

    private int recentIoQueueWaitCount(int histCheck)
    {
        double recentCpu = 0;
        int start = ioqueuewaitIdx - histCheck;

        if (start < 0) {
            start = ioQueueWaitArray.length + start;
        }
        for (int i = 0; i < histCheck; i++) {
            int idx = (start + i) % ioQueueWaitArray.length;

            recentCpu += ioQueueWaitArray[idx];
        }

        return (int)(recentCpu/histCheck);

    }

    @Override
    public void setThreshold(Object data) {
        logpps(this.getClass().getSimpleName() + ":setThreshold()");
        printData(data);
        // The array must hold at least five floats, in the same order as init's parameters.
        // Otherwise a ClassCastException or ArrayIndexOutOfBoundsException is thrown.
        float[] arr = (float[])data;

        utilThresh = arr[0];
        readsThresh = arr[1];
        writesThresh = arr[2];
        iowaitThresh = arr[3];
        ioqueuewaitThresh = arr[4];
    }


    private void logpps(String s) {
        System.out.println("PERF##"+ (s)) ;
    }

}
