package com.ibm.dpsm.api.data;

import java.util.Vector;

/**
 * <P>
 * This class defines individual element types reported by the HMC for use by AMWS.
 * </P>
 * <P>
 * For each value, the getValue() method returns a string of the form
 * "Type=hmcElementType;HMCType=amwsObjectType" or "Type=hmcElementType;PortType=hmcElementType;HMCType=amwsObjectType".
 * </P>
 */
public enum ElementType
{
    /**
     * Every value starts with "Type=", and makeResourceType depends on this: otherwise it would
     * match the "Type=" inside "HMCType=" or "PortType=".
     */
    TYPE_PHYSICAL_SERVER( "Type=Server;Virtual=false;HMCType=IBMHSC_ComputerSystem" ),

    TYPE_VIRTUAL_SERVER( "Type=Server;Virtual=true;HMCType=IBMHSC_Partition" ),

    TYPE_SYSTEM_FRAME( "Type=ComputerSystem;HMCType=IBMHSC_Frame" ),

    TYPE_PHYSICAL_FRAME( "Type=PhysicalFrame;HMCType=IBMHSC_Frame" ),

    TYPE_POWERUNIT_FRAME( "Type=PowerUnit;HMCType=IBMHSC_Frame" ),

    TYPE_POWERSUPPLY_FRAME( "Type=PowerSupply;HMCType=IBMHSC_Frame" ),

    TYPE_RACK_FRAME( "Type=Rack;HMCType=IBMHSC_Frame" ),

    TYPE_CAGE( "Type=Chassis;HMCType=IBMHSC_Cage" ),

    TYPE_CONTROLLER_CONNECTION( "Type=ManagementController;HMCType=IBMHSC_Connection" ),

    TYPE_ENDPOINT_CONNECTION( "Type=IPEndPoint;HMCType=IBMHSC_Connection" ),

    TYPE_SERVICE_CONNECTION( "Type=RemoteServiceAccessPoint;HMCType=IBMHSC_Connection" ),

    TYPE_PARALLEL_VIRTUAL_SCSI( "Type=ParallelController;ObjectType=VirtualSCSI;HMCType=IBMHSC_VirtualSCSI" ),

    TYPE_SPIPORT_VIRTUAL_SCSI( "Type=SPIPort;HMCType=IBMHSC_VirtualSCSI" ),

    TYPE_ENDPOINT_VIRTUAL_SCSI( "Type=SCSIEndPoint;ConnectionType=Parallel SCSI;HMCType=IBMHSC_VirtualSCSI" ),

    TYPE_IO_DRAWER( "Type=IODrawer;HMCType=IBMHSC_IODrawer" ),

    TYPE_IOP_GROUP( "Type=ResourcePool;HMCType=IBMHSC_IOPGroup" ),

    TYPE_PCI_BUS( "Type=PCIBridge;HMCType=IBMHSC_PCIBus" ),

    TYPE_PCI_SLOT( "Type=PCIDevice;HMCType=IBMHSC_PCISlot" ),

    /**
     * These three carry exactly the same strings as TYPE_CONTROLLER_CONNECTION,
     * TYPE_ENDPOINT_CONNECTION and TYPE_SERVICE_CONNECTION, so any lookup that returns one of a
     * pair also returns the other.
     */
    TYPE_MANAGEMENT_CONTROLLER_CONNECTION( "Type=ManagementController;HMCType=IBMHSC_Connection" ),

    TYPE_IPENDPOINT_CONNECTION( "Type=IPEndPoint;HMCType=IBMHSC_Connection" ),

    TYPE_REMOTESERVICE_ACCESSPOINT_CONNECTION( "Type=RemoteServiceAccessPoint;HMCType=IBMHSC_Connection" ),

    TYPE_SYSTEM_PROFILE( "Type=SystemProfile;HMCType=IBMHSC_SystemProfile" ),

    TYPE_VIRTUAL_SERVER_PROFILE( "Type=VirtualSystemSetting;HMCType=IBMHSC_LparProfile" ),

    TYPE_RESOURCE_ALLOCATION_SETTING( "Type=ResourceAllocationSetting;HMCType=IBMHSC_LparProfile" ),

    TYPE_PARALLEL_VIRTUAL_FC( "Type=ParallelController;ObjectType=VirtualFC;HMCType=IBMHSC_VirtualFC" ),

    TYPE_SPIPORT_VIRTUAL_FC( "Type=SPIPort;HMCType=IBMHSC_VirtualFC" ),

    TYPE_ENDPOINT_VIRTUAL_FC( "Type=SCSIEndPoint;ConnectionType=FibreChannel;HMCType=IBMHSC_VirtualFC" ),

    TYPE_VIRTUAL_VASI( "Type=Controller;ObjectType=VirtualVASI;HMCType=IBMHSC_VirtualVASI" ),

    TYPE_VIRTUAL_SERIAL_CONTROLLER( "Type=SerialController;ObjectType=VirtualSerial;HMCType=IBMHSC_VirtualSerial" ),

    TYPE_VIRTUAL_SERIAL_LOGICAL_PORT( "Type=LogicalPort;HMCType=IBMHSC_VirtualSerial" ),

    TYPE_VIRTUAL_SERIAL_PROTOCOL_ENDPOINT( "Type=ProtocolEndpoint;HMCType=IBMHSC_VirtualSerial" ),

    TYPE_VIRTUAL_SMCA( "Type=Controller;ObjectType=VirtualSMCA;HMCType=IBMHSC_VirtualSMCA" ),

    TYPE_SNI_ADAPTER( "Type=Controller;ObjectType=SNIAdapter;HMCType=IBMHSC_SNIAdapter" ),

    TYPE_VSWITCH( "Type=Switch;HMCType=IBMHSC_Switch" ),

    TYPE_VLAN( "Type=NetworkVLAN;HMCType=IBMHSC_VLAN" ),

    TYPE_VIRTUAL_ETHERNET_PORT( "Type=EthernetPort;HMCType=IBMHSC_VirtualEthernet" ),

    TYPE_VIRTUAL_ETHERNET_LAN_ENDPOINT( "Type=LANEndpoint;HMCType=IBMHSC_VirtualEthernet" ),

    TYPE_VIRTUAL_ETHERNET_VLAN_ENDPOINT( "Type=VLANEndPoint;HMCType=IBMHSC_VirtualEthernet" ),

    TYPE_VIRTUAL_ETHERNET_VLAN_ENDPOINT_SETTING( "Type=VLANEndPointSetting;HMCType=IBMHSC_VirtualEthernet" ),

    TYPE_HCA_PORT_CONTROLLER( "Type=PortController;HMCType=IBMHSC_HCAAdapter" ),

    TYPE_HCA_PORT_PHYSICAL( "Type=EthernetPort;PortType=HCAPhysicalPort;HMCType=IBMHSC_HCAAdapter" ),

    /**
     * This has no HMCType key, so makeObjectType returns "Undefined" and makeResourceProperties
     * keeps PortType=IBMHSC_HCAGUID.
     */
    TYPE_HCA_GUID( "Type=EthernetPort;PortType=IBMHSC_HCAGUID" ),

    TYPE_HEA_PORT_CONTROLLER( "Type=PortController;HMCType=IBMHSC_HEA" ),

    TYPE_HEA_PORT_GROUP( "Type=PortGroup;HMCType=IBMHSC_HEA" ),

    TYPE_HEA_PORT_PHYSICAL( "Type=EthernetPort;PortType=HEAPhysicalPort;HMCType=IBMHSC_HEA" ),

    TYPE_LOGICAL_PORT( "Type=EthernetPort;PortType=HEALogicalPort;HMCType=IBMHSC_LogicalPort" ),

    TYPE_SRIOV_LOGICAL_PORT( "Type=EthernetPort;PortType=SRIOVLogicalPort;HMCType=IBMHSC_SRIOVLogicalPort" ),

    TYPE_LHEA( "Type=ResourceAllocationSetting;HMCType=IBMHSC_LHEA" ),

    TYPE_IOFAILOVERPOOL( "Type=ResourcePool;ResourceType=I/O Device;HMCType=IBMHSC_IOFailOverPool" ),

    TYPE_PCI_IOFAILOVERPOOL( "Type=PCIDevice;HMCType=IBMHSC_IOFailOverPool" ),

    /**
     * This has no HMCType key, so makeObjectType returns "Undefined" and ObjectType stays among
     * the resource properties.
     */
    TYPE_HSL_OPTI_CONNECT( "Type=Cluster;ObjectType=IBMHSC_HSLOptiConnect" ),

    TYPE_WLM_CLUSTER( "Type=Cluster;ObjectType=WLMCluster;HMCType=IBMHSC_WLMCluster" ),

    TYPE_VIRTUAL_OPTI_CONNECT( "Type=Cluster;ObjectType=VirtualOptiConnect;HMCType=IBMHSC_VirtualOptiConnect" ),

    TYPE_COMPUTER_SYSTEM_MEMORY( "Type=Memory;HMCType=IBMHSC_ComputerSystem" ),

    TYPE_MEM_POOL( "Type=ResourcePool;ResourceType=Memory;HMCType=IBMHSC_MemPool" ),

    TYPE_MEM_POOL_SETTING( "Type=ResourceAllocationSetting;HMCType=IBMHSC_MemPool" ),

    TYPE_PROC_SHARED_POOL( "Type=ResourcePool;ResourceType=Processor;HMCType=IBMHSC_SharedProcPool" ),

    TYPE_PROC_SHARED_POOL_SETTING( "Type=ResourceAllocationSetting;HMCType=IBMHSC_SharedProcPool" ),

    /**
     * The object type of this constant is "IBMHSC_Undefined", not the "Undefined" that
     * makeObjectType returns when HMCType is absent.
     */
    TYPE_UNDEFINED( "Type=Undefined;HMCType=IBMHSC_Undefined" );

    private String  value = null;

    /**
     * This array lists every constant by hand, in declaration order. A constant missing from it is
     * never returned by makeAllTypesList or by either lookup.
     */
    private static ElementType[] typelist;
    static
    {
        typelist = new ElementType[] { TYPE_PHYSICAL_SERVER,
                TYPE_VIRTUAL_SERVER,
                TYPE_SYSTEM_FRAME,
                TYPE_PHYSICAL_FRAME,
                TYPE_POWERUNIT_FRAME,
                TYPE_POWERSUPPLY_FRAME,
                TYPE_RACK_FRAME,
                TYPE_CAGE,
                TYPE_CONTROLLER_CONNECTION,
                TYPE_ENDPOINT_CONNECTION,
                TYPE_SERVICE_CONNECTION,
                TYPE_PARALLEL_VIRTUAL_SCSI,
                TYPE_SPIPORT_VIRTUAL_SCSI,
                TYPE_ENDPOINT_VIRTUAL_SCSI,
                TYPE_IO_DRAWER,
                TYPE_IOP_GROUP,
                TYPE_PCI_BUS,
                TYPE_PCI_SLOT,
                TYPE_MANAGEMENT_CONTROLLER_CONNECTION,
                TYPE_IPENDPOINT_CONNECTION,
                TYPE_REMOTESERVICE_ACCESSPOINT_CONNECTION,
                TYPE_SYSTEM_PROFILE,
                TYPE_VIRTUAL_SERVER_PROFILE,
                TYPE_RESOURCE_ALLOCATION_SETTING,
                TYPE_PARALLEL_VIRTUAL_FC,
                TYPE_SPIPORT_VIRTUAL_FC,
                TYPE_ENDPOINT_VIRTUAL_FC,
                TYPE_VIRTUAL_VASI,
                TYPE_VIRTUAL_SERIAL_CONTROLLER,
                TYPE_VIRTUAL_SERIAL_LOGICAL_PORT,
                TYPE_VIRTUAL_SERIAL_PROTOCOL_ENDPOINT,
                TYPE_VIRTUAL_SMCA,
                TYPE_SNI_ADAPTER,
                TYPE_VSWITCH,
                TYPE_VLAN,
                TYPE_VIRTUAL_ETHERNET_PORT,
                TYPE_VIRTUAL_ETHERNET_LAN_ENDPOINT,
                TYPE_VIRTUAL_ETHERNET_VLAN_ENDPOINT,
                TYPE_VIRTUAL_ETHERNET_VLAN_ENDPOINT_SETTING,
                TYPE_HCA_PORT_CONTROLLER,
                TYPE_HCA_PORT_PHYSICAL,
                TYPE_HCA_GUID,
                TYPE_HEA_PORT_CONTROLLER,
                TYPE_HEA_PORT_GROUP,
                TYPE_HEA_PORT_PHYSICAL,
                TYPE_LOGICAL_PORT,
                TYPE_SRIOV_LOGICAL_PORT,
                TYPE_LHEA,
                TYPE_IOFAILOVERPOOL,
                TYPE_PCI_IOFAILOVERPOOL,
                TYPE_HSL_OPTI_CONNECT,
                TYPE_WLM_CLUSTER,
                TYPE_VIRTUAL_OPTI_CONNECT,
                TYPE_COMPUTER_SYSTEM_MEMORY,
                TYPE_MEM_POOL,
                TYPE_MEM_POOL_SETTING,
                TYPE_PROC_SHARED_POOL,
                TYPE_PROC_SHARED_POOL_SETTING,
                TYPE_UNDEFINED };
    }

    private ElementType(String v)
    {
        value = v;
    }

    /**
     * <P>
     * Get the value defined by this ElementType constant.
     * </P>
     * <P>
     * The format is
     * "[Type=hmcElementType;][PortType=hmcPortType;]HMCType=amwsObjectType"
     * </P>
     * 
     * @return The value defined by this ElementType constant
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Extract the HMC ElementType value defined in this ElementType constant.
     * 
     * @return The HMC ElementType value defined by this ElementType constant
     */
    public String makeResourceType()
    {
        // For example, TYPE_PHYSICAL_SERVER gives "Server". "Undefined" comes back both for
        // TYPE_UNDEFINED and when a value has no "Type=" key.
        String val = getValue();
        String key = "Type=";
        String type = "Undefined";
        // indexOf returns the first match, which is at index 0 for every value defined here.
        int i = val.indexOf( key );
        if ( i < 0 )
        {
            return "Undefined";
        }
        i += key.length();
        // If no ';' follows the key, the type runs to the end of the string.
        int j = val.indexOf( ";", i );
        if ( j >= 0 )
        {
            type = val.substring( i, j );
        }
        else
        {
            type = val.substring( i );
        }
        return type;
    }

    /**
     * Extract the AMWS ElementType value defined in this ElementType constant.
     * 
     * @return The AMWS ElementType value defined by this ElementType constant
     */
    public String makeObjectType()
    {
        // For example, TYPE_VIRTUAL_SERVER gives "IBMHSC_Partition". HMCType is the last key
        // wherever it appears, so the type runs to the end of the string.
        String val = getValue();
        String key = "HMCType=";
        String type = "Undefined";
        int i = val.indexOf( key );
        if ( i < 0 )
        {
            return "Undefined";
        }
        i += key.length();
        int j = val.indexOf( ";", i );
        if ( j >= 0 )
        {
            type = val.substring( i, j );
        }
        else
        {
            type = val.substring( i );
        }
        return type;
    }

    /**
     * Get the HMC PropertySet defined in this ElementType constant.
     * 
     * @return The HMC PropertySet defined in this ElementType constant
     */
    public PropertySet makeResourceProperties()
    {
        // Each ';' segment is split at its first '=', so a value may itself contain '='. Segments
        // with no '=' are skipped. For example, TYPE_PHYSICAL_SERVER yields Virtual=false and
        // TYPE_CAGE yields an empty set.
        PropertySet properties = new PropertySet();
        String line = getValue();
        int i = line.indexOf( ";" );
        while ( i >= 0 )
        {
            String first = line.substring( 0, i );
            line = line.substring( i + 1 );
            int j = first.indexOf( "=" );
            if ( j >= 0 )
            {
                String key = first.substring( 0, j );
                String value = first.substring( j + 1 );
                properties.add( key, value );
            }
            i = line.indexOf( ";" );
        }

        // The last segment has no trailing ';', so the loop leaves it behind. Without this step
        // the final key of every value would be lost.
        int j = line.indexOf( "=" );
        if ( j >= 0 )
        {
            String key = line.substring( 0, j );
            String value = line.substring( j + 1 );
            properties.add( key, value );
        }

        // Type and HMCType are available through makeResourceType and makeObjectType. Only the
        // extra keys, such as Virtual, ObjectType, PortType, ConnectionType or ResourceType,
        // remain.
        properties.removeAll( "Type" );
        properties.removeAll( "HMCType" );

        return properties;
    }

    /**
     * Get an array of all the (typesafe) enum constants defined in the ElementType class.
     * 
     * @return An array of all the (typesafe) enum constants defined in the ElementType class
     */
    public static ElementType[] makeAllTypesList()
    {
        // Callers get a clone, so changes to the returned array cannot alter typelist.
        return (ElementType[])typelist.clone();
    }

    /**
     * Get an array of the (typesafe) ElementType enum constants that map to the specified HMC ElementType.
     * 
     * @param resourceType
     *            The HMC ElementType value to match in the ElementType value defined by this ElementType constant When one HMC Type value maps to multiple
     *            ElementType constants, then all mapped constants are returned
     * @return An array of ElementType constants
     */
    public static ElementType[] makeAllElementTypesFromResourceType( String resourceType )
    {
        // The match is exact and case-sensitive. A null or unknown type gives an empty array,
        // never null, and results keep typelist order. For example, "Server" returns
        // TYPE_PHYSICAL_SERVER and then TYPE_VIRTUAL_SERVER.
        Vector<ElementType> v = new Vector<>();
        ElementType[] all = makeAllTypesList();
        for ( int i = 0; i < all.length; i++ )
        {
            String rt = all[i].makeResourceType();
            if ( rt.equals( resourceType ) )
            {
                v.addElement( all[i] );
            }
        }
        ElementType[] result = new ElementType[v.size()];
        for ( int i = 0; i < result.length; i++ )
        {
            result[i] = v.elementAt( i );
        }
        return result;
    }

    /**
     * Get an array of the (typesafe) ElementType enum constants that map to the specified AMWS ElementType.
     * 
     * @param objectType
     *            The AMWS ElementType value to match in the ElementType value defined by this ElementType constant When one AMWS ElementType value maps to
     *            multiple ElementType constants, then all mapped constants are returned
     * @return An array of ElementType constants
     */
    public static ElementType[] makeAllElementTypesFromObjectType( String objectType )
    {
        // For example, "IBMHSC_Connection" returns six constants. "Undefined" returns
        // TYPE_HCA_GUID and TYPE_HSL_OPTI_CONNECT, which carry no HMCType.
        Vector<ElementType> v = new Vector<>();
        ElementType[] all = ElementType.makeAllTypesList();
        for ( int i = 0; i < all.length; i++ )
        {
            String rt = all[i].makeObjectType();
            if ( rt.equals( objectType ) )
            {
                v.addElement( all[i] );
            }
        }
        ElementType[] result = new ElementType[v.size()];
        for ( int i = 0; i < result.length; i++ )
        {
            result[i] = v.elementAt( i );
        }
        return result;
    }
}
