/*
 * Declares the application-specific permission name string, grouped under a nested permission
 * class.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bralevio.wls_34946085.rc.permission.C2D_MESSAGE";
  }
}
