/*
 * Turns operation updates published by ProfileOperationDataModel into XML-like records, which it
 * writes to recorders kept per component. The lazily created singleton registers itself as an
 * observer. Each update() copies the current operation's fields into instance fields, then calls
 * recordSaxParsable. That method finds or creates a PerfComponentSaxParsable by component name and
 * writes one end record built by getPerfDataXml; record() does the same for PerfComponent using
 * getPerfData. The operation fields, both component lists and the session string are shared
 * between these steps, and stop() disables and forgets every component.
 */
package com.ibm.dpsm.perf;

import java.lang.reflect.Method;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

public class ProfileDataRecorder implements PerfXmlTags, Observer {

    /**
     * Session tag of the component most recently recorded by recordSaxParsable; getPerfDataXml
     * reads it and stop() resets it to null.
     */
    String session = null;

    /**
     * Integer state codes that stateString turns into names; RUN appears only in start records.
     */
    private static final int RUN = -1;
    protected static final int NO_ERROR = 0;
    protected static final int FAILED = 1;
    protected static final int CANCEL = 2;
    protected static final int PARENT_END = 3;

    protected static final int HEARTBEAT = 20;
    protected static final int RESUME = 21;
    protected static final int SUSPEND = 22;


    private static final String INVALID_STRING = "INVALID";
    private static final String RUN_STRING = "RUN";
    private static final String NO_ERROR_STRING = "NO_ERROR";
    private static final String FAILED_STRING = "FAILED";
    private static final String CANCEL_STRING = "CANCEL";
    private static final String PARENT_END_STRING = "PARENT_END";

    private static final String HEARTBEAT_STRING = "HEARTBEAT";
    private static final String RESUME_STRING = "RESUME";
    private static final String SUSPEND_STRING = "SUSPEND";

    private static ProfileDataRecorder singleton = null;

    /**
     * Created on the first call, which also registers the recorder with the data model through the
     * constructor, so no updates reach it before then.
     */
    public static ProfileDataRecorder getInstance() {
        if (singleton == null) {
            singleton = new ProfileDataRecorder();

        }
        return singleton;
    }

    private ProfileDataRecorder() {

        ProfileOperationDataModel.getInstance().addObserver(this);
    }

    private void start() {
    }

    /**
      * Disables all recorded components and clears the session.
      *
      */
    public void stop() {
    // Each component is disabled before the lists are emptied, so the next update for any name
    // builds a new component with a new session string.
    for (int x = 0; x < listOfComponents.size(); x++) {
        PerfComponent s_perf = (PerfComponent) listOfComponents.elementAt(x);
        s_perf.disable();
    }
      for (int x = 0; x < listOfSaxParsableComponents.size(); x++) {
          PerfComponentSaxParsable s_perf = (PerfComponentSaxParsable) listOfSaxParsableComponents.elementAt(x);
          s_perf.disable();
      }
        listOfComponents.removeAllElements();
        listOfSaxParsableComponents.removeAllElements();
        session = null;

    }

    /**
     * Fields of the current operation, overwritten by every update() and read by the record and
     * getPerfData methods; they only reflect the latest update.
     */
    String compName;
    String m_threadName;
    String m_transName;
    int m_transId, m_parentId;
    String m_startTime, m_endTime, m_state;
    Vector<PerfComponent> listOfComponents = new Vector<PerfComponent>();
    Vector<PerfComponentSaxParsable> listOfSaxParsableComponents = new Vector<PerfComponentSaxParsable>();

    private void record() {

        String comp = compName;
        PerfComponent s_perf = null;
        if (comp != null) {
            boolean found = false;
            int foundIndex = -1;
            // Linear search by file name; with no break, foundIndex ends at the last matching
            // entry.
            for (int x = 0; x < listOfComponents.size(); x++) {
                if (listOfComponents.elementAt(x).getM_fileName().equals(comp)) {
                    found = true;
                    foundIndex = x;
                }
            }

            // A new component is enabled on creation; an existing one is re-enabled only if it was
            // disabled.
            if (!found) {
                s_perf = new PerfComponent(comp);
                listOfComponents.add(s_perf);
                s_perf.enable(true);
            } else {
                s_perf = listOfComponents.elementAt(foundIndex);
                if (!s_perf.isEnabled()) {
                    s_perf.enable(true);
                }
            }

            // Writes a start record (RUN, end "0") as START_ACTION, then the finished record as END_ACTION.
            s_perf.recordData(PerfComponent.START_ACTION,  getPerfData(true));
            s_perf.recordData(PerfComponent.END_ACTION,  getPerfData(false));

        }
    }

    private void recordSaxParsable() {

        String comp = compName;
        PerfComponentSaxParsable s_perf = null;
        if (comp != null) {
            boolean found = false;
            int foundIndex = -1;
            for (int x = 0; x < listOfSaxParsableComponents.size(); x++) {
                if (listOfSaxParsableComponents.elementAt(x).getM_fileName().equals(comp)) {
                    found = true;
                    foundIndex = x;
                }
            }
            String smallSession = null;
            // The session string is built only when a new component is created; later records for
            // the same name reuse the existing component and its session.
            if (!found) {
// Prefer the client connection's session name when the client classes are available
try {
                Class clsConv = Class.forName("com.ibm.dpsm.perf.client.ConnectionDetails");
                Method m1 = clsConv.getMethod("get", null);
                Object instConn = m1.invoke(null, null);
                smallSession = (String)ReflectionUtil.invokeMethod(instConn, "getSession", null, null);
}   catch (Throwable t){}

                // Any failure in the reflective lookup, including a missing class, is swallowed
                // and leaves smallSession null, so the profile manager's session name is used
                // instead.
                if (smallSession == null) {
                    smallSession = ProfileManagementImpl.getInstance().getSessionName();
                }
                // Example: session name "s1", component "X" and system time "1000" give
                // "s1#X#1000"; a null part concatenates as the text "null".
                session = smallSession + "#" + comp + "#" + m_systemTime;

                s_perf = new PerfComponentSaxParsable(comp, session);
                listOfSaxParsableComponents.add(s_perf);
                s_perf.enable(true);
            } else {
                s_perf = listOfSaxParsableComponents.elementAt(foundIndex);
                // Reuses the stored component's session so the session tag stays the one fixed
                // when the component was created.
                session = s_perf.getSession();
                if (!s_perf.isEnabled()) {
                    s_perf.enable(true);
                }
            }

            // Only the finished record is written, and it comes after session is set above so that
            // getPerfDataXml includes it.
            s_perf.recordData(PerfComponentSaxParsable.END_ACTION,  getPerfDataXml(false));

        }
    }


    /**
     * Maps a state code to its name; for example RUN (-1) gives "RUN" and an unlisted code such as
     * 5 gives "INVALID".
     */
    private String stateString(int m_state) {
        switch (m_state) {
            case NO_ERROR:
                return NO_ERROR_STRING;
            case FAILED:
                return FAILED_STRING;
            case CANCEL:
                return CANCEL_STRING;
            case PARENT_END:
                return PARENT_END_STRING;
            case RUN:
                return RUN_STRING;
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

    protected String getPerfData(boolean start) {
        // a start record has no end time yet and is always in the RUN state
        if (start) {
            return "<id>" + new Integer(m_transId).toString() + "</id>"
                    + "<thread>" + m_threadName + "</thread>"
                    + "<name>" + m_transName + "</name>"
                    + "<parentid>" + "" + m_parentId + "</parentid>"
                    + "<start>" + "" + m_startTime + "</start>"
                    + "<end>" + "0" + "</end>"
                    + "<state>" + stateString(RUN) + "</state>"
                    + "<component>" + compName + "</component>";
        } else {
            // The end record writes m_state as received from the data model, not through
            // stateString.
            return "<id>" + new Integer(m_transId).toString() + "</id>"
                    + "<thread>" + m_threadName + "</thread>"
                    + "<name>" + m_transName + "</name>"
                    + "<parentid>" + "" + m_parentId + "</parentid>"
                    + "<start>" + "" + m_startTime + "</start>"
                    + "<end>" + "" + m_endTime + "</end>"
                    + "<state>" + m_state + "</state>"
                    + "<component>" + compName + "</component>";

        }
    }

    protected String getPerfDataXml(boolean start) {
        // a start record has no end time yet and is always in the RUN state
        if (start) {
            return "<id>" + new Integer(m_transId).toString() + "</id>"
                    + "<session>" + session + "</session>"
                    + "<thread>" + m_threadName + "</thread>"
                    + "<name>" + m_transName + "</name>"
                    + "<parentid>" + "" + m_parentId + "</parentid>"
                    + "<start>" + "" + m_startTime + "</start>"
                    + "<end>" + "0" + "</end>"
                    + "<state>" + stateString(RUN) + "</state>"
                    + "<component>" + compName + "</component>"
                    + "<threadid>" + m_threadId + "</threadid>"
                    + "<info>" + m_info + "</info>"
                    + "<currtime>" + m_systemTime + "</currtime>";

        } else {
            // Text fields are escaped; the ids and the time fields are inserted unchanged.
            return "<id>" + new Integer(m_transId).toString() + "</id>"
                    + "<session>" + escapeXml(session) + "</session>"
                    + "<thread>" + escapeXml(m_threadName) + "</thread>"
                    + "<name>" + escapeXml(m_transName) + "</name>"
                    + "<parentid>" + "" + m_parentId + "</parentid>"
                    + "<start>" + "" + m_startTime + "</start>"
                    + "<end>" + "" + m_endTime + "</end>"
                    + "<state>" + escapeXml(m_state) + "</state>"
                    + "<component>" + escapeXml(compName) + "</component>"
                    + "<threadid>" + m_threadId + "</threadid>"
                    + "<info>" + escapeXml(m_info) + "</info>"
                    + "<currtime>" + m_systemTime + "</currtime>";

        }
    }

    /**
     * Escapes &, < and > only; & is replaced first so the ampersands of the entities added
     * afterwards are not escaped again, e.g. "a<b&c" becomes "a&lt;b&amp;c". Null passes through
     * and concatenates as "null".
     */
    private static String escapeXml(String s) {
        if (s == null) {
            return null;
        }
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * Extra operation fields read by getPerfDataXml; m_systemTime also ends the session string
     * built in recordSaxParsable.
     */
    String m_info;
    String m_systemTime;
    int m_threadId;
    
    /**
     * Called by the observed data model; every value is read with the same key and flag, and all
     * fields are set before recordSaxParsable runs, so each record describes one operation.
     */
    public void update(Observable o, Object arg) {
        compName = (String)ProfileOperationDataModel.getInstance().getValueAt(OperationInfoProperty.COMPONENT, "0.0.0.0:CR", false);
        m_info = (String)ProfileOperationDataModel.getInstance().getValueAt(OperationInfoProperty.EXTRA_INFO, "0.0.0.0:CR", false);
        m_systemTime = (String)ProfileOperationDataModel.getInstance().getValueAt(OperationInfoProperty.SYSTEM_TIME, "0.0.0.0:CR", false);
        m_threadName = (String)ProfileOperationDataModel.getInstance().getValueAt(OperationInfoProperty.THREAD_NAME, "0.0.0.0:CR", false);
        m_transName = (String)ProfileOperationDataModel.getInstance().getValueAt(OperationInfoProperty.OPERATION_NAME, "0.0.0.0:CR", false);
        // Id, parent id and thread id arrive as strings; a null or non-numeric value makes
        // Integer.valueOf throw NumberFormatException out of update, and no record is written.
        m_transId = Integer.valueOf((String)ProfileOperationDataModel.getInstance().getValueAt(OperationInfoProperty.ID, "0.0.0.0:CR", false));
        m_startTime = (String)ProfileOperationDataModel.getInstance().getValueAt(OperationInfoProperty.SYSTEM_TIME_BEFORE, "0.0.0.0:CR", false);
        m_endTime = (String)ProfileOperationDataModel.getInstance().getValueAt(OperationInfoProperty.SYSTEM_TIME_AFTER, "0.0.0.0:CR", false);
        m_state = (String)ProfileOperationDataModel.getInstance().getValueAt(OperationInfoProperty.STATE, "0.0.0.0:CR", false);
        m_parentId = Integer.valueOf((String)ProfileOperationDataModel.getInstance().getValueAt(OperationInfoProperty.PARENT_ID, "0.0.0.0:CR", false));

        m_threadId = Integer.valueOf((String)ProfileOperationDataModel.getInstance().getValueAt(OperationInfoProperty.THREAD_ID, "0.0.0.0:CR", false));
        
        recordSaxParsable();
    }
}
