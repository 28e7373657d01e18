/*
 * Keeps a single shared model that turns raw profiling samples into rows ready for display and
 * tells observers when a sample arrives. addGeneralData empties the three thread vectors, then
 * runs validategeneralData unless demo mode is on, adds the result to a history list in
 * perKeyData, and notifies observers. validategeneralData puts placeholders where values are null
 * or absent, parses system statistic lines with StringTokenizer, and builds thread lists sorted in
 * descending order and cut to THREAD_LIMIT. The getters then read history rows or the thread
 * vectors, which hold only the latest sample.
 */
package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Hashtable;
import java.util.Observable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Extends Observable so that registered views hear about each sample; notifyObservers does nothing
 * unless setChanged is called first, which is why addGeneralData calls both in that order.
 */
public class ProfileDataModel extends Observable {

    /**
     * Private, so getInstance is the only way to get an object.
     */
    private ProfileDataModel() {
    }

    /**
     * Synchronized so two threads calling at the same moment cannot both see a null instance and
     * create two models; the object is built on the first call.
     */
    public synchronized static ProfileDataModel getInstance() {
        if (instance == null) {
            instance = new ProfileDataModel();
        }
        return instance;
    }

    /**
     * Holds String[4] rows of hit-frequency data: the sample time and then three fields from one
     * "|"-separated line; emptied at the start of each addGeneralData.
     */
    private Vector thModel = new Vector();;
    /**
     * Caps the size of tcModel and ttModel after they are sorted; setTHREAD_LIMIT keeps it at 15
     * or more.
     */
    private int THREAD_LIMIT = 15;
    /**
     * Threads for the current sample, sorted by cpuTime with the largest first.
     */
    private Vector<ThreadDataForSort> ttModel = new Vector<ThreadDataForSort>();
    /**
     * Threads for the current sample, sorted by waitedTime with the largest first.
     */
    private Vector<ThreadDataForSort> tcModel = new Vector<ThreadDataForSort>();

    /**
     * Builds a new set from psOp, reading each property in turn. IOSTAT_INFO, FREE_MEM_INFO,
     * GC_DATA and PS_INFO accept a missing pair. SYSTEM_TIME, THREAD_IDS, THREAD_NAMES, the three
     * thread tables, HEAP_MEM, NON_HEAP_MEM and KEY are read without a null check, so psOp must
     * contain a pair for each of them.
     */
    public PropertySet<ProfileInfoProperty> validategeneralData(PropertySet<ProfileInfoProperty> psOp) {
        String zero = "0";
        PropertyPair pp = null;
        PropertySet<ProfileInfoProperty> ps = new PropertySet<ProfileInfoProperty>();
        // Taken once, so every thread row built in this call carries the same timestamp.
        String sysTime = new Date().toString();

        pp = psOp.get(ProfileInfoProperty.SYSTEM_TIME);
        if (pp.getValue() == null) {
            ps.add(ProfileInfoProperty.SYSTEM_TIME, new Date().toString());
        } else {
            String[] time = (String[]) pp.getValue();
            // Only the first element of the SYSTEM_TIME array is kept.
            ps.add(ProfileInfoProperty.SYSTEM_TIME, time[0]);
        }

        // IOSTAT_INFO carries the vmstat line first and the iostat line second
        pp = psOp.get(ProfileInfoProperty.IOSTAT_INFO);
        if (pp != null) {
            if (pp.getValue() == null) {
                ps.add(ProfileInfoProperty.VMSTAT_INFO, new String[]{zero, "0.25", "0.50", "0.20", "0.05", "0.05", "0.05"});
            } else {
                String[] arrAll = (String[]) pp.getValue();
                // Keeps every whitespace-separated token of the first line, in order.
                String[] arr = getVmstatInfo(arrAll[0]);
                ps.add(ProfileInfoProperty.VMSTAT_INFO, arr);
            }
        } else {
            ps.add(ProfileInfoProperty.VMSTAT_INFO, new String[]{zero, "0.25", "0.50", "0.20", "0.05", "0.20", "0.05"});
        }

        pp = psOp.get(ProfileInfoProperty.IOSTAT_INFO);
        if (pp != null) {
            if (pp.getValue() == null) {
                ps.add(ProfileInfoProperty.IOSTAT_INFO, new String[]{zero, zero, zero, zero});
            } else {
                String[] arrAll = (String[]) pp.getValue();
                // Drops the first token of the second line. For "sda 1 2 3 4 5 6 7 8 9 10 11", arr
                // is "1".."11", so the four kept values are "5", "6", "10" and "11". The line
                // needs at least twelve tokens, or the indexing below throws
                // ArrayIndexOutOfBoundsException.
                String[] arr = getIostatInfo(arrAll[1]);
                String[] finalArr = new String[]{
                    arr[4], arr[5], arr[9], arr[10]
                };
                ps.add(ProfileInfoProperty.IOSTAT_INFO, finalArr);
            }
        } else {
            ps.add(ProfileInfoProperty.IOSTAT_INFO, new String[]{zero, zero, zero, zero});
        }

        pp = psOp.get(ProfileInfoProperty.FREE_MEM_INFO);
        if (pp != null) {
            if (pp.getValue() == null) {
                ps.add(ProfileInfoProperty.FREE_MEM_INFO, new String[]{zero, zero});
            } else {
                String[] arrAll = (String[]) pp.getValue();
                String firstLine = arrAll[0];
                StringTokenizer st = new StringTokenizer(firstLine);
                // The first token is skipped, the second is taken as the total and the third as
                // the used amount. Parsing through Long throws NumberFormatException for a
                // non-numeric token and normalises the text, so "Mem: 0800 300" gives
                // {"800","300"}.
                st.nextToken();
                String totalSysMem = st.nextToken();
                String usedSysMem = st.nextToken();
                String[] arr = {String.valueOf(new Long(totalSysMem)), String.valueOf(new Long(usedSysMem))};
                ps.add(ProfileInfoProperty.FREE_MEM_INFO, arr);
            }
        } else {
            ps.add(ProfileInfoProperty.FREE_MEM_INFO, new String[]{zero, zero});
        }

        long[] ids = null;
        pp = psOp.get(ProfileInfoProperty.THREAD_IDS);
        // With no ids, only a placeholder goes into ps and ids stays null.
        if (pp.getValue() == null) {
            String[] arr = {"1"};
            ps.add(ProfileInfoProperty.THREAD_IDS, arr);
        } else {
            ids = (long[]) pp.getValue();
        }

        String[] names = null;
        pp = psOp.get(ProfileInfoProperty.THREAD_NAMES);
        if (pp.getValue() == null) {
            String[] arr = {"ThrName"};
            ps.add(ProfileInfoProperty.THREAD_NAMES, arr);
        } else {
            names = (String[]) pp.getValue();
        }

        pp = psOp.get(ProfileInfoProperty.THREAD_CONTENTION_TIMES);
        if (pp.getValue() == null) {
            ps.add(ProfileInfoProperty.THREAD_CONTENTION_TIMES,
                    new String[]{new Date().toString(), zero, zero, zero});
        } else {
            String[] tt = (String[]) pp.getValue();
            // Each line is split on ":" into three longs. The first long is not used, and the
            // second and third are passed as the third and fourth constructor arguments, with the
            // CPU slots set to 0; for "12:40:7" the values 40 and 7 are passed. Line x pairs with
            // ids[x] and names[x], so both arrays need at least as many entries as there are
            // lines.
            long[][] splitted = splitIntoArray(tt, 3, ":");
            int intMaxThreads = splitted.length;
            for (int x = 0; x < intMaxThreads; x++) {
                ThreadDataForSort tds = new ThreadDataForSort(ids[x], names[x], splitted[x][1],
                        splitted[x][2], 0L, 0L, sysTime);
                tcModel.addElement(tds);
            }
            // Sorting comes before trimming, so the entries kept are the top THREAD_LIMIT by
            // waitedTime; with 20 threads and a limit of 15, subList(...).clear() removes the five
            // smallest in place.
            sortThreadBlocks();
            if (tcModel.size() > THREAD_LIMIT) {
                tcModel.subList(THREAD_LIMIT, tcModel.size()).clear();
            }
            // A copy of the shared tcModel vector is stored here, since addGeneralData empties it
            // at the start of every call.
            ps.add(ProfileInfoProperty.THREAD_CONTENTION_TIMES,
                    new Vector<ThreadDataForSort>(tcModel));
        }

        pp = psOp.get(ProfileInfoProperty.THREAD_CPU_TIMES);
        if (pp.getValue() == null) {
            ps.add(ProfileInfoProperty.THREAD_CPU_TIMES,
                    new String[]{new Date().toString(), zero, zero, zero, zero});
        } else {
            String[] tt = (String[]) pp.getValue();
            // Same parsing as the contention lines, but the second and third longs fill the fifth
            // and sixth constructor arguments, which hold the CPU values used for sorting.
            long[][] splitted = splitIntoArray(tt, 3, ":");
            int intMaxThreads = splitted.length;
            for (int x = 0; x < intMaxThreads; x++) {
                ThreadDataForSort tds = new ThreadDataForSort(ids[x], names[x], 0L, 0L, splitted[x][1],
                        splitted[x][2], sysTime);
                ttModel.addElement(tds);
            }
            sortThreadCPUUse();
            if (ttModel.size() > THREAD_LIMIT) {
                ttModel.subList(THREAD_LIMIT, ttModel.size()).clear();
            }
            ps.add(ProfileInfoProperty.THREAD_CPU_TIMES,
                    new Vector<ThreadDataForSort>(ttModel));
        }

        pp = psOp.get(ProfileInfoProperty.THREAD_HIT_FREQ);
        if (pp.getValue() == null) {
            ps.add(ProfileInfoProperty.THREAD_HIT_FREQ,
                    new String[]{new Date().toString(), zero, zero, zero});
        } else {
            String[] tt = (String[]) pp.getValue();
            // the Object cast selects the String-returning overload
            String[][] splitted = splitIntoArray(tt, 3, (Object) "|");
            // A line with fewer than three tokens leaves null entries in its row, because
            // splitIntoArray allocates three columns per row.
            for (int x = 0; x < splitted.length; x++) {
                String[] arr = new String[4];
                int index = 0;

                arr[index++] = sysTime;
                arr[index++] = splitted[x][0];
                arr[index++] = splitted[x][1];
                arr[index++] = splitted[x][2];
                thModel.addElement(arr);
            }
            // The thModel vector itself is stored here, so the removeAllElements at the start of
            // the next addGeneralData also empties what this set holds.
            ps.add(ProfileInfoProperty.THREAD_HIT_FREQ,
                    thModel);
        }

        pp = psOp.get(ProfileInfoProperty.GC_DATA);
        if (pp != null) {
            if (pp.getValue() == null) {
                ps.add(ProfileInfoProperty.GC_DATA,
                        new String[]{zero, zero, "5", "0.05"});
            } else {
                String[] arr = (String[]) pp.getValue();

                // first line is "name|type|count|time since last"
                StringTokenizer st = new StringTokenizer(arr[0], "|");
                // Only arr[0] is read; fewer than four tokens throws NoSuchElementException.
                String name = st.nextToken();
                String type = st.nextToken();
                String gccount = st.nextToken();
                String timesincelast = st.nextToken();

                ps.add(ProfileInfoProperty.GC_DATA,
                        new String[]{name, type, gccount, timesincelast});
            }
        } else {
            ps.add(ProfileInfoProperty.GC_DATA,
                    new String[]{zero, zero, "5", "0.05"});
        }

        pp = psOp.get(ProfileInfoProperty.PS_INFO);
        if (pp != null) {
            if (pp.getValue() == null) {
                ps.add(ProfileInfoProperty.PS_INFO,
                        new String[]{zero, zero, zero, zero, zero, zero});
            } else {
                // The incoming array is stored as it is, without parsing.
                ps.add(ProfileInfoProperty.PS_INFO, (String[]) pp.getValue());
            }
        } else {
            ps.add(ProfileInfoProperty.PS_INFO,
                    new String[]{zero, zero, zero, zero, zero, zero});
        }

        pp = psOp.get(ProfileInfoProperty.HEAP_MEM);
        if (pp.getValue() == null) {
            ps.add(ProfileInfoProperty.HEAP_MEM,
                    new String[]{zero, zero, zero, zero, zero});
        } else {
            // The value is passed through unchanged, whatever its type.
            ps.add(ProfileInfoProperty.HEAP_MEM,
                    pp.getValue());
        }

        pp = psOp.get(ProfileInfoProperty.NON_HEAP_MEM);
        if (pp.getValue() == null) {
            ps.add(ProfileInfoProperty.NON_HEAP_MEM,
                    new String[]{zero, zero, zero, zero, zero});
        } else {
            ps.add(ProfileInfoProperty.NON_HEAP_MEM,
                    pp.getValue());
        }


        pp = psOp.get(ProfileInfoProperty.KEY);
        if (pp.getValue() == null) {
            ps.add(ProfileInfoProperty.KEY, zero + "." + zero + "." + zero + "." + zero + ":CR");
        } else {
            String[] key = (String[]) pp.getValue();
            // Only the first element of the KEY array is kept.
            ps.add(ProfileInfoProperty.KEY, key[0]);
        }
        return ps;
    }
    /**
     * When true, addGeneralData skips validation and stores the incoming set as it is.
     */
    boolean demoMode = false;

    public void setDemoMode(boolean demoMode) {
        this.demoMode = demoMode;
    }

    public void addGeneralData(PropertySet<ProfileInfoProperty> ps) {

        // Must run before validategeneralData; otherwise rows from the previous sample would be
        // sorted and trimmed together with the new ones.
        thModel.removeAllElements();
        tcModel.removeAllElements();
        ttModel.removeAllElements();

        String key = "0.0.0.0:CR";
        PropertySet<ProfileInfoProperty> psNew = null;

        if (!demoMode) {
            psNew = validategeneralData(ps);
        } else {
            psNew = ps;
        }

        // The walk still runs, but logpps has an empty body, so nothing is written.
        printPropertySet(psNew);

        // The history grows by one set per call and is emptied only by clear.
        Vector<PropertySet<ProfileInfoProperty>> data = perKeyData.get(key);
        if (data != null) {
            data.addElement(psNew);
        } else {
            Vector<PropertySet<ProfileInfoProperty>> newdata = new Vector<PropertySet<ProfileInfoProperty>>();
            newdata.addElement(psNew);
            perKeyData.put(key, newdata);
        }
        setChanged();
        // Observers receive the original argument ps, not the validated psNew.
        notifyObservers(ps);
    }

    /**
     * Empties the history but keeps its vector in the map; an unknown key makes get return null
     * and throws NullPointerException.
     */
    public void clear(String key) {
        Vector<PropertySet<ProfileInfoProperty>> data = perKeyData.get(key);
        data.removeAllElements();
    }

    Hashtable<String, Vector<PropertySet<ProfileInfoProperty>>> perKeyData = new Hashtable<String, Vector<PropertySet<ProfileInfoProperty>>>();

    /**
     * If row is out of range, the error is printed and ps stays null, so ps.get throws
     * NullPointerException to the caller. A property missing from the set makes pp null, and the
     * caught exception turns that into a null result.
     */
    public Object getValueAt(ProfileInfoProperty en, int row, String key, boolean caller_is_table) {
        Vector<PropertySet<ProfileInfoProperty>> data = perKeyData.get(key);
        PropertySet<ProfileInfoProperty> ps = null;
        try {
            ps = data.elementAt(row);
        } catch (Throwable th) {
            System.out.println("BAD ROW:" + row + ":" + en);
            th.printStackTrace();
        }

        PropertyPair pp = ps.get(en);
        Object obj = null;
        try {
            obj = pp.getValue();
        } catch (NullPointerException ex) {
            // we handle exception here, returning null.
        }
        return obj;
    }

    /**
     * Trims each line and splits it on delim cast to String into count columns. For " 5|main|3 "
     * with "|", the row is {"5","main","3"}. Shorter lines leave nulls, and longer ones throw
     * ArrayIndexOutOfBoundsException.
     */
    public String[][] splitIntoArray(String[] values, int count, Object delim) {

        String[][] ret = new String[values.length][count];

        for (int x = 0; x < values.length; x++) {
            StringTokenizer st = new StringTokenizer(values[x].trim(), (String) delim);
            int y = 0;
            while (st.hasMoreTokens()) {
                ret[x][y] = st.nextToken();
                y++;
            }

        }
        return ret;

    }

    /**
     * Same as the overload above but parses each token with Long.parseLong and does not trim.
     * Missing tokens stay 0, so "12:40" with count 3 gives {12,40,0}.
     */
    public long[][] splitIntoArray(String[] values, int count, String delim) {

        long[][] ret = new long[values.length][count];

        for (int x = 0; x < values.length; x++) {
            StringTokenizer st = new StringTokenizer(values[x], delim);
            int y = 0;
            while (st.hasMoreTokens()) {
                ret[x][y] = Long.parseLong(st.nextToken());
                y++;
            }

        }
        return ret;

    }

    /**
     * Returns the row of the first largest value in column index. For values 3, 9, 9 it returns 1,
     * since ties keep the earlier row. The loop is bounded by id.length, so val needs at least
     * that many rows, and an empty val throws.
     */
    public int findMaxIndex(long[] id, long[][] val, int index) {
        long max = val[0][index];
        int maxIndex = 0;

        for (int x = 0; x < id.length; x++) {
            if (max < val[x][index]) {
                max = val[x][index];
                maxIndex = x;
            }

        }
        return maxIndex;
    }

    /**
     * Same search, but parses each string as a Long; a non-numeric cell throws
     * NumberFormatException.
     */
    public int findMaxIndex(String[][] val, int index) {
        long max = new Long(val[0][index]);
        int maxIndex = 0;

        for (int x = 0; x < val.length; x++) {
            if (max < new Long(val[x][index])) {
                max = new Long(val[x][index]);
                maxIndex = x;
            }
        }
        return maxIndex;

    }

    /**
     * Reads the newest row, at index size - 1. An empty history passes -1, which is printed as a
     * bad row and then throws, and an unknown key throws NullPointerException.
     */
    public Object getValueAt(ProfileInfoProperty en, String key, boolean caller_is_table) {
        Vector<PropertySet<ProfileInfoProperty>> data = perKeyData.get(key);
        return getValueAt(en, data.size() - 1, key, caller_is_table);
    }

    public Vector<PropertySet<ProfileInfoProperty>> getModel(String key) {
        // Returns the live vector, or null if nothing has been stored under key.
        Vector<PropertySet<ProfileInfoProperty>> data = perKeyData.get(key);
        return data;
    }

    public Vector getModelTh() {
        // Returns the shared vector itself, whose contents are replaced on each sample.
        return thModel;
    }

    public Vector getModelTt() {
        return ttModel;
    }

    public Vector getModelTc() {
        return tcModel;
    }

    /**
     * Walks the set recursively, descending into nested sets and arrays of sets. Throwable is
     * caught so that logging never stops addGeneralData, and the end marker is logged even after
     * an error.
     */
    public static void printPropertySet(PropertySet ps) {
        try {
            logpps("_____START PROPERTY SET________________________________________");
            PropertyPair[] ppArray = ps.getProperties();
            for (int x = 0; x < ppArray.length; x++) {

                if (ppArray[x].getValue() instanceof PropertySet) {
                    printPropertySet((PropertySet) ppArray[x].getValue());
                } else if (ppArray[x].getValue() instanceof PropertySet[]) {
                    PropertySet[] psArray = (PropertySet[]) ppArray[x].getValue();
                    for (int y = 0; y < psArray.length; y++) {
                        printPropertySet(psArray[y]);
                    }
                } else if (ppArray[x].getValue() instanceof Object[]) {
                    Object[] arr = (Object[]) ppArray[x].getValue();
                    // String.valueOf on an array gives its type and hash rather than its contents,
                    // so each element is logged on its own line below.
                    String toPrint = "GEN:" + ppArray[x].getName() + "=" + String.valueOf(ppArray[x].getValue());
                    logpps(toPrint);
                    for (int indexx = 0; indexx < arr.length; indexx++) {
                        if (arr[indexx] == null) {
                            toPrint = "GEN:" + ppArray[x].getName() + ":" + indexx + ":"
                                    + "[ArrayItemValue=" + String.valueOf(arr[indexx]) + "]";

                            logpps(toPrint);
                        } else {

                            toPrint = "GEN:" + ppArray[x].getName() + ":" + indexx + ":"
                                    + "[ArrayItemValue=" + String.valueOf(arr[indexx]) + "]" + "[Type=" + arr[indexx].getClass().toString() + "]";

                            logpps(toPrint);
                        }
                    }
                } else if (ppArray[x].getValue() != null) {

                    String toPrint = "GEN:" + ppArray[x].getName() + "[Value=" + String.valueOf(ppArray[x].getValue()) + "]"
                            + "[Type=" + ppArray[x].getValue().getClass().toString() + "]";
                    logpps(toPrint);
                } else {
                    String toPrint = "GEN:" + ppArray[x].getName() + "[Value=" + String.valueOf(ppArray[x].getValue()) + "]";
                    logpps(toPrint);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
            logpps("Error in PPS");
        }

        logpps("_______END PROPERTY SET______________________________________");
    }
    private static ProfileDataModel instance;

    /**
     * Has an empty body, so every logging call is discarded.
     */
    private static void logpps(String line) {
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
    }

    public Object getValueAtTh(ProfileInfoProperty en, int row, String key, boolean caller_is_table) {

        // Returns the String[4] row that validategeneralData built; row must be below thModel's
        // size.
        return thModel.elementAt(row);
    }

    public Object getValueAtTc(ProfileInfoProperty en, int row, String key, boolean caller_is_table) {
        // row must be below tcModel's size, which is at most THREAD_LIMIT after trimming.
        ThreadDataForSort tds = tcModel.elementAt(row);
        return tds.getContentionDataAsArray();

    }

    public Object getValueAtTt(ProfileInfoProperty en, int row, String key, boolean caller_is_table) {

        // row must be below ttModel's size, which is at most THREAD_LIMIT after trimming.
        ThreadDataForSort tds = ttModel.elementAt(row);
        return tds.getTimesDataAsArray();
    }

    /**
     * @return the thModel
     */
    public Vector getThModel() {
        return thModel;
    }

    /**
     * @return the tcModel
     */
    public Vector getTcModel() {
        return tcModel;
    }

    /**
     * @return the ttModel
     */
    public Vector getTtModel() {
        return ttModel;
    }

    public String[] getIostatInfo(String line) {
        StringTokenizer st = new StringTokenizer(line);
        // the first token is skipped
        String[] iostat = new String[st.countTokens() - 1];
        int ctr = 0;
        while (st.hasMoreTokens()) {
            String x = st.nextToken();
            if (ctr > 0) {
                iostat[ctr - 1] = x;
                System.out.println(iostat[ctr - 1]);
            }
            ctr++;
        }

        return iostat;

    }

    public String[] getVmstatInfo(String line) {
        StringTokenizer st = new StringTokenizer(line);
        // Keeps every token, so the result has countTokens entries, and prints each one.
        String[] iostat = new String[st.countTokens()];
        int ctr = 0;
        while (st.hasMoreTokens()) {
            String x = st.nextToken();
            iostat[ctr] = x;
            System.out.println(iostat[ctr]);
            ctr++;
        }

        return iostat;

    }

    private Vector<ThreadDataForSort> sortThreadCPUUse() {

        Vector<ThreadDataForSort> list = ttModel;
        // Returns 1 when o1 is smaller, which puts larger values first; cpuTime 5, 20, 10 sorts to
        // 20, 10, 5. Collections.sort is stable, so equal times keep their input order.
        Collections.sort(list, new Comparator<ThreadDataForSort>() {

            public int compare(ThreadDataForSort o1, ThreadDataForSort o2) {
                if (o1.cpuTime < o2.cpuTime) {
                    return 1;
                } else if (o1.cpuTime > o2.cpuTime) {
                    return -1;
                } else {
                    return 0;
                }

            }
        });

        return list;
    }

    private Vector<ThreadDataForSort> sortThreadBlocks() {
        Vector<ThreadDataForSort> list = tcModel;
        // Orders by waitedTime with the largest first, in the same way as sortThreadCPUUse, and
        // sorts tcModel in place.
        Collections.sort(list, new Comparator<ThreadDataForSort>() {

            public int compare(ThreadDataForSort o1, ThreadDataForSort o2) {
                if (o1.waitedTime < o2.waitedTime) {
                    return 1;
                } else if (o1.waitedTime > o2.waitedTime) {
                    return -1;
                } else {
                    return 0;
                }

            }
        });
        return list;
    }

    /**
     * @return the THREAD_LIMIT
     */
    public int getTHREAD_LIMIT() {
        return THREAD_LIMIT;
    }

    /**
     * @param thread_limit the THREAD_LIMIT to set, raised to at least 15
     */
    public void setTHREAD_LIMIT(int thread_limit) {

        // For example, 10 becomes 15 and 40 stays 40. The new value takes effect at the next trim
        // in validategeneralData, and vectors that were already trimmed are not refilled.
        if (thread_limit < 15) {
            THREAD_LIMIT = 15;
        } else {
            THREAD_LIMIT = thread_limit;
        }
    }
}
