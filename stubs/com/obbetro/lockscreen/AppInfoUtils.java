// Stand-in for the ad SDK's AppInfoUtils: the ad server's address is a setting that points at this machine.
package com.obbetro.lockscreen;

public class AppInfoUtils {
	/** The ad server; none runs here. */
	public static String baseUrl = "http://localhost:8080/";

	public static String getBaseUrl() {
		return baseUrl;
	}

	/** The banner page, ending in its app id parameter. */
	public static String getAdPath() {
		return "banner?app_id=";
	}

	public static String getAppIdPrefix() {
		return AppConnect.appId.substring(0, AppConnect.appId.length() / 2);
	}

	public static String getAppIdSuffix() {
		return AppConnect.appId.substring(AppConnect.appId.length() / 2);
	}
}
