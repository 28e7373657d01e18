/*
 * Registers a JVM shutdown hook that calls removingService on the CoreRuntimeCallbackFactoryImpl
 * instance when the runtime exits. Each constructor call and each run of main registers another
 * hook.
 */
package com.ibm.dpsm.availability;

import com.ibm.dpsm.api.CoreRuntimeCallbackFactoryImpl;

public class CoreRuntimeShutdownHook  {


    public CoreRuntimeShutdownHook() {
        Hook hook = new Hook();
        System.out.println("Adding shutdown hook...");
        Runtime.getRuntime().addShutdownHook(hook);
    }

    public static void main(String[] args) {
        Hook hook = new Hook();
        System.out.println("Running Main Application...");
        Runtime.getRuntime().addShutdownHook(hook);
    }

    private static class Hook extends Thread {

        @Override
        public void run() {
            System.out.println("Running Clean Up...");
            CoreRuntimeCallbackFactoryImpl.getInstance().removingService();
        }
    }
}
