package com.selrarix.gunner;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selrarix.gunner";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.3.07";
  public static final int VERSION_CODE = 307;
}
