/*
 * Translates the state enums reported for CECs, partitions and frames into a shared pair of
 * values: a coarse PrimaryState and a finer DetailedState. Each get...PrimaryState method has a
 * matching get...DetailedState method for the same enum, so many source states collapse onto one
 * primary state while the detailed state keeps what tells them apart, such as TERMINATED versus
 * RECOVERY under IN_ERROR. All methods are static and keep no state. The only extra inputs are a
 * defrag status for CECs and a remote restart status for partitions, and either can change the
 * detailed state. Every switch dereferences its enum argument, so passing a null state throws
 * NullPointerException.
 */
package com.ibm.dpsm.api.util;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.api.data.FrameState;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.PrimaryState;
import com.ibm.dpsm.api.data.RemoteRestartStatus;

public class StateConverter
{

    /**
     * Defrag status that makes getCecDetailedState report OPTIMIZING_MEMORY when it comes with an
     * operating or standby CEC state; it is compared against the unboxed Short argument.
     */
    public static final short DEFRAG_STATE_RUNNING = 1;


    /**
     * Several CEC states share one primary state: all error, dump, recovery, incomplete and
     * version-mismatch states give IN_ERROR, and any unlisted state gives UNKNOWN.
     */
    public static PrimaryState getCecPrimaryState(CECState cecstate)
    {
        switch(cecstate) {
            case STATE_OPERATING:
                return PrimaryState.STARTED;
                
            case STATE_STANDBY:
                return PrimaryState.STANDBY;

            case STATE_POWER_OFF:
                return PrimaryState.STOPPED;

            // A service processor failover still counts as STARTED here; getCecDetailedState tells
            // it apart with SERVICE_PROCESSOR_FAILOVER.
            case STATE_SERVICE_PROCESSOR_FAILOVER:
                return PrimaryState.STARTED;
                
            case STATE_POWER_OFF_IN_PROGRESS:
                return PrimaryState.STOPPING;

            case STATE_INITIALIZING:
                return PrimaryState.STARTING;

            // A lost connection and failed authentication both report NOT_AVAILABLE, and
            // getCecDetailedState gives UNKNOWN for both.
            case STATE_NO_CONNECTION:
                return PrimaryState.NOT_AVAILABLE;  
                
            case STATE_PASSWORD_UPDATES_REQUIRES:
                return PrimaryState.WAITING_FOR_INPUT;
                
            case STATE_FAILED_AUTHENTICATION:
                return PrimaryState.NOT_AVAILABLE;  
                
            case STATE_ERROR:
                return PrimaryState.IN_ERROR;  

            case STATE_ERROR_TERMINATED:
                return PrimaryState.IN_ERROR;  
            
            case STATE_ERROR_DUMP_IN_PROGRESS:
                return PrimaryState.IN_ERROR;              

            case STATE_RECOVERY:
                return PrimaryState.IN_ERROR;                 
            
            case STATE_INCOMPLETE:
                return PrimaryState.IN_ERROR;                 
            
            case STATE_VERSION_MISMATCH:
                return PrimaryState.IN_ERROR;                 
                
            default:
                return PrimaryState.UNKNOWN;
        }
    }


    /**
     * Gives the DetailedState that goes with getCecPrimaryState for the same CECState; defragState
     * only matters for operating or standby states and may be null. For example, defragState 1
     * with STATE_STANDBY gives OPTIMIZING_MEMORY, while null, 0 or 2 give NONE.
     */
    public static DetailedState getCecDetailedState(Short defragState, CECState cecstate)
    {
        switch(cecstate) {
            case STATE_OPERATING:
            case STATE_STANDBY:
                // special case for optimizing memory, iff current state is an on state
                // there is a defrag state AND in the defrag state, defrag == running
                if (defragState != null && defragState == DEFRAG_STATE_RUNNING)
                    return DetailedState.OPTIMIZING_MEMORY;
                else
                    return DetailedState.NONE;


            // Plain power transitions carry no extra detail beyond their primary state.
            case STATE_POWER_OFF:              
            case STATE_POWER_OFF_IN_PROGRESS:              
            case STATE_INITIALIZING:           
                return DetailedState.NONE;
                
            case STATE_SERVICE_PROCESSOR_FAILOVER:
                return DetailedState.SERVICE_PROCESSOR_FAILOVER;
                
            case STATE_NO_CONNECTION:
                return DetailedState.UNKNOWN;
                
            case STATE_PASSWORD_UPDATES_REQUIRES:
                return DetailedState.PASSWORD_UPDATE_REQUIRED;
                
            case STATE_FAILED_AUTHENTICATION:
                return DetailedState.UNKNOWN;  
                
            // A generic error gets no specific detail, unlike the terminated, dump, recovery,
            // incomplete and version-mismatch cases below, which share IN_ERROR as their primary
            // state but each get their own detailed state.
            case STATE_ERROR:
                return DetailedState.UNKNOWN;  

            case STATE_ERROR_TERMINATED:
                return DetailedState.TERMINATED;  
            
            case STATE_ERROR_DUMP_IN_PROGRESS:
                return DetailedState.DUMP_IN_PORGRESS;              

            case STATE_RECOVERY:
                return DetailedState.RECOVERY;                 
            
            case STATE_INCOMPLETE:
                return DetailedState.INCOMPLETE;                 
            
            case STATE_VERSION_MISMATCH:
                return DetailedState.VERSION_MISMATCH;                 

            // Unlisted states give NONE here, whereas getCecPrimaryState gives UNKNOWN for them.
            default:
                return DetailedState.NONE;
        }
    }


    /**
     * Both migrating states become RElOCATING whether or not the partition is active, and any
     * unlisted PartitionState gives UNKNOWN.
     */
    public static PrimaryState getLparPrimaryState(PartitionState partitionState)
    {

        switch(partitionState) {
            case STATE_RUNNING:
                return PrimaryState.STARTED;
                
            case STATE_STARTING:
                return PrimaryState.STARTING;

            case STATE_NOT_ACTIVATED:
                return PrimaryState.STOPPED;
                
            case STATE_MIGRATING_NOT_ACTIVE:
                return PrimaryState.RElOCATING;
                
            case STATE_MIGRATING_RUNNING:
                return PrimaryState.RElOCATING;
                
            case STATE_SHUTTING_DOWN:              
                return PrimaryState.STOPPING; 
                
            // Open firmware reports WAITING_FOR_INPUT; its detailed state is OPEN_FIRMWARE.
            case STATE_OPEN_FIRMWARE:              
                return PrimaryState.WAITING_FOR_INPUT;

            // Hardware discovery counts as STARTED; getLparDetailedState marks it with
            // PERFORMING_HARDWARE_DISCOVERY.
            case STATE_HARDWARE_DISCOVERY:              
                return PrimaryState.STARTED;

            case STATE_ERROR:           
                return PrimaryState.IN_ERROR;
                
            case STATE_NOT_AVAILABLE:
                return PrimaryState.NOT_AVAILABLE;              
                
            // The suspend and resume states map onto primary states of the same name, and
            // getLparDetailedState gives them NONE through its default branch.
            case STATE_SUSPENDED:
                return PrimaryState.SUSPENDED;              
                
            case STATE_SUSPENDING:
                return PrimaryState.SUSPENDING;              
                
            case STATE_RESUMING:
                return PrimaryState.RESUMING;              
                
            default:
                return PrimaryState.UNKNOWN;
        }


    }


    /**
     * Gives the DetailedState for a PartitionState alone. Only open firmware, hardware discovery,
     * error and not-available states carry detail; every other state yields NONE, including the
     * suspend and resume states through the default branch.
     */
    public static DetailedState getLparDetailedState(PartitionState partitionState)
    {

        switch(partitionState) {
            case STATE_RUNNING:
            case STATE_STARTING:
                return DetailedState.NONE;
            case STATE_NOT_ACTIVATED:
                return DetailedState.NONE;
                
            case STATE_MIGRATING_NOT_ACTIVE:
            case STATE_MIGRATING_RUNNING:
                return DetailedState.NONE;        
                
            case STATE_SHUTTING_DOWN:              
                return DetailedState.NONE;       
                
            case STATE_OPEN_FIRMWARE:              
                return DetailedState.OPEN_FIRMWARE;

            case STATE_HARDWARE_DISCOVERY:              
                return DetailedState.PERFORMING_HARDWARE_DISCOVERY;
                
            case STATE_ERROR:
            case STATE_NOT_AVAILABLE:
                return DetailedState.UNKNOWN;         

            default:
                return DetailedState.NONE;

        }

    }


    // used to take into account remote restart state

    public static DetailedState getLparDetailedState(PartitionState partitionState, RemoteRestartStatus rrstate)
    {
        // The remote restart status takes precedence over the partition state: any restarting
        // status gives REMOTE_RESTARTING and RR_REMOTE_RESTARTED gives REMOTE_RESTARTED. For
        // example, STATE_RUNNING with RR_SRC_FORCED_RESTART gives REMOTE_RESTARTING. A null
        // rrstate or any other status falls back to the single-argument mapping.
        if (rrstate != null){
            switch(rrstate) {
                case RR_SRC_REMOTE_RESTARTING:
                case RR_DEST_REMOTE_RESTARTING:
                case RR_SRC_FORCED_RESTART:
                    return DetailedState.REMOTE_RESTARTING;
                    
                case RR_REMOTE_RESTARTED:
                    return DetailedState.REMOTE_RESTARTED;
                    
                default:
                    // fall back to the partition state mapping below
                    break;
            }
        }
        return getLparDetailedState(partitionState);
    }



    /**
     * The composite STANDBY__* states and a pending frame number change all give STANDBY, while
     * STATE_STARTING__UNKNOWN is the only case that gives STARTING.
     */
    public static PrimaryState getFramePrimaryState(FrameState frameState)
    {

        switch(frameState) {
            
            case STATE_STANDBY__NOT_AVAILABLE: 
                return PrimaryState.STANDBY;
                
            case STATE_STANDBY__STARTING:
            	return PrimaryState.STANDBY;
            
            case STATE_STARTING__UNKNOWN:
                return PrimaryState.STARTING;
                
            case STATE_STANDBY__STANDBY:
                return PrimaryState.STANDBY;
                
            case STATE_PENDING_FRAME_NUMBER_CHANGE:
                return PrimaryState.STANDBY;
                
            case STATE_FAILED_AUTHENTICATION:
                return PrimaryState.NOT_AVAILABLE;                

            // Pending authentication waits for input, which matches PASSWORD_UPDATE_REQUIRED in
            // getFrameDetailedState.
            case STATE_PENDING_AUTHENTICATION:
                return PrimaryState.WAITING_FOR_INPUT;                

            case STATE_NO_CONNECTION:
                return PrimaryState.NOT_AVAILABLE;                

            case STATE_INCOMPLETE:
                return PrimaryState.IN_ERROR;                 

            case STATE_VERSION_MISMATCH:
                return PrimaryState.IN_ERROR;                 
                
            default:
                return PrimaryState.UNKNOWN;
                
        }
    }






    /**
     * The five standby and starting frame states give NONE, connection and authentication failures
     * give UNKNOWN, and any unlisted state also falls back to NONE.
     */
    public static DetailedState getFrameDetailedState(FrameState frameState)
    {

        switch(frameState) {
            case STATE_STANDBY__NOT_AVAILABLE:
            case STATE_STANDBY__STARTING:
            case STATE_STARTING__UNKNOWN:
            case STATE_STANDBY__STANDBY:
            case STATE_PENDING_FRAME_NUMBER_CHANGE:
                return DetailedState.NONE;

            case STATE_FAILED_AUTHENTICATION:
                return DetailedState.UNKNOWN;                
            
            case STATE_PENDING_AUTHENTICATION:
                return DetailedState.PASSWORD_UPDATE_REQUIRED;                
            
            case STATE_NO_CONNECTION:
                return DetailedState.UNKNOWN;
                
            case STATE_INCOMPLETE:
                return DetailedState.INCOMPLETE;                 
    
            case STATE_VERSION_MISMATCH:
                return DetailedState.VERSION_MISMATCH;                 
                
                
            default:
                return DetailedState.NONE;
        }

    }

}
