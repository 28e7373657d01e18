package com.ibm.dpsm.perf;

public enum AlertInfoProperty
{
    /**
     * The date of the alert, held in a one-element array.
     */
    ALERT_TIME(String[].class),

    ALERT_TYPE(AlertType.class),

    //Value that crossed the threshold
    ALERT_CUR_VAL(String.class),

    //Threshold that was crossed
    ALERT_THRESH_VAL(String.class),

    /**
     * The alert text, held in a one-element array.
     */
    ALERT_TEXT(String[].class),

    //Process the alert is for, added when the alert is sent
    ALERT_PROCESS(String.class),

    ;
    private Class cls = null;
    private AlertInfoProperty(Class cls)
    {
        this.cls = cls;
    }

    private AlertInfoProperty()
    {
        this.cls = null;
    }

    public Class getDataType()
    {
        return cls;
    }
}
