/*
 * Collects operation trace property sets in one process-wide instance and tells registered
 * Observers after each addition. addOperationData passes each incoming set through
 * validateOperationlData (unless demo mode is on), then appends the result to a Vector held in a
 * Hashtable under a string key. Readers such as getModel, getRowCount and getValueAt fetch that
 * Vector by key. They expect at least one addOperationData call to have created the entry first.
 * Every addition goes under one fixed key, so the map holds at most that one entry unless other
 * code in the package writes to perKeyOpData directly.
 */
package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;

import java.io.Serializable;
import java.util.Date;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Vector;

/**
* An internal model for the operation performance and profile data received.
*/
public class ProfileOperationDataModel extends Observable {

    /**
     * Created lazily by getInstance and never replaced, so every caller in the process shares one
     * model and one Observer list.
     */
    private static ProfileOperationDataModel _this;

    /**
    * Get the relevant instance
    */
    
    public synchronized static ProfileOperationDataModel getInstance() {
        // The method is synchronized on the class, so two threads that both see null cannot each
        // construct a separate instance.
        if (_this == null) {
            _this = new ProfileOperationDataModel();
        }
        return _this;
    }

    /**
    * Private constructor for the singleton.
    */
    private ProfileOperationDataModel() {
    }

    // Operation data per key.
    Hashtable<String,Vector<PropertySet<OperationInfoProperty>>> perKeyOpData = new Hashtable<String,Vector<PropertySet<OperationInfoProperty>>>();

    /**
     * Read on every addOperationData call, so toggling it only affects sets added afterwards. Sets
     * already stored keep whatever shape they had.
     */
    boolean demoMode = false;
    
    /**
    *  Set the demo mode. When in demo mode, no cleanup is perfomed on the data.
    * @param demoMode sets or unsets the demo mode.
    */
    
    public void setDemoMode(boolean demoMode) {
        this.demoMode = demoMode;
    }
    
    /**
     * State codes as they arrive in the STATE property; stateString turns them into labels. RUN is
     * also the value used when STATE is absent, so a set with no state is stored as "RUN".
     */
    private final static int RUN = -1;
    protected final static int NO_ERROR = 0;
    protected final static int FAILED = 1;
    protected final static int CANCEL = 2;
    protected final static int PARENT_END = 3;
    protected final static int HEARTBEAT = 20;
    protected final static int RESUME = 21;
    protected final static int SUSPEND = 22;

    private static final String INVALID_STRING = "INVALID";
    private static final String RUN_STRING = "RUN";
    private static final String NO_ERROR_STRING = "NO_ERROR";
    private static final String FAILED_STRING = "FAILED";
    private static final String CANCEL_STRING = "CANCEL";
    private static final String PARENT_END_STRING = "PARENT_END";
    private static final String HEARTBEAT_STRING = "HEARTBEAT";
    private static final String RESUME_STRING = "RESUME";
    private static final String SUSPEND_STRING = "SUSPEND";

    /**
    * Add the operation trace data to the model. All data is stored under a single
    * fixed key.
    */
    public void addOperationData(PropertySet<OperationInfoProperty> ps) {
        PropertySet<OperationInfoProperty> psNew = null;

        // In demo mode the caller's own set object is stored as is. Otherwise a new set is built
        // with defaults filled in, and the caller's set is not kept.
        if (!demoMode) {
            psNew = validateOperationlData(ps);
        } else {
            psNew = ps;
        }		

        printPropertySet(psNew);
        // The KEY property inside the set plays no part here. Every row lands under this one key,
        // and readers must pass the same string to see it.
        String key = "0.0.0.0:CR";
        // The first add creates the Vector. Later adds append to it, so row numbers follow arrival
        // order starting at 0.
        Vector<PropertySet<OperationInfoProperty>> data = (Vector)perKeyOpData.get(key);
        if (data != null) {
            data.addElement(psNew);
        } else {
            Vector<PropertySet<OperationInfoProperty>> newdata = new Vector<PropertySet<OperationInfoProperty>>();
            newdata.addElement(psNew);
            perKeyOpData.put(key, newdata);
        }

        // Observable only notifies when the changed flag is set, so dropping setChanged would
        // silently stop notifications. Observers run on the calling thread with a null argument.
        setChanged();
        notifyObservers();
    }

    /**
    * Reset the model across a given key.
    * @param key a key.
    */
    
    public void clear(String key) {
        // The key must already have been added, otherwise data is null and this throws. The
        // emptied Vector stays in the map, so getRowCount returns 0 afterwards rather than
        // failing.
        Vector<PropertySet<OperationInfoProperty>> data = (Vector)perKeyOpData.get(key);
        data.removeAllElements();
    }

    /**
    * Returns the value at a particular row for a particular property the key.
    * @param en a property name in context.
    * @param row a in the data
    * @param key a key.
    */
    
    public Object getValueAt(OperationInfoProperty en, int row, String key, boolean caller_is_table) {
        // The key must exist or data is null. Failures in either lookup are caught and replaced by
        // the string "0" instead of propagating.
        Vector<PropertySet<OperationInfoProperty>> data = (Vector)perKeyOpData.get(key);
        PropertySet<OperationInfoProperty> ps = null;
        Serializable s = null;
        try {
            // A row outside 0..size-1 throws an index exception here, which is caught. The method
            // then returns "0"; for example, row 5 in a 3-row model gives "0".
            ps = (PropertySet<OperationInfoProperty>)data.elementAt(row);
        } catch (Throwable th) {
            System.out.println("Size:" + data.size() + ":BAD ROW:" + row + ":" + en);
            th.printStackTrace();
            s = "0";
            return s;
        }
        PropertyPair pp = null;
        pp = ps.get(en);
        try {
            // If the set has no pair for en and get returns null, the call throws, is caught
            // below, and "0" is returned.
            s = pp.getValue();
        } catch (Throwable th) {
            System.out.println("Size:" + data.size() + ":BAD ROW:" + row + ":" + en);
            th.printStackTrace();
            s = "0";
        }
        return s;
    }

    /**
    * Returns the value for a particular property in the last row of the key.
    * @param en a property name in context.
    * @param key a key.
    */
    
    public Object getValueAt(OperationInfoProperty en, String key, boolean caller_is_table) {
        Vector<PropertySet<OperationInfoProperty>> data = (Vector)perKeyOpData.get(key);
        // The last row is size-1; with 3 rows that is row 2. On an empty Vector this passes -1,
        // which the row lookup catches and answers with "0".
        return getValueAt(en, (data.size() - 1), key, caller_is_table);
    }

    /**
    * Returns the data model.
    * @param key a key.
    */
    
    public Vector<PropertySet<OperationInfoProperty>> getModel(String key) {
        // Returns the same Vector that the map holds, so changes a caller makes to it change the
        // model directly, without notifying Observers.
        Vector<PropertySet<OperationInfoProperty>> data = (Vector<PropertySet<OperationInfoProperty>>)perKeyOpData.get(key);		
        return data;
    }
    
    /**
    * Returns the number of rows if any, across a key in the data.
    * @param key a key.
    */
    public int getRowCount(String key) {
        Vector<PropertySet<OperationInfoProperty>> data = (Vector)perKeyOpData.get(key);
        // Throws if the key was never added, unlike getValueAt, which reports bad rows as "0".
        return data.size();
    }

    /**
    * Validates the operation data and initializes known values.
    */
    public PropertySet<OperationInfoProperty> validateOperationlData(PropertySet<OperationInfoProperty> psOp) {
        // Filler used for TIME_TAKEN, the four memory arrays and the default KEY. Each property
        // below is copied from psOp, with a default when its value is null.
        String s = "0";
        PropertySet<OperationInfoProperty> ps = new PropertySet<OperationInfoProperty>();
        PropertyPair pp = (PropertyPair)psOp.get(OperationInfoProperty.OPERATION_NAME);
        if (pp.getValue() == null) {
            ps.add(OperationInfoProperty.OPERATION_NAME, "No-Op");
        } else {
            // The name arrives as a String array, and only its first element is kept.
            String[] name = (String[])pp.getValue();
            ps.add(OperationInfoProperty.OPERATION_NAME, name[0]);
        }
        
        pp = (PropertyPair)psOp.get(OperationInfoProperty.OBJECTS_PENDING_FINALIZATION_BEFORE);
        if (pp.getValue() == null) {
            ps.add(OperationInfoProperty.OBJECTS_PENDING_FINALIZATION_BEFORE, 0L);
        } else {
            ps.add(OperationInfoProperty.OBJECTS_PENDING_FINALIZATION_BEFORE, pp.getValue());
        }

        pp = (PropertyPair)psOp.get(OperationInfoProperty.OBJECTS_PENDING_FINALIZATION_AFTER);
        if (pp.getValue() == null) {
            ps.add(OperationInfoProperty.OBJECTS_PENDING_FINALIZATION_AFTER, 0L);
        } else {
            ps.add(OperationInfoProperty.OBJECTS_PENDING_FINALIZATION_AFTER, pp.getValue());
        }

        pp = (PropertyPair)psOp.get(OperationInfoProperty.ID);
        if (pp.getValue() == null) {
            // Numeric IDs are stored as strings; a missing ID becomes "-1", and for example
            // Integer 42 becomes "42".
            ps.add(OperationInfoProperty.ID, String.valueOf(-1));
        } else {
            Integer id = (Integer)pp.getValue();
            ps.add(OperationInfoProperty.ID, String.valueOf(id));
        }

        pp = (PropertyPair)psOp.get(OperationInfoProperty.PARENT_ID);
        if (pp.getValue() == null) {
            ps.add(OperationInfoProperty.PARENT_ID, String.valueOf(-1));
        } else {
            Integer id = (Integer)pp.getValue();
            ps.add(OperationInfoProperty.PARENT_ID, String.valueOf(id));
        }

        // COMPONENT is read again further down with "GEN" as its null default instead of "PROF".
        pp = (PropertyPair)psOp.get(OperationInfoProperty.COMPONENT);
        if (pp.getValue() == null) {
            ps.add(OperationInfoProperty.COMPONENT, "PROF");
        } else {
            String comp = (String)pp.getValue();
            ps.add(OperationInfoProperty.COMPONENT, comp);
        }

        pp = (PropertyPair)psOp.get(OperationInfoProperty.STATE);
        if (pp.getValue() == null) {
            // With no state, stateString(-1) returns "RUN". A state of 22 gives "SUSPEND", and 5
            // gives "INVALID".
            ps.add(OperationInfoProperty.STATE, stateString(-1));
        } else {
            Integer state = (Integer)pp.getValue();
            ps.add(OperationInfoProperty.STATE, stateString(state.intValue()));
        }

        pp = (PropertyPair)psOp.get(OperationInfoProperty.THREAD_ID);
        if (pp.getValue() == null) {
            ps.add(OperationInfoProperty.THREAD_ID, "-1");
        } else {
            String id = (String)pp.getValue();
            ps.add(OperationInfoProperty.THREAD_ID, id);
        }

        pp = (PropertyPair)psOp.get(OperationInfoProperty.THREAD_NAME);
        if (pp.getValue() == null) {
            ps.add(OperationInfoProperty.THREAD_NAME, "N/A");
        } else {
            String id = (String)pp.getValue();
            ps.add(OperationInfoProperty.THREAD_NAME, id);
        }

        pp = (PropertyPair)psOp.get(OperationInfoProperty.SYSTEM_TIME);
        if (pp.getValue() == null) {
            // The default is the current time in Date.toString form, while a supplied value is the
            // first element of a String array.
            ps.add(OperationInfoProperty.SYSTEM_TIME, new java.util.Date().toString());
        } else {
            String[] time = (String[])pp.getValue();
            ps.add(OperationInfoProperty.SYSTEM_TIME, time[0]);
        }

        pp = (PropertyPair)psOp.get(OperationInfoProperty.SYSTEM_TIME_BEFORE);
        if (pp.getValue() == null) {
            // Both the before and after defaults are the current epoch milliseconds taken at
            // validation time. When both are missing they are nearly equal.
            ps.add(OperationInfoProperty.SYSTEM_TIME_BEFORE, String.valueOf(System.currentTimeMillis()));
        } else {
            String time = (String)pp.getValue();
            ps.add(OperationInfoProperty.SYSTEM_TIME_BEFORE, time);
        }

        pp = (PropertyPair)psOp.get(OperationInfoProperty.SYSTEM_TIME_AFTER);
        if (pp.getValue() == null) {
            ps.add(OperationInfoProperty.SYSTEM_TIME_AFTER, String.valueOf(System.currentTimeMillis()));
        } else {
            String time = (String)pp.getValue();
            ps.add(OperationInfoProperty.SYSTEM_TIME_AFTER, time);
        }

        // This second COMPONENT entry uses "GEN" as the null default, in contrast to "PROF" above.
        pp = (PropertyPair)psOp.get(OperationInfoProperty.COMPONENT);
        if (pp.getValue() == null) {
            ps.add(OperationInfoProperty.COMPONENT, String.valueOf("GEN"));
        } else {
            String time = (String)pp.getValue();
            ps.add(OperationInfoProperty.COMPONENT, time);
        }

        pp = (PropertyPair)psOp.get(OperationInfoProperty.EXTRA_INFO);
        if (pp.getValue() == null) {
            ps.add(OperationInfoProperty.EXTRA_INFO, String.valueOf("n/a"));
        } else {
            String time = (String)pp.getValue();
            ps.add(OperationInfoProperty.EXTRA_INFO, time);
        }

        pp = (PropertyPair)psOp.get(OperationInfoProperty.TIME_TAKEN);
        if (pp.getValue() == null) {
            ps.add(OperationInfoProperty.TIME_TAKEN, s);
        } else {
            ps.add(OperationInfoProperty.TIME_TAKEN, pp.getValue());
        }

        pp = (PropertyPair)psOp.get(OperationInfoProperty.HEAP_MEM_BEFORE);
        if (pp.getValue() == null) {
            // A missing memory reading becomes five "0" strings, so code reading the array by
            // index finds five slots.
            ps.add(OperationInfoProperty.HEAP_MEM_BEFORE, new String[] {s, s, s, s, s});
        } else {
            ps.add(OperationInfoProperty.HEAP_MEM_BEFORE, pp.getValue());
        }

        pp = (PropertyPair)psOp.get(OperationInfoProperty.NON_HEAP_MEM_BEFORE);
        if (pp.getValue() == null) {
            ps.add(OperationInfoProperty.NON_HEAP_MEM_BEFORE, new String[] {s, s, s, s, s});
        } else {
            ps.add(OperationInfoProperty.NON_HEAP_MEM_BEFORE, pp.getValue());
        }

        pp = (PropertyPair)psOp.get(OperationInfoProperty.HEAP_MEM_AFTER);
        if (pp.getValue() == null) {
            ps.add(OperationInfoProperty.HEAP_MEM_AFTER, new String[] {s, s, s, s, s});
        } else {
            ps.add(OperationInfoProperty.HEAP_MEM_AFTER, pp.getValue());
        }

        pp = (PropertyPair)psOp.get(OperationInfoProperty.NON_HEAP_MEM_AFTER);
        if (pp.getValue() == null) {
            ps.add(OperationInfoProperty.NON_HEAP_MEM_AFTER, new String[] {s, s, s, s, s});
        } else {
            ps.add(OperationInfoProperty.NON_HEAP_MEM_AFTER, pp.getValue());
        }

        pp = (PropertyPair)psOp.get(OperationInfoProperty.KEY);
        if (pp.getValue() == null) {
            ps.add(OperationInfoProperty.KEY, (s + "." + s + "." + s + "." + s + ":CR"));
        } else {
            String[] key = (String[])pp.getValue();
            ps.add(OperationInfoProperty.KEY, key[0]);
        }
        
        return ps;
    }
    
    /**
     * Maps a numeric state to its label; any code not listed, such as 4 or 19, becomes "INVALID".
     */
    private String stateString(int m_state) {
        switch (m_state) {
            case RUN:
                return RUN_STRING;
            case NO_ERROR:
                return NO_ERROR_STRING;
            case FAILED:
                return FAILED_STRING;
            case CANCEL:
                return CANCEL_STRING;
            case PARENT_END:
                return PARENT_END_STRING;
            case HEARTBEAT:
                return HEARTBEAT_STRING;
            case RESUME:
                return RESUME_STRING;
            case SUSPEND:
                return SUSPEND_STRING;
            default:
                return INVALID_STRING;
        }
    }

    /**
     * Walks a property set recursively, descending into nested sets and arrays of sets and logging
     * other values with their types. Any Throwable is caught, so one bad value stops the rest of
     * the set from printing but never reaches the caller. The end marker is logged even then.
     */
    public static void printPropertySet(PropertySet ps) {
        try {
            logpps("_____START PROPERTY SET________________________________________");
            PropertyPair[] ppArray = ps.getProperties();
            for (int x = 0; x < ppArray.length; x++) {
                // The order of these checks matters: a PropertySet[] is also an Object[], so it
                // must be tested before the generic array branch.
                if (ppArray[x].getValue() instanceof com.ibm.dpsm.api.data.PropertySet) {
                    printPropertySet((PropertySet)ppArray[x].getValue());
                } else if (ppArray[x].getValue() instanceof com.ibm.dpsm.api.data.PropertySet[]) {
                    PropertySet[] psArray = (PropertySet[])ppArray[x].getValue();
                    for (int y = 0; y < psArray.length; y++) {
                        printPropertySet(psArray[y]);
                    }
                } else if (ppArray[x].getValue() instanceof Object[]) {
                    Object[] arr = (Object[])ppArray[x].getValue();
                    logpps("CLOPER:" + ppArray[x].getName() + "=" + String.valueOf(ppArray[x].getValue()));
                    for (int indexx = 0;indexx < arr.length; indexx++) {
                        // Null elements are logged without a type, because calling getClass on
                        // them would throw.
                        if (arr[indexx] == null) {
                            String toPrint = new StringBuilder()
                                .append("CLOPER:")
                                .append(ppArray[x].getName())
                                .append(":")
                                .append(indexx)
                                .append(":")
                                .append("[ArrayItemValue=")
                                .append(String.valueOf(arr[indexx]) )
                                .append("]")
                                .toString();
                            logpps(toPrint);
                            continue;
                        } else {
                            String toPrint = new StringBuilder()
                                .append("CLOPER:")
                                .append(ppArray[x].getName())
                                .append(":")
                                .append(indexx)
                                .append(":")
                                .append("[ArrayItemValue=")
                                .append(String.valueOf(arr[indexx]) )
                                .append("][Type=")
                                .append(arr[indexx].getClass().toString())
                                .append("]")
                                .toString();
                            logpps(toPrint);							
                        }
                    }
                } else if (ppArray[x].getValue() != null) {							
                    // Only non-null values reach this branch, so getClass is safe to call.
                    String toPrint = "CLOPER:" + ppArray[x].getName() + "[Value=" + String.valueOf(ppArray[x].getValue()) + "][Type=" + ppArray[x].getValue().getClass().toString() + "]";
                    logpps(toPrint);
                } else {
                    String toPrint = "CLOPER:" + ppArray[x].getName() + "[Value=" + String.valueOf(ppArray[x].getValue()) + "]";
                    logpps(toPrint);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
            logpps("Error in PPS");
        }
        logpps("_______END PROPERTY SET______________________________________");
    }

    /**
     * The body is empty, so every message passed from printPropertySet is dropped.
     */
    private static void logpps(String s) {
    }
}
