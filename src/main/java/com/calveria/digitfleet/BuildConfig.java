package com.calveria.digitfleet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calveria.digitfleet";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10020;
  public static final String VERSION_NAME = "1.0.20";
}
