package com.zaltabex.libbasecoreui.constants;

import java.util.LinkedHashMap;
import java.util.Map;

/** The app's build values, copied in by the Application at start. */
public final class AppConfigInfo {
    public static String APPLICATION_ID = "";
    public static String APP_COMPANY = "";
    public static boolean APP_DEBUG = false;
    public static String APP_NAME = "";
    public static String CHANNEL = "";
    public static int VERSION_CODE = 0;
    public static String ALI_LOGIN_KEY = "";
    public static String WECHAT_APP_ID = "";
    public static String WECHAT_APP_SECRET = "";
    public static String BASE_DEBUG_URL = "";
    public static String BASE_RELEASE_URL = "";
    public static String HTTP_HOST = "";
    public static boolean isShowBuyAgreement = false;
    public static boolean isShowSubscribeAgreement = false;
    public static String SUBSCRIBE_AGREEMENT_URL = "";
    public static String PRIVACY_URL = "";
    public static String BUGLY_APPID = "";
    public static boolean offline = false;

    private AppConfigInfo() {
    }

    /** The app server's base URL: the debug one in debug builds, otherwise the release one. */
    public static String baseUrl() {
        return APP_DEBUG ? BASE_DEBUG_URL : BASE_RELEASE_URL;
    }

    /** The app's values that every request to the app's server sends. */
    public static Map<String, String> appParams() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("appId", APPLICATION_ID);
        params.put("channel", CHANNEL);
        params.put("versionCode", String.valueOf(VERSION_CODE));
        return params;
    }
}
