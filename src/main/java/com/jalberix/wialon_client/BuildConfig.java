package com.jalberix.wialon_client;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pro.camtrack.camtrack_pro";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wialonHosting_whiteLabel_proCamtrackCamtrack_pro";
  public static final int VERSION_CODE = 1383;
  public static final String VERSION_NAME = "1.11.1383";
  public static final String SDK_URL = "https://hst-api.wialon.com";
  public static final boolean TUTORIAL_ENABLED = false;
  public static final boolean DASHBOARD_ENABLED = false;
  public static final String MAP_NAME = "WebGIS";
  public static final String MAPS_API = "Google";
  public static final String FEEDBACK_EMAIL = "support@feedback.example";
  public static final String PUSH_SENDER_ID = "YOUR_PUSH_SENDER_ID";
  public static final boolean IS_INTERNAL_GIS = false;
  public static final boolean HAS_OUR_GOOGLE_KEY = false;
  public static final String CUSTOM_MENU_ITEM = null;
  public static final String HELP_URL = null;
}
