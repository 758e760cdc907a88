package com.mc.danyaoyao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mc.danyaoyao";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31354344333735";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "1.1.8";
}
