/*
 * Checks generated build constants: the SDK address must parse as an https URI with a host, and a
 * release build must not be debug.
 */
package com.jalberix.wialon_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void sdkUrlIsAbsoluteHttpsWithHost() throws Exception {
    // A malformed address throws here, failing the test.
    URI uri = new URI(BuildConfig.SDK_URL);
    assertEquals("https", uri.getScheme());
    assertNotNull(uri.getHost());
  }

  @Test
  public void releaseBuildIsNotDebug() {
    // Holds for any build type other than release.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
