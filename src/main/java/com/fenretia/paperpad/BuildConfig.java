package com.fenretia.paperpad;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.paperpad.DomaineDuMoulin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "BusinessApps";
  public static final int VERSION_CODE = 151;
  public static final String VERSION_NAME = "1.0.4";
}
