/*
 * Generates CPU load: run never returns and keeps repeating ten empty counting loops of one
 * million iterations each, so its thread stays busy.
 */
package com.ibm.dpsm.perf;

/**
 * Busy-loops forever to generate CPU load.
 */
public class LoadTestThread implements Runnable {


    public static void main(String[] args) {

    }


    public void run() {
        while (true) {
            System.nanoTime();

            for (int ii = 0; ii < 10; ii++) {

                int pow = 1;

                if (ii < 5)
                    pow = 2;
                else
                    pow = 6;

                for (int i = 0; i < 10*100*100*100; i++);
            }
        }
    }

}
