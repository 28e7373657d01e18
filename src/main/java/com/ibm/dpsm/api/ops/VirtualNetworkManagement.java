/*
 * Declares remote operations on the virtual switches and VLANs of a host: creating, renaming,
 * deleting and listing switches, reading VLAN properties, and setting or reading switch modes.
 * Every method except getVSwitchDataMap takes the host as an ElementID, and most identify a switch
 * by name. Every method declares RemoteException together with InvalidIDException,
 * InvalidParameterException and SystemException.
 */
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VNetworkOptions;
import com.ibm.dpsm.api.data.VSwitchMode;
import com.ibm.dpsm.api.data.VirtualNetworkDeleteOption;
import com.ibm.dpsm.api.data.VirtualSwitchInfo;
import com.ibm.dpsm.api.keys.VLANDeleteProperty;
import com.ibm.dpsm.api.keys.VSwitchModeCapability;
import com.ibm.dpsm.api.keys.VirtualNetworkProperty;
import com.ibm.dpsm.api.keys.VirtualSwitchDetailsProperty;

import java.rmi.RemoteException;
import java.util.Map;

public interface VirtualNetworkManagement {

    public void createVSwitch(ElementID host, String vswitchName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * deleteVSwitch returns a PropertySet keyed by VirtualSwitchInfo, while removeVSwitch takes
     * the same kind of option and returns nothing.
     */
    public PropertySet<VirtualSwitchInfo> deleteVSwitch(ElementID host, String vswitchName, VirtualNetworkDeleteOption options) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public void removeVSwitch(ElementID host, String vswitchName, VirtualNetworkDeleteOption option) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public void setVSwitchName(ElementID host, String vswitchName, String newName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * Maps a VLAN's ElementID to its switch name; getVLans goes the other way, from a switch name
     * to VLAN ElementIDs.
     */
    public String getVSwitchName(ElementID host, ElementID vlan) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public ElementID[] getVLans(ElementID host, String vswitchName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * Switch and VLAN selectors are arrays, so one call can span several of each; attrs holds
     * VirtualNetworkProperty keys, the same key type as the returned set.
     */
    public PropertySet<VirtualNetworkProperty> getVLanProperties(ElementID host, String[] vswitchNameOrAll, String[] vlanAll, VirtualNetworkProperty[] attrs) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public PropertySet<VLANDeleteProperty> deleteVLan(ElementID host, String vswitchName, String vlan, VirtualNetworkDeleteOption options) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public PropertySet<VirtualSwitchDetailsProperty>[] getVirtualSwitchProperties(ElementID host) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public PropertySet<String> getVSwitchList(ElementID host, String[] name, String[] vio_server) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * Same as the four-argument form, plus a VNetworkOptions value placed before attrs.
     */
    public PropertySet<VirtualNetworkProperty> getVLanProperties(ElementID host, String[] vswitchNameOrAll, String[] vlanAll, VNetworkOptions options, VirtualNetworkProperty[] attrs) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    /**
     * Takes no host argument and returns a raw Map, so its key and value types are not fixed by
     * this signature.
     */
    public Map getVSwitchDataMap() throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

    /**
     * The mode is set as a VSwitchMode value but is read back by getVSwitchMode as a String.
     */
    public void setVSwitchMode(ElementID host, String vswitchName, VSwitchMode mode) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public void synchVSwitchMode(ElementID host, String vswitchName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public String getVSwitchMode(ElementID host, String vswitchName) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;
    public PropertySet<VSwitchModeCapability> getVSwitchModeCapability (ElementID host, String name, int option) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException;

}
