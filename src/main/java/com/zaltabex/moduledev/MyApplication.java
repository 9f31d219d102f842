/*
 * Sets up the application at startup and feeds build-time constants into shared static config
 * holders. initNormalSdk registers routes, copies BuildConfig values into AppConfigInfo and
 * PrivacyConstantsUtils, and stores privacy JSON in MMKV. initThirdSdk then starts the user module
 * and crash reporting from those values. Open, pay and register events are forwarded to five
 * upload helpers, and the remaining overrides answer the base class straight from BuildConfig.
 */
package com.zaltabex.moduledev;

import androidx.appcompat.app.AppCompatDelegate;

import com.blankj.utilcode.util.GsonUtils;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.PrivacyConstantsUtils;
import com.zaltabex.libbasecoreui.upload.honor.HonorUploadUtils;
import com.zaltabex.libbasecoreui.upload.huawei.HuaweiUploadUtils;
import com.zaltabex.libbasecoreui.upload.oppo.OppoUploadUtils;
import com.zaltabex.libbasecoreui.upload.vivo.VivoUploadUtils;
import com.zaltabex.libbasecoreui.upload.xiaomi.XiaomiUploadUtils;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.module_user.utils.UserModuleInitUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.bugly.crashreport.CrashReport;

public class MyApplication extends BaseApplication {

    @Override
    public void initNormalSdk() {
        super.initNormalSdk();
        AppRoutes.register();
        initAppInfo();
        initPrivacy();
    }

    @Override
    public void initThirdSdk() {
        super.initThirdSdk();
        UserModuleInitUtils.init(this);
        // The crash reporting app ID is read from AppConfigInfo, and only initAppInfo fills it, so
        // initNormalSdk must have run before this call or the field keeps whatever value it held
        // before.
        CrashReport.initCrashReport(getApplicationContext(),AppConfigInfo.BUGLY_APPID, false);
    }

    private void initAppInfo(){
        AppConfigInfo.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfigInfo.APP_COMPANY = BuildConfig.COMPANY_NAME;
        AppConfigInfo.APP_DEBUG = BuildConfig.DEBUG;
        AppConfigInfo.APP_NAME = BuildConfig.APP_NAME;
        AppConfigInfo.CHANNEL = BuildConfig.FLAVOR;
        AppConfigInfo.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfigInfo.ALI_LOGIN_KEY = BuildConfig.ALI_LOGIN_KEY;
        AppConfigInfo.WECHAT_APP_ID = BuildConfig.WX_APP_ID;
        AppConfigInfo.WECHAT_APP_SECRET = BuildConfig.WX_APP_SECRET;
        AppConfigInfo.BASE_DEBUG_URL = "https://"+getHttpHost()+"/api/v1_test/";
        AppConfigInfo.BASE_RELEASE_URL = "https://"+getHttpHost()+"/api/v1/";
        AppConfigInfo.HTTP_HOST = getHttpHost();
        AppConfigInfo.isShowBuyAgreement = false;
        AppConfigInfo.isShowSubscribeAgreement = false;
        AppConfigInfo.SUBSCRIBE_AGREEMENT_URL = "";
        AppConfigInfo.PRIVACY_URL = BuildConfig.PRIVACY_URL;
        AppConfigInfo.BUGLY_APPID = BuildConfig.BUGLY_APPID;
        AppConfigInfo.offline = BuildConfig.offline;
    }

    private void initPrivacy(){
        PrivacyConstantsUtils.appName = BuildConfig.APP_NAME;
        PrivacyConstantsUtils.companyName = BuildConfig.COMPANY_NAME;
        PrivacyConstantsUtils.vipContent = BuildConfig.VIP_CONTENT;
        PrivacyConstantsUtils.vipDesc = BuildConfig.VIP_BUY_DESC;
        PrivacyConstantsUtils.applicationId = BuildConfig.APPLICATION_ID;
        PrivacyConstantsUtils.channelId = BuildConfig.MARKET_ID;
        JsonObject sdkData = new JsonObject();
        // Both constants must hold valid JSON, because the parser throws on malformed input and
        // that would abort this startup step. Each parsed array becomes the value under its key,
        // and the whole object is serialized once and saved under "WEB_PRIVACY_DATA".
        sdkData.add("permissionDescription", new JsonParser().parse(BuildConfig.PERMISSION_DATA));
        sdkData.add("policyList", new JsonParser().parse(BuildConfig.SDK_DATA));
        MmkvUtils.save("WEB_PRIVACY_DATA",GsonUtils.toJson(sdkData));
        // Written as true each time initPrivacy runs, so any value stored earlier under this key
        // is replaced.
        MmkvUtils.save("LOGIN_OUT",true);
    }

    @Override
    public void onOpen() {
        // Every helper receives the same event in a fixed order; an exception thrown by one skips
        // the helpers after it.
        OppoUploadUtils.getInstance().openAction(this);
        XiaomiUploadUtils.getInstance().openAction(this);
        VivoUploadUtils.getInstance().openAction(this);
        HonorUploadUtils.getInstance().openAction(this);
        HuaweiUploadUtils.getInstance().openAction(this);
    }

    @Override
    public void onPay(double money) {
        // The amount is handed unchanged to all five helpers, with no rounding or conversion here.
        OppoUploadUtils.getInstance().payAction(this,money);
        XiaomiUploadUtils.getInstance().payAction(this,money);
        VivoUploadUtils.getInstance().payAction(this,money);
        HonorUploadUtils.getInstance().payAction(this,money);
        HuaweiUploadUtils.getInstance().payAction(this,money);
    }

    @Override
    public void onRegister() {
        OppoUploadUtils.getInstance().registerAction(this);
        XiaomiUploadUtils.getInstance().registerAction(this);
        VivoUploadUtils.getInstance().registerAction(this);
        HonorUploadUtils.getInstance().registerAction(this);
        HuaweiUploadUtils.getInstance().registerAction(this);
    }

    @Override
    public int getDayNightMode() {
        // Always returns the fixed light mode, whatever the system setting is.
        return AppCompatDelegate.MODE_NIGHT_NO;
    }

    @Override
    public boolean appIsDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public String getChannel() {
        return BuildConfig.FLAVOR;
    }

    @Override
    public String getHttpHost() {
        return BuildConfig.HTTP_HOST;
    }
}
