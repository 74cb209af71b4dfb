package co.cyrevik.betterhr.data;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "co.cyrevik.betterhr.data";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://admin.hrportal.example/api/";
}
