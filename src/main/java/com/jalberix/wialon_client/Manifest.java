/*
 * Exposes one app-specific permission name as a compile-time string constant.
 */
package com.jalberix.wialon_client;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "pro.camtrack.camtrack_pro.permission.C2D_MESSAGE";
  }
}
