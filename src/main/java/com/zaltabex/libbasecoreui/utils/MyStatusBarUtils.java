package com.zaltabex.libbasecoreui.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

/** Colours the status bar of an activity. */
public final class MyStatusBarUtils {
    private MyStatusBarUtils() {
    }

    /**
     * color is "#AARRGGBB" or "#RRGGBB". A see-through colour lets the content draw under the bar.
     */
    public static void setStatusBar(Activity activity, String color) {
        int value = Color.parseColor(color);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(value);
        if (Color.alpha(value) < 255) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }
}
