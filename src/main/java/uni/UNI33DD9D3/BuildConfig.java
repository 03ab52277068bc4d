package uni.UNI33DD9D3;

public final class BuildConfig {

	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "uni.UNI33DD9D3";
	public static final String BUILD_TYPE = "release";
	public static final String UTSVersion = "33334444394433";
	public static final int VERSION_CODE = 113;
	public static final String VERSION_NAME = "1.1.3";
	public static final String OAK = "YOUR_APP_KEY";
}
