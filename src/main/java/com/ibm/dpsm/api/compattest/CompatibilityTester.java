/*
 * Entry point that runs three block main methods in order, 00 through 02.
 */
package com.ibm.dpsm.api.compattest;

public class CompatibilityTester {

  public CompatibilityTester() {
  }

  public static void main(String[] args) {
    // Each block gets null, not this program's command-line arguments.
    CompatibilityTester_Block00.main(null);
    CompatibilityTester_Block01.main(null);
    CompatibilityTester_Block02.main(null);
  }
}
