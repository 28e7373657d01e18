/*
 * Pairs each frame state constant with a fixed integer code and turns a code back into its
 * constant through a lenient lookup. The constructor stores the code and getValue returns it, so
 * valueOf(int) only has to compare an incoming number against each constant's code.
 */
package com.ibm.dpsm.api.data;

public enum FrameState
{
    STATE_STANDBY__STANDBY(3),
    STATE_STANDBY__NOT_AVAILABLE(2),
    STATE_STANDBY__STARTING(1),
    STATE_STARTING__UNKNOWN(0),
    STATE_PENDING_FRAME_NUMBER_CHANGE(4),
    STATE_FAILED_AUTHENTICATION(241),
    STATE_PENDING_AUTHENTICATION(242),
    STATE_NO_CONNECTION(254),
    STATE_INCOMPLETE(253),
    STATE_VERSION_MISMATCH(250);

    /**
     * The code is set once by the constructor and is not the ordinal: STATE_STANDBY__STANDBY has
     * ordinal 0 but value 3.
     */
    private int value = 0;

    FrameState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * This overloads the generated valueOf(String). It compares val against each getValue() in
     * turn, and because the codes are distinct, the order of the tests does not change the result.
     */
    public static FrameState valueOf(int val)
    {
        if ( val == STATE_STANDBY__STANDBY.getValue() )
        {
            return STATE_STANDBY__STANDBY;
        }
        else if ( val == STATE_STANDBY__NOT_AVAILABLE.getValue() )
        {
            return STATE_STANDBY__NOT_AVAILABLE; 
        }            
        else if ( val == STATE_STANDBY__STARTING.getValue() )
        {
            return STATE_STANDBY__STARTING; 
        }  
        else if ( val == STATE_STARTING__UNKNOWN.getValue() )
        {
            return STATE_STARTING__UNKNOWN; 
        }  
        else if ( val == STATE_PENDING_FRAME_NUMBER_CHANGE.getValue() )
        {
            return STATE_PENDING_FRAME_NUMBER_CHANGE; 
        }  
        else if ( val == STATE_FAILED_AUTHENTICATION.getValue() )
        {
            return STATE_FAILED_AUTHENTICATION; 
        }
        else if ( val == STATE_PENDING_AUTHENTICATION.getValue() )
        {
            return STATE_PENDING_AUTHENTICATION; 
        }
        else if ( val == STATE_NO_CONNECTION.getValue() )
        {
            return STATE_NO_CONNECTION; 
        }
        else if ( val == STATE_INCOMPLETE.getValue() )
        {
            return STATE_INCOMPLETE; 
        } 
        else if ( val == STATE_VERSION_MISMATCH.getValue() )
        {
            return STATE_VERSION_MISMATCH; 
        }      
           
        // A code that matches nothing falls back to STATE_STARTING__UNKNOWN, so both 5 and 0
        // return it and a caller cannot tell the two apart.
        return STATE_STARTING__UNKNOWN;
    }
}
