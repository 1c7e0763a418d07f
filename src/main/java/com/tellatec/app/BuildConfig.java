package com.tellatec.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tellatec.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "1e816d934115789199281d9599c3e13c0";
  public static final int VERSION_CODE = 167;
  public static final String VERSION_NAME = "1.6.7";
  // CUSTOM
  public static final String UTSVersion = "45433136303036";
}
