package com.teltator.p4facebook;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.teltator.p4facebook";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.21.06.22";
  public static final int VERSION_CODE = 15;
}
