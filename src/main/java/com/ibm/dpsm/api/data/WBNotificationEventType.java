package com.ibm.dpsm.api.data;

/**
 * The type of the event occure by CEC.
 */
public enum WBNotificationEventType implements NotificationEventType {

    /**
     * The EVENT_ADD_OBJECT notification event type.
     */
    EVENT_ADD_OBJECT(1),
    /**
     * The EVENT_DELETE_OBJECT notification event type.
     */
    EVENT_DELETE_OBJECT(2),
    /**
     * The EVENT_MODIFY_OBJECT notification event type.
     */
    EVENT_MODIFY_OBJECT(4),
    /**
     * The EVENT_EVENTS_PRUNNED notification event type.
     */
    EVENT_EVENTS_PRUNNED(900),
    /**
     * The EVENT_HIB_STATUS HIB status notification event type.
     */
    EVENT_HIB_STATUS(0x296),
    /**
     * The RMC migration event type.
     */
    EVENT_RMC_MIG_STATUS(0x262),
    /**
     * The RMC real time msg event type.
     */
    EVENT_RMC_RTIME_MSG(0x26C);

    private int val = 0;

    private WBNotificationEventType(int val) {
        this.val = val;
    }

    /**
     * Returns the fixed code given to the constructor, not the ordinal, so reordering constants
     * keeps each code; e.g. EVENT_MODIFY_OBJECT returns 4.
     */
    @Override
    public int value() {
        return val;
    }
}
