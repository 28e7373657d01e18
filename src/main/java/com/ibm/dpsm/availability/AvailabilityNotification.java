/*
 * Carries one availability result to observers, together with how it was obtained, by polling or
 * by REST; AvailabilityThread creates these with VIA_POLL and passes them through notifyObservers.
 */
package com.ibm.dpsm.availability;

public class AvailabilityNotification {

    public static final int VIA_POLL=1;
    public static final int VIA_REST=2;
    boolean available;
    int TYPE;

    public AvailabilityNotification(boolean _available,int _TYPE)
    {
        available=_available;
        TYPE=_TYPE;

    }

    @Override
    public String toString() 
    {
        StringBuffer st=new StringBuffer();
        st.append("Im informed of ");
        st.append(available?"availability ":"un-availability ");
        // Any TYPE other than VIA_POLL prints as VIA_REST.
        st.append(TYPE==VIA_POLL?"VIA_POLL":"VIA_REST");
        return st.toString();
    }


    public boolean isAvailable() {
        // Each time an unavailable result is read, it is logged through AvailabilityThread.log.
        if(!available)AvailabilityThread.log("AVAILABILITYTHREAD (notification)available=" + available);
        return available;
    }


    public int getTYPE() {
        return TYPE;
    }
}
