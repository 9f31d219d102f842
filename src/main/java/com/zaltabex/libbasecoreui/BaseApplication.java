package com.zaltabex.libbasecoreui;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;

/**
 * Base of the app's Application: sets up the store, the utilities and the router, then lets the
 * app start its own SDKs. Third-party SDKs start here only once the privacy dialog was agreed;
 * before that the launcher starts them when the user agrees.
 */
public abstract class BaseApplication extends Application {
    private static BaseApplication application;

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        MmkvUtils.init(this);
        Utils.init(this);
        if (appIsDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        AppCompatDelegate.setDefaultNightMode(getDayNightMode());
        initNormalSdk();
        if (MmkvUtils.get("privacyDialogIsShow", false)) {
            initThirdSdk();
        }
    }

    /** SDKs that need no consent. */
    public void initNormalSdk() {
    }

    /** SDKs that may start only after the privacy dialog was agreed. */
    public void initThirdSdk() {
    }

    public abstract void onOpen();

    public abstract void onPay(double money);

    public abstract void onRegister();

    public abstract int getDayNightMode();

    public abstract boolean appIsDebug();

    public abstract String getChannel();

    public abstract String getHttpHost();
}
