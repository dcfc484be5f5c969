/*
 * Prints the generated build constants and the push permission name to standard output, one
 * labelled line each.
 */
import com.jalberix.wialon_client.BuildConfig;
import com.jalberix.wialon_client.Manifest;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version name: " + BuildConfig.VERSION_NAME);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("SDK URL: " + BuildConfig.SDK_URL);
    // Permission name comes from a nested Manifest class.
    System.out.println("push permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
