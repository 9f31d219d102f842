package com.zaltabex.libbasecoreui.data.adv4;

import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;

/** Which ad network (AdTypeConfig.type) serves each kind of ad under the V4 switch values. */
public final class AdV4Type {
    private AdV4Type() {
    }

    /** The type whose network shows the splash ad; 0 when none was stored. */
    public static int getAdOpenScreenIdType() {
        return SwitchKeyUtils.getSwitchKeyData().v4().openScreenType;
    }
}
