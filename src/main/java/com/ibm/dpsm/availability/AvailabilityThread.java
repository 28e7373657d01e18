/*
 * Polls a service's HTTP availability URL at a fixed interval and pushes each result to Observable
 * subscribers as an AvailabilityNotification. run loops forever: when an AvailabilityManager is
 * set, it checks the URL through RESTRPCClient.isRunning, logs only on a change or a failure,
 * marks the observable changed and notifies, then sleeps pollMilliSeconds. isAvailable runs the
 * same check on demand and keeps its own last-result flag, so polling and on-demand logging stay
 * separate. log sends text to a logger set reflectively by setLogger, or to standard error when
 * none is set.
 */
package com.ibm.dpsm.availability;

import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.lang.reflect.Method;
import java.util.Observable;

public class AvailabilityThread extends Observable implements Runnable {

    /**
     * Any object with a public log method taking the level's class and a String; it is static, so
     * every instance and AvailabilityNotification share it.
     */
    private static Object logger = null;
    private static Object level = null;
    AvailabilityManager avMgr = null;
    String HOST = null;
    String PORT = null;
    String AVAIL_PATH = null;
    long pollMilliSeconds = 10000;
    /**
     * Last results seen by run and by isAvailable, kept apart so that each logs only on its own
     * changes or failures.
     */
    boolean lastAvailableThread = false;
    boolean lastAvailableApi = false;
    String thePath = null;    

    public AvailabilityThread(String host,
                              String port,
                              String availPath,
                              long _pollMilliSeconds,
                              AvailabilityManager _avMgr) {
        if (host != null)
            HOST = host;

        if (port != null)
            PORT = port;

        AVAIL_PATH = availPath;
        pollMilliSeconds = _pollMilliSeconds;
        avMgr = _avMgr;
        thePath = "http://"+HOST+":"+PORT+AVAIL_PATH;

    }

    public void run() {

        log("AVAILABILITYTHREAD start " + HOST + " " + PORT + " " + AVAIL_PATH +
            " " + pollMilliSeconds + " " + avMgr);

        while (true) {
            try {

                // With no manager set, the loop only sleeps and sends no notification.
                if (avMgr != null) {
                    // setChanged must come before notifyObservers, otherwise Observable sends
                    // nothing.
                    setChanged();
                    //add isRunning to interface
                    RESTRPCClient avMgr=(RESTRPCClient)this.avMgr;
                    boolean isAvailable = RESTRPCClient.isRunning(thePath);
                    if(isAvailable!=lastAvailableThread || !isAvailable){ // Only log on Changed or failed state
                        avMgr=(RESTRPCClient)this.avMgr;
                        String detail=RESTRPCClient.getLastIsRunningStatus();
                        log("AVAILABILITYTHREAD (run)" + isAvailable+" "+thePath+" detail="+detail);
                    }
                    lastAvailableThread=isAvailable;

                    AvailabilityNotification not =
                        new AvailabilityNotification(isAvailable, AvailabilityNotification.VIA_POLL);
                    notifyObservers(not);



                }
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            //sleeeeep
            try{
              Thread.sleep(pollMilliSeconds);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }


    /**
     * Checks the URL on the caller's thread, and returns false without checking when no manager is
     * set.
     */
    public boolean isAvailable(){
        boolean isAvailable=false;
        if(this.avMgr!=null){
            RESTRPCClient avMgr=(RESTRPCClient)this.avMgr;
            isAvailable=RESTRPCClient.isRunning(this.thePath);
            if(isAvailable!=lastAvailableApi || !isAvailable){ // Only log on Changed or failed state
                avMgr=(RESTRPCClient)this.avMgr;
                String detail=RESTRPCClient.getLastIsRunningStatus();
                log("AVAILABILITYTHREAD (api)" + isAvailable+" "+thePath+" detail="+detail);
            }
        }
        lastAvailableApi=isAvailable;
        return isAvailable;

    }

    public static void log(String data) {
        // TODO use Logger interface
        if (logger != null) {
            try {
                // The method is looked up by the runtime class of level and by String, so the
                // logger must declare log with exactly those parameter types; on any failure the
                // message goes to standard error with the stack trace.
                Class[] types = { level.getClass(), String.class };
                Method m = logger.getClass().getMethod("log", types);
                Object[] parms = { level, data };      
                m.invoke(logger, parms);
            } catch (Exception e) {
                System.err.println("ERROR LOGGING: " + data);
                e.printStackTrace(System.err);
            }
        } else {
            System.err.println(data);
        }
    }

    /**
     * Replaces the logger and level for all instances; the runtime class of the level object
     * decides which log method is looked up.
     */
    public static void setLogger(Object _logger, Object _level) {
        // TODO use Logger interface
        logger = _logger;
        level = _level;
    }

    public static void main(String[] args) {
    }

}
