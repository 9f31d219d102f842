package com.zaltabex.module_host;

public final class R {

    private R() {
    }

    public static final class layout {
        public static int activity_launcher = 2131427363;
        public static int activity_main = 2131427365;
        public static int fragment_not_user_module_mine = 2131428683;
        public static int layout_bottom_tab_item = 2131428908;

        private layout() {
        }
    }

    public static final class id {
        public static int flBanner = 2131231169;
        public static int ivLauncherBg = 2131231255;
        public static int ivTabIcon = 2131231266;
        public static int magicIndicator = 2131232015;
        public static int splashAdContainer = 2131232575;
        public static int tv = 2131232708;
        public static int tvTabTitle = 2131232825;
        public static int viewPager = 2131234119;

        private id() {
        }
    }

    public static final class color {
        public static int host_bottom_nav_bg = 2131034292;
        public static int host_tab_selected = 2131034293;
        public static int host_tab_unselected = 2131034294;

        private color() {
        }
    }
}
