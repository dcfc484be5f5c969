/*
 * Checks the push permission name equals the application id plus ".permission.C2D_MESSAGE".
 */
package com.jalberix.wialon_client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void pushPermissionStandsUnderApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
