package com.zaltabex.libbasecoreui1;

public final class R {
    private R(){}
    public static final class drawable{
        public static int module_common_app_launcher = 2131166861;
        private drawable(){}
    }
}
