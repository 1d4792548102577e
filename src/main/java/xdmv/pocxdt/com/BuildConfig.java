package xdmv.pocxdt.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "xdmv.pocxdt.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "4.1.0";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "38303644334542";
}
