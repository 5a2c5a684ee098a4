package com.brirazo.easyview;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elettros.easyview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "a548097f2c4b4109393d2Easyview";
  public static final int VERSION_CODE = 501008;
  public static final String VERSION_NAME = "@string/version_name";
  public static final String FLAVOR_custom = "a548097f2c4b4109393d2";
  public static final String FLAVOR_main = "easyview";
}
