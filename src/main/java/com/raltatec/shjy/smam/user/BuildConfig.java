package com.raltatec.shjy.smam.user;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.raltatec.shjy.smam.user";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.1.3";
}
