package com.syvolin.yi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syvolin.yi";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "38304344383535";
  public static final int VERSION_CODE = 200033;
  public static final String VERSION_NAME = "2.3.3";
}
