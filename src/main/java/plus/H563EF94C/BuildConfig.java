package plus.H563EF94C;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H563EF94C";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "483539393538333030";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 309;
  public static final String VERSION_NAME = "3.09";
}
