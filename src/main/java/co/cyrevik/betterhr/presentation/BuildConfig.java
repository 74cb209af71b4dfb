package co.cyrevik.betterhr.presentation;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.cyrevik.betterhr";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.12.40(9)";
  public static final int VERSION_CODE = 193124009;
}
