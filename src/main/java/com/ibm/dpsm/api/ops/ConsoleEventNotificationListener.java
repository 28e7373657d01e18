package com.ibm.dpsm.api.ops;

// Defines the series of events that may occur on attached resources.
public interface ConsoleEventNotificationListener extends EventNotificationListener {

}
