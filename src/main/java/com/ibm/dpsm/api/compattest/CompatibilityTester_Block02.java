/*
 * Checks that a client-facing API still has the shape its callers expect, in two phases inside one
 * main method. First it reads 35 key constants and compares the class name each reports through
 * getDataType() with a fixed expected name; every mismatch prints an ERROR line and sets one
 * shared failure flag. Then it calls a long list of API methods on null references inside try
 * blocks. Each of those statements compiles only while a method exists that accepts those argument
 * types and declares matching checked exceptions, and at run time each one ends in a caught
 * NullPointerException. The flag, read once at the end, decides whether the process exits with
 * status 4.
 */
package com.ibm.dpsm.api.compattest;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.FrameState;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.LEDAction;
import com.ibm.dpsm.api.data.LEDRequestType;
import com.ibm.dpsm.api.data.LEDType;
import com.ibm.dpsm.api.data.NotificationEvent;
import com.ibm.dpsm.api.data.NotificationEventType;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceFilter;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.UtilizationFilter;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.data.VirtualServerPowerOnOption;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.MemoryPoolProperty;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualNetworkProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.keys.VirtualServerDynamicNodeStatusProperty;
import com.ibm.dpsm.api.keys.VirtualSwitchDetailsProperty;
import com.ibm.dpsm.api.keys.VirtualTCCProperty;
import com.ibm.dpsm.api.keys.VirtualVASIProperty;
import com.ibm.dpsm.api.keys.VlanTrafficStatisticsProperty;
import com.ibm.dpsm.api.ops.CECCoManagement;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.api.ops.ConsoleEventNotificationListener;
import com.ibm.dpsm.api.ops.ConsoleEventNotificationManagement;
import com.ibm.dpsm.api.ops.DataModelManagement;
import com.ibm.dpsm.api.ops.EventNotificationListener;
import com.ibm.dpsm.api.ops.EventNotificationManagement;
import com.ibm.dpsm.api.ops.FSPSupplimentalLocks;
import com.ibm.dpsm.api.ops.FrameManagement;
import com.ibm.dpsm.api.ops.FunctionOnDemandManagement;
import com.ibm.dpsm.api.ops.GuidedRepairManagement;
import com.ibm.dpsm.api.ops.ManagerManagement;
import com.ibm.dpsm.api.ops.MemoryPoolManagement;
import com.ibm.dpsm.api.ops.PhysicalIOUnitManagement;
import com.ibm.dpsm.api.ops.ProcessorPoolManagement;
import com.ibm.dpsm.api.ops.RioTopologyManagement;
import com.ibm.dpsm.api.ops.SystemManagement;
import com.ibm.dpsm.api.ops.SystemProfileManagement;
import com.ibm.dpsm.api.ops.UtilizationDataManagement;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.api.ops.VSSManagement;
import com.ibm.dpsm.api.ops.VirtualNetworkManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.api.ops.VirtualServerMigrationManagement;
import com.ibm.dpsm.api.ops.VitalProductInfoManagement;
import com.ibm.dpsm.api.ops.VlanTrafficStatisticsManagement;

import java.math.BigInteger;
import java.rmi.RemoteException;

/**
 * Declares only the static main entry point, so the class is run directly and never instantiated;
 * every piece of state lives in main's locals and lasts for one run.
 */
public class CompatibilityTester_Block02 {

    /**
     * Runs the key-type checks first, then the signature checks, then picks the exit status,
     * always in that order. The key checks can fail while running; the signature checks fail when
     * the file is built, because each call is written against the declared API types and only a
     * NullPointerException is expected when they actually execute.
     */
    public static void main(String[] args) {
        // Shared failure flag. It starts false, is set to true only inside a key-type check that
        // finds a mismatch, and is read once at the very end to choose the exit status. No check
        // stops the run early, so a single run reports every mismatched key rather than just the
        // first.
        boolean fError = false;

        // Ensure the keys in the API have not changed in an incompatible way
        VirtualServerDynamicNodeStatusProperty  vsdnspNONE = VirtualServerDynamicNodeStatusProperty.NONE;
        // The assignment on the line above fixes two things when the file is built: NONE must
        // still exist under that name, and it must still be assignable to a
        // VirtualServerDynamicNodeStatusProperty local. The if then checks the run-time data type
        // by its reported name, exactly and case-sensitively. Example: if NONE reported
        // java.lang.Integer, equals returns false, the negation is true, and the flag is set. If
        // getDataType() returned null, getName() would throw an uncaught NullPointerException,
        // main would end at once, and none of the later checks would run.
        if( !VirtualServerDynamicNodeStatusProperty.NONE.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            // Each message spells out the fully qualified key, so a line in the output can be
            // traced to its check without the source. Messages go to standard output, not standard
            // error, and nothing else is printed, so a clean run prints nothing at all.
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualServerDynamicNodeStatusProperty.NONE has changed in an incompatible way!!");
        }
        
        // Both VirtualSwitchDetailsProperty keys get their own local and their own if. Because
        // each check is separate and none returns early, a mismatch in one key never hides a
        // mismatch in the other.
        VirtualSwitchDetailsProperty  vsdpVSWITCH_NAME = VirtualSwitchDetailsProperty.VSWITCH_NAME;
        if( !VirtualSwitchDetailsProperty.VSWITCH_NAME.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualSwitchDetailsProperty.VSWITCH_NAME has changed in an incompatible way!!");
        }
        
        VirtualSwitchDetailsProperty  vsdpVSWITCH_DETAILS = VirtualSwitchDetailsProperty.VSWITCH_DETAILS;
        // The expected text uses the form Class.getName gives for arrays: a leading [ for each
        // dimension, then L, the element class's full name, and a closing semicolon. So this check
        // passes only while VSWITCH_DETAILS reports a one-dimensional array of PropertySet. A
        // plain PropertySet would report com.ibm.dpsm.api.data.PropertySet, and a two-dimensional
        // array would begin with [[; both fail the equals test and set the flag.
        if( !VirtualSwitchDetailsProperty.VSWITCH_DETAILS.getDataType().getName().equals("[Lcom.ibm.dpsm.api.data.PropertySet;" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualSwitchDetailsProperty.VSWITCH_DETAILS has changed in an incompatible way!!");
        }
        
        VirtualTCCProperty  vtccpPARTITION_NAME = VirtualTCCProperty.PARTITION_NAME;
        // Nine VirtualTCCProperty keys follow. Each is expected to report one of four wrapper
        // class names, String, Integer, Short or Boolean. Since the comparison is by full name, a
        // key whose data type became a primitive, a different wrapper or a subclass would report a
        // different name and be flagged.
        if( !VirtualTCCProperty.PARTITION_NAME.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualTCCProperty.PARTITION_NAME has changed in an incompatible way!!");
        }
        
        VirtualTCCProperty  vtccpPARTITION_ID = VirtualTCCProperty.PARTITION_ID;
        // Example: PARTITION_ID must report exactly java.lang.Integer. If its data type became
        // Long, the name would be java.lang.Long, equals would fail and the flag would be set, yet
        // the assignment above would still compile, because only the key's existence and declared
        // type are fixed when the file is built.
        if( !VirtualTCCProperty.PARTITION_ID.getDataType().getName().equals("java.lang.Integer" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualTCCProperty.PARTITION_ID has changed in an incompatible way!!");
        }
        
        VirtualTCCProperty  vtccpSLOT_NUMBER = VirtualTCCProperty.SLOT_NUMBER;
        if( !VirtualTCCProperty.SLOT_NUMBER.getDataType().getName().equals("java.lang.Integer" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualTCCProperty.SLOT_NUMBER has changed in an incompatible way!!");
        }
        
        VirtualTCCProperty  vtccpCONFIGURATION_STATE = VirtualTCCProperty.CONFIGURATION_STATE;
        // CONFIGURATION_STATE is one of four VirtualTCCProperty keys expected to report
        // java.lang.Short; the others are RUNTIME_STATE, VTPM_STATUS_FLAGS and SLOT_RANGE. A
        // widening of any of them to Integer would be caught only here, at run time.
        if( !VirtualTCCProperty.CONFIGURATION_STATE.getDataType().getName().equals("java.lang.Short" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualTCCProperty.CONFIGURATION_STATE has changed in an incompatible way!!");
        }
        
        VirtualTCCProperty  vtccpRUNTIME_STATE = VirtualTCCProperty.RUNTIME_STATE;
        if( !VirtualTCCProperty.RUNTIME_STATE.getDataType().getName().equals("java.lang.Short" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualTCCProperty.RUNTIME_STATE has changed in an incompatible way!!");
        }
        
        VirtualTCCProperty  vtccpIS_REQUIRED = VirtualTCCProperty.IS_REQUIRED;
        // IS_REQUIRED is the only VirtualTCCProperty key checked against java.lang.Boolean. The
        // test compares names, not Class objects, so a type with the same full name loaded by a
        // different class loader would still pass.
        if( !VirtualTCCProperty.IS_REQUIRED.getDataType().getName().equals("java.lang.Boolean" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualTCCProperty.IS_REQUIRED has changed in an incompatible way!!");
        }
        
        VirtualTCCProperty  vtccpDRC_NAME = VirtualTCCProperty.DRC_NAME;
        if( !VirtualTCCProperty.DRC_NAME.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualTCCProperty.DRC_NAME has changed in an incompatible way!!");
        }
        
        VirtualTCCProperty  vtccpVTPM_STATUS_FLAGS = VirtualTCCProperty.VTPM_STATUS_FLAGS;
        // VTPM_STATUS_FLAGS is compared like every other key: one getDataType() call, one
        // getName() call, one exact string test. Nothing here reads a value stored under the key,
        // only the type the key declares.
        if( !VirtualTCCProperty.VTPM_STATUS_FLAGS.getDataType().getName().equals("java.lang.Short" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualTCCProperty.VTPM_STATUS_FLAGS has changed in an incompatible way!!");
        }
        
        VirtualTCCProperty  vtccpSLOT_RANGE = VirtualTCCProperty.SLOT_RANGE;
        // Last of the nine VirtualTCCProperty checks. The set of keys tested is fixed in this
        // source; a key added to the class later is not checked until a matching block is added
        // here.
        if( !VirtualTCCProperty.SLOT_RANGE.getDataType().getName().equals("java.lang.Short" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualTCCProperty.SLOT_RANGE has changed in an incompatible way!!");
        }
        
        VirtualVASIProperty vvaspCONNECTION_STATE = VirtualVASIProperty.CONNECTION_STATE;
        // Eleven VirtualVASIProperty keys follow. Several share names with VirtualTCCProperty
        // keys, but each reference is qualified by its own class, so the two sets are looked up
        // and judged independently.
        if( !VirtualVASIProperty.CONNECTION_STATE.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualVASIProperty.CONNECTION_STATE has changed in an incompatible way!!");
        }
        
        VirtualVASIProperty vvaspPARTITION_ID = VirtualVASIProperty.PARTITION_ID;
        // PARTITION_ID here is read from VirtualVASIProperty, not VirtualTCCProperty; both are
        // expected to report java.lang.Integer, and a change in one class's type would flag only
        // that class's check.
        if( !VirtualVASIProperty.PARTITION_ID.getDataType().getName().equals("java.lang.Integer" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualVASIProperty.PARTITION_ID has changed in an incompatible way!!");
        }
        
        VirtualVASIProperty vvaspPARTITION_NAME = VirtualVASIProperty.PARTITION_NAME;
        if( !VirtualVASIProperty.PARTITION_NAME.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualVASIProperty.PARTITION_NAME has changed in an incompatible way!!");
        }
        
        VirtualVASIProperty vvaspSLOT_NUMBER = VirtualVASIProperty.SLOT_NUMBER;
        if( !VirtualVASIProperty.SLOT_NUMBER.getDataType().getName().equals("java.lang.Integer" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualVASIProperty.SLOT_NUMBER has changed in an incompatible way!!");
        }
        
        VirtualVASIProperty vvaspSLOT_NAME = VirtualVASIProperty.SLOT_NAME;
        if( !VirtualVASIProperty.SLOT_NAME.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualVASIProperty.SLOT_NAME has changed in an incompatible way!!");
        }
        
        VirtualVASIProperty vvaspCONFIGURATION_STATE = VirtualVASIProperty.CONFIGURATION_STATE;
        // CONFIGURATION_STATE is expected to report java.lang.Short in both VirtualVASIProperty
        // and VirtualTCCProperty, so the two classes agree on this key.
        if( !VirtualVASIProperty.CONFIGURATION_STATE.getDataType().getName().equals("java.lang.Short" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualVASIProperty.CONFIGURATION_STATE has changed in an incompatible way!!");
        }
        
        VirtualVASIProperty vvaspRUNTIME_STATE = VirtualVASIProperty.RUNTIME_STATE;
        // Unlike VirtualTCCProperty.RUNTIME_STATE, which must report java.lang.Short, this key
        // must report java.lang.String. Keys with the same name in different key classes need not
        // share a type, so copying an expected name from one class's block to another's would
        // produce false errors.
        if( !VirtualVASIProperty.RUNTIME_STATE.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualVASIProperty.RUNTIME_STATE has changed in an incompatible way!!");
        }
        
        VirtualVASIProperty vvaspDRC_NAME = VirtualVASIProperty.DRC_NAME;
        if( !VirtualVASIProperty.DRC_NAME.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualVASIProperty.DRC_NAME has changed in an incompatible way!!");
        }
        
        VirtualVASIProperty vvaspIS_REQUIRED = VirtualVASIProperty.IS_REQUIRED;
        // IS_REQUIRED must report java.lang.Boolean here, as it must in VirtualTCCProperty; the
        // two checks stay separate so either class can be flagged on its own.
        if( !VirtualVASIProperty.IS_REQUIRED.getDataType().getName().equals("java.lang.Boolean" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualVASIProperty.IS_REQUIRED has changed in an incompatible way!!");
        }
        
        VirtualVASIProperty vvaspNUM_OF_STREAMS= VirtualVASIProperty.NUM_OF_STREAMS;
        // NUM_OF_STREAMS must report java.lang.Integer; a Short or Long data type would produce a
        // different name and set the flag.
        if( !VirtualVASIProperty.NUM_OF_STREAMS.getDataType().getName().equals("java.lang.Integer" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualVASIProperty.NUM_OF_STREAMS has changed in an incompatible way!!");
        }
        
        VirtualVASIProperty vvaspVASI_TYPE= VirtualVASIProperty.VASI_TYPE;
        // VASI_TYPE, the last VirtualVASIProperty key, must report java.lang.Short. After this
        // line every VirtualVASIProperty check has run, whatever the earlier results were.
        if( !VirtualVASIProperty.VASI_TYPE.getDataType().getName().equals("java.lang.Short" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VirtualVASIProperty.VASI_TYPE has changed in an incompatible way!!");
        }
        
        VlanTrafficStatisticsProperty  vtspKEY_CEC_NAME = VlanTrafficStatisticsProperty.KEY_CEC_NAME;
        // Twelve VlanTrafficStatisticsProperty keys follow, and every one of them is expected to
        // report java.lang.String, so a change of any single key to a numeric type sets the flag.
        if( !VlanTrafficStatisticsProperty.KEY_CEC_NAME.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VlanTrafficStatisticsProperty.KEY_CEC_NAME has changed in an incompatible way!!");
        }
        
        VlanTrafficStatisticsProperty  vtspKEY_LPAR_ID = VlanTrafficStatisticsProperty.KEY_LPAR_ID;
        // KEY_LPAR_ID must report java.lang.String, although PARTITION_ID in the other key classes
        // must report java.lang.Integer; each key class is held to its own expected names.
        if( !VlanTrafficStatisticsProperty.KEY_LPAR_ID.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VlanTrafficStatisticsProperty.KEY_LPAR_ID has changed in an incompatible way!!");
        }
        
        VlanTrafficStatisticsProperty  vtspKEY_START_TIME = VlanTrafficStatisticsProperty.KEY_START_TIME;
        if( !VlanTrafficStatisticsProperty.KEY_START_TIME.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VlanTrafficStatisticsProperty.KEY_START_TIME has changed in an incompatible way!!");
        }
        
        VlanTrafficStatisticsProperty  vtspKEY_END_TIME = VlanTrafficStatisticsProperty.KEY_END_TIME;
        if( !VlanTrafficStatisticsProperty.KEY_END_TIME.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VlanTrafficStatisticsProperty.KEY_END_TIME has changed in an incompatible way!!");
        }
        
        VlanTrafficStatisticsProperty  vtspKEY_SLOT_NUMBER = VlanTrafficStatisticsProperty.KEY_SLOT_NUMBER;
        // KEY_SLOT_NUMBER must report java.lang.String, unlike SLOT_NUMBER in VirtualTCCProperty
        // and VirtualVASIProperty, which must report java.lang.Integer.
        if( !VlanTrafficStatisticsProperty.KEY_SLOT_NUMBER.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VlanTrafficStatisticsProperty.KEY_SLOT_NUMBER has changed in an incompatible way!!");
        }
        
        VlanTrafficStatisticsProperty  vtspKEY_VERSION_ID = VlanTrafficStatisticsProperty.KEY_VERSION_ID;
        if( !VlanTrafficStatisticsProperty.KEY_VERSION_ID.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VlanTrafficStatisticsProperty.KEY_VERSION_ID has changed in an incompatible way!!");
        }
        
        VlanTrafficStatisticsProperty  vtspKEY_VLAN_ID = VlanTrafficStatisticsProperty.KEY_VLAN_ID;
        if( !VlanTrafficStatisticsProperty.KEY_VLAN_ID.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VlanTrafficStatisticsProperty.KEY_VLAN_ID has changed in an incompatible way!!");
        }
        
        VlanTrafficStatisticsProperty  vtspKEY_FRAMES_RECEIVED = VlanTrafficStatisticsProperty.KEY_FRAMES_RECEIVED;
        // KEY_FRAMES_RECEIVED, like its neighbours, must report java.lang.String. The check reads
        // only the declared type and says nothing about the text a value under this key holds.
        if( !VlanTrafficStatisticsProperty.KEY_FRAMES_RECEIVED.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VlanTrafficStatisticsProperty.KEY_FRAMES_RECEIVED has changed in an incompatible way!!");
        }
        
        VlanTrafficStatisticsProperty  vtspKEY_FRAMES_TRANSMITTED_COUNT = VlanTrafficStatisticsProperty.KEY_FRAMES_TRANSMITTED_COUNT;
        if( !VlanTrafficStatisticsProperty.KEY_FRAMES_TRANSMITTED_COUNT.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VlanTrafficStatisticsProperty.KEY_FRAMES_TRANSMITTED_COUNT has changed in an incompatible way!!");
        }
        
        VlanTrafficStatisticsProperty  vtspKEY_FRAMES_DISCARDED_COUNT = VlanTrafficStatisticsProperty.KEY_FRAMES_DISCARDED_COUNT;
        if( !VlanTrafficStatisticsProperty.KEY_FRAMES_DISCARDED_COUNT.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VlanTrafficStatisticsProperty.KEY_FRAMES_DISCARDED_COUNT has changed in an incompatible way!!");
        }
        
        VlanTrafficStatisticsProperty  vtspKEY_CEC_USER_NAME = VlanTrafficStatisticsProperty.KEY_CEC_USER_NAME;
        if( !VlanTrafficStatisticsProperty.KEY_CEC_USER_NAME.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VlanTrafficStatisticsProperty.KEY_CEC_USER_NAME has changed in an incompatible way!!");
        }
        
        VlanTrafficStatisticsProperty  vtspKEY_SAMPLING_RATE = VlanTrafficStatisticsProperty.KEY_SAMPLING_RATE;
        // Last of the 35 key checks. From here on the flag is true if any one of them found a
        // mismatch, and the output holds one ERROR line per mismatch, in source order. Nothing
        // below changes the flag.
        if( !VlanTrafficStatisticsProperty.KEY_SAMPLING_RATE.getDataType().getName().equals("java.lang.String" )) {
            fError = true;
            System.out.println("ERROR: com.ibm.dpsm.api.keys.VlanTrafficStatisticsProperty.KEY_SAMPLING_RATE has changed in an incompatible way!!");
        }
        
        
        // Ensure the public API Declarations have not changed in an incompatible way
        try { CECCoManagement cECCoManagement = null;
            // Each try block from here on follows one pattern: a local of an API interface type
            // set to null, then one call with placeholder arguments. The call compiles only if a
            // method accepts these argument types. Because main declares no throws clause, every
            // checked exception the method declares must be caught, and catching a checked type
            // that nothing in the try block can throw is itself a build error. So for the checked
            // types, the catch list fixes the throws clause in both directions. When run, the
            // arguments are evaluated, then the null target throws NullPointerException, which the
            // last catch swallows.
            cECCoManagement.activateExtendedFunction( new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECCoManagement cECCoManagement = null;
            // Passing a bare null as the second argument compiles only while that parameter has a
            // reference type and no other two-parameter overload also accepts null, unless one of
            // the two parameter types is more specific than the other. Adding such an overload
            // would make this line ambiguous and stop the build.
            cECCoManagement.forceActivateExtendedFunction( new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECCoManagement cECCoManagement = null;
            // The result, whatever its type, is discarded, so only the name, parameter list and
            // throws clause are fixed here; a change of return type would still compile on this
            // line.
            cECCoManagement.isExtendedFunctionActive( new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        try { CECManagement cECManagement = null;
            // This catch list has no InvalidIDException. If that type is checked, the line builds
            // only while rebuildCEC does not declare it; adding it to the method's throws clause
            // would leave it uncaught in main and fail the build.
            cECManagement.rebuildCEC( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // getRebuildState is checked with the same three checked catches as rebuildCEC, so the
            // two methods must declare matching checked exceptions.
            cECManagement.getRebuildState( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // Names are case-sensitive, so getCecProperties here and getCECProperties in the next
            // block are two distinct methods, each checked on its own. Removing either spelling
            // would break exactly one of the two lines.
            cECManagement.getCecProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // new String[1] is a one-element array holding null. It only fixes the parameter type
            // as String[], a supertype such as Object[], or a String varargs parameter; its
            // content is never read, since the call never reaches an implementation.
            cECManagement.getCECProperties( new ElementID(), 
                                            new String[1] );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // PropertySet is created here as a raw type, without type arguments, so it is accepted
            // by a parameter of any PropertySet parameterization through unchecked conversion.
            // That makes this line tolerant of a change in the parameter's type argument.
            cECManagement.setCECProperties( new ElementID(), 
                                            new PropertySet() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // Three arguments: an ElementID, a raw PropertySet and a bare null. The null fits any
            // reference type, so the third parameter's type can change freely as long as it stays
            // a reference type and no rival overload also accepts these arguments.
            cECManagement.setPlatformIplParameters( new ElementID(), 
                                                    new PropertySet(), 
                                                    null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // Unlike the setter above, this two-argument form passes only an ElementID and a bare
            // null; the second parameter must be a reference type.
            cECManagement.getPlatformIplParameters( new ElementID(), 
                                                    null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // Same shape as getPlatformIplParameters: an ElementID and a bare null, with the full
            // set of four checked catches.
            cECManagement.getOriginalPlatformIplSide( new ElementID(), 
                                                      null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // The string literal only fixes the parameter type as String or a supertype such as
            // Object or CharSequence; its text is never interpreted, because the null target stops
            // the call before any implementation runs.
            cECManagement.getLparName( new ElementID(), 
                                       "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // getLPARInternalName must take an ElementID and a String, and declare the same
            // checked exceptions as getLparName above.
            cECManagement.getLPARInternalName( new ElementID(), 
                                               "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // getLPARID follows the same two-argument shape; a change of its second parameter to a
            // numeric type would break this line.
            cECManagement.getLPARID( new ElementID(), 
                                     "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // A single ElementID argument. The new ElementID() expression runs before the null
            // check, so its constructor must be callable with no arguments and must not throw
            // anything outside the caught types.
            cECManagement.getPartitionNames( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // deletePartition must accept an ElementID followed by a String.
            cECManagement.deletePartition( new ElementID(), 
                                           "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // Two raw PropertySet arguments after the ElementID; each matches any PropertySet
            // parameterization, so only the number and order of PropertySet parameters are fixed
            // here.
            cECManagement.createPartition( new ElementID(), 
                                           new PropertySet(), new PropertySet() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // The String[] argument pins the second parameter to an array of String or a supertype
            // array.
            cECManagement.getDependentSMPPartitions( new ElementID(), 
                                                     new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // fastPowerOff, reIPL and powerOn below are each checked with one ElementID argument
            // and the same four checked catches.
            cECManagement.fastPowerOff( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            cECManagement.reIPL( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            cECManagement.powerOn( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // new Boolean(false) passes a Boolean object, so each of the last two parameters can
            // be Boolean or Object, or a primitive boolean through unboxing. The bare null in the
            // second slot again needs a reference-typed parameter.
            cECManagement.powerOnWithOptions( new ElementID(), 
                                              null, 
                                              "Str", 
                                              new Boolean( false ), 
                                              new Boolean( false ) );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // powerOff is the zero-extra-argument form; the longer powerOffInRecovery follows with
            // the same argument list but a reordered catch list.
            cECManagement.powerOff( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // The catch clauses here start with SystemException. A catch for a subclass placed
            // after a catch for its superclass is rejected, so this order builds only while
            // neither InvalidIDException nor InvalidParameterException extends SystemException.
            cECManagement.powerOffInRecovery( new ElementID() );
        } catch( SystemException s ) {} catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // clearLPARConfiguration and dumpLPARConfigImage below take only an ElementID and
            // share the standard four-catch list.
            cECManagement.clearLPARConfiguration( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            cECManagement.dumpLPARConfigImage( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // getLPARsInClusters needs an ElementID and a String[] argument.
            cECManagement.getLPARsInClusters( new ElementID(), 
                                              new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // getLPARProfileMap is checked with one ElementID argument; its result is discarded,
            // so the map type it returns is not fixed here.
            cECManagement.getLPARProfileMap( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // getProcessorFeatureCode and getSystemIOPoolMembers below are single-argument calls
            // with the full checked catch list.
            cECManagement.getProcessorFeatureCode( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            cECManagement.getSystemIOPoolMembers( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // Paired with the next block, this requires two ways to call getVirtualOptiProperties:
            // with one String[] after the ElementID, and with two. Each line needs some overload
            // applicable to its own argument count.
            cECManagement.getVirtualOptiProperties( new ElementID(), 
                                                    new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // The two-array form of getVirtualOptiProperties; removing this overload would break
            // only this line, not the one above.
            cECManagement.getVirtualOptiProperties( new ElementID(), 
                                                    new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // getHSLOptiProperties is checked in the same one-array and two-array forms as
            // getVirtualOptiProperties.
            cECManagement.getHSLOptiProperties( new ElementID(), 
                                                new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // Two-array form of getHSLOptiProperties.
            cECManagement.getHSLOptiProperties( new ElementID(), 
                                                new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // setVirtualEthernetMACAddressPrefix takes an ElementID and one String.
            cECManagement.setVirtualEthernetMACAddressPrefix( new ElementID(), 
                                                              "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // setRmcKey takes two String arguments after the ElementID; because both are String
            // literals, swapping the two parameters in the method would still compile here.
            cECManagement.setRmcKey( new ElementID(), 
                                     "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // passThruIPMICmd takes an ElementID and one String.
            cECManagement.passThruIPMICmd( new ElementID(), 
                                           "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { CECManagement cECManagement = null;
            // getIOProperties, getIORCollectionForAllUnassignedIO, getCECVersion,
            // getSPCNLoopStatus and queryFSPProperties below all take a single ElementID and share
            // the standard catch list.
            cECManagement.getIOProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getIORCollectionForAllUnassignedIO( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getCECVersion( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getSPCNLoopStatus( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.queryFSPProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getMemoryReleasablePartitions takes an ElementID and a String.
            cECManagement.getMemoryReleasablePartitions( new ElementID(), 
                                                         "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // Method names are matched exactly, including the capital R of ReleaseMemoryResource.
            // The literal false is a primitive boolean, which a boolean parameter accepts directly
            // and a Boolean or Object parameter accepts by boxing.
            cECManagement.ReleaseMemoryResource( new ElementID(), 
                                              new PropertySet(), false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // The third argument is an array of the key type VirtualSCSIProperty. Since Java
            // arrays are covariant, the parameter may be VirtualSCSIProperty[] or an array of one
            // of its supertypes; an array of an unrelated key type would be rejected.
            cECManagement.getVirtualSCSIProperties( new ElementID(), 
                                                 new String[1], new VirtualSCSIProperty[1], new String[1], false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getVirtualSCSIServerProperties takes only an ElementID.
            cECManagement.getVirtualSCSIServerProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // The second argument is a VirtualEthernetProperty array, then a String array and a
            // boolean.
            cECManagement.getVirtualEthernetProperties( new ElementID(), 
                                                     new VirtualEthernetProperty[1], new String[1], false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getVirtualSerialProperties, getVirtualVASIProperties and getVirtualFCProperties
            // below share one shape: ElementID, two String arrays, boolean.
            cECManagement.getVirtualSerialProperties( new ElementID(), 
                                                   new String[1], new String[1], false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getVirtualVASIProperties( new ElementID(), 
                                                 new String[1], new String[1], false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getVirtualFCProperties( new ElementID(), 
                                               new String[1], new String[1], false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getEnclosureLEDProperties takes only an ElementID.
            cECManagement.getEnclosureLEDProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // The bare null second argument requires a reference-typed parameter and no ambiguous
            // two-argument rival.
            cECManagement.getSALEDProperties( new ElementID(), 
                                              null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // ElementID, a String array and a boolean.
            cECManagement.getVirtualPartitionSALEDProperties( new ElementID(), 
                                                 new String[1], false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // Arrays are never boxed or unboxed as a whole, so new Integer[1] cannot be passed
            // where int[] is expected. These two parameters must be Integer[] or a supertype array
            // such as Number[] or Object[].
            cECManagement.setIdentifyLEDStates( new ElementID(), 
                                                new String[1], new Integer[1], new Integer[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // Again an Integer array, not int[]; the final boolean may land on boolean or, by
            // boxing, on Boolean.
            cECManagement.setVirtualPartitionSALEDStates( new ElementID(), 
                                                new String[1], new Integer[1], false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // The casts make both arguments short. Without them each 0 would be an int, and an int
            // argument is never narrowed to a short parameter in a method call, so the casts are
            // what let this match short parameters. An int, long, float or double parameter would
            // also accept a short by widening.
            cECManagement.setSALEDState( new ElementID(), 
                                         (short) 0, (short) 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // lampTest takes only an ElementID.
            cECManagement.lampTest( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getAllHardwareProperties takes only an ElementID.
            cECManagement.getAllHardwareProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getIdentifyLEDUnderEnclosure takes an ElementID and a reference-typed second
            // parameter, matched here by null.
            cECManagement.getIdentifyLEDUnderEnclosure( new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // With the next block, this requires getCurrentSRCProperties to be callable with one
            // argument and with two, the second accepting null.
            cECManagement.getCurrentSRCProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getCurrentSRCProperties( new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // The int literals match int parameters directly, long, float or double parameters by
            // widening, or Integer or Object by boxing; a short or byte parameter would reject
            // them.
            cECManagement.getMultipleSRCProperties( new ElementID(), 0, 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // Four-argument form of getMultipleSRCProperties; the trailing null needs a
            // reference-typed fourth parameter.
            cECManagement.getMultipleSRCProperties( new ElementID(), 0, 0, null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // performProfileDataOps takes an ElementID, a reference-typed second parameter matched
            // by null, and a String array.
            cECManagement.performProfileDataOps( new ElementID(), null, new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // recoverMemResources and recoverCPUResources below each take an ElementID and one
            // String array.
            cECManagement.recoverMemResources( new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.recoverCPUResources( new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // recoverIOResources takes two String arrays after the ElementID.
            cECManagement.recoverIOResources( new ElementID(), new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getRecoverableMemory, getRecoverableCPU and getRecoverableIOSlots below share the
            // ElementID plus String[] shape.
            cECManagement.getRecoverableMemory( new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getRecoverableCPU( new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getRecoverableIOSlots( new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // This and the next two blocks require getLPARProperties to be callable with one, two
            // and three String arrays after the ElementID.
            cECManagement.getLPARProperties( new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // Two-array form of getLPARProperties.
            cECManagement.getLPARProperties( new ElementID(), new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        try {CECManagement cECManagement = null;
            // Three-array form of getLPARProperties.
            cECManagement.getLPARProperties( new ElementID(), new String[1], new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        try {CECManagement cECManagement = null;
            // The diamond asks the compiler to infer the type argument from the parameter's
            // declared PropertySet type, so this line builds only while that parameter is some
            // form of PropertySet.
            cECManagement.setLPARProperties( new ElementID(), new PropertySet<>() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // new PropertySet[1] creates an array of the raw type. Creating an array of a concrete
            // parameterized type such as PropertySet<X>[] with new is not allowed in Java, so the
            // raw form is how a PropertySet array argument is written here.
            cECManagement.setLPARAvailPriorities( new ElementID(), new PropertySet[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // clearInactive, getCECConfigId and getCECConfigIdCR below take only an ElementID.
            cECManagement.clearInactive( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getCECConfigId( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getCECConfigIdCR( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // 0L is a long literal, so the second parameter must be long, float or double, or Long
            // or Object through boxing; an int parameter would reject it, since long does not
            // narrow in a method call.
            cECManagement.setCECConfigId( new ElementID(), 
                                          0L );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // setCECConfigIdWithoutReset has the same ElementID plus long shape as setCECConfigId.
            cECManagement.setCECConfigIdWithoutReset( new ElementID(), 
                                          0L );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // clearIOtable is matched with exactly this capitalization.
            cECManagement.clearIOtable( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // Four String arguments after the ElementID.
            cECManagement.setIODrawerMtms( new ElementID(), "Str", "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // An int then a String after the ElementID; the order matters, since an int argument
            // cannot fill a String parameter.
            cECManagement.setIODrawerConfigId( new ElementID(), 0, "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // ElementID and a String array.
            cECManagement.getIODrawerConfigIdAndMtmsProperties( new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getSNIDeviceProperties takes only an ElementID; the next block's
            // getLparSNIDeviceProperties adds a String array.
            cECManagement.getSNIDeviceProperties(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getLparSNIDeviceProperties(new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getHCADeviceProperties takes only an ElementID.
            cECManagement.getHCADeviceProperties(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getHEAPhyDeviceProperties takes an ElementID and one String array.
            cECManagement.getHEAPhyDeviceProperties( new ElementID(), 
                                                     new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getHEAPortGroupProperties, getHEAPhysicalPortProperties and getLHEALogicalProperties
            // below each take two String arrays after the ElementID.
            cECManagement.getHEAPortGroupProperties( new ElementID(), 
                                                 new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getHEAPhysicalPortProperties( new ElementID(), 
                                                 new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getLHEALogicalProperties( new ElementID(), 
                                                 new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // Three String arrays after the ElementID.
            cECManagement.getHEALogicalPortProperties( new ElementID(), 
                                                 new String[1], new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getRecoverableLHEAProperties takes two String arrays; getHEARecoverableLogicalPorts
            // below takes three.
            cECManagement.getRecoverableLHEAProperties( new ElementID(), 
                                                 new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getHEARecoverableLogicalPorts( new ElementID(), 
                                                 new String[1], new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getHEAPhysicalPortCounters takes two String arrays.
            cECManagement.getHEAPhysicalPortCounters( new ElementID(), 
                                                    new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // setHEAPhysicalPortProperties, setHEAPortGroupProperties and
            // setHEALogicalPortProperties below each take an ElementID and a raw PropertySet.
            cECManagement.setHEAPhysicalPortProperties( new ElementID(), 
                                                    new PropertySet() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.setHEAPortGroupProperties( new ElementID(), 
                                                    new PropertySet() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.setHEALogicalPortProperties( new ElementID(), 
                                                    new PropertySet() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // administrativeFailover, administrativeFailoverNoLock and codeUpdateFailover below
            // each take a single ElementID.
            cECManagement.administrativeFailover( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.administrativeFailoverNoLock( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.codeUpdateFailover( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getRedundantFspProperties takes only an ElementID.
            cECManagement.getRedundantFspProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // Two int arguments after the ElementID.
            cECManagement.setRedundantFspPolicy( new ElementID(), 0, 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // Together with the later validateMultiLpars block, this requires two overloads of
            // different length: 12 arguments here, 17 there. Arguments are matched by position, so
            // the short-typed slots (third, eleventh and twelfth here) must line up with
            // short-compatible parameters, while swapping two String parameters would still
            // compile.
            cECManagement.validateMultiLpars( new ElementID(), 
                                              "Str", (short) 0, "Str", "Str", "Str", "Str", 
                                              new PropertySet[1], "Str", 
                                              "Str", (short) 0, (short) 0  );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // clearTempPartitions, getTempPartitionNumber and getVIOLpars below take only an
            // ElementID.
            cECManagement.clearTempPartitions( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getTempPartitionNumber( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getVIOLpars( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // determineSupportsSRCLookup takes only an ElementID.
            cECManagement.determineSupportsSRCLookup( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // An int and a reference-typed parameter matched by null, after the ElementID.
            cECManagement.setMMReservedSlot( new ElementID(), 0, null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getSysProfNames takes only an ElementID.
            cECManagement.getSysProfNames( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // Unlike its neighbours, this call starts with an array of ElementID rather than a
            // single one, so the first parameter must be ElementID[] or a supertype array,
            // followed by a short-compatible parameter.
            cECManagement.setCecPowerSavingMode( new ElementID[1], (short) 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getHmcsWithLock takes only an ElementID.
            cECManagement.getHmcsWithLock( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // From here, several CECManagement calls catch no InvalidIDException, so, if that type
            // is checked, each of these methods must not declare it.
            cECManagement.disconnectAnotherManager( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getHMCInformation and getAllPHYPHmcProperties below share the three-checked-catch
            // list without InvalidIDException.
            cECManagement.getHMCInformation( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getAllPHYPHmcProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // ElementID, a null reference, an int, a boolean and a short, in that order.
            cECManagement.queryRequiredMinMemoryForMax( new ElementID(), null, 0, false, (short) 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // ElementID and two String arrays.
            cECManagement.getLparPowerMgmtMode( new ElementID(), new String[1], new String[1]  );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // startMirroredMemDefrag takes two ints, stopMirroredMemDefrag below one.
            cECManagement.startMirroredMemDefrag( new ElementID(), 0, 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.stopMirroredMemDefrag( new ElementID(), 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // queryMemDefragProgress takes only an ElementID.
            cECManagement.queryMemDefragProgress( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // addSRIOVAdapter takes an ElementID and a raw PropertySet, with no InvalidIDException
            // catch.
            cECManagement.addSRIOVAdapter( new ElementID(), new PropertySet() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // Primitive arrays match only the same primitive array type or Object, Cloneable and
            // Serializable; a long[] never converts to int[] or Long[]. So the long[], long[],
            // int[] sequence fixes the exact element types of these parameters.
            cECManagement.getRecoverableSRIOVLogicalPorts( new ElementID(), 
                                                   new long[1], new long[1], new int[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // A single long[] after the ElementID.
            cECManagement.getSRIOVAdapters( new ElementID(), 
                                                   new long[1] );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // Element types in order: long[], short[], long[], int[], then String[]; each must
            // match exactly.
            cECManagement.getSRIOVEthernetLogicalPorts( new ElementID(), 
                                                   new long[1], new short[1], new long[1], new int[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // Two long[] arguments.
            cECManagement.getSRIOVEthernetLogicalPortStatistics( new ElementID(), 
                                                   new long[1], new long[1] );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getSRIOVEthernetPhysicalPorts and getSRIOVEthernetPhysicalPortStatistics below take
            // a long[] then a short[].
            cECManagement.getSRIOVEthernetPhysicalPorts( new ElementID(), new long[1], new short[1] );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.getSRIOVEthernetPhysicalPortStatistics( new ElementID(), new long[1], new short[1] );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // String[], int[], String[] after the ElementID.
            cECManagement.getSRIOVLogicalPorts( new ElementID(), 
                                                   new String[1], new int[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // A single short[] after the ElementID.
            cECManagement.getSRIOVTuningBuffer( new ElementID(), new short[1] );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // Two long[] arguments.
            cECManagement.getSRIOVUnconfiguredLogicalPorts( new ElementID(), 
                                                   new long[1], new long[1] );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // recoverSRIOVResources takes a raw PropertySet array.
            cECManagement.recoverSRIOVResources( new ElementID(), new PropertySet[1] );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // removeSRIOVAdapter takes an int after the ElementID; a long parameter would accept
            // it by widening.
            cECManagement.removeSRIOVAdapter( new ElementID(), 0 );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // setSRIOVAdapter, setSRIOVEthernetPhysicalPort and setSRIOVTuningBuffer below each
            // take an ElementID and a raw PropertySet.
            cECManagement.setSRIOVAdapter( new ElementID(), new PropertySet() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.setSRIOVEthernetPhysicalPort( new ElementID(), new PropertySet() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.setSRIOVTuningBuffer( new ElementID(), new PropertySet() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // new Short and new Integer pass wrapper objects; the parameters may be the wrapper
            // types, Object or Number, or the matching primitives through unboxing, and a
            // primitive short parameter would accept the Short but not the Integers.
            cECManagement.performNPortLogin( new ElementID(), "Str", "Str", new Short( (short) 0), new Integer(0), new Integer(0) );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // Two String arrays, a boolean and two Integer objects after the ElementID.
            cECManagement.getNPortLogin( new ElementID(), new String[1], new String[1], false, new Integer(0), new Integer(0) );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // getVirtualTCCProperties takes two String arrays and a boolean, with
            // InvalidIDException back in the catch list.
            cECManagement.getVirtualTCCProperties( new ElementID(), 
                         new String[1], new String[1], false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // abortRemoteRestart, cleanRemoteRestartedLparAtSource, doRemoteRestart and
            // validateRemoteRestart below share one shape: ElementID, two Strings, a raw
            // PropertySet.
            cECManagement.abortRemoteRestart( new ElementID(), "Str", "Str", new PropertySet() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.cleanRemoteRestartedLparAtSource( new ElementID(), "Str", "Str", new PropertySet() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // ElementID, a String and an int.
            cECManagement.queryRSDeviceDesc( new ElementID(), "Str", 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // Two Strings, an int, a boolean and two ints after the ElementID.
            cECManagement.recoverRemoteRestart( new ElementID(), "Str", "Str", 0, false, 0, 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.doRemoteRestart( new ElementID(), "Str", "Str", new PropertySet() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            cECManagement.validateRemoteRestart( new ElementID(), "Str", "Str", new PropertySet() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // new BigInteger("0") parses a decimal string; since arguments are evaluated before
            // the null target is checked, a literal that failed to parse would throw
            // NumberFormatException, which none of these catches handles, and main would stop
            // there. The last two arguments are short.
            cECManagement.getRequiredRSDevSize( new ElementID(), "Str", 0, new BigInteger( "0" ), new BigInteger( "0" ), new BigInteger( "0" ), (short) 0, (short) 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CECManagement cECManagement = null;
            // The 17-argument validateMultiLpars overload: six Strings after the short, then a
            // PropertySet array, two Strings and five shorts.
            cECManagement.validateMultiLpars( new ElementID(), 
                                              "Str", (short) 0, "Str", "Str", "Str", "Str", "Str", "Str",
                                              new PropertySet[1], "Str", 
                                              "Str", (short) 0, (short) 0, (short) 0, (short) 0, (short) 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            // This and the next block require setCodKey with a single String and a four-argument
            // form taking a reference-typed parameter, an int and a String.
            capacityOnDemandManagement.setCodKey( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            capacityOnDemandManagement.setCodKey( new ElementID(), null, 0, "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            // getActivationIncrements takes only an ElementID.
            capacityOnDemandManagement.getActivationIncrements( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            // With the next block, getCodProcInfoProperties must exist with and without a String
            // array.
            capacityOnDemandManagement.getCodProcInfoProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            capacityOnDemandManagement.getCodProcInfoProperties( new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            // manageOnOffProcessors takes two ints; manageMeteredProcessors below one.
            capacityOnDemandManagement.manageOnOffProcessors( new ElementID(), 0, 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            capacityOnDemandManagement.manageMeteredProcessors( new ElementID(), 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            // getOnoffCodProcBillingInfoProperty takes only an ElementID.
            capacityOnDemandManagement.getOnoffCodProcBillingInfoProperty( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            // getOnoffCodProcBillingInfoDataBean takes a String array.
            capacityOnDemandManagement.getOnoffCodProcBillingInfoDataBean( new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            // getSharedProcPoolUtilizationDataBean takes only an ElementID.
            capacityOnDemandManagement.getSharedProcPoolUtilizationDataBean( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            // getCodMemInfoProperties must exist with and without a String array, checked here and
            // in the next block.
            capacityOnDemandManagement.getCodMemInfoProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            capacityOnDemandManagement.getCodMemInfoProperties( new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            // getOnoffCodMemBillingInfoProperties takes only an ElementID.
            capacityOnDemandManagement.getOnoffCodMemBillingInfoProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            capacityOnDemandManagement.getOnoffCodMemBillingInfoDataBean( new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            // Two bare nulls: both parameters must be reference types, and no other three-argument
            // overload may accept them equally well.
            capacityOnDemandManagement.getCodOrderInfoDataBean( new ElementID(), null, null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            // manageOnOffMemory takes two ints.
            capacityOnDemandManagement.manageOnOffMemory( new ElementID(), 0, 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            // disableTrialResources takes a reference-typed second parameter.
            capacityOnDemandManagement.disableTrialResources( new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            // getCodHistoryLog must exist with and without a String array.
            capacityOnDemandManagement.getCodHistoryLog( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            capacityOnDemandManagement.getCodHistoryLog( new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            // setCoDRecovery takes one int.
            capacityOnDemandManagement.setCoDRecovery( new ElementID(), 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            // Four int arguments after the ElementID.
            capacityOnDemandManagement.getOnOffCoDBillingCharges( new ElementID(), 0, 0, 0, 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            // manageUtilityProcessors takes one int.
            capacityOnDemandManagement.manageUtilityProcessors( new ElementID(), 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {CapacityOnDemandManagement capacityOnDemandManagement = null; 
            // A long literal, so the parameter must be long, float, double, Long or Object.
            capacityOnDemandManagement.setUtilityProcMinuteUsageLimit( new ElementID(), 0L );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {ConsoleEventNotificationListener consoleEventNotificationListener = null;
            // Only RemoteException is caught among checked types, so getVirtualServerNames must
            // declare RemoteException or a subclass of it and no other checked exception.
            consoleEventNotificationListener.getVirtualServerNames();
        } catch( RemoteException R ) {} catch( NullPointerException N ) {}
        try {ConsoleEventNotificationListener consoleEventNotificationListener = null;
            // eventOccurred needs a NotificationEvent with a public no-argument constructor, which
            // runs before the null target is detected.
            consoleEventNotificationListener.eventOccurred(new NotificationEvent() );
        } catch( RemoteException R ) {} catch( NullPointerException N ) {}
        try {ConsoleEventNotificationManagement consoleEventNotificationManagement = null;
            // addEventNotification and removeEventNotification take a String here, with no
            // InvalidIDException catch.
            consoleEventNotificationManagement.addEventNotification( "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {ConsoleEventNotificationManagement consoleEventNotificationManagement = null;
            consoleEventNotificationManagement.removeEventNotification( "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {ConsoleEventNotificationManagement consoleEventNotificationManagement = null;
            // The listener slot is a bare null; the element-type and event-type arrays fix the
            // second and third parameters as ElementType[] and NotificationEventType[] or
            // supertype arrays.
            consoleEventNotificationManagement.addEventNotificationListener( null, new ElementType[1], new NotificationEventType[1] );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {ConsoleEventNotificationManagement consoleEventNotificationManagement = null;
            // The four-argument addEventNotificationListener adds a raw PropertySet.
            consoleEventNotificationManagement.addEventNotificationListener( null, new ElementType[1], new NotificationEventType[1], new PropertySet() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {ConsoleEventNotificationManagement consoleEventNotificationManagement = null;
            // removeEventNotificationListener takes one reference-typed parameter.
            consoleEventNotificationManagement.removeEventNotificationListener( null );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {ConsoleEventNotificationManagement consoleEventNotificationManagement = null;
            // The cast selects the isListenerRegistered overload whose parameter accepts an
            // EventNotificationListener. Without it, null would also fit the String overload
            // checked further down, and the call would be ambiguous unless one parameter type were
            // more specific.
            consoleEventNotificationManagement.isListenerRegistered( (EventNotificationListener) null );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {ConsoleEventNotificationManagement consoleEventNotificationManagement = null;
            // addEventNotification with a String and the two type arrays; a four-argument form
            // follows.
            consoleEventNotificationManagement.addEventNotification( "Str", new ElementType[1], new NotificationEventType[1]  );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {ConsoleEventNotificationManagement consoleEventNotificationManagement = null;
            consoleEventNotificationManagement.addEventNotification( "Str", new ElementType[1], new NotificationEventType[1], new PropertySet()  );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {ConsoleEventNotificationManagement consoleEventNotificationManagement = null;
            // getQueuedNotifications takes a String.
            consoleEventNotificationManagement.getQueuedNotifications( "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {ConsoleEventNotificationManagement consoleEventNotificationManagement = null;
            // The String overload of isListenerRegistered; the literal selects it over the
            // listener overload above.
            consoleEventNotificationManagement.isListenerRegistered( "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            // DataModelManagement catch lists carry no InvalidParameterException, so its methods
            // must not declare it if it is checked.
            dataModelManagement.resyncDataModelAndRepository( new ElementID() );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            // getDataModelResyncState takes only an ElementID.
            dataModelManagement.getDataModelResyncState(new ElementID() );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            // getGUID is checked twice, with an ElementID here and a String further down; both
            // overloads must exist and declare InvalidIDException.
            dataModelManagement.getGUID(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            // getElementID takes a String here.
            dataModelManagement.getElementID("Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            // getMTMS takes a String.
            dataModelManagement.getMTMS("Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            // String overload of getGUID.
            dataModelManagement.getGUID("Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            // These String-taking state lookups catch only RemoteException and SystemException
            // among checked types.
            dataModelManagement.getServerOperatingState("Str" );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            dataModelManagement.getServerDetailedState("Str" );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            dataModelManagement.getVirtualServerOperatingState("Str" );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            dataModelManagement.getVirtualServerDetailedState("Str" );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            dataModelManagement.getPowerUnitOperatingState("Str" );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            dataModelManagement.getPowerUnitDetailedState("Str" );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            // The cast selects the overload taking a CECState; without it, null would match both
            // this one and the String overload above.
            dataModelManagement.getServerOperatingState( (CECState) null );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            // No cast is needed: the Short second argument rules out the one-argument String form,
            // so null lands on the two-argument overload's first parameter.
            dataModelManagement.getServerDetailedState( null, new Short( (short)0 ));
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            // Cast to PartitionState to pick this overload over the String form of
            // getVirtualServerOperatingState.
            dataModelManagement.getVirtualServerOperatingState( (PartitionState) null );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            // Likewise cast to PartitionState for getVirtualServerDetailedState.
            dataModelManagement.getVirtualServerDetailedState( (PartitionState) null );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            // The FrameState cast separates this from getPowerUnitOperatingState(String) above.
            dataModelManagement.getPowerUnitOperatingState( (FrameState) null );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {DataModelManagement dataModelManagement = null;
            // FrameState cast again, for getPowerUnitDetailedState.
            dataModelManagement.getPowerUnitDetailedState( (FrameState) null );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        try {EventNotificationListener eventNotificationListener = null;
            // EventNotificationListener.eventOccurred, like its console counterpart, may declare
            // only RemoteException among checked types.
            eventNotificationListener.eventOccurred(new NotificationEvent() );
        } catch( RemoteException R ) {} catch( NullPointerException N ) {}
        try {EventNotificationManagement eventNotificationManagement = null;
            // The EventNotificationManagement blocks below mirror the console ones: the same
            // method names and argument shapes must exist on this interface too.
            eventNotificationManagement.addEventNotificationListener( null, new ElementType[1], new NotificationEventType[1]  );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {EventNotificationManagement eventNotificationManagement = null;
            eventNotificationManagement.addEventNotificationListener( null, new ElementType[1], new NotificationEventType[1], new PropertySet() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {EventNotificationManagement eventNotificationManagement = null;
            eventNotificationManagement.removeEventNotificationListener( null );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {EventNotificationManagement eventNotificationManagement = null;
            // Cast to EventNotificationListener to pick this overload over
            // isListenerRegistered(String) below.
            eventNotificationManagement.isListenerRegistered( (EventNotificationListener) null );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {EventNotificationManagement eventNotificationManagement = null;
            eventNotificationManagement.addEventNotification( "Str", new ElementType[1], new NotificationEventType[1]  );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {EventNotificationManagement eventNotificationManagement = null;
            eventNotificationManagement.addEventNotification( "Str", new ElementType[1], new NotificationEventType[1], new PropertySet()  );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {EventNotificationManagement eventNotificationManagement = null;
            // removeEventNotification takes a String here.
            eventNotificationManagement.removeEventNotification( "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {EventNotificationManagement eventNotificationManagement = null;
            eventNotificationManagement.getQueuedNotifications( "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {EventNotificationManagement eventNotificationManagement = null;
            // String overload of isListenerRegistered.
            eventNotificationManagement.isListenerRegistered( "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FSPSupplimentalLocks fSPSupplimentalLocks = null;
            // getHMCLockOwner takes an ElementID and a reference-typed parameter matched by null.
            fSPSupplimentalLocks.getHMCLockOwner( new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FSPSupplimentalLocks fSPSupplimentalLocks = null;
            // isLocked, releaseLock and setLock below share the shape ElementID, null, boolean.
            fSPSupplimentalLocks.isLocked( new ElementID(), null, false );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FSPSupplimentalLocks fSPSupplimentalLocks = null;
            fSPSupplimentalLocks.releaseLock( new ElementID(), null, false );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FSPSupplimentalLocks fSPSupplimentalLocks = null;
            fSPSupplimentalLocks.setLock( new ElementID(), null, false );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        final String FSP_LOCK_ERROR_STRING = "No Hmc Owner";
        
        try {FrameManagement frameManagement = null;
            // getConnectionState takes only an ElementID.
            frameManagement.getConnectionState( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // rebuildFrame and getRebuildState below catch no InvalidIDException.
            frameManagement.rebuildFrame( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            frameManagement.getRebuildState( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // getFrameProperties must exist in four forms, checked here and in the next three
            // blocks: ElementID alone, with a boolean, with a String array, and with both.
            frameManagement.getFrameProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // Boolean form of getFrameProperties.
            frameManagement.getFrameProperties( new ElementID(), false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // String-array form.
            frameManagement.getFrameProperties( new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // String array plus boolean.
            frameManagement.getFrameProperties( new ElementID(), new String[1], false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // setFrameProperties takes a raw PropertySet.
            frameManagement.setFrameProperties( new ElementID(), new PropertySet() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // getFrameCageProperties must exist with and without a boolean.
            frameManagement.getFrameCageProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            frameManagement.getFrameCageProperties( new ElementID(), false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // getEnvironmentalProperties must exist with one argument and with a null second
            // argument.
            frameManagement.getEnvironmentalProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            frameManagement.getEnvironmentalProperties( new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // getCecEnvironmentalProperties and getBpcLocationCodes below take only an ElementID.
            frameManagement.getCecEnvironmentalProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            frameManagement.getBpcLocationCodes( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // Only InvalidIDException besides RemoteException is caught, so getLEDProperties must
            // not declare InvalidParameterException or SystemException if those types are checked.
            frameManagement.getLEDProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // Arrays of LEDAction and LEDRequestType fix the last two parameters to those element
            // types or supertypes.
            frameManagement.setIdentifyLEDs( new ElementID(), new String[1], new LEDAction[1], new LEDRequestType[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // getIdentifyLEDs takes an LEDType array.
            frameManagement.getIdentifyLEDs( new ElementID(), new LEDType[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // getIdentifyLEDUnderEnclosure on FrameManagement has the same shape as the
            // CECManagement method of that name.
            frameManagement.getIdentifyLEDUnderEnclosure( new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // bpaLockAction takes a reference-typed second parameter.
            frameManagement.bpaLockAction( new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // getBpaServiceEffect takes a String.
            frameManagement.getBpaServiceEffect( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // bpaFruLevelDeactivate takes a String; the BySide form below adds a reference-typed
            // parameter.
            frameManagement.bpaFruLevelDeactivate( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            frameManagement.bpaFruLevelDeactivateBySide( new ElementID(), "Str", null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // bpaFruLevelActivate and bpaFruLevelActivateV0 below are separate names, each taking
            // a String.
            frameManagement.bpaFruLevelActivate( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            frameManagement.bpaFruLevelActivateV0( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // startACDL, getACDLStatus and getACDLStatusV2 below each take a reference-typed
            // second parameter.
            frameManagement.startACDL( new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            frameManagement.getACDLStatus( new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            frameManagement.getACDLStatusV2( new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // powerOnCage takes two String arrays.
            frameManagement.powerOnCage( new ElementID(), new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // powerOffCage takes an int.
            frameManagement.powerOffCage( new ElementID(), 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // powerOffUnownedDrawers takes only an ElementID.
            frameManagement.powerOffUnownedDrawers( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // addDrawer and removeDrawer below each take a String.
            frameManagement.addDrawer( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            frameManagement.removeDrawer( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // getBpaPowerStatus takes only an ElementID.
            frameManagement.getBpaPowerStatus( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // checkFrameHealth takes a reference-typed second parameter.
            frameManagement.checkFrameHealth( new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // bpaDisplayServiceEffectV2 takes a String.
            frameManagement.bpaDisplayServiceEffectV2( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // getFrameVersion and collectPSNData below take only an ElementID.
            frameManagement.getFrameVersion( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            frameManagement.collectPSNData( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // validatePSNData takes a single int with no ElementID; nothing is evaluated here but
            // the literal before the null check.
            frameManagement.validatePSNData( 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // suspendAutoValidation and isSetServicePowerSaveModeSupported below take only an
            // ElementID.
            frameManagement.suspendAutoValidation( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            frameManagement.isSetServicePowerSaveModeSupported( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // setServicePowerSaveMode takes a String.
            frameManagement.setServicePowerSaveMode( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // An int then a String; the MWU form below adds a trailing int.
            frameManagement.controlFDTool( new ElementID(), 0, "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            frameManagement.controlMWUInFDTool( new ElementID(), 0, "Str", 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // A short, cast so it matches a short parameter, then two Strings.
            frameManagement.setPassword( new ElementID(), (short) 0, "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            // initializeFrames must be callable with no arguments and, in the next block, with a
            // String array.
            frameManagement.initializeFrames();
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {FrameManagement frameManagement = null;
            frameManagement.initializeFrames(new String[1]);
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { FunctionOnDemandManagement functionOnDemandManagement = null;
            // setFoDKey must exist with one String and in a four-argument form with two ints
            // before the String.
            functionOnDemandManagement.setFoDKey(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
         try { FunctionOnDemandManagement functionOnDemandManagement = null;
            functionOnDemandManagement.setFoDKey(new ElementID(), 0, 0, "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
         try { FunctionOnDemandManagement functionOnDemandManagement = null;
            // GetFoDOrderInfoProperties is matched with its capital G, with a reference-typed
            // second parameter.
            functionOnDemandManagement.GetFoDOrderInfoProperties(new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
         try { FunctionOnDemandManagement functionOnDemandManagement = null;
            // setFoDRecovery takes an int.
            functionOnDemandManagement.setFoDRecovery(new ElementID(), 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
         try { FunctionOnDemandManagement functionOnDemandManagement = null;
            // getFoDHistoryLog takes only an ElementID.
            functionOnDemandManagement.getFoDHistoryLog(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
  
        try { GuidedRepairManagement guidedRepairManagement = null;
            // The guided-repair calls take a String and may declare only RemoteException and
            // SystemException among checked types.
            guidedRepairManagement.getGuidedRepairProcedureFromProblem("Str" );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try { GuidedRepairManagement guidedRepairManagement = null;
            guidedRepairManagement.getGuidedRepairProcedureFromCEC("Str" );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}

        try {ManagerManagement managerManagement = null; 
            // getClusterMode takes no arguments, so the NullPointerException comes straight from
            // the invocation with nothing evaluated first.
            managerManagement.getClusterMode();
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        try {ManagerManagement managerManagement = null; 
            // getManagerUniqueID, getManagerVersion, getManagerPSMVersion and getManagerType may
            // declare only RemoteException among checked types.
            managerManagement.getManagerUniqueID();
        } catch( RemoteException R ) {} catch( NullPointerException N ) {}
        
        try {ManagerManagement managerManagement = null; 
            managerManagement.getManagerVersion();
        } catch( RemoteException R ) {} catch( NullPointerException N ) {}
        
        try { ManagerManagement managerManagement = null;
            managerManagement.getManagerPSMVersion();
        } catch( RemoteException R ) {} catch( NullPointerException N ) {}
        
        try { ManagerManagement managerManagement = null;
            managerManagement.getManagerType();
        } catch( RemoteException R ) {} catch( NullPointerException N ) {}
        
        try {ManagerManagement managerManagement = null; 
            // rebuildConsole and the no-argument calls after it catch InvalidParameterException
            // and SystemException as well.
            managerManagement.rebuildConsole();
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        try {ManagerManagement managerManagement = null; 
            managerManagement.getRebuildState();
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        try {ManagerManagement managerManagement = null; 
            managerManagement.getManagerCapabilities();
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        try {ManagerManagement managerManagement = null; 
            managerManagement.getVpd();
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        try { ManagerManagement managerManagement = null;
            managerManagement.disableSurveillance();
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        try { ManagerManagement managerManagement = null;
            // getUVMID again may declare only RemoteException.
            managerManagement.getUVMID();
        } catch( RemoteException R ) {} catch( NullPointerException N ) {}
        
        try { ManagerManagement managerManagement = null;
            // A String and a long literal.
            managerManagement.executeCommand("Str", 0L );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
  
        try {MemoryPoolManagement memoryPoolManagement = null;
            // getMemPoolProperties must exist with and without a String array.
            memoryPoolManagement.getMemPoolProperties(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            memoryPoolManagement.getMemPoolProperties(new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            // With an explicit type argument, the parameter must accept
            // PropertySet<MemoryPoolProperty>: that exact type, the raw type, or a wildcard form
            // admitting it. Generics are invariant, so a parameter typed with a different key
            // class would reject it.
            memoryPoolManagement.createMemPool(new ElementID(), new PropertySet<MemoryPoolProperty>() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            // Three-argument createMemPool with a raw PropertySet array added.
            memoryPoolManagement.createMemPool(new ElementID(), new PropertySet<MemoryPoolProperty>(), new PropertySet[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            // deleteMemPool and deleteRSPool below each take a String.
            memoryPoolManagement.deleteMemPool(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            memoryPoolManagement.deleteRSPool(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            // modifyPsp must exist with two Strings and with three Strings plus a PropertySet
            // array.
            memoryPoolManagement.modifyPsp(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            memoryPoolManagement.modifyPsp(new ElementID(), "Str", "Str", "Str", new PropertySet[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            // addPsp must exist with two Strings and with a PropertySet array added.
            memoryPoolManagement.addPsp(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            memoryPoolManagement.addPsp(new ElementID(), "Str", "Str", new PropertySet[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            // removePsp takes two Strings.
            memoryPoolManagement.removePsp(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            // addPagingDevices and removePagingDevices below take a String and a PropertySet
            // array.
            memoryPoolManagement.addPagingDevices(new ElementID(), "Str", new PropertySet[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            memoryPoolManagement.removePagingDevices(new ElementID(), "Str", new PropertySet[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            // Paired with the next block, getPagingDeviceProperties must exist with the ElementID
            // first and with it last; arguments are matched by position, so these are two separate
            // overloads.
            memoryPoolManagement.getPagingDeviceProperties(new ElementID(), new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            // The ElementID-last overload of getPagingDeviceProperties.
            memoryPoolManagement.getPagingDeviceProperties(new String[1], new String[1], new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            // getBlockDeviceProperties must exist with three String arrays and, in the next block,
            // with two.
            memoryPoolManagement.getBlockDeviceProperties(new ElementID(), new String[1], new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            memoryPoolManagement.getBlockDeviceProperties(new ElementID(), new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            // getBlockAndPagingDeviceProperties takes only an ElementID.
            memoryPoolManagement.getBlockAndPagingDeviceProperties(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            // getCommonBlockDeviceInfo and getNonCommonBlockDeviceInfo below take three String
            // arrays.
            memoryPoolManagement.getCommonBlockDeviceInfo(new ElementID(), new String[1], new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            memoryPoolManagement.getNonCommonBlockDeviceInfo(new ElementID(), new String[1], new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            // Diamond form: the type argument is inferred from modifyMemPoolSize's parameter.
            memoryPoolManagement.modifyMemPoolSize(new ElementID(), new PropertySet<>() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {MemoryPoolManagement memoryPoolManagement = null;
            // cleanupStaleDevices takes two Strings.
            memoryPoolManagement.cleanupStaleDevices(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}

        try {PhysicalIOUnitManagement pIOUnitManagement = null;
            // new ResourceFilter() needs a public no-argument constructor; a boolean follows.
            pIOUnitManagement.getIODrawerProperties( new ElementID(), new ResourceFilter(), false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {PhysicalIOUnitManagement pIOUnitManagement = null;
            // getIOBusProperties takes a ResourceFilter.
            pIOUnitManagement.getIOBusProperties( new ElementID(), new ResourceFilter() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {PhysicalIOUnitManagement pIOUnitManagement = null;
            // getIOSlotProperties must exist with and without a trailing String array.
            pIOUnitManagement.getIOSlotProperties( new ElementID(), new ResourceFilter() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {PhysicalIOUnitManagement pIOUnitManagement = null;
            pIOUnitManagement.getIOSlotProperties( new ElementID(), new ResourceFilter(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}

        try {ProcessorPoolManagement pPoolManagement = null;
            // Two String arrays and a boolean.
            pPoolManagement.getSharedProcPoolConfig( new ElementID(), new String[1], new String[1], false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {ProcessorPoolManagement pPoolManagement = null;
            // A raw PropertySet array.
            pPoolManagement.setSharedProcPoolConfig( new ElementID(), new PropertySet[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {ProcessorPoolManagement pPoolManagement = null;
            // getPhysicalProcPoolAttributes takes only an ElementID; its setter below takes a
            // PropertySet inferred by the diamond.
            pPoolManagement.getPhysicalProcPoolAttributes( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {ProcessorPoolManagement pPoolManagement = null;
            pPoolManagement.setPhysicalProcPoolAttributes( new ElementID(), new PropertySet<>() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}

        try {RioTopologyManagement riotopoManagement= null;
            // getIOHubs takes a reference-typed second parameter.
            riotopoManagement.getIOHubs(new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {RioTopologyManagement riotopoManagement= null;
            // An int literal, while getRioNodes below uses a long; an int parameter would reject
            // the later 0L.
            riotopoManagement.getRioBuses(new ElementID(), 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {RioTopologyManagement riotopoManagement= null;
            // getRioNodes, getMultiHubMode and setMultiHubMode below take a long.
            riotopoManagement.getRioNodes(new ElementID(), 0L );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {RioTopologyManagement riotopoManagement= null;
            riotopoManagement.getMultiHubMode(new ElementID(), 0L );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {RioTopologyManagement riotopoManagement= null;
            // A long and then a reference-typed parameter.
            riotopoManagement.setMultiHubMode(new ElementID(), 0L, null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}

        try {SystemManagement systemManagement= null;
            // getElementName and getElementParent below may declare, among checked types, only
            // RemoteException and InvalidIDException.
            systemManagement.getElementName(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( NullPointerException N ) {}
        try {SystemManagement systemManagement= null;
            systemManagement.getElementParent(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( NullPointerException N ) {}
        try {SystemManagement systemManagement= null;
            // getElementChildren carries the full four-catch list.
            systemManagement.getElementChildren(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {SystemManagement systemManagement= null;
            // getElementID on SystemManagement takes two Strings and a reference-typed third
            // parameter.
            systemManagement.getElementID("Str", "Str", null );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {SystemManagement systemManagement= null;
            // makeElementID takes three Strings and a reference-typed fourth parameter.
            systemManagement.makeElementID("Str", "Str", "Str", null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {SystemManagement systemManagement= null;
            // getManagedSystemProperties takes a String array.
            systemManagement.getManagedSystemProperties(new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {SystemManagement systemManagement= null;
            // getManagedSystemCapabilities, resetManagedSystem and forceResetManagedSystem below
            // take only an ElementID.
            systemManagement.getManagedSystemCapabilities(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {SystemManagement systemManagement= null;
            systemManagement.resetManagedSystem(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {SystemManagement systemManagement= null;
            systemManagement.forceResetManagedSystem(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}

        try {SystemProfileManagement systemProfileManagement = null;
            // A String and two booleans.
            systemProfileManagement.activateSysProfile(new ElementID(), "Str", false, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {SystemProfileManagement systemProfileManagement = null;
            // changeSysProfile takes a String and a PropertySet inferred by the diamond.
            systemProfileManagement.changeSysProfile(new ElementID(), "Str", new PropertySet<>() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {SystemProfileManagement systemProfileManagement = null;
            // deleteSysProfile takes a String.
            systemProfileManagement.deleteSysProfile(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {SystemProfileManagement systemProfileManagement = null;
            // A String then a String array.
            systemProfileManagement.getSysProfileProperties(new ElementID(), "Str", new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {SystemProfileManagement systemProfileManagement = null;
            // getSysProfileValidationMsg and validateSysProfile below each take a String.
            systemProfileManagement.getSysProfileValidationMsg(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {SystemProfileManagement systemProfileManagement = null;
            systemProfileManagement.validateSysProfile(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}

        try {UtilizationDataManagement utilizationDataManagement = null;
            // collectUtilizationData takes a short, with no ElementID.
            utilizationDataManagement.collectUtilizationData( (short) 0 );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {UtilizationDataManagement utilizationDataManagement = null;
            // getUtilizationFrequency catches SystemException but not InvalidParameterException;
            // the next four calls catch the opposite pair, so the exception lists differ method by
            // method.
            utilizationDataManagement.getUtilizationFrequency(new ElementID() );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {UtilizationDataManagement utilizationDataManagement = null;
            // changeUtilizationData takes an int.
            utilizationDataManagement.changeUtilizationData(new ElementID(), 0 );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {UtilizationDataManagement utilizationDataManagement = null;
            utilizationDataManagement.removeUtilizationData( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {UtilizationDataManagement utilizationDataManagement = null;
            utilizationDataManagement.getUtilizationConfigProperties( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {UtilizationDataManagement utilizationDataManagement = null;
            utilizationDataManagement.purgeUtilizationData( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {UtilizationDataManagement utilizationDataManagement = null;
            // A short followed by two ints.
            utilizationDataManagement.logUtilizationData( (short) 0, 0 ,0 );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {UtilizationDataManagement utilizationDataManagement = null;
            // Two nulls, three ints and a UtilizationFilter built with a public no-argument
            // constructor.
            utilizationDataManagement.getUtilizationData( new ElementID(), null, null, 0, 0, 0, new UtilizationFilter() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}

        try {VIOSManagement vIOSManagement = null;
            // getActiveViosServers, getViosServers, getTroubledVIOSServers and getPhysicalVolumes
            // below catch no InvalidIDException.
            vIOSManagement.getActiveViosServers(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getViosServers( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getTroubledVIOSServers(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getPhysicalVolumes( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // From here the VIOSManagement calls catch InvalidIDException as well.
            vIOSManagement.getPhysicalVolumeLVs( new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getFreePhysicalVolumes( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getVolumeGroups( new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // Three Strings and a Boolean object.
            vIOSManagement.reassignPhysicalDisk(new ElementID(), "Str", "Str", "Str", new Boolean( false ) );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // Five Strings after the ElementID.
            vIOSManagement.makeVirtualDisk(new ElementID(), "Str", "Str", "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // getStoragePools must exist with a String array and, in the next block, with a single
            // String.
            vIOSManagement.getStoragePools(new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getStoragePools(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // getDefaultStoragePool takes a String.
            vIOSManagement.getDefaultStoragePool(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // setStoragePools and getStoragePoolProperties below take two Strings.
            vIOSManagement.setStoragePools(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getStoragePoolProperties(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // getDeviceProperties takes one String.
            vIOSManagement.getDeviceProperties(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getStoragePoolBackingDevices(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // Two Strings, a String array and a Boolean object.
            vIOSManagement.makeVolumeGroup(new ElementID(), "Str", "Str", new String[1], new Boolean( false ) );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getDevNameFromPhysLoc(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.removeVolumeGroup(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.removeVirtualDisk(new ElementID(), "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.removeDiskFromVolumeGroup(new ElementID(), "Str", "Str", "Str", new Boolean( false ) );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.addDiskToVolumeGroup(new ElementID(), "Str", "Str", "Str", new Boolean( false ) );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getVirtualDisks(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // getLPARProperties on VIOSManagement must exist with and without a String.
            vIOSManagement.getLPARProperties(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getLPARProperties( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getPhysicalVolumeMappings(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getDiskMappings(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getSVSAChildren(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getSVSAVTDs(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getVSCSIMappings(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // getAssignablePartitions takes a PropertySet inferred by the diamond.
            vIOSManagement.getAssignablePartitions(new ElementID(), new PropertySet<>() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // getVSCSIDeviceMapping must exist with two Strings and with a String, a raw
            // PropertySet and a String.
            vIOSManagement.getVSCSIDeviceMapping(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getVSCSIDeviceMapping(new ElementID(), "Str", new PropertySet(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getVirtualDiskDetails(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getStoragePoolType(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // Two Strings and a primitive boolean.
            vIOSManagement.reduceFBStoragePool(new ElementID(), "Str", "Str", false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // Two Strings, a diamond PropertySet and a Boolean object.
            vIOSManagement.reducePVStoragePool(new ElementID(), "Str", "Str", new PropertySet<>(), new Boolean( false ) );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.extendFBStoragePool(new ElementID(), "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.extendPVStoragePool(new ElementID(), "Str", "Str", new PropertySet<>(), new Boolean( false ) );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // makeStorgePool is matched exactly as spelled here, with four Strings.
            vIOSManagement.makeStorgePool(new ElementID(), "Str", "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.reassignVirtualDisk(new ElementID(), "Str", "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.extendVirtualDisk(new ElementID(), "Str", "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getStoragePoolPhysicalBacks(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.listVirtOpticalDevs(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.changeVirtualMediaAccessMode(new ElementID(), "Str", "Str", new Boolean( false ) );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // reassignVirtMedia must exist with three trailing nulls and, in the next block, with
            // a raw PropertySet instead.
            vIOSManagement.reassignVirtMedia(new ElementID(), "Str", "Str", new Boolean( false ), null, null, null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.reassignVirtMedia(new ElementID(), "Str", "Str", new Boolean( false ), new PropertySet() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getVirtMediaRepoBackingInfo(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getPhysLocCodeByVtd(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getSVSAVirtMediaAssignments(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getVirtMediaRepoContents(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.createVirtMediaRepo(new ElementID(), "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.resizeVirtMediaRepo(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.deleteVirtMediaRepo(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.addMediaToVirtRepo(new ElementID(), "Str", "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // makeVirtDev must exist with two Strings here and with three in a later block.
            vIOSManagement.makeVirtDev(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.makePhysOptDev(new ElementID(), "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.makeVirtDev(new ElementID(), "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.removeOpticalTargetDev(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // loadVirtMedia must exist with two trailing booleans and without them.
            vIOSManagement.loadVirtMedia(new ElementID(), "Str", "Str", "Str", false, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.loadVirtMedia(new ElementID(), "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // unloadVirtMedia must exist without and with a trailing boolean.
            vIOSManagement.unloadVirtMedia(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.unloadVirtMedia(new ElementID(), "Str", "Str", false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.removeMediaFromVirtRepo(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getPhysicalOpticalDevices(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getPhysicalOpticalDeviceMappings(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getOpticalDeviceMappings(new ElementID(), "Str", new Boolean( false ) );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // createSharedEtherentAdapter is matched exactly as spelled: four Strings, a boolean,
            // then two Strings.
            vIOSManagement.createSharedEtherentAdapter(new ElementID(), "Str", "Str", "Str", "Str", false, "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.setSharedEthernetFailoverMode(new ElementID(), "Str", "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getPhysicalEthernetDevices(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getVirtualEthernetDevices(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getEthernetDeviceName(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // getHEAAdapterInfo takes only an ElementID.
            vIOSManagement.getHEAAdapterInfo(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getFcAdapterData(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getFcMappingData(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.reassignFcPort(new ElementID(), "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.hasRMCConnection( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.hasTCPIPConfigured( new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // getViosCapabilitesMap is matched exactly as spelled.
            vIOSManagement.getViosCapabilitesMap( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.isAutoCapable( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getVIOSVersion( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // A String then two raw PropertySet arrays.
            vIOSManagement.getLPARVirtMediaMappings( new ElementID(), "Str", new PropertySet[1], new PropertySet[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // getSharedEthernetAdaperProperties is matched exactly as spelled.
            vIOSManagement.getSharedEthernetAdaperProperties( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getVirtualEthernetAttributes( new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getPhysicalEthernetAttributes( new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.modifySharedEthernetAdapter( new ElementID(), "Str", "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.configureDevice( new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.removeDevice( new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.executeIOServerCommand( new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getStoragePaths( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            vIOSManagement.getDeviceAttributes( new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VIOSManagement vIOSManagement = null;
            // Four Strings after the ElementID; the last VIOSManagement check.
            vIOSManagement.modifyDeviceAttributes( new ElementID(), "Str", "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        try {VSSManagement vSSManagement = null;
            // VSSManagement calls catch no InvalidIDException, so none of its checked methods may
            // declare it if it is checked.
            vSSManagement.getActiveClusters(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            vSSManagement.getClusters(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            vSSManagement.getClustersMap(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            vSSManagement.isVSSCapable( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            vSSManagement.getClusterVirtualDisks(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            vSSManagement.getLegacyVirtualDisks(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            vSSManagement.getVirtualDisks( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            vSSManagement.getStoragePools( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            vSSManagement.getLegacyStoragePools( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            // getClusterStoragePools must exist with two Strings and with one.
            vSSManagement.getClusterStoragePools( new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            vSSManagement.getClusterStoragePools( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            vSSManagement.getStoragePoolBackingDevices( new ElementID(), "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            // reassignClusterVirtualDisk must exist with three and four Strings before the
            // PropertySet array.
            vSSManagement.reassignClusterVirtualDisk( new ElementID(), "Str", "Str", "Str", new PropertySet[1] );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            vSSManagement.reassignClusterVirtualDisk( new ElementID(), "Str", "Str", "Str", "Str", new PropertySet[1] );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            vSSManagement.getClusterVSCSIMappings( new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            // makeClusterVirtualDisk must exist with five and six Strings before the PropertySet
            // array.
            vSSManagement.makeClusterVirtualDisk( new ElementID(), "Str", "Str", "Str", "Str", "Str", new PropertySet[1] );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            vSSManagement.makeClusterVirtualDisk( new ElementID(), "Str", "Str", "Str", "Str", "Str", "Str", new PropertySet[1] );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            // removeClusterVirtualDisk must exist with three and four Strings.
            vSSManagement.removeClusterVirtualDisk( new ElementID(), "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            vSSManagement.removeClusterVirtualDisk( new ElementID(), "Str", "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VSSManagement vSSManagement = null;
            vSSManagement.getVSSCapableServers( new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}

        try {VirtualNetworkManagement virtualNetworkManagement = null;
            // createVSwitch takes a String.
            virtualNetworkManagement.createVSwitch(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualNetworkManagement virtualNetworkManagement = null;
            // deleteVSwitch and removeVSwitch below take a String and a reference-typed parameter.
            virtualNetworkManagement.deleteVSwitch(new ElementID(), "Str", null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualNetworkManagement virtualNetworkManagement = null;
            virtualNetworkManagement.removeVSwitch(new ElementID(), "Str", null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualNetworkManagement virtualNetworkManagement = null;
            virtualNetworkManagement.setVSwitchName(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualNetworkManagement virtualNetworkManagement = null;
            // Two ElementID arguments.
            virtualNetworkManagement.getVSwitchName(new ElementID(), new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualNetworkManagement virtualNetworkManagement = null;
            virtualNetworkManagement.getVLans(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualNetworkManagement virtualNetworkManagement = null;
            // getVLanProperties must exist with a VirtualNetworkProperty array as the fourth
            // argument and, in a later block, as the fifth after a null.
            virtualNetworkManagement.getVLanProperties(new ElementID(), new String[1], new String[1], new VirtualNetworkProperty[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualNetworkManagement virtualNetworkManagement = null;
            virtualNetworkManagement.deleteVLan(new ElementID(), "Str", "Str", null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualNetworkManagement virtualNetworkManagement = null;
            virtualNetworkManagement.getVirtualSwitchProperties(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualNetworkManagement virtualNetworkManagement = null;
            virtualNetworkManagement.getVSwitchList(new ElementID(), new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualNetworkManagement virtualNetworkManagement = null;
            virtualNetworkManagement.getVLanProperties(new ElementID(), new String[1], new String[1], null, new VirtualNetworkProperty[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualNetworkManagement virtualNetworkManagement = null;
            // A no-argument call that still catches InvalidIDException and
            // InvalidParameterException, so it must be able to throw them.
            virtualNetworkManagement.getVSwitchDataMap();
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualNetworkManagement virtualNetworkManagement = null;
            virtualNetworkManagement.setVSwitchMode(new ElementID(), "Str", null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualNetworkManagement virtualNetworkManagement = null;
            virtualNetworkManagement.synchVSwitchMode(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualNetworkManagement virtualNetworkManagement = null;
            virtualNetworkManagement.getVSwitchMode(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualNetworkManagement virtualNetworkManagement = null;
            // A String and an int.
            virtualNetworkManagement.getVSwitchModeCapability(new ElementID(), "Str", 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}

        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            // getOptimalInteractiveRange takes an int.
            virtualServerDynamicManagement.getOptimalInteractiveRange(new ElementID(), 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            // addEntMem and removeEntMem below take two ints, a short and a boolean.
            virtualServerDynamicManagement.addEntMem(new ElementID(), 0, 0, (short) 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.removeEntMem(new ElementID(), 0, 0, (short) 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            // Paired with the next block. If only a short version existed, both lines would
            // compile, because byte widens to short; if only a byte version existed, the next line
            // would fail, since short never narrows to byte in a method call.
            virtualServerDynamicManagement.setVarMemCapWeight(new ElementID(), (byte) 0, 0, (short) 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.setVarMemCapWeight(new ElementID(), (short) 0, 0, (short) 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.resetHighWaterMarkEntMem(new ElementID(), 0, (short)0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.setEntitledUsageToAuto(new ElementID(), 0, (short) 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            // moveMem must exist in this 7-argument form and in the 9-argument form further down.
            virtualServerDynamicManagement.moveMem(new ElementID(), 0, "Str", false, 0, (short) 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.addMem(new ElementID(), 0, 0, 0, (short) 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            // addReservedMem and removeReservedMem take three ints, a short, an int, a short and a
            // boolean.
            virtualServerDynamicManagement.addReservedMem(new ElementID(), 0, 0, 0, (short) 0, 0, (short) 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.removeMem(new ElementID(), 0, 0, 0, (short) 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.removeReservedMem(new ElementID(), 0, 0, 0, (short) 0, 0, (short) 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.moveMem(new ElementID(), 0, 0, 0, "Str", false, 0, (short) 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.getMemoryData(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.getResMemoryData(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.getProcessorDataProperties(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            // A String array, an Integer array, an int, a short and a boolean.
            virtualServerDynamicManagement.addIO(new ElementID(), new String[1], new Integer[1], 0, (short) 0, false );
        }
        catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.removeIO(new ElementID(), new String[1], new Integer[1], 0, (short) 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            // moveIo is matched with this capitalization, distinct from moveCPU and moveMem.
            virtualServerDynamicManagement.moveIo(new ElementID(), new String[1], new Integer[1], "Str", false, 0, (short) 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            // Two raw PropertySet arrays, a boolean, an int and a short.
            virtualServerDynamicManagement.addLogicalPorts(new ElementID(), new PropertySet[1], new PropertySet[1], false, 0, (short) 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.removeLogicalPorts(new ElementID(), new PropertySet[1], false, 0, (short) 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            // A PropertySet array then a single PropertySet inferred by the diamond.
            virtualServerDynamicManagement.moveLogicalPorts(new ElementID(), new PropertySet[1], new PropertySet<>(), false, 0, (short) 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            // addCPU and removeCPU below take five ints, a short, a boolean and a short.
            virtualServerDynamicManagement.addCPU(new ElementID(), 0, 0, 0, 0, 0, (short) 0, false, (short) 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.removeCPU( new ElementID(), 0, 0, 0, 0, 0, (short) 0, false, (short) 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            // moveCPU takes two ints, a String, a boolean, three ints, a short, a boolean and a
            // short.
            virtualServerDynamicManagement.moveCPU(new ElementID(), 0, 0, "Str", false, 0, 0, 0, (short) 0, false, (short) 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.setCPU(new ElementID(), (short) 0, 0, 0, 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            // A VirtualDevice array, then int, short, boolean and a trailing null.
            virtualServerDynamicManagement.createVirtualAdapter(new ElementID(), new VirtualDevice[1], 0, (short) 0, false, null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.removeVirtualSlots(new ElementID(), new VirtualDevice[1], 0, (short) 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            // isResourceEnabled takes a reference-typed second parameter.
            virtualServerDynamicManagement.isResourceEnabled(new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.isRMCConnectionExist(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.getPartitionType(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            // setAMEFactor takes two ints, a short and a boolean.
            virtualServerDynamicManagement.setAMEFactor(new ElementID(), 0, 0, (short) 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.setVirtualEthernetAdapter(new ElementID(), new PropertySet<>() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            // A PropertySet array, an int, a short and a boolean.
            virtualServerDynamicManagement.setVirtualEthernetAdapterVlans(new ElementID(), new PropertySet[1], 0, (short) 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.addSRIOVEthernetLogicalPort(new ElementID(), new PropertySet[1], false, 0, (short) 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            virtualServerDynamicManagement.setSRIOVEthernetLogicalPort(new ElementID(), new PropertySet[1], false, 0, (short) 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerDynamicManagement virtualServerDynamicManagement = null;
            // An int array, not Integer[]; the parameter must be int[] or a supertype such as
            // Object.
            virtualServerDynamicManagement.removeSRIOVEthernetLogicalPort(new ElementID(), new int[ 1], false, 0, (short) 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        

        try {VirtualServerManagement virtualServerManagement = null;
            // The explicit type argument requires a parameter that accepts
            // PropertySet<LPARProfileProperty>.
            virtualServerManagement.createProfile(new ElementID(), new PropertySet<LPARProfileProperty>() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // createProfile must also exist with a String and a boolean.
            virtualServerManagement.createProfile(new ElementID(), "Str", false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.deleteProfile(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // copyProfile takes two Strings.
            virtualServerManagement.copyProfile(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // getLPARProfileProperties must exist with a String and a String array, and with two
            // String arrays.
            virtualServerManagement.getLPARProfileProperties(new ElementID(), "Str", new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.getLPARProfileProperties(new ElementID(), new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.setLPARProfileProperties(new ElementID(), new PropertySet<>() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.getProfileNames(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.getProfileProperties(new ElementID(), new String[1], new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.getLPARIOPools(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.setLPARIOPools(new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.getTaggedIOProperties(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.setTaggedIOs(new ElementID(), new PropertySet<>() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // A byte, then a boolean.
            virtualServerManagement.setOptiConnect(new ElementID(), (byte) 0, false );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.isSFPSurveillanceEnabled(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.emergencyPowerOff(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // Two Boolean objects after the ElementID.
            virtualServerManagement.osShutdown(new ElementID(), new Boolean( false ), new Boolean( false ) );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // powerOff on VirtualServerManagement must exist with one argument and with five more:
            // int, int, Boolean, int, int.
            virtualServerManagement.powerOff(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.powerOff(new ElementID(), 0, 0, new Boolean( false), 0, 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // powerOn must exist in three forms, checked here and below: a String; a String, three
            // nulls and a byte; and that plus a VirtualServerPowerOnOption array.
            virtualServerManagement.powerOn(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.powerOn(new ElementID(), "Str", null, null, null, (byte) 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.powerOn(new ElementID(), "Str", null, null, null, (byte) 0, new VirtualServerPowerOnOption[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // powerOnWithProfID must exist with a String and with three trailing nulls.
            virtualServerManagement.powerOnWithProfID(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.powerOnWithProfID(new ElementID(), "Str", null, null, null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.reIPL(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.getCurrentSRCProperties(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // getMultipleSRCProperty, singular here, takes two ints.
            virtualServerManagement.getMultipleSRCProperty(new ElementID(), 0, 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // getVirtualEthernetProperties must exist with a String array here and with no extra
            // argument further down.
            virtualServerManagement.getVirtualEthernetProperties(new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.getVirtualSerialProperties(new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // getVirtualSCSIProperties must exist in three forms: a String array, a String array
            // plus a VirtualSCSIProperty array, and ElementID alone.
            virtualServerManagement.getVirtualSCSIProperties(new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.getVirtualSCSIProperties(new ElementID(), new String[1], new VirtualSCSIProperty[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.getVirtualFCProperties(new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.getIODrawerProperties(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.forceDST(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // dumpToLoad, enableDST and diskIOP take a reference-typed second parameter.
            virtualServerManagement.dumpToLoad(new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.retryMSDIPL(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.enableDST(new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.diskIOP(new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.changeDefaultProfileUsingProfID(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.getVirtualSCSIBackingDevices(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.getVirtualSCSIProperties(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.getVirtualEthernetProperties(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.runVirtualServerCommand(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.getVirtualVASIProperties(new ElementID(), new String[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // Two ints, two Strings and a trailing null.
            virtualServerManagement.setDLPARCapability(new ElementID(), 0, 0, "Str", "Str", null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.getIORCollection(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // An int and a short.
            virtualServerManagement.getEntitledMemDetails(new ElementID(), 0, (short) 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.setLparPowerMgmtMode(new ElementID(), null );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // hibernationValidate and hibernatePartition take four Strings and two ints.
            virtualServerManagement.hibernationValidate(new ElementID(), "Str", "Str", "Str", "Str", 0, 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.hibernatePartition(new ElementID(), "Str", "Str", "Str", "Str", 0, 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // validateResumption and resumePartition take two Strings and four ints.
            virtualServerManagement.validateResumption(new ElementID(), "Str", "Str", 0, 0, 0, 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.resumePartition(new ElementID(), "Str", "Str", 0, 0, 0, 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // abortHibernation takes two Strings and three ints.
            virtualServerManagement.abortHibernation(new ElementID(), "Str", "Str", 0, 0, 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // Two Strings, an int, a boolean and two ints.
            virtualServerManagement.recoverHibernationResumption(new ElementID(), "Str", "Str", 0, false, 0, 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // An int array.
            virtualServerManagement.removeSRIOVEthernetLogicalPort(new ElementID(), new int[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // removeIo takes a String array and an Integer array.
            virtualServerManagement.removeIo(new ElementID(), new String[1], new Integer[1] );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            // removeCpu, in this capitalization, takes two ints.
            virtualServerManagement.removeCpu(new ElementID(), 0, 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerManagement virtualServerManagement = null;
            virtualServerManagement.getProcessorDataProperties(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        try {VirtualServerManagement virtualServerManagement = null;
            // getConnectionMonitoringState takes only an ElementID.
            virtualServerManagement.getConnectionMonitoringState(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            // getSysMigrationProperties takes only an ElementID.
            virtualServerMigrationManagement.getSysMigrationProperties(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            // abortRemote takes a String; the recoverRemote, queryRemote and remoteValidate calls
            // below add an int.
            virtualServerMigrationManagement.abortRemote(new ElementID(), "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            virtualServerMigrationManagement.recoverRemote(new ElementID(), "Str", 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            virtualServerMigrationManagement.queryRemote(new ElementID(), "Str", 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            virtualServerMigrationManagement.remoteValidateAndMigrate(new ElementID(), "Str", 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            virtualServerMigrationManagement.remoteValidateOnly(new ElementID(), "Str", 0 );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            // abort must exist with two Strings and with the ElementID alone.
            virtualServerMigrationManagement.abort(new ElementID(), "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            virtualServerMigrationManagement.abort(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            // A boolean then two Strings.
            virtualServerMigrationManagement.recover(new ElementID(), false, "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            // This validateOnly call has 23 arguments and the next block's has 24, so both lengths
            // must exist. Positions fix the types: two Strings, three PropertySet arrays, ten
            // Strings, three Integers, two Strings, two Integers.
            virtualServerMigrationManagement.validateOnly(new ElementID(), "Str", "Str", 
                    new PropertySet[1], new PropertySet[1], new PropertySet[1], 
                    "Str", "Str", "Str", "Str", "Str", "Str", "Str", "Str", "Str", "Str", new Integer( 0 ), 
                    new Integer( 0 ), new Integer( 0 ),"Str", "Str", new Integer( 0 ), new Integer( 0 ) );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            virtualServerMigrationManagement.validateOnly(new ElementID(), "Str", "Str", 
                    new PropertySet[1], new PropertySet[1], new PropertySet[1], 
                    "Str", "Str", "Str", "Str", "Str", "Str", "Str", "Str", "Str", "Str", new Integer( 0 ), 
                    new Integer( 0 ), new Integer( 0 ),"Str", "Str", new Integer( 0 ), new Integer( 0 ), new Integer( 0 ) );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            // getViosProperties, getMspProperties and getSPPProperties take three Strings.
            virtualServerMigrationManagement.getViosProperties(new ElementID(), "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            virtualServerMigrationManagement.getMspProperties(new ElementID(), "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            virtualServerMigrationManagement.getSPPProperties(new ElementID(), "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            // validateAndMigrate must exist with 24 arguments, ending in a Short, and with 25,
            // adding an Integer in the next block.
            virtualServerMigrationManagement.validateAndMigrate(new ElementID(), "Str", "Str", 
                                     new PropertySet[1], new PropertySet[1], new PropertySet[1], 
                                     "Str", "Str", "Str", "Str", "Str", "Str", "Str", "Str", "Str", 
                                     "Str", new Integer( 0 ), new Integer( 0 ), 
                                     new Integer( 0 ),"Str", "Str", new Integer( 0 ), 
                                     new Integer( 0 ), new Short( (short) 0 ) );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            virtualServerMigrationManagement.validateAndMigrate(new ElementID(), "Str", "Str", 
                                     new PropertySet[1], new PropertySet[1], new PropertySet[1], 
                                     "Str", "Str", "Str", "Str", "Str", "Str", "Str", "Str", "Str", 
                                     "Str", new Integer( 0 ), new Integer( 0 ), 
                                     new Integer( 0 ),"Str", "Str", new Integer( 0 ), 
                                     new Integer( 0 ), new Short( (short) 0 ),  new Integer( 0 ) );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            // getSRIOVMappings takes three Strings.
            virtualServerMigrationManagement.getSRIOVMappings(new ElementID(), "Str", "Str", "Str" );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VirtualServerMigrationManagement virtualServerMigrationManagement = null;
            // getVirtualServerMigProperties takes only an ElementID.
            virtualServerMigrationManagement.getVirtualServerMigProperties(new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidIDException I ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        try {VitalProductInfoManagement vitalProductInfoManagement = null;
            // getVPDInformation may declare only RemoteException and SystemException among checked
            // types.
            vitalProductInfoManagement.getVPDInformation(new ElementID() );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        try {VlanTrafficStatisticsManagement vlanTrafficStatisticsManagement = null;
            // startSNMPService and stopSNMPService take only an ElementID.
            vlanTrafficStatisticsManagement.startSNMPService(new ElementID() );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VlanTrafficStatisticsManagement vlanTrafficStatisticsManagement = null;
            vlanTrafficStatisticsManagement.stopSNMPService(new ElementID() );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VlanTrafficStatisticsManagement vlanTrafficStatisticsManagement = null;
            // The int comes first and the ElementID second, the reverse of most calls here.
            vlanTrafficStatisticsManagement.setVlanStatPollingFrequency( 0, new ElementID() );
        } catch( RemoteException R ) {} catch( InvalidParameterException I ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VlanTrafficStatisticsManagement vlanTrafficStatisticsManagement = null;
            // getVlanStatPollingFrequency and getVlanTrafficStatistics take only an ElementID; the
            // last signature checks.
            vlanTrafficStatisticsManagement.getVlanStatPollingFrequency(new ElementID() );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        try {VlanTrafficStatisticsManagement vlanTrafficStatisticsManagement = null;
            vlanTrafficStatisticsManagement.getVlanTrafficStatistics(new ElementID() );
        } catch( RemoteException R ) {} catch( SystemException s ) {} catch( NullPointerException N ) {}
        
        // Only the key checks can set the flag. When none failed, main simply returns and the
        // process ends normally; an uncaught exception earlier would instead end main before
        // reaching this test.
        if( fError ) {
            // Status 4 means at least one key reported an unexpected type; System.exit ends the
            // JVM at once with that code.
            System.exit(4);
        }
    }
}
