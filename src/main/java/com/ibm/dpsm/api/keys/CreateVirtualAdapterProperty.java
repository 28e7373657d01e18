package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.VirtualDevice;

/** 
 * RSCT resource class CreateVirtualAdapterProperty properties
 */
public enum CreateVirtualAdapterProperty
{

//'This resource' operations  
//   Operation                      Description
//   ---------------------------    ------------------------------------------------
//      ApplyPartitionRelease          Allow the switch of an adapter to any partition.



//     Ports & Properties
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
    PARTITION_RELEASE_PROPERTY_SET(PropertySet.class),
    /**
     * VIRTUAL_DEVICES yields VirtualDevice[].class, an array class, while
     * PARTITION_RELEASE_PROPERTY_SET holds a single PropertySet. The semicolon here ends the key
     * list.
     */
    VIRTUAL_DEVICES(VirtualDevice[].class); // The device list which will release by the IO
                                                               // pool resource that is being tracked

    private Class cls = null;

    CreateVirtualAdapterProperty(Class cls)
    {
        this.cls = cls;
    }

    CreateVirtualAdapterProperty()
    {
        this.cls = null;
    }

    /**
     * Raw Class, so casts through it are unchecked at compile time.
     */
    public Class getDataType()
    {
        return cls;
    }

}
