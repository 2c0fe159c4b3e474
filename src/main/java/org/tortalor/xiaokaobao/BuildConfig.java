package org.tortalor.xiaokaobao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.tortalor.xiaokaobao";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4126;
  public static final String VERSION_NAME = "4.1.26";
  // Fields from app build config
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38333346423337";
}
