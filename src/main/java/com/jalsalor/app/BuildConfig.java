package com.jalsalor.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalsalor.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "34433943323845";
  public static final int VERSION_CODE = 170;
  public static final String VERSION_NAME = "1.7.0";
}
