package com.zaltabex.libbasecoreui.constants;

/** Names the privacy texts use, copied in by the Application at start. */
public final class PrivacyConstantsUtils {
    public static String appName = "";
    public static String companyName = "";
    public static String vipContent = "";
    public static String vipDesc = "";
    public static String applicationId = "";
    public static String channelId = "";

    private PrivacyConstantsUtils() {
    }
}
