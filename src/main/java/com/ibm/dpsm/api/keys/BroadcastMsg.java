package com.ibm.dpsm.api.keys;

public enum BroadcastMsg {

    /**
     * Tool Type.
     */
    TOOL_TYPE( Integer.class),

    /**
     * HMC ID .
     */
    HMC_ID( String.class),

    /**
     * Sender's Type.
     */
    SENDER_TYPE(Integer.class),

    /**
     * Sender's ID.
     */
    SENDER_ID(String.class),

    /**
     * Message Type.
     */
    MSG_TYPE( Integer.class),

    /**
     * Sequence Number.
     */
    MSG_SEQUENCE( Integer.class),

    /**
     * Message data.
     */
    MSG_DATA(byte[].class);

    private Class cls = null;

    private BroadcastMsg(Class cls) {
        this.cls = cls;
    }

    private BroadcastMsg() {
        this.cls = null;
    }

    /**
     * MSG_DATA returns byte[].class, so its value is a raw byte array; the other keys hold Integer
     * or String.
     */
    public Class getDataType() {
        return cls;
    }

}
