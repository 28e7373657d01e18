package com.ibm.dpsm.api.keys;

/** 
 * RSCT resource class FrameCage properties
 *
 * This resource returns the CPC's CSP information as the following format:
 *   <CAGE NUMBER><CAGE NAME><CAGE TYPE><CAGE STATUS><CAGE MTMS><CAGE LOCCODE><CAGE FRAME LOCCODE><CAGE OWNER MTMS><CAGE_OWNER_LOCCODE>
 */
public enum FrameCageProperty
{
    /**
     * The constants follow the field order of the format in the class comment. CAGE_NUMBER is
     * String, so as text "10" sorts before "9".
     */
    CAGE_NUMBER(String.class),
    CAGE_NAME(String.class),
    CAGE_TYPE(String.class),
    CAGE_STATUS(String.class),
    CAGE_MTMS(String.class),
    CAGE_LOCCODE(String.class),
    CAGE_FRAME_LOCCODE(String.class),
    CAGE_OWNER_MTMS(String.class),
    CAGE_OWNER_LOCCODE(String.class);

    private Class cls = null;

    FrameCageProperty(Class cls)
    {
        this.cls = cls;
    }

    FrameCageProperty()
    {
        this.cls = null;
    }

    public Class getDataType()
    {
        return cls;
    }

}
